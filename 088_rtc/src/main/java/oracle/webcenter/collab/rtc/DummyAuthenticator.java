/*
 * Authenticator used when collaboration is not configured. It hands back credentials holding only
 * the user name and reports shared and public credentials as disabled. It keeps no state, so one
 * instance can serve every caller.
 */
package oracle.webcenter.collab.rtc;

import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.UserCredentials;

/**
 * A dummy Authenticator implementation which will be used when WebCenter Collaboration is not correctly configured. Each operation will return no credentials. 
 */
public final class DummyAuthenticator implements Authenticator {

  /**
   * Create a new dummy authenticator.
   */
  public DummyAuthenticator() {
    super();
  }

  /**
   * Create a UserCredentials object containing the username only.
   *
   * @return user credentials containing no password.
   */
  public UserCredentials getUserCredentials(String username) {
    // The password is always null, and the user name is passed through exactly as given.
    UserCredentials credentials = new UserCredentials(username, null);
    return credentials;
  }

  /**
   * Not needed for this class.
   *
   * @return false
   */
  public boolean isSharedCredentialEnabled() {
    return false;
  }

  /**
   * Not needed for this class.
   *
   * @return false
   */
  public boolean isPublicCredentialEnabled() {
    return false;
  }
}
