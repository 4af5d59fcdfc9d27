/*
 * The runner's single sign-on settings: the SSO cookie lives as long as the browser session
 * (max age -1), a user session times out after 30 minutes, and a session recreated from the SSO
 * cookie must come from the IP address the cookie was made for.
 */
package com.lansadex.runner.sso;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.logging.IAppLogger;
import javax.servlet.http.HttpServletRequest;

public class SSOConfig implements ISSOConfig {
    private final IRunnerApplication application;
    public SSOConfig(IRunnerApplication application) { this.application = application; }
    public IRunnerApplication getApplication() { return application; }
    public Object getLogMessageForHttpSessionID(HttpServletRequest request, ISSOHttpSession ssoHttpSession) { return null; }
    /** The application's logger of SSO messages; none without an application. */
    public IAppLogger getLogger(Object classLoggingFor) {
        return application == null ? null : application.getLogger(com.lansadex.runner.logging.AppLoggingComponent.LOGGER_SSO, classLoggingFor);
    }
    /** The SSO cookie's max age in seconds: -1, a cookie of the browser session. */
    public static final int MAX_AGE_SSO_COOKIE = -1;
    /** A user session's duration before it times out, in milliseconds. */
    public static final long SESSION_DURATION_BEFORE_TIMEOUT = 30L * 60L * 1000L;

    public int getMaxAgeSSOCookie() { return MAX_AGE_SSO_COOKIE; }
    public long getSessionDurationBeforeTimeout() { return SESSION_DURATION_BEFORE_TIMEOUT; }
    /** The IP address check on a session recreated from the SSO cookie stays on. */
    public boolean isIPAddressValidationOnRecreateFromSSOCookieEnabled() { return true; }
    public boolean isLoginDomainRedirectEnabled() { return false; }
}
