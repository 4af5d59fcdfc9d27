/*
 * An attempt-primary-authentication behavior whose single method does nothing, so when it is
 * plugged into the login state machine it neither changes the machine's state nor reads the SSO
 * parameter.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.sso.ISSORequestResponseParameter;
import com.lansadex.runner.sso.requeststate.IRequestLoginStateMachine;
import com.lansadex.runner.sso.requeststate.behaviors.IAttemptPrimaryAuthenticationBehavior;

public class MockAttemptPrimaryAuthenticationBehavior implements IAttemptPrimaryAuthenticationBehavior {

	public void doPrimaryAuthentication(ISSORequestResponseParameter ssoParameter, IRequestLoginStateMachine _request) {

	}

}
