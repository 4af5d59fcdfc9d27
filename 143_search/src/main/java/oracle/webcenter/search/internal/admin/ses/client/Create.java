/*
 * Serializable bean whose fields match, by name and order, the parameters of create. Setters store
 * references as given, so arrays are shared with the caller, not copied.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class Create
  implements Serializable
{
  protected String creatableType;
  protected ObjectKey objectKey;
  protected String objectXML;
  protected String decryptionKey;
  protected Credentials credentials;
  /**
   * Both arrays are stored by reference, so later changes by the caller show through the getters.
   */
  protected Attachment[] attachments;
  protected OperationControl[] controls;
  /**
   * A null locale or array is kept as null; nothing here supplies a default.
   */
  protected String locale;

  public String getCreatableType()
  {
    return creatableType;
  }

  public void setCreatableType(String creatableType)
  {
    this.creatableType = creatableType;
  }

  public ObjectKey getObjectKey()
  {
    return objectKey;
  }

  public void setObjectKey(ObjectKey objectKey)
  {
    this.objectKey = objectKey;
  }

  public String getObjectXML()
  {
    return objectXML;
  }

  public void setObjectXML(String objectXML)
  {
    this.objectXML = objectXML;
  }

  public String getDecryptionKey()
  {
    return decryptionKey;
  }

  public void setDecryptionKey(String decryptionKey)
  {
    this.decryptionKey = decryptionKey;
  }

  public Credentials getCredentials()
  {
    return credentials;
  }

  public void setCredentials(Credentials credentials)
  {
    this.credentials = credentials;
  }

  public Attachment[] getAttachments()
  {
    return attachments;
  }

  public void setAttachments(Attachment[] attachments)
  {
    this.attachments = attachments;
  }

  public OperationControl[] getControls()
  {
    return controls;
  }

  public void setControls(OperationControl[] controls)
  {
    this.controls = controls;
  }

  public String getLocale()
  {
    return locale;
  }

  public void setLocale(String locale)
  {
    this.locale = locale;
  }
}
