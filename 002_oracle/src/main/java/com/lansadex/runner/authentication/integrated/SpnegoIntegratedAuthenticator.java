/*
 * Tracks a SPNEGO-style authentication state for each HTTP session. authenticate resets the
 * session's state to INIT and returns no identity. hasCompleted reports completion only once the
 * stored state is SUCCESS or FAIL. The state lives in a session attribute, so every request in the
 * same session sees the same value.
 */
package com.lansadex.runner.authentication.integrated;

import com.lansadex.runner.authentication.IAuthenticationService;
import com.lansadex.runner.authentication.IIntegratedAuthenticator;
import com.lansadex.runner.authentication.IRunnerIdentity;
import com.lansadex.runner.authentication.IntegratedAuthenticatorType;
import com.lansadex.runner.securityservice.ISecurityServiceProxy2;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class SpnegoIntegratedAuthenticator
  implements IIntegratedAuthenticator
{
  /**
   * Same text as the literal attribute name used by getSpnegoAuthState and setSpnegoAuthState;
   * changing one without the other splits the stored state.
   */
  public static final String SPNEGO_AUTH_STATE_KEY = "SPNEGO_AUTH_STATE_KEY";
  public static final IntegratedAuthenticatorType TYPE = IntegratedAuthenticatorType.SPNEGO;
  
  public void init(IAuthenticationService authenticationServiceParam, ISecurityServiceProxy2 securityServiceParam) {}
  
  public IntegratedAuthenticatorType getType()
  {
    return TYPE;
  }
  
  public static enum SpnegoAuthState
  {
    INIT,  SENT_CHALLENGE,  SUCCESS,  FAIL;
    
    private SpnegoAuthState() {}
  }
  
  public IRunnerIdentity authenticate(HttpServletRequest request, HttpServletResponse response)
  {
    IRunnerIdentity result = null;
    HttpSession session = request.getSession();
    setSpnegoAuthState(session, SpnegoAuthState.INIT);
    
    return result;
  }
  
  /**
   * A session with no stored state yields null, which counts as not completed, just as INIT and
   * SENT_CHALLENGE do.
   */
  public boolean hasCompleted(HttpServletRequest request)
  {
    SpnegoAuthState authState = getSpnegoAuthState(request.getSession());
    return (authState == SpnegoAuthState.FAIL) || (authState == SpnegoAuthState.SUCCESS);
  }
  
  protected SpnegoAuthState getSpnegoAuthState(HttpSession session)
  {
    return (SpnegoAuthState)session.getAttribute("SPNEGO_AUTH_STATE_KEY");
  }
  
  public void setSpnegoAuthState(HttpSession session, SpnegoAuthState state)
  {
    session.setAttribute("SPNEGO_AUTH_STATE_KEY", state);
  }
}
