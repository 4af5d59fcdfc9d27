/*
 * Implements IRequestLoginStateMachine like MockRequestLoginStateMachine, with every step a no-op
 * and every getter returning null. The one exception is doPrimaryAuthentication, which always
 * throws a RunnerException. A test can drive the login flow through the earlier checks without
 * effect and then observe how the caller handles a failure during primary authentication. No state
 * is stored, so setters have no visible effect.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.sso.ISSORequestResponseParameter;
import com.lansadex.runner.sso.requeststate.IRequestLoginStateMachine;
import com.lansadex.runner.sso.requeststate.IRequestLoginStates;

import javax.servlet.http.HttpServletRequest;

public class MockRequestLoginStateMachineThrowErrorDuringPrimary implements IRequestLoginStateMachine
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
     * Returns null, so code that reads the return code after the failure must tolerate null.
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
     * Throws on every call, before doing any other work, with error code A302LOOPATTEMPT and a
     * fixed message. Because RunnerException is declared, the failure reaches the caller as a
     * checked exception.
     */
    public void doPrimaryAuthentication() throws RunnerException
    {
        throw new RunnerException(RunnerErrorCode.A302LOOPATTEMPT, "boo!");
    }

    public void setStateMachineOnHttpSession()
    {
    }

    public void redirectRequestToInteractiveLogin()
    {
        
    }
}
