package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

/**
 * Serializable bean whose fields match the parameters of createAll, which is Create without
 * objectKey. The targets therefore come only from objectXML.
 */
public class CreateAll
  implements Serializable
{
  protected String creatableType;
  protected String objectXML;
  protected String decryptionKey;
  protected Credentials credentials;
  /**
   * Arrays are stored by reference, not copied.
   */
  protected Attachment[] attachments;
  protected OperationControl[] controls;
  protected String locale;

  public String getCreatableType()
  {
    return creatableType;
  }

  public void setCreatableType(String creatableType)
  {
    this.creatableType = creatableType;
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
