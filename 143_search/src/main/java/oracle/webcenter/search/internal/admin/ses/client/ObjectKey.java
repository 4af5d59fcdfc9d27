/*
 * Identifies an object by an array of AdminKeyPair entries plus AdminProperty entries. The same
 * type also serves as a key pattern in the get-all and export-all requests. Both arrays are stored
 * by reference and stay null until set.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class ObjectKey implements Serializable {
  protected AdminKeyPair[] adminKeyPairs;
  protected AdminProperty[] properties;

  public void setAdminKeyPairs(AdminKeyPair[] adminKeyPairs) {
    this.adminKeyPairs = adminKeyPairs;
  }

  public AdminKeyPair[] getAdminKeyPairs() {
    return adminKeyPairs;
  }

  public void setProperties(AdminProperty[] properties) {
    this.properties = properties;
  }

  public AdminProperty[] getProperties() {
    return properties;
  }
}
