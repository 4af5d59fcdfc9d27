package com.lansadex.runner.sso.user;

import com.lansadex.openfoundation.security.IXPCrypto;
import com.lansadex.openfoundation.security.XPCrypto;
import com.lansadex.openfoundation.security.XPCryptoType;
import com.lansadex.openfoundation.util.XPStringBuilder;
import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.authentication.IAuthenticationService;
import com.lansadex.runner.authentication.IRunnerIdentity;
import com.lansadex.runner.authentication.RunnerIdentity;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.impl.core.RunnerAssert;
import com.lansadex.runner.impl.httputil.CookieUtility;
import com.lansadex.runner.impl.httputil.PTHttpUtils;
import com.lansadex.runner.impl.sso.ProxyUserSession;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.sso.ILoginTrackingService;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.IProxyUserSessionManager;
import com.lansadex.runner.sso.ISSOConfig;
import com.lansadex.runner.sso.lifecycle.LoginLifecycle;
import com.lansadex.runner.sso.requeststate.behaviors.IIsValidUserSessionBehavior;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.pageletproducer.core.httputil.HttpRequestHeaderUtility;

/**
 * Creates proxy user sessions from SSO cookies found on an http request 
 * Also manages SSO cookies - retrieves the SSO cookie stored on the user's browser during a previous login, and create a new one when a new session is generated
 */
public class ProxyUserSessionManager implements IProxyUserSessionManager
{
	public static final String SSO_COOKIE_NAME = "PTSSOCOOKIE";
	public static final String PERSISTED_SSO_COOKIE_NAME = "PERSISTEDPTSSOCOOKIE";
	public static final String SSO_COOKIE_QUERY_STRING_PARAM = "ptssocookie";	
    public static final String SKIPPED_ATTEMPT_CREATE_USER_SESSION_MESSAGE = "Skipped attempting to create user session using SSO cookie query string. ";
    
	protected ISSOConfig ssoConfig = null;
	protected SSOHttpUtility ipUtil = null;
	protected IAppLogger logger = null;

	protected ProxyUserSessionChecker sessionChecker = null;
	
	/**
	 * 	@param ssoConfigParam Configuration for component
	 */
	
	public ProxyUserSessionManager(ISSOConfig ssoConfigParam)
	{
		ssoConfig = ssoConfigParam;
        ipUtil = new SSOHttpUtility();
        logger = ssoConfig.getLogger(this);
        
		sessionChecker = new ProxyUserSessionChecker(ssoConfig);	
	}
	
	
	/**
	 * @return The encryption algorithm type used for the SSO cookie.
	 */
	protected XPCryptoType getSSOCookieEncryptionType()
	{
		return XPCryptoType.RC2_40;
	}
	
	/*
	 * @return the time in milliseconds at which the session times out, or 0 if no
	 * session duration is configured
	 */
	protected long getSessionTimeout()
	{
		long sessionDuration = ssoConfig.getSessionDurationBeforeTimeout();
		if(sessionDuration >  0)
		{
			return ( System.currentTimeMillis()  + sessionDuration );
		}
		return 0;
	}
	
	/**
	 * Creates a new user session object.
	 * @param identity The resolved IRunnerIdentity for the request
	 * @param ipAddress The remote IP address for the request
	 * @param authenticationLevel The current authentication level
	 * @return The new IProxyUserSession
	 */
	@Override
	public IProxyUserSession createUserSessionFromIdentity(
			IRunnerIdentity identity, String ipAddress, int authenticationLevel )
	{
        return new ProxyUserSession(identity, ipAddress, authenticationLevel, getSessionTimeout());
	}
	

	/**
	 * Sets the SSO cookie's Domain attribute from the domain of the request.
	 * @param request the request
	 * @param ssoCookie the newly created SSO cookie instance
	 */
	protected void setSSOCookieDomainFromRequestDomain(HttpServletRequest request, Cookie ssoCookie)
	{
		CookieUtility cookieUtil = new CookieUtility();
		
		if (!cookieUtil.setCookieDomainFromRequestDomain(request, ssoCookie))
		{
			// a Null requestDomain is not necessarily an error, but it probably should be
			// log a warning to drawn attention to this fact
			String serverName = request.getServerName();
			if (serverName != null)
			{
				logger.Warn("Skipped setting SSO cookie domain for request from: " + serverName);
			}
			else
			{
				logger.Error("Failed to set SSO cookie domain due to null serverName in request.");
			}
			
		}
	}

	
	/**
	 * Creates a new SSO cookie with the given value.
	 * @param request the originating request to grab the domain
	 * @param cookieValue the value of the http cookie
	 * @param maxAge the maximum age of the cookie in seconds
	 * @return an SSOCookie object for response.addCookie(), never null
	 */
	protected Cookie createSSOCookieForRequest(HttpServletRequest request, String cookieValue, int maxAge)
	{
		Cookie ssoCookie = new Cookie(SSO_COOKIE_NAME, cookieValue);
		ssoCookie.setPath("/");
		ssoCookie.setMaxAge(maxAge);
		// Set this Cookie to be http-only so that browser clients cannot
		// access the Cookie via JavaScript.  (This should eliminate possible
		// cross-site scripting Cookie discovery/hijacking.)
		ssoCookie.setHttpOnly(true); // will not be received via scripting in browsers that support http-only Cookies
		
		setSSOCookieDomainFromRequestDomain(request, ssoCookie);
		
		return ssoCookie;
	}
	
	/**
	 * Creates a new PERSISTED SSO cookie with the given value.
	 * @param request the originating request to grab the domain
	 * @param cookieValue the value of the http cookie
	 * @param maxAge the maximum age of the cookie in seconds
	 * @return an SSOCookie object for response.addCookie(), never null
	 */
	public Cookie createPersistedSSOCookieForRequest(HttpServletRequest request, String cookieValue, int maxAge)
	{
		Cookie ssoCookie = new Cookie(PERSISTED_SSO_COOKIE_NAME, cookieValue);
		ssoCookie.setPath("/");
		ssoCookie.setMaxAge(maxAge);
		// Set this Cookie to be http-only so that browser clients cannot
		// access the Cookie via JavaScript.  (This should eliminate possible
		// cross-site scripting Cookie discovery/hijacking.)
		ssoCookie.setHttpOnly(true); // will not be received via scripting in browsers that support http-only Cookies
		
		setSSOCookieDomainFromRequestDomain(request, ssoCookie);
		
		return ssoCookie;
	}
	
	/*
	 * configure cookie sent to the Client
	 * @param the request
	 * @param the user session for whom the cookie has to be created
	 * @return an SSOCookie object for response.addCookie(), never null
	 */
	public Cookie createSSOCookie(HttpServletRequest request, IProxyUserSession userSession)
	{
		RunnerAssert.assertNotNullParameter("IProxyUserSession", userSession);
		RunnerAssert.assertNotNull("IProxyUserSession.GetUserName cannot be null; a valid user session must exist prior to setting the SSO cookie", userSession.getUsername() );
		
		
		RawSSOCookieValue rawSSOCookie = new RawSSOCookieValue(request, userSession);
		
		// encryption and base64 encoding
		String rawCookieValue = rawSSOCookie.getSSOCookieValue();
		String encodedCookieValue = encodeSSOCookieValue(rawCookieValue);
		
		// create the cookie from this encoded value
		Cookie ssoCookie = createSSOCookieForRequest(request, encodedCookieValue, ssoConfig.getMaxAgeSSOCookie());
		
		logger.Debug("Created SSO cookie: " + ssoCookie.getName() +
				"    Max age: " + ssoConfig.getMaxAgeSSOCookie() +
				"    For user: " + userSession.getUsername());
		
		return ssoCookie;
	}
	
	/*
	 * configure persisted cookie sent to the Client
	 * @param the request
	 * @param the user session for whom the cookie has to be created
	 * @return an SSOCookie object for response.addCookie(), never null
	 */
	public Cookie createPersistedSSOCookie(HttpServletRequest request, IProxyUserSession userSession)
	{
		RunnerAssert.assertNotNullParameter("IProxyUserSession", userSession);
		RunnerAssert.assertNotNull("IProxyUserSession.GetUserName cannot be null; a valid user session must exist prior to setting the SSO cookie", userSession.getUsername() );
		
		
		RawSSOCookieValue rawSSOCookie = new RawSSOCookieValue(request, userSession);
		
		// encryption and base64 encoding
		String rawCookieValue = rawSSOCookie.getSSOCookieValue();
		String encodedCookieValue = encodeSSOCookieValue(rawCookieValue);
		
		// create the cookie from this encoded value
		Cookie ssoCookie = createPersistedSSOCookieForRequest(request, encodedCookieValue, ssoConfig.getMaxAgeSSOCookie());
		
		logger.Debug("Created PERSISTED SSO cookie: " + ssoCookie.getName() +
				"    Max age: " + ssoConfig.getMaxAgeSSOCookie() +
				"    For user: " + userSession.getUsername());
		
		return ssoCookie;
	}	
	
	public Cookie createSSOCookieUnset(HttpServletRequest request)
	{
		return createSSOCookieForRequest(request, "", 0);
	}

	
	protected boolean loggedEncryptionWarning = false;
	
	/**
	 * Returns the default, unsafe seed key; logs a debug message the first time it is used.
	 * @return The seed key used to encrypt and decrypt the SSO cookie value.
	 */
	protected String getSeedKey()
	{
		if (!loggedEncryptionWarning)
		{
			logger.Debug("SSO is using an unsafe encryption seed key for the SSO cookie.");
			loggedEncryptionWarning = true;
		}
		return "unsafeKey";	
	}
	
	protected String decryptSSOCookieValue(String encryptedValue)
	{
		IXPCrypto xpCrypto = XPCrypto.GetInstance(getSSOCookieEncryptionType());
		String seedKey = getSeedKey();
		
		String rawValue = xpCrypto.Decrypt(encryptedValue, seedKey);
		return rawValue;
	}
	
	
	protected String encryptSSOCookieValue(String rawValue)
	{
		IXPCrypto xpCrypto = XPCrypto.GetInstance(getSSOCookieEncryptionType());
		String seedKey = getSeedKey();
		
		String encryptedValue = xpCrypto.Encrypt(rawValue, seedKey);
		return encryptedValue;
	}
	
	
	protected String decodeSSOCookieValue(String encodedCookieValue)
	{
		CookieUtility cookieUtil = new CookieUtility();
		
		String cookieValue = cookieUtil.base64Decode(encodedCookieValue);
		cookieValue = decryptSSOCookieValue(cookieValue);
		
		return cookieValue;
	}
	
	
	/**
	 * Encrypts the SSO cookie value and encodes it using base64 encoding.  This is to
	 * ensure that when including SSO cookie value in a query string,
	 * the SSO cookie's encoded value will not be altered by any
	 * cookie/query string encoding/decoding.
	 * @param rawCookieValue The cookie value string
	 * @return The encrypted, base64-encoded cookie value string
	 */
	protected String encodeSSOCookieValue(String rawCookieValue)
	{
		CookieUtility cookieUtil = new CookieUtility();

		String cookieValue = encryptSSOCookieValue(rawCookieValue);
		cookieValue = cookieUtil.base64Encode(cookieValue);

		return cookieValue;
	}
	
	
	/*
	 * recreate user session from an existing SSO cookie, or failing that from a persisted SSO cookie.
	 * A null value indicates that the user is unauthenticated.
	 * 
	 * @param request the servlet request
	 * @return newly created IProxyUserSession if it is valid, otherwise null
	 */
	public IProxyUserSession createUserSessionFromCookie(HttpServletRequest request)
	{

		RunnerAssert.assertNotNullParameter("HttpServletRequest", request);
		
		IProxyUserSession userSession = null;	
        
        CookieUtility cookieUtil = new CookieUtility();
        Cookie ssoCookie = cookieUtil.getCookie(request, SSO_COOKIE_NAME);
        
        // checks if a persisted cookie exists
        Cookie persistedSsoCookie = cookieUtil.getCookie(request, PERSISTED_SSO_COOKIE_NAME);

        if (ssoCookie != null)
		{
			String decodedCookieValue = decodeSSOCookieValue(ssoCookie.getValue());
			
			// create the new sessions directly from the cookie
			userSession = createUserSessionFromRawCookieString(decodedCookieValue, request, true);
			
			if (userSession != null)
			{
				userSession.setSSOCookieValue(ssoCookie.getValue());
				RunnerAssert.assertNotNull("The SSO cookie value on a newly created user session that was reconstructed from an existing SSO cookie cannot be null.", userSession.getSSOCookieValue());
				logger.Debug("Recreated a user's session from a session-linked cookie");
				return userSession;
			}
		}
        else if (ssoCookie == null)
        {
        	logger.Debug("Skipped creating user session from SSO cookie because cookie was not present in request: " + ProxyUserSessionManager.SSO_COOKIE_NAME);
        }

        
        /*
         * Attempts to create a session from a persisted cookie if the session cookie
         * did not successfully create a session.
         */
		if (persistedSsoCookie != null && userSession == null)
	    {
			String decodedCookieValue = decodeSSOCookieValue(persistedSsoCookie.getValue());
			
			// create the new sessions directly from the cookie
			userSession = createUserSessionFromRawCookieString(decodedCookieValue, request, false);
			
			if (userSession != null)
			{
				userSession.setSSOCookieValue(persistedSsoCookie.getValue());
				RunnerAssert.assertNotNull("The Persisted SSO cookie value on a newly created user session that was reconstructed from an existing SSO cookie cannot be null.", userSession.getSSOCookieValue());
				
				// ProxyTimeout should be verified because it is persisted
				ILoginTrackingService loginTrackingService = ApplicationService.getInstance().getLoginTrackingService();
				if ( loginTrackingService.validateSessionTimeout(userSession) == false )
				{
					logger.Debug("Skipped creating user session from PERSISTED SSO cookie because the session found on the LoginTrackingService indicates that this session has expired.  ");
					return null;
				}
				else
				{
					logger.Debug("Recreated a user's session from a NON-session-linked cookie");
					return userSession;
				}
			}
	    }
		else if (persistedSsoCookie == null)
		{
			logger.Debug("Skipped creating user session from PERSISTED SSO cookie because cookie was not present in request or session was already created from session sso cookie.");
		}

		return userSession;
		
	}
	
	/**
	 * Validates an SSO cookie value for a request. An SSO cookie
	 * which has a valid format and an IP that matches the request's
	 * IP if isIPAddressValidationOnRecreateFromSSOCookieEnabled is true
	 * is valid.
	 * @param cookieValue RawSSOCookieValue instance
	 * @param request The HttpServletRequest
	 * @return true if the SSO cookie value is valid
	 */
	protected boolean isSSOCookieValueValidForRequest(RawSSOCookieValue cookieValue, HttpServletRequest request)
	{
		if (cookieValue == null)
		{
			return false;
		}
		boolean rval = true;
		if (ssoConfig.isIPAddressValidationOnRecreateFromSSOCookieEnabled())
		{
			String expectedRemoteAddress = cookieValue.getRemoteAddress();
			String actualRemoteAddress = request.getRemoteAddr();
			rval = ipUtil.equalsIPAddress(expectedRemoteAddress, actualRemoteAddress);
			
			if (rval == false)
			{
				logger.Error("IP validation failed for SSO cookie and request. "
						+ "Expected IP address from cookie: " + expectedRemoteAddress
						+ "   Actual IP address from request: " + actualRemoteAddress);
			}
		}
		return rval;
	}
	
	
	/**
	 * return the user session recreated from a decoded SSO cookie value
	 * @param cookieValue the decrypted and transformed ssocookie value
	 * @param request the request
	 * @param checkLoginTrackingMap whether the recreated session must also pass the valid user session check
	 * @return the new IProxyUserSession for the request otherwise null
	 */	
	protected IProxyUserSession createUserSessionFromRawCookieString(String cookieValue, HttpServletRequest request, Boolean checkLoginTrackingMap)
	{
		IProxyUserSession userSession = null;
		
		if (cookieValue != null) 
		{
			RawSSOCookieValue rawSSOCookieValue = null;
			try
			{
				rawSSOCookieValue = new RawSSOCookieValue(cookieValue);
			}
			catch (Exception anyException)
			{
				logger.Error(anyException, "Failed to parse SSO cookie value: " + cookieValue);
			}
			
			if (isSSOCookieValueValidForRequest(rawSSOCookieValue, request))
			{
                assert rawSSOCookieValue != null; // cannot be null, isSSOCookieValueValidForRequest returns false for null
				logger.Info("SSO cookie detected. Attempting to recreate user session from cookie: " + rawSSOCookieValue.toString());
				
				IAuthenticationService authenticationService = ApplicationService.getInstance().getAuthenticationService();
				IRunnerIdentity identity = null;
				if (rawSSOCookieValue.isAnonymous())
				{
					identity  = authenticationService.createAnonymousRunnerIdentity();
				}
				else
				{
					identity  = new RunnerIdentity(rawSSOCookieValue.getUsername());
				}
				
				long sessionTimeoutMillis = 0;
				boolean parsedTime = false;
				try
				{
					sessionTimeoutMillis = Long.parseLong(rawSSOCookieValue.getSessionTimeoutMillis());
					parsedTime = true;
				}
				catch(Exception anyException)
				{
					logger.Warn(anyException, "Failed to recreate user session from cookie.     "
						+ "The session timeout failed to parse." + rawSSOCookieValue.toString());
				}
				
				if (parsedTime)
				{
					userSession = new ProxyUserSession(identity, request.getRemoteAddr(), 
						rawSSOCookieValue.getAuthenticationLevel(), sessionTimeoutMillis);
					
					if (checkLoginTrackingMap)
					{
						IIsValidUserSessionBehavior isValidUserSessionBehavior = 
							LoginLifecycle.getInstance().ssoBehaviorFactory.getIsValidUserSessionBehavior();
						boolean bValidUser = isValidUserSessionBehavior.doIsValidUserSession(request, userSession, false);
						if(bValidUser == false)
						{
							logger.Warn("Failed to recreate user session from cookie. Session was reconstructed but invalid. "
									  + rawSSOCookieValue.toString());
							userSession = null;
						}	
					}
				}
			}
			else
			{
				logger.Warn("Invalid SSO cookie detected. Failed to create user session from cookie value: "
					+ cookieValue );
			}
		}
		else
		{
			
			logger.Debug("Parameter cookieValue was null in call to CreateUserSessionFromRawCookieString");
		}
		
		return userSession;
	}
	
	
	/**
	 * Creates a new user session object only from a request query string without performing 
	 * over additional verification.  Checks for the ptssocookie value, transforms it, and then
	 * recreates the user session.  If the user session is valid, the returned object is not
	 * null.
	 * @param The HttpServletRequest for the current request
	 * @return The IProxyUserSession if a valid one exists, otherwise null.
	 */
	public IProxyUserSession createUserSessionFromQueryString(HttpServletRequest request)
	{
		RunnerAssert.assertNotNullParameter("HttpServletRequest", request);
		IProxyUserSession userSession = null;
		
		if (request.getContentLength() <= 0)
		{	
			// only requests without a body are checked for the query string parameter
			String encodedCookieValue = request.getParameter(SSO_COOKIE_QUERY_STRING_PARAM);
			if (encodedCookieValue != null )
			{
				String cookieValue = decodeSSOCookieValue(encodedCookieValue);
				userSession = createUserSessionFromRawCookieString(cookieValue, request, true);	

			}
			else
			{
				logger.Debug(SKIPPED_ATTEMPT_CREATE_USER_SESSION_MESSAGE + "Parameter was null: " + SSO_COOKIE_QUERY_STRING_PARAM);
			}
		}
		else
		{
			logger.Info(SKIPPED_ATTEMPT_CREATE_USER_SESSION_MESSAGE + "HttpRequest had a body (from a POST).");
		}
			
		return userSession;
	}
	
	
	/**
	 * Removes the SSO cookie query string parameter from a request URL.
	 * @param requestURLWithQueryString the request URL including its query string
	 * @return the URL without the SSO cookie parameter, the unchanged URL if it could not be parsed,
	 * or null if the URL was null
	 */
	@Override
	public String removeSSOCookieQueryStringParameter(String requestURLWithQueryString)
	{
		if (requestURLWithQueryString == null)
		{
			return null;
		}
		String rval = requestURLWithQueryString;
		try
		{
			HttpRequestHeaderUtility headerUtil = new HttpRequestHeaderUtility();
			rval = headerUtil.removeQueryStringParameter(requestURLWithQueryString, SSO_COOKIE_QUERY_STRING_PARAM);
		}
		catch (Exception anyException)
		{
			logger.Warn(anyException, "Failed to parse the request URL when attempting to remove the ptssocookie from the query string.");
		}
		return rval;
	}
	
	
	/**
	 * Creates the encoded SSO cookie query string parameter for a user session.
	 * @param userSession the user session holding the SSO cookie value
	 * @return the encoded query string parameter and value
	 */
	@Override
	public String createEncodedSSOCookieQueryStringParam(IProxyUserSession userSession)
	{
		String ssoCookieValue = userSession.getSSOCookieValue();
		if (ssoCookieValue == null)
		{
			throw new RunnerException(RunnerErrorCode.ILLEGAL_STATE_SSO,
				"Internal state error: the HttpSession does not have an SSO cookie value.");
		}
		XPStringBuilder queryStringEncodedSSOCookieParam = PTHttpUtils.AddHtmlFormArg(null, SSO_COOKIE_QUERY_STRING_PARAM, ssoCookieValue, true);
		RunnerAssert.assertNotNull("Encoded SSO cookie query string parameter and value", queryStringEncodedSSOCookieParam);
		return queryStringEncodedSSOCookieParam.ToString();
	}
}
