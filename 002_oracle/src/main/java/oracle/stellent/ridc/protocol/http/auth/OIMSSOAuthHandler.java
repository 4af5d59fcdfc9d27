/*
 * Implements OIM SSO login on top of form login by reading a Site2pstoreToken from the "Location"
 * header of the probe request and posting it with the credentials. isAuthSupported runs first and
 * stores the token and the full location in shared fields. getLoginFormPath and createLoginMethod
 * later read those fields to build the login POST. After the form response, handleFormResponse
 * follows the post-login redirect, pings the content server and copies the client's cookies into
 * the user context. It fails the login when the session cookie is absent.
 */
package oracle.stellent.ridc.protocol.http.auth;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.IdcRequestConfig;
import oracle.stellent.ridc.RIDCCookie;
import oracle.stellent.ridc.common.http.RIDCHttpClient;
import oracle.stellent.ridc.common.http.RIDCHttpHeader;
import oracle.stellent.ridc.common.http.RIDCHttpMethod;
import oracle.stellent.ridc.common.http.RIDCHttpPostMethod;
import oracle.stellent.ridc.common.http.utils.RIDCHttpClientUtils;
import oracle.stellent.ridc.common.log.ILog;
import oracle.stellent.ridc.common.log.LogFactory;
import oracle.stellent.ridc.common.util.StringTools;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.http.IdcHttpProtocol;
import oracle.stellent.ridc.protocol.http.util.RIDCHttpCredentialScopeResolver;

/**
 * Class to handle OIM SSO authentication. This extends FormAuthHandler to perform
 * the login portion of the authentication. Once successfully in the login state,
 * this class then executes several additional requests to complete the authentication
 * process.
 * 
 * The response to the default request carries a "Location" header of the form
 * 
 * Location :<OIMSSO host>/authenticate.jsp?Site2pstoreToken=<Site token>&...
 *            
 * The returned "Location" URL is where the user submits their login credentials. The
 * Site2pstoreToken value is taken from it and submitted with the login form.
 */
public class OIMSSOAuthHandler
	extends FormAuthHandler
{
	/**
	 * Includes the trailing "=" so the token value starts right after the match in
	 * isAuthSupported.
	 */
	public static final String SITE_QUERY_PARAM_TOKEN = "Site2pstoreToken=";
	/**
	 * Lower-case form field name for the token, distinct from the query parameter spelling used to
	 * find it.
	 */
	public static final String SITE_FORM_TOKEN = "site2pstoretoken";
	
	/** Logging object for this class */
	private ILog m_log = LogFactory.getLog(getClass());
	
	/** Site2pstoreToken token */
	protected String m_strSiteToken = null;
	
	/** Authentication location */
	protected String m_strAuthLocation = null;
	
	/**
	 * Constructor
	 * @param httpProtocol - IdcHttpProtocol object
	 */
	public OIMSSOAuthHandler(IdcHttpProtocol httpProtocol)
	{
		super(httpProtocol);
	}
	
	/**
	 * Checks whether the OIM SSO authentication scheme should be used for the 
	 * given request. Specifically, this inspects the result of a default
	 * request to determine if the server supports OIM SSO. If the form
	 * authentication check passes and the "Location" header carries a
	 * Site2pstoreToken, then this routine returns "true" indicating OIM SSO
	 * authentication is required for the server.
	 * 
	 *	@param httpClient - client for request execution
	 *	@param httpMethod - method containing the post status and headers from the default request
	 *  @return true if the OIM SSO authentication is required
	 */
	public boolean isAuthSupported(RIDCHttpClient httpClient,
	                               RIDCHttpMethod httpMethod)
		throws ProtocolException
	{
		boolean bIsSupported = false;
		// The form handler's check must pass first; it leaves the probe response available through
		// getPingMethod, which is read below.
		if(super.isAuthSupported(httpClient, httpMethod) == true)
		{
			RIDCHttpHeader locationHeader = getPingMethod().getResponseHeader("Location");			
			if(locationHeader != null)
			{
				String authLocation = locationHeader.getValue();
				if(StringTools.isEmpty(authLocation) == false)
				{
					int tokenPos = authLocation.indexOf(SITE_QUERY_PARAM_TOKEN);
					if(tokenPos > 0)
					{
						String siteToken = authLocation.substring(tokenPos + SITE_QUERY_PARAM_TOKEN.length());
						int nextParamPos = siteToken.indexOf((int)'&');
						if(nextParamPos >= 0)
						{
							siteToken = siteToken.substring(0, nextParamPos);
						}

						if(StringTools.isEmpty(siteToken) == false)
						{
							// The full location is kept because getLoginFormPath takes the scheme,
							// user info, host and port of the login URL from it.
							setAuthLocation(authLocation);
							setSiteToken(siteToken);
							bIsSupported = true;
							// The probe method is cleared only after both the location and the
							// token have been stored.
							setPingMethod(null);
						}
					}
				}
			}
		}

		return bIsSupported;
	}

	/**
	 * Returns the authentication scheme
	 *	@return IdcContext.HttpAuthScheme.OIM_SSO value
	 */
	public IdcContext.HttpAuthScheme getAuthScheme()
	{
		return IdcContext.HttpAuthScheme.OIM_SSO;
	}

	/**
	 * Gets the login form to be used.
	 * @return form login form object
	 */
	protected IdcContext.LoginForm getLoginForm()
	{
		IdcContext context = getHttpProtocol().getServiceRequest().getUserContext();
		// A login form set on the user context takes precedence over the built-in OIM SSO form.
		if(context.getLoginForm() != null)
		{
			return context.getLoginForm();
		}
		else
		{
			return IdcContext.OIM_SSO_FORM;
		}
	}
	
	/**
	 * Gets the path to be used in the login form.
	 * @param loginForm login form object.
	 * @return path for the form
	 * @throws ProtocolException
	 */
	protected String getLoginFormPath(IdcContext.LoginForm loginForm)
		throws ProtocolException
	{
		String path = null;
		
		try
		{
			URI actionPath = new URI(loginForm.getActionUrl());
			// An action URL that parses with a scheme is already absolute and is used unchanged. A
			// URISyntaxException here simply falls through to the relative handling.
			if(actionPath.getScheme() != null)
			{
				path = loginForm.getActionUrl();
			}
		}
		catch(URISyntaxException exp)
		{
			// Ignore the exception
		}
		
		if(path == null)
		{
			// A leading "/" means a path on the OIM host. Any other value is resolved against the
			// directory of the probe request's path, so "login.jsp" against "/sso/auth.jsp"
			// becomes "/sso/login.jsp".
			if(loginForm.getActionUrl().startsWith("/") == true)
			{
				path = loginForm.getActionUrl();
			}
			else
			{
				URI location = null;
				if(getPingMethod() != null)
				{
					try
					{
						location = new URI(getPingMethod().getURI().toString());
					}
					catch(Exception e)
					{
						// ignore
					}
				}
	
				path = location.getPath();
				int index = path.lastIndexOf('/');
				if(index != -1)
				{
					path = path.substring(0, index);
				}
				path = path + "/" + loginForm.getActionUrl();
			}

			try
			{
				// Whichever path was chosen is placed on the scheme, user info, host and port of
				// the stored auth location. That location is first passed through
				// resolveTrustedOIMLocation, so the login POST goes to the host that issued the
				// token.
				URI origUri = resolveTrustedOIMLocation(getAuthLocation(), "OIM SSO authentication Location");
				path = new URI(origUri.getScheme(), 
					               origUri.getUserInfo(),
					               origUri.getHost(),
					               origUri.getPort(),
					               path, null, null).toString();
			}
			catch(java.net.URISyntaxException exp)
			{
				throw new ProtocolException(exp);
			}
		}

		// The form handler's own path rule is the fallback when no path was produced here.
		if(StringTools.isEmpty(path))
		{
			path = super.getLoginFormPath(loginForm);
		}
		
		return path;
	}
	
	/**
	 * Creates the login method for submitting login credentials. Always adds the
	 * token to authenticate.
	 * @return post method for the login.
	 */
	protected RIDCHttpPostMethod createLoginMethod()
		throws ProtocolException
	{
		RIDCHttpPostMethod postMethod = super.createLoginMethod();
		// The token is added only when isAuthSupported captured one; otherwise the POST carries
		// just the form handler's parameters.
		if(StringTools.isEmpty(getSiteToken()) == false)
		{
			postMethod.addParameter(SITE_FORM_TOKEN, getSiteToken());
		}
		
		return postMethod;
	}
	
	/**
	 * Handles the form response from the OIM SSO server. This routine executes the
	 * pending actions to establish a session with the content server.
	 * @param postMethod containing the POST and headers to login
	 * @param status code from POST request
	 * @throws ProtocolException
	 */
	protected void handleFormResponse(RIDCHttpMethod postMethod, int status)
		throws ProtocolException
	{
		// The form handler processes the login response first. The two requests below then run in
		// order: the redirect from the login response, then the ping.
		super.handleFormResponse(postMethod, status);
		
		RIDCHttpMethod successMethod = null ;
		try
		{
			successMethod = createRedirectMethod(postMethod);
			status = successMethod.execute();
			// Each body is drained before releaseConnection in the finally block, and any failure
			// is rethrown as a ProtocolException.
			readUnusedResponseBody(successMethod);
		}
		catch (Exception exp)
		{
			throw new ProtocolException(exp);
		}
		finally
		{
			if (successMethod != null)
			{
				successMethod.releaseConnection();
			}
		}
		
		RIDCHttpMethod pingMethod = null;
		try
		{
			pingMethod = createPingMethod();
			status = pingMethod.execute();
			readUnusedResponseBody(pingMethod);
		}
		catch (Exception exp)
		{
			throw new ProtocolException(exp);
		}
		finally
		{
			if (pingMethod != null)
			{
				pingMethod.releaseConnection();
			}
		}

		// Cookies are copied only when the ping returns 200, with a later cookie of the same name
		// replacing an earlier one in the map. If the configured session cookie is not among them,
		// throwFormValidateException is called with the original login POST.
		if (status == 200)
		{	
			Map<String, RIDCCookie> cookies = new HashMap<String, RIDCCookie>();
			for (RIDCCookie cookie : getHttpClient().getCookies())
			{
				cookies.put(cookie.getName(), cookie);
			}
			getHttpProtocol().getServiceRequest().getUserContext().setCookies(cookies);
			String sessionCookie = getHttpProtocol().getServiceRequest().getUserContext().getSessionCookie();
			if (getHttpProtocol().getServiceRequest().getUserContext().getCookie(sessionCookie) == null)
			{
				throwFormValidateException(postMethod);
			}
		}
	}

	/**
	 * Creates a GET request for the IdcServer using the PING_SERVER
	 * service.
	 * @return method to ping the server
	 */
	protected RIDCHttpMethod createPingMethod()
		throws ProtocolException
	{
		String url = getHttpProtocol().getClientConfig().getConnectionString();
		// The ping is a GET on the connection string with the PING_SERVER service appended as the
		// query.
		url = url + "?IdcService=PING_SERVER&IsJava=1";
		
		RIDCHttpMethod getMethod = getHttpClient().getGetMethod(url);
		IdcRequestConfig requestConfig = getHttpProtocol().getRequestConfig();
		RIDCHttpClientUtils.addRequestData(getHttpProtocol().getServiceRequest().getUserContext(), 
			                                 getHttpClient(),
			                                 getMethod, requestConfig, false);
		return getMethod;
	}
	
	/**
	 * Creates a GET request for the redirect URL. This routine does
	 * not execute the request and returns the method.
	 * @param httpMethod method containing the redirect URL
	 * @return method to execute, or null if there is no redirect URL
	 * @throws ProtocolException
	 */
	protected RIDCHttpMethod createRedirectMethod(RIDCHttpMethod httpMethod)
		throws ProtocolException
	{
		RIDCHttpHeader locationHeader = httpMethod.getResponseHeader("Location");
		if(locationHeader != null)
		{
			String url = locationHeader.getValue();
			if(url != null)
			{
			    // The redirect URL is checked by resolveTrustedOIMLocation before any request is
			    // built for it; the returned URI is not used.
			    resolveTrustedOIMLocation(url, "OIM SSO post-login redirect Location");
				RIDCHttpMethod getMethod = getHttpClient().getGetMethod(url);
				IdcRequestConfig requestConfig = getHttpProtocol().getRequestConfig();
				RIDCHttpClientUtils.addRequestData(getHttpProtocol().getServiceRequest().getUserContext(), 
					                                 getHttpClient(),
					                                 getMethod, requestConfig, false);

				return getMethod;
			}
		}
		
		// A missing "Location" header or header value returns null instead of a method.
		return null;
	}
	
	/**
	 * Sets the Site2pstoreToken token.
	 * @param siteToken token.
	 */
	protected void setSiteToken(String siteToken)
	{
		m_strSiteToken = siteToken;
	}
	
	/**
	 * Gets the Site2pstoreToken token.
	 * @return Site2pstoreToken token or null
	 */
	protected String getSiteToken()
	{
		return(m_strSiteToken);
	}
	
	/**
	 * Sets the authentication location.
	 * @param authLocation location.
	 */
	protected void setAuthLocation(String authLocation)
	{
		m_strAuthLocation = authLocation;
	}
	
	/**
	 * Gets the authentication location.
	 * @return authentication location or null
	 */
	protected String getAuthLocation()
	{
		return(m_strAuthLocation);
	}

	/**
	 * Parses the target as a URI and passes it, with the description, to
	 * RIDCHttpCredentialScopeResolver.validateTrustedAuthTarget. A parse failure becomes a
	 * ProtocolException.
	 */
	private URI resolveTrustedOIMLocation(String target, String targetDescription)
		throws ProtocolException
	{
		try
		{
			URI targetUri = new URI(target);
			RIDCHttpCredentialScopeResolver.validateTrustedAuthTarget(getHttpProtocol(), targetUri,
				targetDescription);
			return targetUri;
		}
		catch(URISyntaxException exp)
		{
			throw new ProtocolException(exp);
		}
	}

	/**
	 * Reads and discards the response in 512-byte chunks until the stream ends, then closes it. A
	 * null stream is skipped.
	 */
	protected void readUnusedResponseBody(RIDCHttpMethod method)
		throws IOException, ProtocolException 
	{
		InputStream stream = method.getResponseBodyAsStream();
		if(stream != null)
		{
			byte[] buffer = new byte[512];
			while(stream.read(buffer) > 0);
			stream.close();
		}
	}
}
