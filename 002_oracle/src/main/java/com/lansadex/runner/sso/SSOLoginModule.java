/*
 * Runs single sign-on handling as a processing module across the request phases: authentication,
 * resource mapping, content retrieval, content transformation, post-processing and error handling.
 * init must succeed first, because it builds the shared SSO config, stores it on the application,
 * initializes LoginLifecycle and creates the managers that the phase handlers use. Each handler
 * reads the per-request intermodule data, wraps the request, response and an SSOHttpSession in an
 * SSORequestResponseParameter, and hands off to a manager or a LoginLifecycle behavior. Retrieval
 * and error handling run under the SSO session lock, and a pending redirect turns the return code
 * into SKIP_TO_DONE.
 */
package com.lansadex.runner.sso;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.experience.IExperienceDefinition;
import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.impl.core.PTProcessingModule;
import com.lansadex.runner.impl.core.ProxyHttpSessionDataUtility;
import com.lansadex.runner.impl.core.RunnerAssert;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.retriever.IPTWrappedRequest;
import com.lansadex.runner.sso.authentication.ISSOLogoutService;
import com.lansadex.runner.sso.interactive.InteractiveLoginStateManager;
import com.lansadex.runner.sso.lifecycle.LoginLifecycle;
import com.lansadex.runner.sso.requeststate.IRequestLoginStateMachine;
import com.lansadex.runner.sso.requeststate.IRequestLoginStates;
import com.lansadex.runner.sso.requeststate.RequestLoginStateMachine;
import com.lansadex.runner.sso.requeststate.RequestLoginStates;
import com.lansadex.runner.sso.requeststate.behaviors.IAttemptIssueRedirectBehavior;
import com.lansadex.runner.sso.requeststate.behaviors.IGetUserSessionBehavior;
import com.lansadex.runner.sso.user.CookieResponseManager;
import com.lansadex.runner.sso.user.SSOHttpUtility;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class SSOLoginModule extends PTProcessingModule {
    /**
     * Created by the application's SSO factory in initSSOObjects; only the ON_ERROR event uses it.
     */
    protected IErrorManager errorManager = null;
    /**
     * Used by onPostProcessContent to add cookies to every response that reaches that phase.
     */
    protected CookieResponseManager cookieResponseManager = null;
    /**
     * Decides whether interactive login or login headers apply to a request and carries them out;
     * null until init has succeeded.
     */
    protected InteractiveLoginStateManager interactiveLoginManager = null;

    protected SSOHttpUtility ssoHttpUtility = null;

    protected ExperienceUtility experienceUtility = null;

    /**
     * Assigned in init before initSSOObjects runs; each locked event call uses it to set up proxy
     * HTTP session data.
     */
    protected IProxyHttpSessionDataUtility proxyHttpSessionDataUtility = null;


    /**
     * This method overrides the method from the base class. It first invokes the
     * base class initialization and then calls LoginLifecycle initialize method.
     */
    @Override
    public boolean init(IRunnerApplication application) {
        // Stays null when super.init returns false, so the failure log below runs without an
        // exception in that case.
        Exception cause = null;
        try {
            if (super.init(application)) {
                //Create the Suite wide config and store it on the application
                ISSOConfig ssoConfig = new SSOConfig(application);
                // Other SSO code can read the suite-wide config back from the application under
                // this key.
                application.set("SSO_CONFIG_APP_KEY", ssoConfig);
                proxyHttpSessionDataUtility = new ProxyHttpSessionDataUtility();

                // LoginLifecycle is only initialized when a singleton instance exists; the SSO
                // objects are created either way.
                if (LoginLifecycle.getInstance() != null)
                	LoginLifecycle.getInstance().initialize(ssoConfig, application);

                // Runs last, after the config is stored and LoginLifecycle is initialized, so the
                // managers are built from the same config object.
                initSSOObjects(ssoConfig);

                return true;
            }
        } catch (Exception anyException) {
            cause = anyException;
        }

        // Reached both when super.init returns false and when any step above throws; the module
        // then reports failure and its manager fields may stay null.
        safeLogMessage(cause, "Failed to initialize module.");

        return false;
    }

    protected void initSSOObjects(ISSOConfig ssoConfig) {

        final IRunnerApplication app = ssoConfig.getApplication();

        app.getAuthenticationService();

        interactiveLoginManager = new InteractiveLoginStateManager(ssoConfig);

        // The error manager comes from the application's SSO factory rather than being constructed
        // here, so the factory decides its type.
        errorManager = app.getSSOFactory().createErrorManager(app);
        
        cookieResponseManager = new CookieResponseManager(ssoConfig);
        ssoHttpUtility = new SSOHttpUtility();
        experienceUtility = new ExperienceUtility();
    }
    
    /**
     * Event kinds that handleSSOEvent dispatches on; each value must have a branch there or the
     * call throws.
     */
    public enum SSOEventType
    {
        ON_TRANSFORM_CONTENT_LOGIN_RESOURCE,
        ON_RETRIEVE_CONTENT_LOGOUT,
        ON_RETRIEVE_CONTENT_ADD_LOGIN_HEADERS,
        ON_ERROR,
    }
    
    /**
     * Dispatches the given event to the matching manager and then attempts to issue a pending redirect.
     * @param ssoParameter the request, response and session of the current request
     * @param eventType the event to handle
     * @return the module return code, SKIP_TO_DONE if a redirect was issued
     * @throws RunnerException if the event type is unknown
     */
    protected PTModuleReturnCode handleSSOEvent(ISSORequestResponseParameter ssoParameter, SSOEventType eventType) throws RunnerException
    {
    	PTModuleReturnCode returnCode = null;

        // Only the add-login-headers event passes the wrapped request to the manager; the
        // transform event just makes sure the request is wrapped.
        if (eventType == SSOEventType.ON_RETRIEVE_CONTENT_ADD_LOGIN_HEADERS)
        {
            IPTWrappedRequest wrappedRequest = this.wrapRequest(ssoParameter.getRequest());
            returnCode = interactiveLoginManager.addLoginHeaders(ssoParameter, wrappedRequest); 
        }
        else if (eventType == SSOEventType.ON_TRANSFORM_CONTENT_LOGIN_RESOURCE)
        {
            this.wrapRequest(ssoParameter.getRequest());
        }
        else if (eventType == SSOEventType.ON_ERROR)
        {
        	returnCode = errorManager.processError(ssoParameter);
        }
        else
        {
            // Unhandled values fail here before any redirect is attempted;
            // lockSessionAndHandleEvent then logs the failure and rethrows it as
            // UNEXPECTED_EXCEPTION.
            throw new RunnerException(RunnerErrorCode.ILLEGAL_STATE, "Unknown SSOEventType: " + eventType);
        }
        
        // Issue a pending redirect, if any.
        IAttemptIssueRedirectBehavior redirectBehavior = LoginLifecycle.getInstance().ssoBehaviorFactory.getAttemptIssueRedirectBehavior();
        // A pending redirect overrides whatever the branch above returned; for example, an error
        // result is replaced by SKIP_TO_DONE once the redirect is issued.
        if ( redirectBehavior.doAttempIssueRedirect(ssoParameter ) )
            returnCode = PTModuleReturnCode.SKIP_TO_DONE;

        return returnCode;
    }


    /**
     * Serializes SSO event handling per HTTP session: the SSO session is locked, proxy session
     * data is ensured, the event is dispatched, and the lock is released in finally whether or not
     * handling failed.
     */
    protected PTModuleReturnCode lockSessionAndHandleEvent(HttpServletRequest request, HttpServletResponse response, IIntermoduleData intermoduleData, SSOEventType eventType)
    {
        PTModuleReturnCode returnCode = null;
        RunnerAssert.assertNotNullParameter("Request", request);
        RunnerAssert.assertNotNullParameter("Response", response);
    	// request.getSession() is called before the try block, so the HTTP session exists before
    	// the lock is taken.
    	SSOHttpSession ssoSession = new SSOHttpSession(m_application, request.getSession());
    	
        try
        {
            ssoSession.lock();
            // Proxy session data is created while the lock is held, so requests that share a
            // session take turns setting it up.
            proxyHttpSessionDataUtility.attemptCreateProxyHttpSessionData(request, m_application);
        	ISSORequestResponseParameter ssoParameter = new SSORequestResponseParameter(request, response, ssoSession, intermoduleData);
			returnCode = handleSSOEvent(ssoParameter, eventType);    		
        }
        catch (Exception anyException)
        {
        	String message = "Failed to process SSO login state: " + eventType;
        	m_logger.Error(anyException, message);
        	// Checked failures from handleSSOEvent are logged once here and rethrown as a
        	// RunnerException that keeps the original cause.
        	throw new RunnerException(RunnerErrorCode.UNEXPECTED_EXCEPTION, message, anyException);
        }
        finally {
            // Unlock errors are logged and swallowed, so they never replace the exception already
            // being thrown from the catch block.
            try	{
            	ssoSession.unlock();
            } catch (Exception lockException) {
            	m_logger.Error(lockException, "Failed to unlock the SSO session.");
            }
        }
    	
        return returnCode;
    }
    
    /**
     * Invokes the LoginLifecycle invoke method that
     * processes SSO on the request.
     */
    public PTModuleReturnCode onAuthenticateUser(HttpServletRequest request, HttpServletResponse response) {
    
    	IIntermoduleData intermoduleData = getIntermoduleData(request);
    	// All authentication work is left to LoginLifecycle; the module only supplies the
    	// intermodule data for this request.
    	return LoginLifecycle.invoke(request, response, intermoduleData);
    }
    
    /**
     * This will process all interactive login requests.
     */
    public PTModuleReturnCode onTransformContent(
			HttpServletRequest request, HttpServletResponse response)
			throws RunnerException {
    	
    	// Stays CONTINUE_TO_NEXT_MODULE when interactive login does not apply to the request.
    	PTModuleReturnCode returnCode = PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    	
        IIntermoduleData intermoduleData = getIntermoduleData(request);
        
        
        // get the current request state
        IRequestLoginStates currentRequestState = RequestLoginStateMachine.getStateMachineFromHttpSession(request);
        
        IRequestLoginStateMachine requestStateMachine = null;
        
        if (null == currentRequestState) {
        	// not found, so we will initialize a new state machine
        	requestStateMachine = new RequestLoginStateMachine(request, intermoduleData);
        	
        	// log it
        	m_logger.Debug("_request Login State Machine not found on http session");
        	
        	// change the state
        	requestStateMachine.changeState(RequestLoginStates.INITIAL_INTERACTIVE_LOGIN);
        } else {
        	// found a state in the http session
        	requestStateMachine = new RequestLoginStateMachine(request, intermoduleData);
        	
        	// log it
        	m_logger.Debug("_request Login State Machine FOUND on http session");
        	// change state
        	requestStateMachine.changeState(currentRequestState);
        	
        	// now clear it from the session
        	m_logger.Debug("_request Login State Machine CLEARED on http session");
        	// The saved state is removed as soon as it is restored, so it is read by one request
        	// only, even when the check below skips processing.
        	RequestLoginStateMachine.clearStateMachineFromHttpSession(request);
        }
        
        // Determine if we should process the request, if not, we should return immediately with the continue return code
        if (! interactiveLoginManager.shouldProcessInteractiveLogin(request, intermoduleData))
        {
            // Leaving here skips the login redirect check below as well.
            return returnCode;
        }

        SSOHttpSession ssoSession = new SSOHttpSession(m_application, request.getSession());
        ISSORequestResponseParameter ssoParameter = new SSORequestResponseParameter(request, response, ssoSession, intermoduleData);
        IPTWrappedRequest wrappedRequest = this.wrapRequest(ssoParameter.getRequest());
        // Unlike retrieval and error handling, interactive login runs without taking the SSO
        // session lock.
        returnCode = interactiveLoginManager.processInteractiveLogin(ssoParameter, wrappedRequest, requestStateMachine);

        // Issue a pending redirect, if any.
        IAttemptIssueRedirectBehavior redirectBehavior = LoginLifecycle.getInstance().ssoBehaviorFactory.getAttemptIssueRedirectBehavior();
        if ( redirectBehavior.doAttempIssueRedirect(ssoParameter ) )
            returnCode = PTModuleReturnCode.SKIP_TO_DONE;
        
        return returnCode;
    }
    
    /**
     * This will add the login headers to the request before it is proxied,
     * if the interactive login manager determines they should be added.
     */
	 public PTModuleReturnCode onRetrieveContent(HttpServletRequest request, HttpServletResponse response)
	 {
	 	PTModuleReturnCode returnCode = PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
         IIntermoduleData intermoduleData = getIntermoduleData(request);
         // Most requests leave here, so the session lock is only taken when login headers are
         // actually needed.
         if (!interactiveLoginManager.shouldAddLoginHeaders(request, intermoduleData)) {
             return returnCode;
         }

         returnCode = lockSessionAndHandleEvent(request, response, intermoduleData, SSOEventType.ON_RETRIEVE_CONTENT_ADD_LOGIN_HEADERS);
         return returnCode;
     }

    /**
     * Adds cookies to the response and, if an SSO logout was requested for a
     * non-anonymous user, redirects to the logout page and logs the user out.
     */
    public PTModuleReturnCode onPostProcessContent(HttpServletRequest request, HttpServletResponse response) {
        IIntermoduleData intermoduleData = getIntermoduleData(request);

        // Cookies are added before the logout checks, so they reach the response even for
        // anonymous users or when no user session exists.
        cookieResponseManager.attemptAddCookiesToResponse(request, response, intermoduleData);

        boolean isSsoLogoutTagFound = intermoduleData.isSSOLogoutRequested();
        // A logout request is ignored when there is no user session or the session is anonymous.
        IProxyUserSession proxyUserSession = intermoduleData.getProxyUserSession(request);
        if (proxyUserSession == null) {
            return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
        }
        if (proxyUserSession.isAnonymous()) {
            return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
        }

        if (isSsoLogoutTagFound) {
            ISSOHttpSession ssoHttpSession = new SSOHttpSession(ApplicationService.getInstance(), request.getSession());
            ISSORequestResponseParameter ssoParameter = new SSORequestResponseParameter(request, response, ssoHttpSession, intermoduleData);
            IGetUserSessionBehavior getUserSessionBehavior = LoginLifecycle.getInstance().ssoBehaviorFactory.getGetUserSessionBehavior();
            // The session to log out is fetched again through the lifecycle behavior rather than
            // reusing proxyUserSession; the log line below still reports the user name from
            // proxyUserSession.
            IProxyUserSession userSession = getUserSessionBehavior.doGetUserSession(request);

            String currentlyVisitedUrl = ApplicationService.getInstance().getPrimaryAuthenticationSSOService().constructRequestUrl(request);

            // The redirect targets the page currently being visited, built by the primary
            // authentication SSO service, and is set up before the login tracking service logs the
            // user out.
            doRedirectToLogoutPage(request, currentlyVisitedUrl, ssoParameter);            

            ApplicationService.getInstance().getLoginTrackingService().doUserLogout(userSession, request);
            m_logger.Debug("Found an sso logout tag.  Logged out the user={0}", proxyUserSession.getUsername());
        }

        return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    }
    
    /**
     * Called on an error response. Converts the request into a GET request and
     * lets the error manager process it.
     */
	public PTModuleReturnCode onError(HttpServletRequest request, HttpServletResponse response) {
    	
    	IIntermoduleData intermoduleData = getIntermoduleData(request);

        // Create/retrieve the wrapped request with nothing, because we will be
        // setting it to a get method.
        IPTWrappedRequest wrapped = super.wrapRequest(request);

        // remove all the data held in the method, trailer, header, inputstream.
        // Only the method will be set to "GET".
        wrapped.ClearState();

        // The error request is replayed as a plain GET, so the error manager and any redirect see
        // no method-specific body or headers from the failed request.
        wrapped.SetMethod("GET", null);
    	
    	return lockSessionAndHandleEvent(request, response, intermoduleData, SSOEventType.ON_ERROR);
    }

    /**
     * Used only for logging out user sessions.
     */
    public PTModuleReturnCode onMapResource(HttpServletRequest request, HttpServletResponse response) throws RunnerException
    {
		PTModuleReturnCode returnCode = PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
		
		try
		{
	    	IIntermoduleData intermoduleData = getIntermoduleData(request);
	        IRunnerResource currentRequestedResource = intermoduleData.getCurrentRequestedResource();
	        // Requests with no mapped resource are left to the remaining modules unchanged.
	        if (null == currentRequestedResource) {
	        	return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
	        }

	        // get the full url from the request
	        StringBuffer fullUrl = request.getRequestURL();
	        if (null != request.getQueryString()) {
	        	fullUrl = fullUrl.append(request.getQueryString());
	        }


	        boolean foundLogoutUrl = false;

	        // retrieve the user session
	        IGetUserSessionBehavior getUserSessionBehavior = LoginLifecycle.getInstance().ssoBehaviorFactory.getGetUserSessionBehavior();
	        IProxyUserSession userSession = getUserSessionBehavior.doGetUserSession(request);

	        // and get the state from the http session, if present
	        HttpSession httpSession = request.getSession();

	        boolean userLoggedIn = false;
	        // A user counts as logged in only when a user session exists and the HTTP session's
	        // login state attribute is LOGGED_IN.
	        if (null != userSession
	        		&& (LoginState) httpSession.getAttribute("SSO_LOGIN_STATE_KEY") == LoginState.LOGGED_IN) {
	        	userLoggedIn = true;
	        }

	    		IRunnerApplication app = ApplicationService.getInstance();
	        // The logout path below needs both a logout URL match and a logged-in user; otherwise
	        // mapping continues with CONTINUE_TO_NEXT_MODULE.
	        if (! (foundLogoutUrl && userLoggedIn) )
	            return returnCode;

	        ExperienceUtility experienceUtility = LoginLifecycle.getInstance().getExperienceUtility();
	        ISSOHttpSession ssoHttpSession = new SSOHttpSession(app, httpSession);
	        ISSORequestResponseParameter ssoParameter = new SSORequestResponseParameter(request, response, ssoHttpSession, intermoduleData);

	        // The post-logout page comes from the experience definition for this request; with no
	        // definition or no page, the user is still logged out but not redirected.
	        IExperienceDefinition experience = experienceUtility.getExperienceDefinition(ssoParameter);
	        if (experience != null)
	        {
	            String postLogoutUrl = experience.getPostLogoutPage();
	            if (postLogoutUrl != null)
	            {
	                doRedirectToLogoutPage(request, postLogoutUrl, ssoParameter);
	            }
	            else
	            {
	                m_logger.Debug("No logout url specified on experience definition id=" + experience.getId());
	                m_logger.Debug("This request will not be redirected");
	            }
	        }            
	
	        ApplicationService.getInstance().getLoginTrackingService().doUserLogout(userSession, request);
	
	        // SKIP_TO_DONE is returned only after the logout finishes; if any step throws, the
	        // catch below leaves the code at CONTINUE_TO_NEXT_MODULE.
	        returnCode = PTModuleReturnCode.SKIP_TO_DONE;
	        }
		    catch (Exception ex)
		    {
		    	// any exception at this point should be consumed and logged.  We don't want to throw anything
		    	// and also don't want to have this stop the mapping or handling of the request.
	            m_logger.Error(ex, "SSOLoginModule[onMapResource] General error.");
		    }
		return returnCode;
	}

	/**
	 * Hands the redirect to the logout service of the primary authentication SSO service, which
	 * sets up the HTTP response to redirect to postLogoutUrl.
	 */
	public void doRedirectToLogoutPage(
			HttpServletRequest request, String postLogoutUrl,
			ISSORequestResponseParameter ssoParameter) {
		ISSOLogoutService ssoLogoutService = ApplicationService.getInstance().getPrimaryAuthenticationSSOService().getSSOLogoutService();
        // The intermodule data is looked up again from the request rather than passed in, so
        // callers only need to provide the request, target URL and SSO parameter.
        IIntermoduleData intermoduleData = getIntermoduleData(request);
        ssoLogoutService.setHTTPResponseToLogoutRedirect(intermoduleData, postLogoutUrl, ssoParameter);
	}

}
