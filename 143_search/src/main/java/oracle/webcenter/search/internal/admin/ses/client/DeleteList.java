/*
 * Holds the inputs of a request to delete a given list of objects of one creatable type: the keys
 * to delete, caller credentials, operation controls and a locale string. Every field is a plain
 * reference that is set and read through paired accessors. Nothing is validated or copied, so an
 * array passed to a setter stays shared with the caller.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class DeleteList implements Serializable {
  protected String creatableType;
  protected ObjectKey[] objectKeys;
  protected Credentials credentials;
  protected OperationControl[] controls;
  protected String locale;

  public void setCreatableType(String creatableType) {
    this.creatableType = creatableType;
  }

  public String getCreatableType() {
    return creatableType;
  }

  public void setObjectKeys(ObjectKey[] objectKeys) {
    this.objectKeys = objectKeys;
  }

  public ObjectKey[] getObjectKeys() {
    return objectKeys;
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
