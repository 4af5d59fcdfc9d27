package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

/**
 * Serializable bean whose fields match deactivate's parameters. Unlike Create, it has no XML, key
 * or attachments, so it carries only the target and context.
 */
public class Deactivate
  implements Serializable
{
  protected String objectType;
  protected ObjectKey objectKey;
  protected Credentials credentials;
  /**
   * Stored by reference; later changes by the caller show through getControls.
   */
  protected OperationControl[] controls;
  protected String locale;

  public String getObjectType()
  {
    return objectType;
  }

  public void setObjectType(String objectType)
  {
    this.objectType = objectType;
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
