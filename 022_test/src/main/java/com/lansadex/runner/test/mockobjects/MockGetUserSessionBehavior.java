/*
 * Stands in for the user-session lookup step. It hands back whatever session object the test
 * supplied when it was built, whatever the request holds.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.requeststate.behaviors.IGetUserSessionBehavior;

import javax.servlet.http.HttpServletRequest;

public class MockGetUserSessionBehavior implements IGetUserSessionBehavior {

	IProxyUserSession result = null;
	
	public MockGetUserSessionBehavior(IProxyUserSession expectedOutcome)
	{
		result = expectedOutcome;
	}
	
	@Override
	public IProxyUserSession doGetUserSession(HttpServletRequest request) {
		// The request is ignored. A null expected outcome makes every call report no session.
		return result;
	}
}
