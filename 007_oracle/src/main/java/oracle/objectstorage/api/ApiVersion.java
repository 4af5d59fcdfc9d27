/*
 * Reports the client API version as a fixed string.
 */
package oracle.objectstorage.api;

public class ApiVersion {
  public static String getApiVersion() {
    return "1.0.11";
  }
}
