package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

/**
 * Serializable bean whose fields match delete's parameters: the object named by creatableType and
 * objectKey, plus per-call credentials, controls and locale.
 */
public class Delete
  implements Serializable
{
  protected String creatableType;
  protected ObjectKey objectKey;
  protected Credentials credentials;
  /**
   * Stored by reference, not copied; a null value stays null.
   */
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

  public ObjectKey getObjectKey()
  {
    return objectKey;
  }

  public void setObjectKey(ObjectKey objectKey)
  {
    this.objectKey = objectKey;
  }

  public Credentials getCredentials()
  {
    return credentials;
  }

  public void setCredentials(Credentials credentials)
  {
    this.credentials = credentials;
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
