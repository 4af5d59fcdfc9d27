package com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.sso.delegated.IContainerDelegatedAuthenticationService;
import com.lansadex.runner.sso.requeststate.IRequestLoginStateMachine;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ContainerDelegatedAuthenticationService implements IContainerDelegatedAuthenticationService {
   
   public static  IAppLogger logger = null;
   protected boolean isContainerDelegatedAuthEnabled = false;
   
   protected IContainerAuthenticationServiceUtility utility = null;
   protected IRedirectUserToAuthenticateWithContainer redirecter = null;
   protected IRegisterEnsembleSessionUsingContainerAuthenticatedIdentity registrar = null;
   
   public void init(IContainerAuthenticationServiceUtility utility,     
         IRedirectUserToAuthenticateWithContainer redirecter,
         IRegisterEnsembleSessionUsingContainerAuthenticatedIdentity registrar)
   {
      logger = ApplicationService.getInstance().getLogger(AppLoggingComponent.LOGGER_SSO, this);
      
      this.utility = utility;
      this.redirecter = redirecter;
      this.registrar = registrar;
   }
  
   
   public PTModuleReturnCode performLoginPhaseSpecificTasks(HttpServletRequest request,
                           IRequestLoginStateMachine currentRequest,
                           HttpServletResponse response)
   {
      boolean isAuthenticatedByContainer = registrar.containerDelegatedIdentityFound(request);
      
      if(isAuthenticatedByContainer)
      {
         createEnsembleSessionFromContainerToken(request,currentRequest);
         return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
      }
      
      
      //user is not currently authenticated against the App Server container     
      IRunnerResource resource = currentRequest.getIntermoduledata().getCurrentRequestedResource();
      
      // if the requested resource allows anonymous access, return null
      if(resource!=null && resource.getAuthorizationPolicy().getAllowAnonymous())
          return null;
      
     
      boolean hasContainerAuthenticationAttemptedAndFailed = utility.hasContainerAuthenticationAttemptedAndFailed(request);
      if(hasContainerAuthenticationAttemptedAndFailed) 
      {
         //this means that we DID, in fact, have a protected container-authentication resource, and authentication failed!
         //blow up! user needs to fix their secured resources in  appserver! not much we can do if the appserver isn't doing the right thing
         throw new RunnerException(RunnerErrorCode.ILLEGAL_STATE_SSO, "Container authentication has been turned on for resource "+(resource == null ? "NULL" : resource.getName())+" but container authentication does not seem to be firing and protecting the Ensemble container-authentication endpoint as it should. Please configure the appserver to protect this endpoint. ");
      }
      
      redirecter.haltAndForceUserToAuthenticateWithContainer(request,response);
      
      return PTModuleReturnCode.SKIP_TO_DONE;
      
   }
   
   public void createEnsembleSessionFromContainerToken(HttpServletRequest request, IRequestLoginStateMachine currentRequest)
   {
      
      String username = utility.retrieveAuthenticationInformationFromAppServerContainer(request);
      
      boolean containerTokenFound = registrar.containerDelegatedIdentityFound(request);
      if(!containerTokenFound)
         throw new RunnerException(RunnerErrorCode.ILLEGAL_STATE_SSO,"Attempted to create an Ensemble session based on container authenication, but cannot find any container authenticated identity on the servlet request!");
     
      //the user should have passed through container authentication.
      //we can now use username to look up the user, and register a new Ensemble session for them!
      registrar.registerSecuritySessionFromContainerAuthenticatedUser(username,currentRequest.getSsoParameter());
   }
   
   public String retrieveAuthenticationInformationFromAppServerContainer(HttpServletRequest request)
   {
      return utility.retrieveAuthenticationInformationFromAppServerContainer(request);
   }
   
}
