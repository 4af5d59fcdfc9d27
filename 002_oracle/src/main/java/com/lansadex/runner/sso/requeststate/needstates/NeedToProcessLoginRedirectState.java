/*
 * Login state for a request carrying a login redirect, which forwards each of its steps to a
 * behavior object. Each of the three overridden steps hands ssoRequestParam and the state machine
 * to its matching behavior, reordering the arguments where the signatures differ. By default the
 * behaviors come from the LoginLifecycle factory; the second constructor accepts them directly,
 * for example to substitute alternative behaviors.
 */
package com.lansadex.runner.sso.requeststate.needstates;

import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.sso.ISSORequestResponseParameter;
import com.lansadex.runner.sso.lifecycle.LoginLifecycle;
import com.lansadex.runner.sso.requeststate.ARequestLoginState;
import com.lansadex.runner.sso.requeststate.IRequestLoginStateMachine;
import com.lansadex.runner.sso.requeststate.behaviors.IAttemptPrimaryAuthenticationBehavior;
import com.lansadex.runner.sso.requeststate.behaviors.ICheckIsFromCrossDomainBehavior;
import com.lansadex.runner.sso.requeststate.behaviors.ICreateUserSessionFromCookieOrQueryStringBehavior;

public class NeedToProcessLoginRedirectState extends ARequestLoginState {

    /**
     * The logger is taken from the singleton's SSO config for both constructors, so that config
     * must exist even when behaviors are injected.
     */
    private IAppLogger m_logger = LoginLifecycle.getInstance().getSsoConfig().getLogger(this);

    /**
     * Public and non-final, so getName returns whatever this field holds at call time; the same
     * value prefixes the debug messages.
     */
    public String name = "NeedToProcessLoginRedirectState";
    private ICreateUserSessionFromCookieOrQueryStringBehavior createUserSessionFromCookieOrQueryStringBehavior;
    private ICheckIsFromCrossDomainBehavior checkIsFromCrossDomainBehavior;
    private IAttemptPrimaryAuthenticationBehavior attemptPrimaryAuthenticationBehavior;


    public NeedToProcessLoginRedirectState() {
        createUserSessionFromCookieOrQueryStringBehavior = LoginLifecycle.getInstance().ssoBehaviorFactory.getCreateUserSessionFromCookieOrQueryStringBehavior();
        checkIsFromCrossDomainBehavior = LoginLifecycle.getInstance().ssoBehaviorFactory.getCheckIsFromCrossDomainBehavior();
        attemptPrimaryAuthenticationBehavior = LoginLifecycle.getInstance().ssoBehaviorFactory.getAttemptPrimaryAuthenticationBehavior();
    }

    /**
     * The given behaviors are stored without checks, so a null one surfaces as a
     * NullPointerException only when its step runs.
     */
    public NeedToProcessLoginRedirectState(
                                           ICreateUserSessionFromCookieOrQueryStringBehavior createUserSessionBehavior,
                                           ICheckIsFromCrossDomainBehavior checkCrossDomainBehavior,
                                           IAttemptPrimaryAuthenticationBehavior attemptAuthenticationBehavior) {
        createUserSessionFromCookieOrQueryStringBehavior = createUserSessionBehavior;
        checkIsFromCrossDomainBehavior = checkCrossDomainBehavior;
        attemptPrimaryAuthenticationBehavior = attemptAuthenticationBehavior;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void doCreateUserSessionFromCookieOrQueryString(
			ISSORequestResponseParameter ssoRequestParam,
			IRequestLoginStateMachine _request) {
		// The message is written without an IsDebugEnabled guard, so the string is built on every
		// call.
		m_logger.Debug(name + ":Attempting to create a user session from a cookie or query string");
		createUserSessionFromCookieOrQueryStringBehavior.attemptCreateUserSessionFromCookieOrQueryString(
				ssoRequestParam, _request);
	}

    @Override
	public void checkIsCrossDomain (IRequestLoginStateMachine _request,
			ISSORequestResponseParameter ssoRequestParam) {
		// Argument order differs: this state receives the machine first, while the behavior takes
		// ssoRequestParam first.
		checkIsFromCrossDomainBehavior
		.checkIsFromCrossDomain (ssoRequestParam, _request);
	}

    @Override
	public void doPrimaryAuthentication (IRequestLoginStateMachine _request,
			ISSORequestResponseParameter ssoRequestParam) throws RunnerException {
		m_logger.Debug(name + ":Attempting to do primary authentication");
		// A RunnerException from the behavior propagates unchanged to the caller, as the throws
		// clause allows.
		attemptPrimaryAuthenticationBehavior.doPrimaryAuthentication(
				ssoRequestParam, _request);
	}

}
