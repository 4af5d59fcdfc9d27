/*
 * Acts as a request-processing step that records the HTTP session of any signed-in, non-anonymous
 * user, flags the request as gatewayed when a CSP-Session-Token parameter or header is present,
 * and then asks the authorization service whether the requested resource may be reached. init must
 * succeed before onCheckSecurity runs, because init is where the authorization service used for
 * the final decision is fetched. Denial is reported by throwing a RunnerException rather than by
 * returning a code.
 */
package com.lansadex.runner.authorization;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.impl.core.PTProcessingModule;
import com.lansadex.runner.impl.core.RunnerAssert;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.logging.IAppLoggingComponent;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.sso.IProxyUserSession;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.codec.binary.Base64;

public class AuthorizationModule extends PTProcessingModule
{

    protected IAuthorizationService authorizationService = null;
    protected Base64 base64 = new Base64();    

    @Override
    public boolean init(IRunnerApplication application)
    {
        // Stays null when super.init returns false without throwing, so that failure is logged
        // with no exception attached.
        Exception cause = null;
        try {
            if (super.init(application)) {
                this.authorizationService = application.getAuthorizationService();
                // Any exception raised in this block, including one from this check, is caught
                // below and becomes a logged false return.
                RunnerAssert.assertNotNull("AuthorizationService returned from IRunnerApplication was null", authorizationService);
               
                return true;
            }
        } catch (Exception anyException) {
            cause = anyException;
        }
        safeLogMessage(cause, "Failed to initialize module.");
        return false;
    }
    
    public IAppLoggingComponent getLogComponent()
    {
        return AppLoggingComponent.LOGGER_AUTHENTICATION;
    }
    
    /**
     * The CSP_SESSION_TOKEN is a constant for tracking if this a request
     * from a gateway token 
     */
    public static final String CSP_SESSION_TOKEN = "CSP-Session-Token";	
    
    /**
     * Reads the resource and user session from the intermodule data, tracks the session and
     * gateway flag for real users, then delegates the allow or deny decision to the authorization
     * service.
     */
    public PTModuleReturnCode onCheckSecurity(HttpServletRequest request, HttpServletResponse response)
    {
        IIntermoduleData intermoduleData = this.getIntermoduleData(request);
        
        IRunnerResource currentRequestedResource = intermoduleData.getCurrentRequestedResource();
        
        IProxyUserSession userSession = intermoduleData.getProxyUserSession(request);
        
        if ( userSession == null )
        {
            m_logger.Debug("There was a null IProxyUserSession in Authorization Module");
        }
        else
        {
            m_logger.Debug("Found IProxyUserSession named: " + userSession.getUsername());
            
            if ( !userSession.isAnonymous() )
            {
                // With no argument, getSession creates an HTTP session if the request has none, so
                // the login tracking service always receives a session here.
                HttpSession session = request.getSession();
                
                ApplicationService.getInstance().getLoginTrackingService().addHttpSessionToUser(session, userSession);
                    
		// The request parameter wins, and the header is read only when no parameter of that name
		// was sent.
		String loginTokenFromRequest = request.getParameter(CSP_SESSION_TOKEN);
		if (null == loginTokenFromRequest){
			loginTokenFromRequest = request.getHeader(CSP_SESSION_TOKEN);
		}
		if (null == loginTokenFromRequest){
			m_logger.Debug("No login token found on this request, this request is not gatewayed by Portal");
		}
		// Find out if this request is a Portal-gatewayed request 
		if (null != loginTokenFromRequest){
			m_logger.Debug("Login token found on this request, this request is gatewayed by Portal");
			// If the request is gatewayed, tell intermoduledata this request is gatewayed
			intermoduleData.setIsGatewayedRequestFromPortal(true);
		}
		
            }
            
        }
        // This check runs for every request, whether the user session was null, anonymous or
        // named, and the gateway flag set above plays no part in it.
        if ( !authorizationService.isAccessAllowed(request, currentRequestedResource))
        {
            // Throwing here, instead of returning a code, stops the request from continuing to the
            // next module.
            throw new RunnerException(RunnerErrorCode.ACCESS_DENIED);
        }
        
        return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    }

}
