// Stand-in for the project's own runner SSO configuration and login support (read from the runner settings, which are not in the tree), a whole subsystem not in the tree: only the members this project calls, plain bodies.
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
    /** No SSO cookie lifetime is configured: 0 keeps no cookie. */
    public int getMaxAgeSSOCookie() { return 0; }
    /** No session lifetime is configured: 0 lets no session outlive its request. */
    public long getSessionDurationBeforeTimeout() { return 0L; }
    /** The IP address check on a session recreated from the SSO cookie stays on. */
    public boolean isIPAddressValidationOnRecreateFromSSOCookieEnabled() { return true; }
    public boolean isLoginDomainRedirectEnabled() { return false; }
}
