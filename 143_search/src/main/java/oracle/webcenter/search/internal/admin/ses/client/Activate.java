/*
 * Serializable request holder for an activate operation. It carries the object type, key, XML
 * body, a decryption key string, credentials, attachments, operation controls and a locale, each
 * exposed through a getter and setter with no checks. Values are stored and returned by reference,
 * so arrays handed in or out stay shared with the caller.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization computes the stream identity from the class
 * shape, and it changes when members change.
 */
public class Activate implements Serializable {
  /**
   * Fields are protected, so subclasses can read and set them directly without the accessors.
   */
  protected String objectType;
  /**
   * When non-null, ObjectKey, Credentials, Attachment and OperationControl values must be
   * serializable too, or writing this request with Java serialization fails.
   */
  protected ObjectKey objectKey;
  protected String objectXML;
  protected String decryptionKey;
  protected Credentials credentials;
  /**
   * Arrays may be null; no setter replaces null with an empty array.
   */
  protected Attachment[] attachments;
  protected OperationControl[] controls;
  protected String locale;

  /**
   * Gets the value of the objectType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getObjectType() {
      return objectType;
  }

  /**
   * Sets the value of the objectType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setObjectType(String value) {
      this.objectType = value;
  }

  /**
   * Gets the value of the objectKey property.
   * 
   * @return
   *     possible object is
   *     {@link ObjectKey }
   *     
   */
  public ObjectKey getObjectKey() {
      return objectKey;
  }

  /**
   * Sets the value of the objectKey property.
   * 
   * @param value
   *     allowed object is
   *     {@link ObjectKey }
   *     
   */
  public void setObjectKey(ObjectKey value) {
      this.objectKey = value;
  }

  /**
   * Gets the value of the objectXML property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getObjectXML() {
      return objectXML;
  }

  /**
   * Sets the value of the objectXML property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setObjectXML(String value) {
      this.objectXML = value;
  }

  /**
   * Gets the value of the decryptionKey property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDecryptionKey() {
      return decryptionKey;
  }

  /**
   * Sets the value of the decryptionKey property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDecryptionKey(String value) {
      this.decryptionKey = value;
  }

  /**
   * Gets the value of the credentials property.
   * 
   * @return
   *     possible object is
   *     {@link Credentials }
   *     
   */
  public Credentials getCredentials() {
      return credentials;
  }

  /**
   * Sets the value of the credentials property.
   * 
   * @param value
   *     allowed object is
   *     {@link Credentials }
   *     
   */
  public void setCredentials(Credentials value) {
      this.credentials = value;
  }

  /**
   * Gets the value of the attachments property.
   * 
   * @return
   *     possible object is
   *     an array of {@link Attachment }
   *     
   */
  public Attachment[] getAttachments() {
      // Returns the held array itself, so changing its elements changes this request.
      return attachments;
  }

  /**
   * Sets the value of the attachments property.
   * 
   * @param value
   *     allowed object is
   *     an array of {@link Attachment }
   *     
   */
  public void setAttachments(Attachment[] value) {
      // Stores the caller's array without copying it, so the caller's later changes show through.
      this.attachments = value;
  }

  /**
   * Gets the value of the controls property.
   * 
   * @return
   *     possible object is
   *     an array of {@link OperationControl }
   *     
   */
  public OperationControl[] getControls() {
      return controls;
  }

  /**
   * Sets the value of the controls property.
   * 
   * @param value
   *     allowed object is
   *     an array of {@link OperationControl }
   *     
   */
  public void setControls(OperationControl[] value) {
      this.controls = value;
  }

  /**
   * Gets the value of the locale property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLocale() {
      return locale;
  }

  /**
   * Sets the value of the locale property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLocale(String value) {
      this.locale = value;
  }

}
