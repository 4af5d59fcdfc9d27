/*
 * Makes the runner's user session of the user the application server signed in: the runner
 * identity of that login name at the authentication level of a signed-in user, known to the login
 * tracking service as logged in from the request's HTTP session and kept as the proxy user session
 * of that HTTP session, so the runner's next requests in it run as that user; the SSO cookie sent
 * with the answer restores that user when the HTTP session is gone.
 */
package com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.authentication.IRunnerIdentity;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.impl.core.ProxyHttpSessionDataUtility;
import com.lansadex.runner.impl.sso.ProxyUserSession;
import com.lansadex.runner.sso.ILoginTrackingService;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.IProxyUserSessionManager;
import com.lansadex.runner.sso.ISSORequestResponseParameter;
import com.lansadex.runner.sso.lifecycle.LoginLifecycle;
import com.lansadex.runner.sso.logintoken.IdentityHelper;

import javax.servlet.http.HttpServletRequest;

public class RegisterEnsembleSessionUsingContainerAuthenticatedIdentity
    implements IRegisterEnsembleSessionUsingContainerAuthenticatedIdentity {

    /** The authentication level of a user the container signed in (above the anonymous level). */
    public static final int CONTAINER_AUTHENTICATION_LEVEL = LoginLifecycle.ANONYMOUS_AUTHENTICATION_LEVEL + 1;

    private final IContainerAuthenticationServiceUtility m_utility;

    public RegisterEnsembleSessionUsingContainerAuthenticatedIdentity(IContainerAuthenticationServiceUtility utility) {
        m_utility = utility;
    }

    public boolean containerDelegatedIdentityFound(HttpServletRequest request) {
        return m_utility.retrieveAuthenticationInformationFromAppServerContainer(request) != null;
    }

    /** ssoParameter is the ISSORequestResponseParameter of the signing-in request. */
    public void registerSecuritySessionFromContainerAuthenticatedUser(String username, Object ssoParameter) {
        IRunnerApplication application = ApplicationService.getInstance();
        ILoginTrackingService tracking = application == null ? null : application.getLoginTrackingService();
        if (username == null || tracking == null || !(ssoParameter instanceof ISSORequestResponseParameter)) {
            throw new RunnerException(RunnerErrorCode.ILLEGAL_STATE_SSO, "Cannot register a session for the container's user " + username);
        }
        HttpServletRequest request = ((ISSORequestResponseParameter) ssoParameter).getRequest();
        IRunnerIdentity identity = IdentityHelper.getIdentityFromUsername(username);
        IProxyUserSessionManager manager = LoginLifecycle.getInstance().getProxyUserSessionManager();
        IProxyUserSession userSession =
            manager != null ? manager.createUserSessionFromIdentity(identity, request.getRemoteAddr(), CONTAINER_AUTHENTICATION_LEVEL)
                            : new ProxyUserSession(identity, request.getRemoteAddr(), CONTAINER_AUTHENTICATION_LEVEL, 0);
        tracking.setLoggedIn(userSession, null, false);
        tracking.addHttpSessionToUser(request.getSession(), userSession);
        new ProxyHttpSessionDataUtility().setProxyUserSession(request, userSession);
        if (manager != null && ((ISSORequestResponseParameter) ssoParameter).getResponse() != null) {
            ((ISSORequestResponseParameter) ssoParameter).getResponse().addCookie(manager.createSSOCookie(request, userSession));
        }
    }
}
