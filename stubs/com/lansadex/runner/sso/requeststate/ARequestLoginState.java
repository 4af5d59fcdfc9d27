// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.requeststate;

import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.sso.ISSORequestResponseParameter;

/**
 * All methods do nothing, and getName always returns null.
 */
public class ARequestLoginState {
    public ARequestLoginState() { }
    public void checkIsCrossDomain(IRequestLoginStateMachine _request, ISSORequestResponseParameter ssoRequestParam) { }
    public void doCreateUserSessionFromCookieOrQueryString(ISSORequestResponseParameter ssoRequestParam, IRequestLoginStateMachine _request) { }
    public void doPrimaryAuthentication(IRequestLoginStateMachine _request, ISSORequestResponseParameter ssoRequestParam) throws RunnerException { }
    public String getName() { return null; }
}
