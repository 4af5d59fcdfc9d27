/*
 * Implements ISSOFactory with only one working product: createLoginTrackingService returns a new
 * MockLoginTrackingService. Every other create method returns null, so any code under test that
 * reaches those factories receives null collaborators.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.sso.IErrorManager;
import com.lansadex.runner.sso.ILoginLifecycle;
import com.lansadex.runner.sso.ILoginTrackingService;
import com.lansadex.runner.sso.IProxyUserSessionManager;
import com.lansadex.runner.sso.ISSOConfig;
import com.lansadex.runner.sso.ISSOFactory;
import com.lansadex.runner.sso.authentication.IPrimaryAuthenticationSSOService;
import com.lansadex.runner.sso.authentication.IProxyAuthenticatorManager;
import com.lansadex.runner.sso.delegated.IContainerDelegatedAuthenticationService;

public class MockSSOFactory implements ISSOFactory {

	
	public IErrorManager createErrorManager(IRunnerApplication applicationParam) {
		return null;
	}

	
	public ILoginLifecycle createLoginLifecycle() {
		return null;
	}

	
	/**
	 * Builds a new instance on every call and does not read applicationParam.
	 */
	public ILoginTrackingService createLoginTrackingService(
			IRunnerApplication applicationParam) {
		return new MockLoginTrackingService();
	}

	
	public IProxyAuthenticatorManager createProxyAuthenticatorManager(
			IRunnerApplication applicationParam) {
		return null;
	}

	
	public IProxyUserSessionManager createProxyUserSessionManager(
			ISSOConfig ssoConfig) {
		return null;
	}

	
	public IContainerDelegatedAuthenticationService createContainerDelegatedAuthenticationService() {
		return null;
	}

	
	public IPrimaryAuthenticationSSOService createPrimaryAuthenticationSSOService() {
		return null;
	}

}
