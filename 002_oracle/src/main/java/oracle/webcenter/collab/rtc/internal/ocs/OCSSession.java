/*
 * A user's session with the OCS presence web service: the service endpoint, the user and the token
 * the service hands out at login, which every later call passes. The session is logged in while it
 * holds a token; without an endpoint it cannot log in and the roster runs in dummy mode.
 */
package oracle.webcenter.collab.rtc.internal.ocs;

import oracle.webcenter.collab.rtc.IMPException;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.OCSWebServiceSoap;
import oracle.webcenter.collab.rtc.internal.ocs.resources.OCSMessageBundle;
import oracle.webcenter.collab.share.User;

public class OCSSession {

  private final OCSWebServiceSoap mEndpoint;
  private final User mUser;
  private String mToken;

  public OCSSession(OCSWebServiceSoap endpoint, User user) {
    mEndpoint = endpoint;
    mUser = user;
  }

  /**
   * Logs the user in with the password and keeps the token the service returns.
   */
  public void login(String password) throws IMPException {
    mToken = getOCSWebServiceEndPoint().login(mUser.getUsername(), password, mUser.getIMAddress(), null, null);
  }

  public OCSWebServiceSoap getOCSWebServiceEndPoint() throws IMPException {
    if ( mEndpoint == null ) {
      throw new IMPException("NO_ENDPOINT", OCSMessageBundle.class.getName(), null,
                             new Object[] { mUser.getUsername() });
    }
    return mEndpoint;
  }

  public String getToken() {
    return mToken;
  }

  public User getUser() {
    return mUser;
  }

  public boolean isLoggedIn() {
    return mToken != null;
  }
}
