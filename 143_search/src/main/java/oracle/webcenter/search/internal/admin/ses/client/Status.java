/*
 * A per-object result entry used by the delete responses. It pairs an ObjectKey and a type string
 * with a status code string and extra AdminProperty entries.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class Status implements Serializable {
  protected ObjectKey objectKey;
  protected String objectType;
  protected AdminProperty[] properties;
  /**
   * Kept as a String rather than a number or enum, so it is compared as text; no set of allowed
   * values is defined here.
   */
  protected String statusCode;

  public void setObjectKey(ObjectKey objectKey) {
    this.objectKey = objectKey;
  }

  public ObjectKey getObjectKey() {
    return objectKey;
  }

  public void setObjectType(String objectType) {
    this.objectType = objectType;
  }

  public String getObjectType() {
    return objectType;
  }

  public void setProperties(AdminProperty[] properties) {
    this.properties = properties;
  }

  public AdminProperty[] getProperties() {
    return properties;
  }

  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }

  public String getStatusCode() {
    return statusCode;
  }
}
