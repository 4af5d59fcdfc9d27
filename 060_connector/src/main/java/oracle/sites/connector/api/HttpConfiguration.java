/*
 * Declares an HTTP configuration type that holds no fields or behavior.
 */
package oracle.sites.connector.api;

public class HttpConfiguration {

}
