// The contract ISSOFactory of the runner, with the members its callers use.
package com.lansadex.runner.sso;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.sso.delegated.IContainerDelegatedAuthenticationService;

import com.lansadex.runner.impl.core.PTApplication;
import com.lansadex.runner.sso.authentication.IPrimaryAuthenticationSSOService;
import com.lansadex.runner.sso.authentication.IProxyAuthenticatorManager;

public interface ISSOFactory {
    ILoginLifecycle createLoginLifecycle();
    ILoginTrackingService createLoginTrackingService(PTApplication arg0);
    IPrimaryAuthenticationSSOService createPrimaryAuthenticationSSOService();
    IProxyAuthenticatorManager createProxyAuthenticatorManager(PTApplication arg0);
    IErrorManager createErrorManager(IRunnerApplication applicationParam);
    IProxyUserSessionManager createProxyUserSessionManager(
			ISSOConfig ssoConfig);
    IContainerDelegatedAuthenticationService createContainerDelegatedAuthenticationService();
}
