/*
 * A login request holder carrying credentials and a locale; unlike most requests here, it has no
 * operation controls field.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class Login implements Serializable {
  protected Credentials credentials;
  protected String locale;

  public void setCredentials(Credentials credentials) {
    this.credentials = credentials;
  }

  public Credentials getCredentials() {
    return credentials;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public String getLocale() {
    return locale;
  }
}
