/*
 * A request holder for querying the API version. It carries only credentials, operation controls
 * and a locale, because it names no object. Fields are plain references with get/set pairs and
 * default to null.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class GetAPIVersion implements Serializable {
  protected Credentials credentials;
  protected OperationControl[] controls;
  protected String locale;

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
