/*
 * The behaviours of the SSO login lifecycle, one shared instance of each: whether a user session is
 * valid, the user session of a request (the one on its HTTP session's proxy data), and issuing a
 * pending redirect (none is ever pending: the interactive login state machine that would set one
 * is not in the tree). The other behaviours of that state machine (primary authentication,
 * experience definitions, cross-domain checks) are not in the tree either, so their getters give
 * none.
 */
package com.lansadex.runner.sso.lifecycle;

import com.lansadex.runner.impl.core.ProxyHttpSessionDataUtility;
import com.lansadex.runner.sso.requeststate.behaviors.IAttemptIssueRedirectBehavior;
import com.lansadex.runner.sso.requeststate.behaviors.IAttemptPrimaryAuthenticationBehavior;
import com.lansadex.runner.sso.requeststate.behaviors.ICheckIsFromCrossDomainBehavior;
import com.lansadex.runner.sso.requeststate.behaviors.ICreateUserSessionFromCookieOrQueryStringBehavior;
import com.lansadex.runner.sso.requeststate.behaviors.IGetExperienceDefinitionFromQueryStringBehavior;
import com.lansadex.runner.sso.requeststate.behaviors.IGetLoginRedirectURLFromQueryStringBehavior;
import com.lansadex.runner.sso.requeststate.behaviors.IGetUserSessionBehavior;
import com.lansadex.runner.sso.requeststate.behaviors.IIsRequestToLoginDomainBehavior;
import com.lansadex.runner.sso.requeststate.behaviors.IIsValidUserSessionBehavior;
import com.lansadex.runner.sso.requeststate.behaviors.ISaveExperienceDefinitionAndOriginalResourceBehavior;
import com.lansadex.runner.sso.requeststate.behaviors.impl.IsValidUserSessionBehavior;

public class SSOBehaviorFactory {
    private final IIsValidUserSessionBehavior m_isValidUserSession = new IsValidUserSessionBehavior();
    private final IGetUserSessionBehavior m_getUserSession =
        request -> new ProxyHttpSessionDataUtility().getProxyUserSession(request);
    private final IAttemptIssueRedirectBehavior m_attemptIssueRedirect = new IAttemptIssueRedirectBehavior();

    public SSOBehaviorFactory() { }
    public IAttemptIssueRedirectBehavior getAttemptIssueRedirectBehavior() { return m_attemptIssueRedirect; }
    public IAttemptPrimaryAuthenticationBehavior getAttemptPrimaryAuthenticationBehavior() { return null; }
    public ICheckIsFromCrossDomainBehavior getCheckIsFromCrossDomainBehavior() { return null; }
    public ICreateUserSessionFromCookieOrQueryStringBehavior getCreateUserSessionFromCookieOrQueryStringBehavior() { return null; }
    public IGetExperienceDefinitionFromQueryStringBehavior getGetExperienceDefinitionFromQueryString() { return null; }
    public IGetLoginRedirectURLFromQueryStringBehavior getGetLoginRedirectURLFromQueryStringBehavior() { return null; }
    public IGetUserSessionBehavior getGetUserSessionBehavior() { return m_getUserSession; }
    public IIsRequestToLoginDomainBehavior getIsRequestToLoginDomainBehavior() { return null; }
    public IIsValidUserSessionBehavior getIsValidUserSessionBehavior() { return m_isValidUserSession; }
    public ISaveExperienceDefinitionAndOriginalResourceBehavior getSaveExperienceDefinitionAndOriginalResourceBehavior() { return null; }
}
