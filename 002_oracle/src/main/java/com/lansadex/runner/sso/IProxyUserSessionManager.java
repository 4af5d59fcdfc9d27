// Creates, restores and encodes proxy user sessions (the SSO cookie and its query-string form).
package com.lansadex.runner.sso;

import javax.servlet.http.Cookie;

import com.lansadex.runner.authentication.IRunnerIdentity;
import javax.servlet.http.HttpServletRequest;

/**
 * Instances come from ISSOFactory.createProxyUserSessionManager, which is given the ISSOConfig
 * holding the SSO cookie's maximum age and whether the IP address is checked when a session is
 * rebuilt from the cookie.
 */
public interface IProxyUserSessionManager {
    String createEncodedSSOCookieQueryStringParam(IProxyUserSession userSession);
    IProxyUserSession createUserSessionFromCookie(HttpServletRequest request);
    IProxyUserSession createUserSessionFromIdentity(IRunnerIdentity identity, String ipAddress, int authenticationLevel);
    String removeSSOCookieQueryStringParameter(String requestURLWithQueryString);
    /**
     * Takes the cookie value and maximum age directly, unlike createPersistedSSOCookie, which
     * works from a user session.
     */
    Cookie createPersistedSSOCookieForRequest(HttpServletRequest request, String cookieValue, int maxAge);
    Cookie createSSOCookie(HttpServletRequest request, IProxyUserSession userSession);
    Cookie createPersistedSSOCookie(HttpServletRequest request, IProxyUserSession userSession);
    Cookie createSSOCookieUnset(HttpServletRequest request);
    IProxyUserSession createUserSessionFromQueryString(HttpServletRequest request);
}
