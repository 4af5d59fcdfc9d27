/*
 * A processing module that answers session-preference requests, which carry
 * pt-httprequest-type=SESSION_PREFS and an action of getprefs or setprefs. onMapResource wraps the
 * request and passes it to handleOnMapResource. That method lets other requests through, locates
 * the user's preferences with findSessionPrefs, and then either returns the named preferences as
 * XML or stores the submitted ones and answers 'true' or 'false'. Preference names travel as
 * request parameters prefixed with '_', which is stripped before use. Preferences stored for a
 * named user are also registered with the login tracking service, which findSessionPrefs consults
 * first.
 */
package com.lansadex.runner.csp;

import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.openfoundation.util.XPFormat;
import com.lansadex.openfoundation.util.XPStringBuilder;
import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.impl.core.PTProcessingModule;
import com.lansadex.runner.impl.core.ProxyHttpSessionDataUtility;
import com.lansadex.runner.impl.retriever.PTWrappedRequest;
import com.lansadex.runner.impl.transformers.CharsetConverter;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.retriever.IPTWrappedRequest;
import com.lansadex.runner.sso.ILoginTrackingService;
import com.lansadex.runner.sso.IProxyHttpSessionData;
import com.lansadex.runner.sso.IProxyHttpSessionDataUtility;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.IProxyUserSessionManager;
import com.lansadex.runner.sso.ISessionPrefs;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PTSessionPrefsModule extends PTProcessingModule {
	
	public static final String SESSIONPREFS_HEADER_NAME = "pt-httprequest-type";
	public static final String SESSIONPREFS_HEADER_VALUE = "SESSION_PREFS";
	/**
	 * Outer template; {0} receives the concatenated field elements that GetSessionPrefs builds.
	 */
	private static final String RETURN_XML = "<?xml version=\"1.0\"?><preferences>{0}</preferences>";
	/**
	 * One field element: {0} is the preference name and {1} its value, both passed through
	 * escapeCData first so neither can end the CDATA section early.
	 */
	private static final String  XML_PREF = "<field><name><![CDATA[{0}]]></name><value><![CDATA[{1}]]></value></field>";
	public static final String ACTION = "action";
	public static final String SET_PREFS = "setprefs";
	public static final String GET_PREFS = "getprefs";
	private static final String STR_TRUE = "true";
	private static final String STR_FALSE = "false";
	private static final String EMPTY_STRING = "";
	private static final String PREF_NAME_PREFIX = "_";
	private static final int PREFIX_LENGTH = 1;
	/**
	 * Capacity hint for each '{j}' placeholder. One- and two-digit indexes take three or four
	 * characters, so n placeholders fit in n*4 characters for any n up to 100.
	 */
	private static final int BRACKET_LENGTH = 4;
	private static final String LEFT_BRACKET = "{";
	private static final String RIGHT_BRACKET = "}";
	private static final String TEXT_HTML = "text/html;charset=UTF-8";
	private static final String TEXT_XML = "text/xml;charset=UTF-8";
	private static final String REQUEST_BODY = "com.lansadex.runner.request_body";
	
	/**
	 * Reports success only when super.init returns true. If it returns false, cause stays null and
	 * the failure is logged without an exception. An exception from super.init is caught and
	 * logged rather than propagated.
	 */
	public boolean init(IRunnerApplication application)
	{
		Exception cause = null;
		try
		{
			if(super.init(application))
				return true;
		}
		catch(Exception anyException)
		{
			cause = anyException;
		}
		safeLogMessage(cause, "Failed to initialize module.");
		return false;
	}
	
	/**
	 * Returns the request body, reading the stream at most once per request. The bytes are cached
	 * under the REQUEST_BODY attribute, so later calls with the same request get the same array
	 * even though the input stream has been consumed.
	 */
	protected byte[] GetBodyFromInputStream(HttpServletRequest servletRequest) throws IOException
	{		
		byte[] arrBody = (byte[])servletRequest.getAttribute(REQUEST_BODY);
		
		if (null != arrBody)
		{
			return arrBody;
		}
		
		//retrieve body of request
		ServletInputStream inputStream = servletRequest.getInputStream();
		// implicitly assuming that contentLength < 2^31-1
		int contentLength = servletRequest.getContentLength();
		// getContentLength returns -1 when the length is unknown; that case becomes an empty
		// array, and no bytes are requested from the stream.
		if (-1 == contentLength)
			contentLength = 0;
		byte[] result = new byte[contentLength];
		inputStream.read(result, 0, contentLength);
		
		String strBody = new String(result, 0, contentLength, "UTF-8");
		
		servletRequest.setAttribute(REQUEST_BODY, result);
		
		return result;
	}
	
	/**
	 * The marker is read with getParameter, so it may come from the query string or a form body;
	 * its value is matched ignoring case, so 'session_prefs' also qualifies.
	 */
	public boolean isSessionPrefRequest(HttpServletRequest request) {

		String strHeaderValue = param(request, SESSIONPREFS_HEADER_NAME);
		if (null != strHeaderValue && strHeaderValue.equalsIgnoreCase(SESSIONPREFS_HEADER_VALUE))
		{
			return true;
		}
		
		return false;
	}
	
	/**
	 * Precondition: the action parameter is present, which handleOnMapResource ensures by calling
	 * hasValidActionParam first. Any action other than setprefs (ignoring case) counts as a read.
	 */
	public boolean isGetPrefRequest(HttpServletRequest request)
	{
		boolean bGetPrefs = true;
		String strAction = param(request, ACTION);
		if (strAction.equalsIgnoreCase(SET_PREFS))
			return false;
		
		return true;

	}
	
	/**
	 * Accepts only setprefs or getprefs, in any letter case; a missing or empty action yields
	 * false.
	 */
	public boolean hasValidActionParam(HttpServletRequest request) {
		String strAction = param(request, ACTION);
		if (null != strAction && strAction.length() != 0) {
			if (strAction.equalsIgnoreCase(SET_PREFS) || strAction.equalsIgnoreCase(GET_PREFS))
				return true;
		}
		return false;
	}
	
	
	// The runner's wrapper has read the body already: a form post's parameters are the wrapper's.
	private static String param(HttpServletRequest request, String name) {
		Object wrapper = request.getAttribute(PTWrappedRequest.INTERNAL_REQUEST_WRAPPER);
		return wrapper instanceof IPTWrappedRequest ? ((IPTWrappedRequest) wrapper).getParameter(name) : request.getParameter(name);
	}

	//derive session prefs from request
	public ISessionPrefs findSessionPrefs(HttpServletRequest request)
	{
		// Lookup order: first the preferences the login tracking service holds for the signed-in
		// username. For the anonymous user, it falls back to the preferences on the proxy HTTP
		// session data. As a last resort it makes another attempt to create session data and reads
		// its preferences. The result may still be null.
		ISessionPrefs sessionPrefs = null;
		IProxyHttpSessionDataUtility dataUtil = new ProxyHttpSessionDataUtility();
		IProxyHttpSessionData sessionData = dataUtil.getProxyHttpSessionData(request);
	    ILoginTrackingService m_loginTrackingService=ApplicationService.getInstance().getLoginTrackingService();
		// Missing session data gets one creation attempt; if it still cannot be created, only an
		// error is logged.
		if (null == sessionData) {
			dataUtil.attemptCreateProxyHttpSessionData(request, ApplicationService.getInstance());
			sessionData = dataUtil.getProxyHttpSessionData(request);
			if (null == sessionData) {
				m_logger.Error("Could not create IProxyHttpSessionData!");
			}
		}
		
		/* check if we can get session prefs through sessionData->proxyUserSession->username->map of sessionPrefs */
		IProxyUserSession userSession = sessionData.getProxyUserSession();	
		String username = null;
		if( null != userSession)
		    username=sessionData.getProxyUserSession().getUsername();
		
		// A request with no proxy user session, or with no username on it, is treated as the
		// anonymous user.
		if(null == username)
				username="anonymous";
		
		if( !"anonymous".equals(username) )
		{
			// These are the preferences that SetSessionPrefs registers under the same username.
			if(null != m_loginTrackingService.getApplicationSessionPrefsOfGivenUser(username))
				sessionPrefs = m_loginTrackingService.getApplicationSessionPrefsOfGivenUser(username);
		}
		else
        {
        	IProxyUserSessionManager userSessionManager = ApplicationService.getInstance().getLoginLifecycle().getProxyUserSessionManager();

        	IProxyUserSession restoredSession = null;
    		if (userSessionManager != null)
    			userSessionManager.createUserSessionFromCookie(request);
    		if (restoredSession != null) {
    			username = restoredSession.getUsername();
    			if(!"anonymous".equals(username))
    			{
    				sessionPrefs = m_loginTrackingService.getApplicationSessionPrefsOfGivenUser(username);
    			}
    		}
    		
    		if(null != sessionData)
	    	{
    			if( sessionPrefs == null)
    			{
    				sessionPrefs = sessionData.getSessionPrefs();
    			}
	    	}
        }
		
		// Final attempt when no earlier step produced preferences: another creation attempt, then
		// a read from the sessionData object fetched at the start.
		if (null == sessionPrefs) {
			dataUtil.attemptCreateProxyHttpSessionData(request, ApplicationService.getInstance());
			sessionPrefs = sessionData.getSessionPrefs();
		}
		return sessionPrefs;
	}

	/**
	 * The body defaults to 'false' and is written even after an exception is caught and logged, so
	 * a failed get or set still answers 'false'. Requests without the marker return
	 * CONTINUE_TO_NEXT_MODULE without touching the response. A marked request with a bad action
	 * returns SKIP_TO_DONE with no body written.
	 */
	public PTModuleReturnCode handleOnMapResource(HttpServletRequest request,
			HttpServletResponse response, IPTWrappedRequest wrappedRequest)
	throws Exception
	{
		String strBody = STR_FALSE;
		try {
			IIntermoduleData intermoduleData = getIntermoduleData(request);
			
			// This enumeration is consumed by whichever of GetSessionPrefs or SetSessionPrefs
			// runs, so nothing should iterate it before them.
			Enumeration prefNames = wrappedRequest.GetRequestParameterNames();
			Map prefs = wrappedRequest.GetRequestParameterMap();
			
			// check if the request is a session pref request
			if (!isSessionPrefRequest(request)) {
				return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
			}
			if (!hasValidActionParam(request)) {
				m_logger.Warn("Cannot process session preferences request since action query string parameter is null or empty.");
				return PTModuleReturnCode.SKIP_TO_DONE;
			}
			// get user & session prefs
			IProxyUserSession session = intermoduleData.getProxyUserSession(request);
			// A null result is only logged; GetSessionPrefs and SetSessionPrefs both answer
			// 'false' when given null preferences.
			ISessionPrefs sessionPrefs = findSessionPrefs(request);
			if (sessionPrefs == null) {
				m_logger.Error("Could not find session prefs!");
			}
			
			// Reads answer with XML; writes answer with the plain text 'true' or 'false', sent as
			// HTML.
			if (isGetPrefRequest(request)) {
				strBody = GetSessionPrefs(sessionPrefs, session, prefNames);
				response.setContentType(TEXT_XML);
			} 
			else {
				strBody = SetSessionPrefs(sessionPrefs, session, prefNames, prefs);
				response.setContentType(TEXT_HTML);
			}
			
		} catch (Exception ex) {
			m_logger.Error(ex, "General Exception in PTSessionPrefsModule"); 
		}
		
		// write response
		
		response.getOutputStream().write(strBody.getBytes("UTF-8"));
		response.getOutputStream().flush();
		return PTModuleReturnCode.SKIP_TO_DONE;
	}
	
	/**
	 * Entry point: wraps the servlet request and initialises the wrapper before delegating, so the
	 * preference names and values come from the wrapper.
	 */
	public PTModuleReturnCode onMapResource(HttpServletRequest request, HttpServletResponse response)
	throws Exception
	{
		IPTWrappedRequest wrappedRequest = wrapRequest(request);
		wrappedRequest.init(request);
		
		return handleOnMapResource(request, response, wrappedRequest);
	}
	
	/**
	 * Stores every request parameter whose name starts with '_' under the name without that
	 * prefix. For example, '_color=blue' stores color=blue, and only the first value is used when
	 * a parameter repeats. Returns 'true' only when at least one such parameter existed and
	 * AddSessionPreferences reported success.
	 */
	public String SetSessionPrefs(ISessionPrefs sessionPrefs, IProxyUserSession session, Enumeration prefNames, Map prefs) {
		boolean bSetPref = false;
		String strBody = STR_FALSE;
		
		if (sessionPrefs == null)
			return strBody;
		
		// Sized to the total parameter count, which leaves room for every prefixed parameter; the
		// rows left over for unprefixed parameters stay at the end with null entries.
		String[][] arrPrefs = new String[prefs.size()][2];
		int i = 0;
		
		while (prefNames.hasMoreElements()) {
			String strPrefName = (String) prefNames.nextElement();
			if (null != strPrefName && strPrefName.startsWith(PREF_NAME_PREFIX)) {
				String[] strPrefValue = (String[]) prefs.get(strPrefName);
				strPrefName = strPrefName.substring(PREFIX_LENGTH);
				arrPrefs[i][0] = strPrefName;
				arrPrefs[i][1] = strPrefValue[0];
				bSetPref = true;
				i++;
			}
		}
		
        if (bSetPref) {
			boolean bSetPrefs = sessionPrefs.AddSessionPreferences(session, arrPrefs, true);
			
			//saving session prefs for the given user
            ILoginTrackingService m_loginTrackingService=ApplicationService.getInstance().getLoginTrackingService();
			String username = null;
			if( null != session)
			    username=session.getUsername();
			else
				username="anonymous";
			
    		// Only a named user's preferences are registered, keyed by username, so a later
    		// findSessionPrefs call for that user finds them first.
    		if( !"anonymous".equals(username) )
    		{
    			m_loginTrackingService.setApplicationSessionPrefsForUser(username,sessionPrefs);
    		}
    				
			if (bSetPrefs)
				strBody = STR_TRUE;
		}
		
		return strBody;
	}
	
    // Reads the value of the preference that is requested
	public String GetSessionPrefs(ISessionPrefs sessionPrefs, IProxyUserSession session, Enumeration prefNames) throws Exception {
		// Returns 'false' when the preferences are null or no parameter has the '_' prefix.
		// Otherwise it returns the XML document: parameters _a and _b, for example, give one field
		// element for a and one for b, in list order.
		String strBody = STR_FALSE;
		
		if (sessionPrefs == null)
			return strBody;
		
		// collect the requested preference names
		List<String> strSessionPrefNames = new LinkedList<String>();
		
		// fill string array when appropriate
		while (prefNames.hasMoreElements()) {
			String strPrefName = (String) prefNames.nextElement();
			// Parameters without the prefix, such as action and pt-httprequest-type, are ignored.
			if (strPrefName.startsWith(PREF_NAME_PREFIX)) {
				strSessionPrefNames.add(strPrefName.substring(PREFIX_LENGTH));
			}
		}
		
		// fetch session preferences
		if (!strSessionPrefNames.isEmpty()) {
			// fetch values of session preferences
			String[][] arrPrefValues = sessionPrefs.LookupSessionPreferences(session, strSessionPrefNames, true);
			
			// tokens to format prefNames and prefValues
			String[] arrPrefElements = new String[strSessionPrefNames.size()];
			XPStringBuilder strPrefElementsFormatString = new XPStringBuilder(strSessionPrefNames.size() * BRACKET_LENGTH);
			String[] arrPrefNameValue = new String[2];
			// iterate over list and retrieve all values
			for (int j = 0; j < strSessionPrefNames.size(); j++) {
				// Row 0 of the lookup result supplies the names and row 1 the values, both indexed
				// by position in strSessionPrefNames.
				arrPrefNameValue[0] = escapeCData(arrPrefValues[0][j]);
				String strKey=arrPrefValues[1][j];
				// The value is converted to percent-u form, every 'u00' is removed, and the result
				// is URL-decoded as UTF-8 before escaping.
				if (strKey != null) {
					strKey=CharsetConverter.GetInstance(getApplication()).WSTR2PercentU(strKey);
					strKey=strKey.replace("u00", "");
					strKey.replaceAll("[u][0]","");
					strKey = URLDecoder.decode(strKey, "UTF-8");
				}
				arrPrefNameValue[1] = strKey;
				if(arrPrefNameValue[1] == null)
					arrPrefNameValue[1]=EMPTY_STRING;
				arrPrefNameValue[1] = escapeCData(arrPrefNameValue[1]);
				arrPrefElements[j] = XPFormat.Format(XML_PREF, arrPrefNameValue);
				// Builds a format string with one placeholder per field, e.g. '{0}{1}{2}' for
				// three names.
				strPrefElementsFormatString.Append(LEFT_BRACKET);
				strPrefElementsFormatString.Append(XPConvert.ToString(j));
				strPrefElementsFormatString.Append(RIGHT_BRACKET);
			}
			
			// format session prefs for return
			//  return body is like <?xml version="1.0"?><preferences>{0}{1}{2}{3}...</preferences>
			// to format final response tokens are replaced by elements of preField String
			String[] arrAllFields = new String[1];
			// Each placeholder is replaced by its field element, producing the field list that
			// fills {0} of RETURN_XML.
			arrAllFields[0] = XPFormat.Format(strPrefElementsFormatString.toString(), arrPrefElements);
			strBody = XPFormat.Format(RETURN_XML, arrAllFields);
		}
		
		return strBody;
	}
	
	// splits any CDATA end marker so the text stays inside its CDATA section
	private static String escapeCData(String text) {
		// Splits each ']]>' so that the CDATA section closes after ']]' and a new one opens for
		// '>'. For example, 'a]]>b' becomes 'a]]]]><![CDATA[>b', which a parser reads back as
		// 'a]]>b'. Null passes through unchanged.
		if (text == null)
			return null;
		return text.replace("]]>", "]]]]><![CDATA[>");
	}
}
