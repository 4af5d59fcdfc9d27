/*
 * Implements IRequestLoginStateMachine with nothing behind it: every step method returns without
 * effect and every getter returns null. Because no state is stored, changeState, setSsoParameter
 * and setCrossDomainOrigReqRedirectURL have no visible effect, and the matching getters still
 * return null. A test can hand this object to code that drives the login flow and have every step
 * pass silently.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.sso.ISSORequestResponseParameter;
import com.lansadex.runner.sso.requeststate.IRequestLoginStateMachine;
import com.lansadex.runner.sso.requeststate.IRequestLoginStates;

import javax.servlet.http.HttpServletRequest;

public class MockRequestLoginStateMachine implements IRequestLoginStateMachine
{

    public void checkForExistingSession()
    {
    }

    public void validateUserSession()
    {
    }
    
    public void checkForRequiredAuthenticationLevel()
    {
    }

    public void checkForCompletedInterstitials()
    {
    }
    
    public void checkForLoginDomainRedirect()
    {
    }

    /**
     * Returns null instead of a PTModuleReturnCode, so a caller reading it must tolerate null.
     */
    public PTModuleReturnCode GetReturnCode()
    {
        return null;
    }

    public void changeState(IRequestLoginStates newState)
    {
    }

    public IRequestLoginStates getCurrentState()
    {
        return null;
    }

    /**
     * No servlet request is held, so the result is null.
     */
    public HttpServletRequest getRequest()
    {
        return null;
    }

    public IIntermoduleData getIntermoduledata()
    {
        return null;
    }

    public void setSsoParameter(ISSORequestResponseParameter ssoParameter)
    {
    }

    public ISSORequestResponseParameter getSsoParameter()
    {
        return null;
    }

    public void declareState()
    {
    }

    public void doCreateUserSessionFromCookieOrQueryString(ISSORequestResponseParameter ssoRequestParam)
    {
    }

    public void setCrossDomainOrigReqRedirectURL(String crossDomainOrigReqRedirectURL)
    {
    }

    public String getCrossDomainOrigReqRedirectURL()
    {
        return null;
    }

    public void checkIsFromCrossDomain()
    {
    }

    public void checkHasAccessToOrigRequest()
    {
    }

    public void setRedirectToOrigDestination()
    {
    }

    /**
     * Completes without error, unlike MockRequestLoginStateMachineThrowErrorDuringPrimary in the
     * same package.
     */
    public void doPrimaryAuthentication()
    {
    }

    public void setStateMachineOnHttpSession()
    {
    }

    public void redirectRequestToInteractiveLogin()
    {        
    }
}
