/*
 * Holds the inputs of a request to read state for an explicit array of ObjectKey values of one
 * creatable type. It selects which state properties to read and carries credentials, operation
 * controls and a locale. Results come back as a single ObjectOutput in GetStateListResponse, not
 * one per key.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class GetStateList implements Serializable {
  protected String creatableType;
  /**
   * Stored by reference without copying or checks; an empty or null array is passed on unchanged.
   */
  protected ObjectKey[] objectKeys;
  protected String[] stateProperties;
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

  public void setStateProperties(String[] stateProperties) {
    this.stateProperties = stateProperties;
  }

  public String[] getStateProperties() {
    return stateProperties;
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
