// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.requeststate;

import com.lansadex.runner.modules.IIntermoduleData;

import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.sso.ISSORequestResponseParameter;
import javax.servlet.http.HttpServletRequest;

/**
 * Every default method here does nothing or returns null, so a caller gets no state change, no
 * request, no return code and no redirect URL.
 */
public interface IRequestLoginStateMachine {
    default void changeState(Object currentRequestState) { }
    default IIntermoduleData getIntermoduledata() { return null; }
    default Object getSsoParameter() { return null; }
    default void checkForExistingSession() { }
    default void validateUserSession() { }
    default void checkForRequiredAuthenticationLevel() { }
    default void checkForCompletedInterstitials() { }
    default void checkForLoginDomainRedirect() { }
    default PTModuleReturnCode GetReturnCode() { return null; }
    default IRequestLoginStates getCurrentState() { return null; }
    default HttpServletRequest getRequest() { return null; }
    default void setSsoParameter(ISSORequestResponseParameter ssoParameter) { }
    default void declareState() { }
    default void doCreateUserSessionFromCookieOrQueryString(ISSORequestResponseParameter ssoRequestParam) { }
    default void setCrossDomainOrigReqRedirectURL(String crossDomainOrigReqRedirectURL) { }
    default String getCrossDomainOrigReqRedirectURL() { return null; }
    default void checkIsFromCrossDomain() { }
    default void checkHasAccessToOrigRequest() { }
    default void setRedirectToOrigDestination() { }
    default void doPrimaryAuthentication() throws RunnerException { }
    default void setStateMachineOnHttpSession() { }
    default void redirectRequestToInteractiveLogin() { }
}
