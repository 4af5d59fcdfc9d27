/*
 * A session-creation behavior that never creates a session from a cookie or query string and
 * touches neither argument.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.sso.ISSORequestResponseParameter;
import com.lansadex.runner.sso.requeststate.IRequestLoginStateMachine;
import com.lansadex.runner.sso.requeststate.behaviors.ICreateUserSessionFromCookieOrQueryStringBehavior;

public class MockCreateUserSessionFromCookieOrQueryStringBehavior implements ICreateUserSessionFromCookieOrQueryStringBehavior {

	public boolean attemptCreateUserSessionFromCookieOrQueryString(ISSORequestResponseParameter ssoParameter, IRequestLoginStateMachine _request) {
		// Always false, meaning no session was created from the cookie or query string.
		return false;
	}

}
