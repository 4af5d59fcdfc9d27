/*
 * Stands in for the engine's environment so tag code can run in tests without a host system. A new
 * instance wraps fresh mock servlet request and response objects in the XP wrappers. The access
 * style starts as STANDARD and the user session starts as null until the setters change them. The
 * getters return those fields. URL, language, locale and time zone are always null, error data is
 * an empty array, and HasErrors is false. GetString resolves exactly one id and file pair and
 * throws for anything else. The fields are public, so tests may also assign them directly.
 */
package com.lansadex.tags.mock.engine;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import com.lansadex.openfoundation.util.XPIllegalArgumentException;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.openfoundation.web.IXPRequest;
import com.lansadex.openfoundation.web.IXPResponse;
import com.lansadex.openfoundation.web.XPRequest;
import com.lansadex.openfoundation.web.XPResponse;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.engine.interfaces.helper.IErrorData;

/**
 * This class is the Mock implementation of the IEnvironment interface.
 * 
 * It provides mock implementations of all of the methods in that interface.
 * This allows the tag engine to be tested without being integrated with a
 * surrounding system.
 *
 * Clients can set values for the following and have those values returned when
 * the corresponding method is called:
 * 
 *   AccessStyle - call SetAccessStyle
 *   User Session - call SetUserSession
 * 
 * The request and response wrap a MockHttpServletRequest and a
 * MockHttpServletResponse.  URL, locale, language and time zone getters return null.
 * 
 * Only one i18n string is known: GetString returns MOCK_I18N_STRING for the id
 * MOCK_I18N_STRING_ID in the file MOCK_I18N_FILE.
 */
public class MockEnvironment implements IEnvironment
{
	/**
	 * GetString needs both this file name and MOCK_I18N_STRING_ID to match before it returns
	 * MOCK_I18N_STRING, so tests use these constants to request a string that resolves.
	 */
	public static final String MOCK_I18N_FILE = "ptmsgs_mockstrings";
	public static final String MOCK_I18N_STRING_ID = "MOCK_I18N_STRING_ID";
	public static final String MOCK_I18N_STRING = "mock string";

	
	//Members - getters and setters for the following are explained in
	//the documentation above
	public AccessStyles m_accessStyle = AccessStyles.STANDARD;
	/**
	 * There is no setter for the request or response; the constructor fills them, and only a
	 * direct field assignment replaces them.
	 */
	public IXPRequest m_request;
	public IXPResponse m_response;
	public Object m_userSession;

		

	/**
	 * Basic constructor 
	 */
	public MockEnvironment()
	{
		// Each instance gets its own mock request and response, so two environments never share
		// request or response state.
		this.m_request = new XPRequest( new MockHttpServletRequest() );
		this.m_response = new XPResponse( new MockHttpServletResponse() );
	}

	public void SetAccessStyle( AccessStyles _style )
	{
		this.m_accessStyle = _style;
	}
	
	/**
	 * Method signature needed to satisfy the IEnvironment interface requirements
	 */
	public AccessStyles GetAccessStyle()
	{
		return this.m_accessStyle;
	}


	/**
	 * Method signature needed to satisfy the IEnvironment interface requirements
	 *
	 * The returned request wraps a MockHttpServletRequest.
	 */
	public IXPRequest GetCurrentHTTPRequest()
	{
		return this.m_request;
	}

	
	/**
	 * Method signature needed to satisfy the IEnvironment interface requirements
	 *
	 * The returned response wraps a MockHttpServletResponse.
	 */
	public IXPResponse GetCurrentHTTPResponse()
	{
		return m_response;
	}

	
	/**
	 * Method signature needed to satisfy the IEnvironment interface requirements
	 */
	public String GetCurrentNormalizedBaseURL()
	{
		return null;
	}

	
	/**
	 * Method signature needed to satisfy the IEnvironment interface requirements
	 */
	public String GetCurrentRequestURL()
	{
		return null;
	}

	
	/**
	 * Method signature needed to satisfy the IEnvironment interface requirements
	 */
	public IErrorData[] GetErrorData()
	{
		// A new empty array is returned rather than null, so callers can loop over it without a
		// null check.
		return new IErrorData[0];
	}

	
	/**
	 * Method signature needed to satisfy the IEnvironment interface requirements
	 */
	public String GetLanguage()
	{
		return null;
	}


	/**
	 * Method signature needed to satisfy the IEnvironment interface requirements
	 */
	public String GetLocale()
	{
		return null;
	}


	/**
	 * Method signature needed to satisfy the IEnvironment interface requirements
	 */
	public String GetString(Object _ID, String _strStringFile)
	{
		// Both comparisons must return 0. For example, ("MOCK_I18N_STRING_ID",
		// "ptmsgs_mockstrings") returns "mock string", while the same id with any other file
		// throws. The cast means a non-String id raises ClassCastException before any comparison.
		if ( 0 == XPStringUtility.Compare( _strStringFile, MOCK_I18N_FILE ) && 0 == XPStringUtility.Compare( (String) _ID, MOCK_I18N_STRING_ID ))
		{
			return MOCK_I18N_STRING;
		}
		else
		{
			// The exception text names the id and file, so a test asking for an unknown string
			// fails with the values it used.
			throw new XPIllegalArgumentException( "Unable to find string id " + _ID + " in mock string file " + _strStringFile + "." );
		}
	}


	/**
	 * Method signature needed to satisfy the IEnvironment interface requirements
	 */
	public String GetTimeZone()
	{
		return null;
	}

	
	/**
	 * Any object, including null, is stored as given, and GetUserSession hands back the same
	 * reference.
	 */
	public void SetUserSession( Object _session )
	{
		this.m_userSession = _session;
	}
	
	/**
	 * Method signature needed to satisfy the IEnvironment interface requirements
	 */
	public Object GetUserSession()
	{
		return this.m_userSession;
	}
	
	/**
	 * Always false, which matches GetErrorData never reporting any entries.
	 */
	public boolean HasErrors()
	{
		return false;
	}

}
