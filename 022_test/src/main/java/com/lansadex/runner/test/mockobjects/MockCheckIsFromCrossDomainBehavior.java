/*
 * A cross-domain-check behavior whose method does nothing, leaving the login state machine and the
 * SSO parameter unchanged.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.sso.ISSORequestResponseParameter;
import com.lansadex.runner.sso.requeststate.IRequestLoginStateMachine;
import com.lansadex.runner.sso.requeststate.behaviors.ICheckIsFromCrossDomainBehavior;

public class MockCheckIsFromCrossDomainBehavior implements ICheckIsFromCrossDomainBehavior {

	public void checkIsFromCrossDomain(ISSORequestResponseParameter ssoParameter, IRequestLoginStateMachine _request) {

	}

}
