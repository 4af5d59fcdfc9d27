/*
 * Supplies the name, endpoint prefix and optional endpoint template that EndpointBuilder reads.
 */
package oracle.objectstorage.api.bmcauth.util;

public interface Service {
  public String getServiceName();

  public String getServiceEndpointPrefix();

  public String getServiceEndpointTemplate();
}
