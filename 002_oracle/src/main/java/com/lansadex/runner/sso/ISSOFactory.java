// Creates the SSO services of a runner application (login lifecycle, tracking, session managers, error manager).
package com.lansadex.runner.sso;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.sso.delegated.IContainerDelegatedAuthenticationService;

import com.lansadex.runner.sso.authentication.IPrimaryAuthenticationSSOService;
import com.lansadex.runner.sso.authentication.IProxyAuthenticatorManager;

/**
 * Each method's arguments show what its service needs: the tracking service, the authenticator
 * manager and the error manager get the application, the user session manager gets the SSO
 * settings, and the rest take nothing.
 */
public interface ISSOFactory {
    ILoginLifecycle createLoginLifecycle();
    ILoginTrackingService createLoginTrackingService(IRunnerApplication applicationParam);
    IPrimaryAuthenticationSSOService createPrimaryAuthenticationSSOService();
    IProxyAuthenticatorManager createProxyAuthenticatorManager(IRunnerApplication applicationParam);
    IErrorManager createErrorManager(IRunnerApplication applicationParam);
    /**
     * The ISSOConfig given here supplies the SSO cookie's maximum age, the session duration and
     * the IP check setting.
     */
    IProxyUserSessionManager createProxyUserSessionManager(
			ISSOConfig ssoConfig);
    IContainerDelegatedAuthenticationService createContainerDelegatedAuthenticationService();
}
