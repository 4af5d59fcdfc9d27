// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.lifecycle;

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

public class SSOBehaviorFactory {
    public SSOBehaviorFactory() { }
    public IAttemptIssueRedirectBehavior getAttemptIssueRedirectBehavior() { return null; }
    public IAttemptPrimaryAuthenticationBehavior getAttemptPrimaryAuthenticationBehavior() { return null; }
    public ICheckIsFromCrossDomainBehavior getCheckIsFromCrossDomainBehavior() { return null; }
    public ICreateUserSessionFromCookieOrQueryStringBehavior getCreateUserSessionFromCookieOrQueryStringBehavior() { return null; }
    public IGetExperienceDefinitionFromQueryStringBehavior getGetExperienceDefinitionFromQueryString() { return null; }
    public IGetLoginRedirectURLFromQueryStringBehavior getGetLoginRedirectURLFromQueryStringBehavior() { return null; }
    public IGetUserSessionBehavior getGetUserSessionBehavior() { return null; }
    public IIsRequestToLoginDomainBehavior getIsRequestToLoginDomainBehavior() { return null; }
    public IIsValidUserSessionBehavior getIsValidUserSessionBehavior() { return null; }
    public ISaveExperienceDefinitionAndOriginalResourceBehavior getSaveExperienceDefinitionAndOriginalResourceBehavior() { return null; }
}
