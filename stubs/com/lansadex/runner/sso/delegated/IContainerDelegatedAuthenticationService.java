// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.delegated;

import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication.IContainerAuthenticationServiceUtility;
import com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication.IRedirectUserToAuthenticateWithContainer;
import com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication.IRegisterEnsembleSessionUsingContainerAuthenticatedIdentity;
import com.lansadex.runner.sso.requeststate.IRequestLoginStateMachine;
import javax.servlet.http.HttpServletResponse;

import javax.servlet.http.HttpServletRequest;

public interface IContainerDelegatedAuthenticationService {
    Object retrieveAuthenticationInformationFromAppServerContainer(HttpServletRequest arg0);
    default void init(IContainerAuthenticationServiceUtility utility,     
         IRedirectUserToAuthenticateWithContainer redirecter,
         IRegisterEnsembleSessionUsingContainerAuthenticatedIdentity registrar) { }
    default PTModuleReturnCode performLoginPhaseSpecificTasks(HttpServletRequest request,
                           IRequestLoginStateMachine currentRequest,
                           HttpServletResponse response) { return null; }
    default void createEnsembleSessionFromContainerToken(HttpServletRequest request, IRequestLoginStateMachine currentRequest) { }
}
