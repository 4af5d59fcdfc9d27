/*
 * Holds the inputs of a request to export one object, identified by a type string and an
 * ObjectKey, along with an encryption key string, caller credentials, operation controls and a
 * locale. The class only stores these references through get/set pairs. No field is required or
 * checked here, and unset fields stay null.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class Export implements Serializable {
  protected String objectType;
  protected ObjectKey objectKey;
  protected String encryptionKey;
  protected Credentials credentials;
  /**
   * The array is stored by reference, so later changes the caller makes to it show through the
   * getter.
   */
  protected OperationControl[] controls;
  protected String locale;

  public void setObjectType(String objectType) {
    this.objectType = objectType;
  }

  public String getObjectType() {
    return objectType;
  }

  public void setObjectKey(ObjectKey objectKey) {
    this.objectKey = objectKey;
  }

  public ObjectKey getObjectKey() {
    return objectKey;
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
