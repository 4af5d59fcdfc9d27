/*
 * Holds the inputs of a request to list the keys of all objects of one creatable type that match
 * an ObjectKey pattern, along with credentials, operation controls and a locale. The matching keys
 * come back as an array in GetAllObjectKeysResponse. Nothing is validated here, and unset fields
 * stay null.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class GetAllObjectKeys implements Serializable {
  protected String creatableType;
  protected ObjectKey objectKeyPattern;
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
