/*
 * Carries the array of ObjectKey values found for a get-all-keys request; the array is stored and
 * returned by reference.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class GetAllObjectKeysResponse implements Serializable {
  protected ObjectKey[] objectKeyList;

  public void setObjectKeyList(ObjectKey[] objectKeyList) {
    this.objectKeyList = objectKeyList;
  }

  public ObjectKey[] getObjectKeyList() {
    return objectKeyList;
  }
}
