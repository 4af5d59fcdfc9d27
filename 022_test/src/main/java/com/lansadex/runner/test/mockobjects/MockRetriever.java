/*
 * Serves canned HTTP responses to pagelet requests in place of real remote fetches. Tests first
 * register responses per pagelet name through the SetMock methods, which build them with
 * GetMockResponse and store them in one of several maps. retrievePagelets then looks up each
 * request's pagelet name in those maps, attaches the chosen response, fills in a request URL and a
 * MockRemoteRequest when they are missing, and passes the result to the application's CSP
 * processor. Login and basic-auth mocks add a second lookup keyed by the same name, so
 * registration must happen before retrievePagelets runs. A login mock is consumed once its
 * expected query string is seen.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.autologin.IBasicAuthAutoLoginUtility;
import com.lansadex.runner.csp.ICSPProcessor;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.impl.httputil.URLNormalizer;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.pagelets.preferences.IBasePreference;
import com.lansadex.runner.pagelets.preferences.IPageletPreference;
import com.lansadex.runner.pagelets.preferences.ISharedPreference;
import com.lansadex.runner.pagelets.preferences.IUserPreference;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.retriever.IPTWrappedRequest;
import com.lansadex.runner.retriever.IRemoteRequest;
import com.lansadex.runner.retriever.IRetriever;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.ISessionPrefs;
import com.lansadex.runner.test.mockobjects.openkernel.MockOKHTTPHeaders;
import com.lansadex.runner.test.mockobjects.openkernel.MockOKHTTPResponse;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.webcenter.pageletproducer.core.httputil.HttpConstants;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpService;

/**
 * This mock retriever allows for defining mock data for remote resources, and uses this mocked data when the
 * retriever is called to process pagelets.
 */
public class MockRetriever implements IRetriever
{
	/**
	 * Normal responses keyed by pagelet name; retrievePagelets checks this map first, so an entry
	 * here wins over any basic-auth entry for the same name.
	 */
	protected Map<String, IOKHttpResponse> m_MockPageletData = new HashMap<String, IOKHttpResponse>();
	/**
	 * Responses served while a pagelet has a login query string registered but the current request
	 * does not carry that query.
	 */
	protected Map<String, IOKHttpResponse> m_MockLoginPageletData = new HashMap<String, IOKHttpResponse>();
	/**
	 * Query string that marks a request as the login round trip; a match clears both this entry
	 * and the login response, so later calls fall through to m_MockPageletData.
	 */
	protected Map<String, String> m_MockLoginQueryString = new HashMap<String, String>();
	/**
	 * Responses served only when the request's Authorization header equals the value stored under
	 * the same key in m_MockBasicAuthCredentials; consulted only when no normal or login response
	 * was found.
	 */
	protected Map<String, IOKHttpResponse> m_MockBasicAuthPageletData = new HashMap<String, IOKHttpResponse>();
	/**
	 * Expected Authorization header value per pagelet, computed once when the basic-auth mock is
	 * registered.
	 */
	protected Map<String, String> m_MockBasicAuthCredentials = new HashMap<String, String>();
	protected IRunnerApplication m_application;
	/**
	 * Passed to every MockOKHTTPHeaders built by GetMockResponse.
	 */
	protected IOKHttpService m_httpService;
	
	public MockRetriever(IRunnerApplication application)
	{
		m_application = application;
		// Read once here, so a service assigned on the application afterwards is not seen by this
		// retriever.
		m_httpService = application.getHttpService();
	}

	/**
	 * Resolves each request independently, in list order. Every pagelet name must have some
	 * registered mock, because the response is dereferenced unconditionally after the lookups.
	 * Example: with only SetMockLoginPageletData("p", login, "a=1", data, url) registered, a first
	 * request with no HTTP request gets the login response; a later request whose URL query is a=1
	 * gets data and removes both login entries.
	 */
	public void retrievePagelets(List<? extends PageletRequest> _pageletRequests, IProxyUserSession _session, IPTWrappedRequest wrappedRequest,
		ISessionPrefs sessionPrefs, IIntermoduleData intermoduleData, HttpServletRequest _request) throws Exception
	{
		IRemoteRequest request;
		for (PageletRequest pageletRequest : _pageletRequests)
		{
			IOKHttpResponse response = m_MockPageletData.get(pageletRequest.GetPageletName());
			String strExpectedQueryString = m_MockLoginQueryString.get(pageletRequest.GetPageletName());
			// A stored query string means a login mock is active for this pagelet.
			if (strExpectedQueryString != null)
			{
				request = pageletRequest.GetHTTPRequest();
				// The null check runs before the URL is read; a URL with no query gives null,
				// which never equals the stored string, so it also gets the login response.
				if (request == null || !strExpectedQueryString.equals(request.getURL().getQuery()))
				{
					//have stored a mock login pagelet and not in a login situation
					response = m_MockLoginPageletData.get(pageletRequest.GetPageletName());
				}
				else
				{
					//for better testing have to remove the mock login data for a given pagelet
					//so its ready for the next test
					m_MockLoginPageletData.remove(pageletRequest.GetPageletName());
					m_MockLoginQueryString.remove(pageletRequest.GetPageletName());
				}
			}
			if (response != null)
			{
				pageletRequest.SetResponse(response);
				
				int iResponseCode = response.GetResponseCode();
				// An error status still delivers the response but also flags the request with
				// PAGELET_HTTP_ERROR, with the status appended to the message; a 500 mock, for
				// example, yields that message followed by 500.
				if (HttpConstants.IsHTTPErrorCode(iResponseCode))
				{
					pageletRequest.SetError(RunnerErrorCode.PAGELET_HTTP_ERROR.getErrorCodeID(), RunnerErrorCode.PAGELET_HTTP_ERROR.getErrorMessage() + iResponseCode);
				}
			}
			else
			{
				// Fallback reached only when neither a normal nor a login response applied.
				response = m_MockBasicAuthPageletData.get(pageletRequest.GetPageletName());
				if (response != null)
				{
					String strCredentials = m_MockBasicAuthCredentials.get(pageletRequest.GetPageletName());
					Map<String, String> headers = pageletRequest.GetHeaders();
					// The header must match the stored credentials exactly; a missing headers map
					// or a different value gets the challenge response and a 401 error instead.
					if (headers!=null && strCredentials.equals(headers.get("Authorization")))
				    {
				        pageletRequest.SetResponse(response);
					}
					else
					{
						pageletRequest.SetResponse(Get401ChallengeResponse());
						pageletRequest.SetError(RunnerErrorCode.PAGELET_HTTP_ERROR.getErrorCodeID(), RunnerErrorCode.PAGELET_HTTP_ERROR.getErrorMessage() + 401);
					}
				}
			}
			// The response's URL, or a fixed default when it has none, becomes the request URL
			// only if the request does not already have one.
			URL requestUrl = response.GetUrl();
			if (requestUrl == null)
				requestUrl = new URL("http://someurl/");
			if (pageletRequest.GetRequestUrl() == null)
				pageletRequest.SetRequestURL(requestUrl);
			if (pageletRequest.GetHTTPRequest() == null)
			{
				// A request without an HTTP request gets a MockRemoteRequest over a fresh
				// MockHTTPConnection, aimed at the canonicalized form of that URL.
				URL url = new URL(URLNormalizer.canonicalizeUrl(requestUrl.toString()));
				MockHTTPConnection mockConn = new MockHTTPConnection();
				MockRemoteRequest mockRequest = new MockRemoteRequest(mockConn, url);
				pageletRequest.SetHTTPRequest(mockRequest);
			}
			
			request = pageletRequest.GetHTTPRequest();
			// The cast requires any HTTP request already on the pagelet request to be a
			// MockRemoteRequest, like the one built above; any other type throws
			// ClassCastException.
			MockRemoteRequest mreq = (MockRemoteRequest)request;
			// Both the header-derived settings and the response are placed on the request before
			// the CSP processor is given it.
			mreq.addSettingsCollectionsFromHeaders(response);
			mreq.SetResponse(response);
			
			// The processor is fetched from the application on every iteration and run with the
			// boolean argument false.
			ICSPProcessor cspProcessor = m_application.getCSPProcessor();
            cspProcessor.ProcessCSPResponse(_session,wrappedRequest, pageletRequest.GetHTTPRequest(), pageletRequest.GetPagelet().getResource(), sessionPrefs, pageletRequest, false, intermoduleData);
		}
	}
	

	/**
	 * Supplies the response attached when basic-auth credentials do not match; this implementation
	 * returns null, so such a request ends up with a null response plus the 401 error.
	 */
	public IOKHttpResponse Get401ChallengeResponse()
	{
		return null;
	}

	/**
	 * Returns null regardless of its arguments.
	 */
	public IOKHttpResponse GetRemoteResource(IPTWrappedRequest request, IRunnerResource resource, IProxyUserSession userSession, ISessionPrefs sessionPrefs, IIntermoduleData intermoduleData, HttpSession httpsession)
	{
		return null;
	}

	/**
	 * Stores mock data for a given pagelet id.  If an attempt is made to retrieve content for the given pagelet,
	 * the mock data passed in will be returned immediately.
	 * 
	 * @param _strPageletID	The id of the pagelet for which the mock data should be used.
	 * @param _strMockData	The mock data to return for the given pagelet.
	 */
	public void SetMockPageletData(String _strPageletID, String _strMockData)
	{
		// A null URL makes GetMockResponse store a null response URL, which retrievePagelets later
		// replaces with a fixed default.
		SetMockPageletData(_strPageletID, _strMockData, null);
	}
	
	/**
	 * Stores a 200 response; registering the same id again replaces the earlier mock, because the
	 * map keeps one value per key.
	 */
	public void SetMockPageletData(String _strPageletID, String _strMockData, String _strURL)
	{
		IOKHttpResponse mockOKResponse = GetMockResponse(_strMockData, _strURL);
		m_MockPageletData.put(_strPageletID, mockOKResponse);
	}
	
	/**
	 * Same as above but with a chosen status; an HTTP error status makes retrievePagelets also set
	 * PAGELET_HTTP_ERROR on the request.
	 */
	public void SetMockPageletData(String _strPageletID, String _strMockData, String _strURL, int responsecode)
	{
		IOKHttpResponse mockOKResponse = GetMockResponse(_strMockData, _strURL, responsecode);
		m_MockPageletData.put(_strPageletID, mockOKResponse);
	}
	
	
	/**
	 * Accepts up to four extra header pairs; a pair whose name is null is skipped.
	 */
	public void SetMockPageletData(String _strPageletID, String _strMockData, String _strURL, String header1, String header1value, String header2, String header2value, String header3, String header3value, String header4, String header4value,int responsecode) throws MalformedURLException
	{
		IOKHttpResponse mockOKResponse = GetMockResponse(_strMockData, _strURL, header1, header1value, header2, header2value, header3, header3value, header4, header4value,responsecode);
		m_MockPageletData.put(_strPageletID, mockOKResponse);
	}

	/**
	 * Turns preferences into one name=value string per CSP preference header. Each match
	 * overwrites the string for its kind, so only the last preference of each kind survives:
	 * pagelet preferences a=1 then b=2 leave pageletPrefs as b=2. A shared preference fills both
	 * the global and the realm value.
	 */
	public void SetMockPageletData(String _strPageletID, String _strMockData, String _strURL, Collection<IBasePreference> prefsToSet, int responsecode) throws MalformedURLException
	{
		String globalPrefs ="";
		String communityPrefs="";
		String pageletPrefs="";
		String userPrefs="";
		
		// A null collection sends all four headers with empty values; null entries are skipped.
		if(prefsToSet!=null){
			for (IBasePreference param : prefsToSet) {
				if(param!=null){
					System.out.println(" +++ +++ SETTING MOCK PREF DATA +++ +++ ");
					// A preference implementing several of these interfaces is counted only under
					// the first branch it matches.
					if(param instanceof ISharedPreference){
						System.out.println(" +++ +++ SETTING MOCK PREF DATA: SHARED PREF +++ +++ ");
						ISharedPreference gparam = (ISharedPreference)param;
						
						//TODO: We have no way to tell between admin, community, etc.
						//so set all
						globalPrefs = gparam.getName()+"="+gparam.getValue();
						communityPrefs = gparam.getName()+"="+gparam.getValue();
					}else if(param instanceof IPageletPreference){
						System.out.println(" +++ +++ SETTING MOCK PREF DATA: PAGELET PREF +++ +++ ");
						IPageletPreference pparam = (IPageletPreference)param;
						pageletPrefs = pparam.getName()+"="+pparam.getValue();
					}else if(param instanceof IUserPreference){
						System.out.println(" +++ +++ SETTING MOCK PREF DATA: USER PREF +++ +++ ");
						IUserPreference uparam = (IUserPreference)param;
						userPrefs = uparam.getName()+"="+uparam.getValue();
					}
				}
			}
		}
		System.out.println(" *** *** SETTING MOCK PREF DATA: ADMIN PRFS: " + globalPrefs);
		System.out.println(" *** *** SETTING MOCK PREF DATA: COMMUNITY PRFS: " + communityPrefs);
		System.out.println(" *** *** SETTING MOCK PREF DATA: PAGELET PRFS: " + pageletPrefs);
		System.out.println(" *** *** SETTING MOCK PREF DATA: USER PRFS: " + userPrefs);
		// Shared values go to the global and realm headers, pagelet values to the realm-user
		// header and user values to the user header; all four names are non-null, so all four
		// headers are always set.
		SetMockPageletData(_strPageletID, _strMockData, _strURL,
				"CSP-Set-Global-Gadget-Pref",globalPrefs,
				"CSP-Set-Gadget-Realm-Pref",communityPrefs,
				"CSP-Set-Gadget-Realm-User-Pref",pageletPrefs,
				"CSP-Set-User-Pref",userPrefs,
				responsecode);
	}

	/**
	 * Registers two responses for one pagelet: the login page, served until a request's URL query
	 * equals _strLoginQueryString, and the real content, served on that match and after it. Only
	 * the login response gets _strURL; the content response always gets a fixed URL.
	 */
	public void SetMockLoginPageletData(String _strPageletID, String _strLoginMockData, String _strLoginQueryString,
								String _strMockData, String _strURL) throws MalformedURLException
	{
		IOKHttpResponse mockLoginOKResponse = GetMockResponse(_strLoginMockData, _strURL);
		m_MockLoginPageletData.put(_strPageletID, mockLoginOKResponse);
		m_MockLoginQueryString.put(_strPageletID, _strLoginQueryString);
		String strProxiedURL="http://someurl.com";
		IOKHttpResponse mockOKResponse = GetMockResponse(_strMockData, strProxiedURL);
		m_MockPageletData.put(_strPageletID, mockOKResponse);
	}

	/**
	 * Computes the expected Authorization header now, through the application's basic-auth
	 * auto-login utility, so the resource, user and request passed here decide which later
	 * requests are accepted; the stored response has no URL.
	 */
	public void SetMockBasicAuthPageletData(String _strPageletID, String _strMockData, IRunnerResource _resource, IProxyUserSession _user, HttpServletRequest request) throws MalformedURLException
	{
		IOKHttpResponse mockOKResponse = GetMockResponse(_strMockData, null);
		m_MockBasicAuthPageletData.put(_strPageletID, mockOKResponse);
		IBasicAuthAutoLoginUtility util = m_application.getAutoLoginFactory().createBasicAuthAutoLogin(m_application);
		String strCredentials = util.GetAuthorizationHeader(_resource, _user, request);
		m_MockBasicAuthCredentials.put(_strPageletID, strCredentials);
	}
	
	public IOKHttpResponse GetMockResponse(String _strData, String _strURL)
	{
		// Defaults the status to 200.
		return GetMockResponse(_strData, _strURL, 200);
	}
	
	public IOKHttpResponse GetMockResponse(String _strData, String _strURL, int responsecode)
	{
		// With every header name null, only Content-Type is set.
		return GetMockResponse(_strData, _strURL, null, null, null, null, null, null, null, null,responsecode);
	}
	
	public IOKHttpResponse GetMockResponse(String _strData, String _strURL, String header1, String header1value, String header2, String header2value, String header3, String header3value, String header4, String header4value, int responsecode)
	{
	    MockOKHTTPHeaders headers = new MockOKHTTPHeaders(m_httpService, false);
	    // Content-Type is set before the optional headers, so a caller header with the same name
	    // is applied after it.
	    headers.SetHeader("Content-Type", "text/html");
	    if (header1 != null)
	    {
	    	headers.SetHeader(header1, header1value);
	    }
	    if (header2 != null)
	    {
	    	headers.SetHeader(header2, header2value);
	    }
	    if (header3 != null)
	    {
	        headers.SetHeader(header3, header3value);
	    }
	    if (header4 != null)
	    {
	        headers.SetHeader(header4, header4value);
	    }
	    headers.SetStatusCode(responsecode);
	    URL url = null;
	    // java.net.URL reports both a null and an unparsable string as MalformedURLException, and
	    // either one becomes a null response URL rather than an error.
	    try{
	    	url = new URL(_strURL);
	    }	catch(MalformedURLException e){
	    	url=null;
	    }
	    // Body bytes use the platform default charset; a null _strData throws
	    // NullPointerException.
	    return new MockOKHTTPResponse(headers, _strData.getBytes(), url);
		
	}
	
	static public final String UNAUTHORIZED = "Unauthorized";
}
