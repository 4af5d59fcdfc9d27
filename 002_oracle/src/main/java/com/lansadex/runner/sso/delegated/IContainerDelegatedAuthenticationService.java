/*
 * Container-delegated authentication of the runner: the application server (the container) signs
 * the user in on a page it protects, and the runner takes that user as its own. init hands the
 * service its helpers: the utility that reads the container's user, the redirecter that sends a
 * user to the protected page and the registrar that makes the runner's user session.
 */
package com.lansadex.runner.sso.delegated;

import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication.IContainerAuthenticationServiceUtility;
import com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication.IRedirectUserToAuthenticateWithContainer;
import com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication.IRegisterEnsembleSessionUsingContainerAuthenticatedIdentity;
import com.lansadex.runner.sso.requeststate.IRequestLoginStateMachine;
import javax.servlet.http.HttpServletResponse;

import javax.servlet.http.HttpServletRequest;

public interface IContainerDelegatedAuthenticationService {
    /** The name of the user the container signed in for the request, or null. */
    Object retrieveAuthenticationInformationFromAppServerContainer(HttpServletRequest arg0);
    void init(IContainerAuthenticationServiceUtility utility,     
         IRedirectUserToAuthenticateWithContainer redirecter,
         IRegisterEnsembleSessionUsingContainerAuthenticatedIdentity registrar);
    PTModuleReturnCode performLoginPhaseSpecificTasks(HttpServletRequest request,
                           IRequestLoginStateMachine currentRequest,
                           HttpServletResponse response);
    /** Makes the runner's user session of the container's user; its SSO parameter comes from currentRequest. */
    void createEnsembleSessionFromContainerToken(HttpServletRequest request, IRequestLoginStateMachine currentRequest);
}
