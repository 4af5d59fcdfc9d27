/*
 * Holds the inputs of a request to export every object of one creatable type that matches a key
 * pattern, together with an encryption key string, credentials, operation controls and a locale.
 * It takes a single ObjectKey used as a pattern, where Export takes one exact key and ExportList
 * takes an explicit key array.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class ExportAll implements Serializable {
  protected String creatableType;
  /**
   * Typed as an ObjectKey and stored as given; a null pattern is not checked here.
   */
  protected ObjectKey objectKeyPattern;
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

  public void setObjectKeyPattern(ObjectKey objectKeyPattern) {
    this.objectKeyPattern = objectKeyPattern;
  }

  public ObjectKey getObjectKeyPattern() {
    return objectKeyPattern;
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
