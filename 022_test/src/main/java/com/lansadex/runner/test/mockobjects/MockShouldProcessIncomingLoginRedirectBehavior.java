/*
 * Login-redirect behavior whose answer is fixed at construction, so a test can force either branch
 * of the caller.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.sso.requeststate.behaviors.IShouldProcessIncomingLoginRedirectBehavior;

import javax.servlet.http.HttpServletRequest;

public class MockShouldProcessIncomingLoginRedirectBehavior implements
		IShouldProcessIncomingLoginRedirectBehavior {

	boolean result;
	
	public MockShouldProcessIncomingLoginRedirectBehavior(boolean expectedOutcome)
	{
		result = expectedOutcome;
	}
	
	
	/**
	 * Ignores the request and the intermodule data, so the same value comes back on every call.
	 */
	public boolean doShouldProcessIncomingLoginRedirect(HttpServletRequest request, IIntermoduleData intermoduleData) {
		return result;
	}

}
