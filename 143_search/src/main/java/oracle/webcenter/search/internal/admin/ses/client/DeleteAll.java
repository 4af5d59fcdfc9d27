package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

/**
 * Serializable bean whose fields match deleteAll's parameters. It selects objects with
 * objectKeyPattern rather than one exact key, which is the only field that differs from Delete.
 */
public class DeleteAll
  implements Serializable
{
  protected String creatableType;
  /**
   * Holds a pattern rather than a single key; its matching rules are applied by the port, not
   * here.
   */
  protected ObjectKey objectKeyPattern;
  protected Credentials credentials;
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

  public ObjectKey getObjectKeyPattern()
  {
    return objectKeyPattern;
  }

  public void setObjectKeyPattern(ObjectKey objectKeyPattern)
  {
    this.objectKeyPattern = objectKeyPattern;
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
