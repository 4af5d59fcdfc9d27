// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.authentication;

import com.lansadex.runner.experience.IExperienceDefinition;
import com.lansadex.runner.resource.IRunnerResource;

import com.lansadex.runner.sso.authentication.IProxyAuthenticator;
import com.lansadex.runner.sso.requeststate.IRequestLoginStateMachine;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IIntegratedAuthenticationHandler {
    int getAuthenticationLevel(HttpServletRequest request);
    IRunnerIdentity getIdentity(HttpServletRequest request);
    AuthReturnCode invokeAuthentication(HttpServletRequest request, HttpServletResponse response, IIntegratedAuthenticator integratedAuth, IProxyAuthenticator proxyAuthenticator, IRequestLoginStateMachine _requestStateMachine);
    boolean isAnalyticsEnabled();
    default AuthReturnCode performIntegratedAuthentication(
			HttpServletRequest request,
			HttpServletResponse response, IRunnerResource requestedResource,
			IExperienceDefinition currentExperience,
			IRequestLoginStateMachine _requestStateMachine) { return null; }
}
