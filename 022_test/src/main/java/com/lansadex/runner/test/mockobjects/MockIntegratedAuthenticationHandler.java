/*
 * Stands in for the integrated-authentication handler, returning canned codes. Two preset codes
 * are fed back by the two authentication entry points, and the rest of the interface answers with
 * fixed defaults.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.authentication.AuthReturnCode;
import com.lansadex.runner.authentication.IIntegratedAuthenticationHandler;
import com.lansadex.runner.authentication.IIntegratedAuthenticator;
import com.lansadex.runner.authentication.IRunnerIdentity;
import com.lansadex.runner.experience.IExperienceDefinition;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.sso.authentication.IProxyAuthenticator;
import com.lansadex.runner.sso.requeststate.IRequestLoginStateMachine;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class MockIntegratedAuthenticationHandler implements IIntegratedAuthenticationHandler {

	
	/**
	 * Returned by invokeAuthentication. It stays null under the no-argument constructor.
	 */
	AuthReturnCode resultFromInvokeAuthentication = null;
	/**
	 * Returned by performIntegratedAuthentication. It stays null under the no-argument
	 * constructor.
	 */
	AuthReturnCode resultFromPerformIntegratedAuth = null;
	
	/**
	 * Order matters: the first code goes to invokeAuthentication and the second to
	 * performIntegratedAuthentication. Swapping them in a test swaps which call gets which code.
	 */
	public MockIntegratedAuthenticationHandler(AuthReturnCode desiredResult, AuthReturnCode desiredResult2)
	{
		resultFromInvokeAuthentication = desiredResult;
		resultFromPerformIntegratedAuth = desiredResult2;
	}
	
	/**
	 * Leaves both codes null, so both authentication methods return null.
	 */
	public MockIntegratedAuthenticationHandler()
	{
	}
	public AuthReturnCode performIntegratedAuthentication(
			HttpServletRequest request,
			HttpServletResponse response, IRunnerResource requestedResource,
			IExperienceDefinition currentExperience,
			IRequestLoginStateMachine _requestStateMachine) {

		// Returns the second constructor code without running the state machine or writing to the
		// response.
		return resultFromPerformIntegratedAuth;
	}

	@Override
	public IRunnerIdentity getIdentity(HttpServletRequest request) {
		return null;
	}

	@Override
	public int getAuthenticationLevel(HttpServletRequest request) {
		// Always reports level zero, whatever the request.
		return 0;
	}

	@Override
	public AuthReturnCode invokeAuthentication(HttpServletRequest request,
			HttpServletResponse response,
			IIntegratedAuthenticator integratedAuth,
			IProxyAuthenticator proxyAuthenticator,
			IRequestLoginStateMachine _requestStateMachine) {
		// Returns the first constructor code. Neither authenticator passed in is called.
		return resultFromInvokeAuthentication;
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}
}
