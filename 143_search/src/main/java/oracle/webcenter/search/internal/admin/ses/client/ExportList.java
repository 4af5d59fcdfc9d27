/*
 * Holds the inputs of a request to export an explicit list of objects of one creatable type: the
 * keys, an encryption key string, credentials, operation controls and a locale. It mirrors
 * DeleteList with an added encryption key. It pairs with ExportListResponse, which returns a
 * single ObjectOutput rather than one result per key.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class ExportList implements Serializable {
  protected String creatableType;
  /**
   * Stored by reference without copying, so edits the caller makes to the array afterward are
   * visible through the getter.
   */
  protected ObjectKey[] objectKeys;
  protected String encryptionKey;
  protected Credentials credentials;
  protected OperationControl[] controls;
  protected String locale;

  public void setCreatableType(String creatableType) {
    this.creatableType = creatableType;
  }

  public String getCreatableType() {
    return creatableType;
  }

  public void setObjectKeys(ObjectKey[] objectKeys) {
    this.objectKeys = objectKeys;
  }

  public ObjectKey[] getObjectKeys() {
    return objectKeys;
  }

  public void setEncryptionKey(String encryptionKey) {
    this.encryptionKey = encryptionKey;
  }

  public String getEncryptionKey() {
    return encryptionKey;
  }

  public void setCredentials(Credentials credentials) {
    this.credentials = credentials;
  }

  public Credentials getCredentials() {
    return credentials;
  }

  public void setControls(OperationControl[] controls) {
    this.controls = controls;
  }

  public OperationControl[] getControls() {
    return controls;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public String getLocale() {
    return locale;
  }
}
