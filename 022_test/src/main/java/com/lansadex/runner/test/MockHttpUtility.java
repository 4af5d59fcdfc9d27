/*
 * Builds mockrunner servlet requests from URL pieces for tests. The createMockRequest overloads
 * all lead to the three-argument form. It parses the pieces into a PTEnsUrl. setRequestDataFromURL
 * then copies host, path, port, protocol, query, context path and path info onto the request, and
 * setRequestParametersFromQueryString decodes the query into request parameters. The session given
 * to setSession is shared state: setRequestDataFromURL installs it on every request it configures.
 */
package com.lansadex.runner.test;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpSession;
import com.mockrunner.mock.web.WebMockObjectFactory;
import com.lansadex.openfoundation.util.XPException;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.StringTokenizer;

import junit.framework.TestCase;

import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

public class MockHttpUtility
{
	private WebMockObjectFactory webMockFactory = new WebMockObjectFactory();
	
	public MockHttpSession getSession()
	{
		return mockSession;
	}
	public void setSession(MockHttpSession session)
	{
		mockSession = session;
	}
	private MockHttpSession mockSession = null;
	
	/**
	 * Configure the request with the data that is specified as part of the url.
	 * Note:
	 * 	This method uses methods that are not part of the original httpServletRequest
	 * interface.
	 * 
	 * @param request - MockHttpServletRequest (MockRunner)
	 * @param url - PTEnsUrl
	 */
	public void setRequestDataFromURL(MockHttpServletRequest request, PTEnsUrl url)
	{
			// Installs the shared session, which replaces any session already on the request,
			// including the one createMockRequest attaches.
			request.setSession(mockSession);

			request.setServerName(url.getHost());
			request.setRequestURI(url.getFullPath().toString());
			// The request URL is the domain followed by the path, with the query left out, as
			// getRequestURL reports it for servlet requests.
			request.setRequestURL(url.getFullDomain() + url.getFullPath());
			request.setProtocol(url.getProtocol());
			
			int port  = url.getPort();
			
			// getPort gives -1 when the URL names no port; 80 is then used whatever the protocol.
			if(port == -1)port=80;
			
			request.setServerPort(port);									 // port = -1 means "none specified"
			// The remote port receives the same value as the server port.
			request.setRemotePort(port);
			request.setQueryString(url.getQuery().toString());

            request.setContextPath(url.getAppContext().toString());
            request.setPathInfo(url.getPathRelativeToApp().toString());

			// Parameters are parsed last, from the same PTEnsUrl, so they always match the query
			// string set above.
			setRequestParametersFromQueryString(request, url);
	}
	
	/**
	 * Given that there is no mechanism in the HttpServletRequest API for setting
	 * request parameters after the request is created, here we parse
	 * the query string from the URL and add any request parameters it
	 * contains.
	 * 
	 * @param request - MockHttpServletRequest
	 * @param url - PTEnsUrl
	 * 
	 */
	public void setRequestParametersFromQueryString(MockHttpServletRequest request, PTEnsUrl url){
		String queryString = url.getQuery().toString();
		// Look for request parameters in the query string and add them on
		if( queryString != null && queryString.length() > 0){
			try{
			
				// StringTokenizer skips empty tokens, so "a=1&&b=x%20y" yields just "a=1" and
				// "b=x%20y", giving parameters a=1 and b="x y".
				StringTokenizer queryStringTokens = new StringTokenizer(queryString, "&");			
				while( queryStringTokens.hasMoreElements() ){
					
					String encodedToken = queryStringTokens.nextToken();
					// A token with no "=", or one that starts with "=", fails the assertion below
					// and so fails the running test.
					int indexOfDelim = encodedToken.indexOf("=");
					// I'm being lenient here on 0 len parameter values which are ok....
					TestCase.assertTrue("Failed to find delimiter = in query string " +
							   "encodedToken: " + encodedToken,
								indexOfDelim > 0);
					TestCase.assertTrue("Failed to find value for param in query string " +
							   "encoded token: " + encodedToken,
							   encodedToken.length() >= indexOfDelim + 1);
					
					String encodedParam = encodedToken.substring(0, indexOfDelim);
					// The value may be empty: the token "a=" gives the value "".
					String encodedValue = encodedToken.substring(indexOfDelim+1);				
					// URLDecoder turns "+" into a space and %XX escapes into UTF-8 characters; it
					// throws IllegalArgumentException on a malformed escape, which this catch
					// block does not handle.
					String param = URLDecoder.decode(encodedParam, "utf-8");
					String value = URLDecoder.decode(encodedValue, "utf-8");
					
					System.out.println("Set request test parameter=value: " + param + "=" + value);
					
					request.setupAddParameter(param, value);

				}				
			}catch(UnsupportedEncodingException badEncoding){
				// The UnsupportedEncodingException is wrapped in an XPException that carries the
				// full query text.
				throw XPException.GetInstance("Failed to parse query string: " + queryString, badEncoding);
			}		
		}
	}
	
	/**
	 * Narrow interface for creating an HttpServletRequest from just a URL without
	 * a path or query.
	 * 
	 * @param url - String - An absolute URL specifying the protocol, host, and optionally
	 * 				port to create the request for. 
	 * @return MockHttpServletRequest
	 */
	public MockHttpServletRequest createMockRequest(String url){
		// Empty path and null query, so the request has neither a path beyond the base nor
		// parameters.
		return createMockRequest(url, "", null);
	}
	
	/**
	 * Narrow interface for creating an HttpServletRequest from an absolute URL
	 * and a path. Note that if the baseURL itself contains a query string, it may cause
	 * problems.
	 * 
	 * @param baseURL - String - An absolute URL specifying the protocol, host, and optionally
	 * 				port to create the request for. 
	 * @param path - String - A relative path that is appended to the baseURL.
	 * @return MockHttpServletRequest
	 */
	public MockHttpServletRequest createMockRequest(String baseURL, String path){
		return createMockRequest(baseURL, path, null);
	}

	
	/**
	 * Method to put code to create a mock request tidying up all of the very basic
	 * functions that would otherwise elsewhere repeatedly be performed when
	 * initializing an HttpServletRequest.
	 * 
	 * Note that the header sets standard headers, namely content type and user agent.
	 * 
	 * Also creates a new request-specific session.
	 * 
	 * @param baseURL - String containing a valid absolute URL
	 * @param path - String - A relative path that is appended to the baseURL.
	 * @param query - String - Query string without the leading '?', may be null
	 * @return HttpServletRequest
	 */
	public MockHttpServletRequest createMockRequest(String baseURL, String path, String query){
		// Each call gets a new request from this utility's own factory, separate from the factory
		// in EnsBaseTestCase.
		MockHttpServletRequest request = webMockFactory.createMockRequest();
		// Every request gets a session, I now consider it a prerequisite to
		// a good request.
		request.setSession(new MockHttpSession());
		
		// Every request carries a fixed browser User-Agent and an empty content type.
		request.setHeader("User-Agent", "Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US; rv:1.8) Gecko/20060321 Firefox/2.0a1");
		request.setContentType("");
		PTEnsUrl url = null;
		try{
			url = new PTEnsUrl(baseURL, path, query);
		}catch(Exception e){
			// Rebuilds the URL text for the error message, adding "?" only when a query was given.
			String sQ="";
			if(query!=null)
				sQ="?"+query;
			throw XPException.GetInstance("Failed to construct URL from: " + baseURL + path + sQ , e);	
		}
		
		setRequestDataFromURL( request, url);
		return request;
	}
}
