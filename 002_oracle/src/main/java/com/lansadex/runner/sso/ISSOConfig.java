// The SSO settings of the runner: login and logout URLs, cookie and session settings.
package com.lansadex.runner.sso;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.logging.IAppLogger;
import javax.servlet.http.HttpServletRequest;

public interface ISSOConfig {
    IRunnerApplication getApplication();
    Object getLogMessageForHttpSessionID(HttpServletRequest request, ISSOHttpSession ssoHttpSession);
    IAppLogger getLogger(Object arg0);
    int getMaxAgeSSOCookie();
    long getSessionDurationBeforeTimeout();
    boolean isIPAddressValidationOnRecreateFromSSOCookieEnabled();
    boolean isLoginDomainRedirectEnabled();
}
