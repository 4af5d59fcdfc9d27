/*
 * One part of an object key: a key name and its value, such as the name of a source. Both fields
 * stay null until set.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class AdminKeyPair implements Serializable {
  protected String keyName;
  protected String keyValue;

  public void setKeyName(String keyName) {
    this.keyName = keyName;
  }

  public String getKeyName() {
    return keyName;
  }

  public void setKeyValue(String keyValue) {
    this.keyValue = keyValue;
  }

  public String getKeyValue() {
    return keyValue;
  }
}
