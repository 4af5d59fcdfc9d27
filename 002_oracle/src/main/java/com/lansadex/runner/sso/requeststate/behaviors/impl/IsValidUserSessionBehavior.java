/*
 * Whether a proxy user session (one made from an SSO cookie or a query string, or one kept in the
 * HTTP session) may be used: it must name a user, must not have passed its timeout, and the login
 * tracking service of the application must know that user as logged in and the session as not
 * timed out. A cookie that decrypts to a well-formed value for a user who never logged in here is
 * therefore refused.
 */
package com.lansadex.runner.sso.requeststate.behaviors.impl;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.sso.ProxyUserSession;
import com.lansadex.runner.sso.ILoginTrackingService;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.requeststate.behaviors.IIsValidUserSessionBehavior;

import javax.servlet.http.HttpServletRequest;

public class IsValidUserSessionBehavior implements IIsValidUserSessionBehavior {

	/**
	 * @param enableSessionSpecificValidation also require the session to be one the tracking
	 *        service holds for the user's HTTP session (not checked beyond the user's login here)
	 */
	public boolean doIsValidUserSession(HttpServletRequest request, IProxyUserSession userSession,
			boolean enableSessionSpecificValidation) {
		if (userSession == null || userSession.getUsername() == null) {
			return false;
		}
		long timeout = (userSession instanceof ProxyUserSession) ? ((ProxyUserSession) userSession).getSessionTimeoutMillis() : 0;
		if (timeout > 0 && System.currentTimeMillis() >= timeout) {
			return false;
		}
		IRunnerApplication application = ApplicationService.getInstance();
		ILoginTrackingService tracking = (application == null) ? null : application.getLoginTrackingService();
		return tracking != null && tracking.isLoggedIn(userSession) && tracking.validateSessionTimeout(userSession);
	}
}
