/*
 * Holds the inputs of a request to read state for one object, given by a type string and an
 * ObjectKey. It also carries the names of the wanted state properties, credentials, operation
 * controls and a locale. It is the single-object form of GetStateList and GetAllStates, which
 * instead take a creatable type with a key array or a key pattern.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class GetState implements Serializable {
  protected String objectType;
  protected ObjectKey objectKey;
  protected String[] stateProperties;
  protected Credentials credentials;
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
