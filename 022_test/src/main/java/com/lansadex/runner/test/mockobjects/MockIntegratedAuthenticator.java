package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.authentication.IAuthenticationService;
import com.lansadex.runner.authentication.IIntegratedAuthenticator;
import com.lansadex.runner.authentication.IRunnerIdentity;
import com.lansadex.runner.authentication.IntegratedAuthenticatorType;
import com.lansadex.runner.securityservice.ISecurityServiceProxy2;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class MockIntegratedAuthenticator implements IIntegratedAuthenticator {

	@Override
	public IntegratedAuthenticatorType getType() {
		return null;
	}

	@Override
	public void init(IAuthenticationService authenticationService,
			ISecurityServiceProxy2 securityService) {
	}

	@Override
	public boolean hasCompleted(HttpServletRequest request) {
		// Always false, so any loop waiting on completion through this object never sees it
		// finish.
		return false;
	}

	@Override
	public IRunnerIdentity authenticate(HttpServletRequest request,
			HttpServletResponse response) {
		// Always null. Callers get no identity and no response is written.
		return null;
	}
}
