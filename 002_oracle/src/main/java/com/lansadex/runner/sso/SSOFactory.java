/*
 * The runner's SSO factory (RunnerFactory.SSO): the login lifecycle, the login tracking service,
 * the managers of proxy user sessions, the error manager, the primary-authentication SSO service
 * (sign-in delegated to the application server) and its container-delegated authentication
 * service. The proxy-authenticator manager has no implementation in the runner.
 */
package com.lansadex.runner.sso;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.factory.IRunnerModuleObjectFactory;
import com.lansadex.runner.sso.authentication.IPrimaryAuthenticationSSOService;
import com.lansadex.runner.sso.authentication.IProxyAuthenticatorManager;
import com.lansadex.runner.sso.authentication.PrimaryAuthenticationSSOService;
import com.lansadex.runner.sso.delegated.IContainerDelegatedAuthenticationService;
import com.lansadex.runner.sso.lifecycle.LoginLifecycle;
import com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication.ContainerDelegatedAuthenticationService;
import com.lansadex.runner.sso.user.ProxyUserSessionManager;

public class SSOFactory implements ISSOFactory, IRunnerModuleObjectFactory {

    public ILoginLifecycle createLoginLifecycle() {
        return LoginLifecycle.getInstance();
    }

    public ILoginTrackingService createLoginTrackingService(IRunnerApplication applicationParam) {
        return new LoginTrackingService();
    }

    public IPrimaryAuthenticationSSOService createPrimaryAuthenticationSSOService() {
        return new PrimaryAuthenticationSSOService(this);
    }

    public IProxyAuthenticatorManager createProxyAuthenticatorManager(IRunnerApplication applicationParam) {
        return null;
    }

    public IErrorManager createErrorManager(IRunnerApplication applicationParam) {
        return new ErrorManager();
    }

    public IProxyUserSessionManager createProxyUserSessionManager(ISSOConfig ssoConfig) {
        return new ProxyUserSessionManager(ssoConfig);
    }

    public IContainerDelegatedAuthenticationService createContainerDelegatedAuthenticationService() {
        return new ContainerDelegatedAuthenticationService();
    }
}
