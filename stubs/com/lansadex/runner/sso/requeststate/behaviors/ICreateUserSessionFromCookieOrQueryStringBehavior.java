// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.requeststate.behaviors;

import com.lansadex.runner.sso.ISSORequestResponseParameter;
import com.lansadex.runner.sso.requeststate.IRequestLoginStateMachine;

public interface ICreateUserSessionFromCookieOrQueryStringBehavior {
    default boolean attemptCreateUserSessionFromCookieOrQueryString(ISSORequestResponseParameter ssoRequestParam, IRequestLoginStateMachine _request) { return false; }
}
