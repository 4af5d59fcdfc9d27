/*
 * Holds the inputs of a request to start one object from supplied data: a type string, an
 * ObjectKey, the object as an XML string, a decryption key string, attachments, credentials,
 * operation controls and a locale. Every field is a plain reference set through accessors with no
 * validation, and unset fields stay null.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class Start implements Serializable {
  protected String objectType;
  protected ObjectKey objectKey;
  /**
   * The XML text is held as a String; it is not parsed or checked in this class.
   */
  protected String objectXML;
  protected String decryptionKey;
  protected Credentials credentials;
  /**
   * The Attachment array is held by reference, not copied, so the caller's later changes remain
   * visible.
   */
  protected Attachment[] attachments;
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

  public void setObjectXML(String objectXML) {
    this.objectXML = objectXML;
  }

  public String getObjectXML() {
    return objectXML;
  }

  public void setDecryptionKey(String decryptionKey) {
    this.decryptionKey = decryptionKey;
  }

  public String getDecryptionKey() {
    return decryptionKey;
  }

  public void setCredentials(Credentials credentials) {
    this.credentials = credentials;
  }

  public Credentials getCredentials() {
    return credentials;
  }

  public void setAttachments(Attachment[] attachments) {
    this.attachments = attachments;
  }

  public Attachment[] getAttachments() {
    return attachments;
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
