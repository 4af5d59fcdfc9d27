/*
 * Holds the inputs of a request to read state for every object of one creatable type that matches
 * an ObjectKey pattern. The stateProperties field names which state properties to read, and
 * credentials, operation controls and a locale travel with it. The result comes back as one
 * ObjectOutput in GetAllStatesResponse.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class GetAllStates implements Serializable {
  protected String creatableType;
  /**
   * An array of property names stored by reference; a null array and an empty array are neither
   * told apart nor rejected here.
   */
  protected String[] stateProperties;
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

  public void setStateProperties(String[] stateProperties) {
    this.stateProperties = stateProperties;
  }

  public String[] getStateProperties() {
    return stateProperties;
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
