/*
 * Fixes the session-validity check. Every call returns the boolean chosen when the object was
 * built.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.requeststate.behaviors.IIsValidUserSessionBehavior;

import javax.servlet.http.HttpServletRequest;

public class MockIsValidUserSessionBehavior implements
		IIsValidUserSessionBehavior {
	
	boolean result;
	public MockIsValidUserSessionBehavior(boolean expectedOutcome)
	{
		result = expectedOutcome;
	}

	@Override
	public boolean doIsValidUserSession(HttpServletRequest request,
			IProxyUserSession userSession, boolean enableSessionSpecificValidation) {
		// The request, the session and the session-specific validation flag are all ignored. The
		// answer is the same even for a null session.
		return result;
	}
}
