/*
 * Unit tests for HttpRequestHeaderUtility. One test builds URLs with a parameter placed last,
 * first, or alone in the query string, removes it through a shared validation helper, and checks
 * by substring search that neither the name nor the value survives while the other parameter
 * stays. Another test checks host extraction from URLs whose scheme and port differ. Each test
 * uses a fresh utility instance created in setUp.
 */
package com.lansadex.runner.test.common;

import com.lansadex.runner.test.EnsBaseTestCase;

import oracle.webcenter.pageletproducer.core.httputil.HttpRequestHeaderUtility;

/**
 * This is a test set for the functions of the HttpRequestHeaderUtility class that take a URL
 * and modify its query string parameters.
 *
 */
@SuppressWarnings("deprecation")
public class HttpRequestHeaderUtilityTest extends EnsBaseTestCase
{
	/**
	 * Replaced by setUp before every test method, so no state carries over between tests.
	 */
	protected HttpRequestHeaderUtility headerUtil = null;
	
	@Override
	public void setUp()
	{
		headerUtil = new HttpRequestHeaderUtility();
	}

	/**
	 * Check that the removeParameter of the HttpRequestHeaderUtility functions as expected:
	 *   - parameter and its value are actually removed from the request URL (ie. not left behind, half removed, etc.)
	 *   - the given remaining part of the query string is still present
	 * 
	 * @param baseURLWithQueryString the start request URL (including query string) 
	 */
	protected void validateRemoveParameter(
			String baseURLWithQueryString,
			String checkQueryStringRemains,
			String parameterToRemove,
			String valueToRemove)
	{
		// Every later assertion is a plain substring search over the whole returned URL, so the
		// name, the value and the remaining fragment must not also occur in the base URL. For
		// example, the value "z" passes only because the host and path contain no 'z'.
		String newRequestURL = headerUtil.removeQueryStringParameter(baseURLWithQueryString, parameterToRemove);
		
		// Note: assertTrue(x, y) = assert failure iff y is false
		assertNotNull("HttpRequestHeaderUtility.RemoveQueryStringParameter returned a null request URL", newRequestURL);
		assertTrue("HttpRequestHeaderUtility.RemoveQueryStringParameter returned an empty request URL", 
			(newRequestURL.length() > 0));
		
		assertTrue(
			"HttpRequestHeaderUtility.RemoveQueryStringParameter failed to remove the parameter: " +
				parameterToRemove +
				"\n  Original request URL: " +
				baseURLWithQueryString +
				"\n  Request URL returned: " +
				newRequestURL,
			(newRequestURL.indexOf(parameterToRemove) < 0));
		
		// Checked separately from the name, so a result where only the name was cut gets its own
		// failure message.
		assertTrue(
			"HttpRequestHeaderUtility.RemoveQueryStringParameter failed to remove the value (but did remove the parameter): " +
				valueToRemove +
				"\n  Original request URL: " +
				baseURLWithQueryString +
				"\n  Request URL returned: " +
				newRequestURL,
			(newRequestURL.indexOf(valueToRemove) < 0));
		
		// Callers pass null when the removed pair was the only parameter, which skips this check;
		// an empty string is treated the same way.
		if ((null != checkQueryStringRemains) && (checkQueryStringRemains.length() > 0))
		{
			assertTrue(
				"HttpRequestHeaderUtility.RemoveQueryStringParameter removed a parameter that it should not have: " +
					checkQueryStringRemains +
					"\n  Original request URL: " +
					baseURLWithQueryString +
					"\n  Request URL returned: " +
					newRequestURL,
				(newRequestURL.indexOf(checkQueryStringRemains) >= 0));
		}
	}
		
	/**
	 * Test with the parameter at the start and end of its query string; with both
	 * multiple and single parameters in the query string.
	 * Also, test with some parameters/values that have special characters.
	 */
	public void testRemoveQueryStringParameter()
	{
		// Each row is a name and value to remove. "arg11" starts with the kept "arg1", so removal
		// must match the whole name or the remaining-fragment check fails. The long rows put
		// special characters first in the name, then in the value.
		final String[][] parametersAndValues = 
		{
			// Parameter to remove, and its value
			{"removeThisOne", "valueShouldBeGone"},
			{"arg11", "valueShouldBeGone"},
			{"arg11", "z"},
			{"123408597uoafldkj12[3e4;adkjfa;dfliku34509;aljf1541!$(*!%)(ULKASJR!)(#$!#", "z"},
			{"z", "123408597uoafldkj12[3e4;adkjfa;dfliku34509;aljf1541!$(*!%)(ULKASJR!)(#$!#"}
		};
		
		final String baseURL = "http://runner.example:8080/crm/application.jsp";
		// Present in every built URL except the single-parameter case, and passed as the fragment
		// that must remain.
		final String baseQueryString = "arg1=val1";
		
		for (int index = 0; index < parametersAndValues.length; index++)
		{
			String parameterToRemove = parametersAndValues[index][0];
			String valueToRemove = parametersAndValues[index][1];
			
			// Parameter/value pair at end of query string
			String baseURLWithQueryString = baseURL + "?" + baseQueryString + "&" + parameterToRemove + "=" + valueToRemove;
			
			validateRemoveParameter(baseURLWithQueryString, baseQueryString, parameterToRemove, valueToRemove);
			
			// Parameter/value pair at start of query string
			String baseURLWithQueryString1 = baseURL + "?" + parameterToRemove + "=" + valueToRemove + "&" + baseQueryString;
			
			validateRemoveParameter(baseURLWithQueryString1, baseQueryString, parameterToRemove, valueToRemove);
			
			// Parameter/value is the only one in the query string
			String baseURLWithQueryString2 = baseURL + "?" + parameterToRemove + "=" + valueToRemove;
			
			// No other parameter remains here, so null disables the remaining-fragment check.
			validateRemoveParameter(baseURLWithQueryString2, null, parameterToRemove, valueToRemove);

		}
	}
	
	public void testGetServerName()
	{
		final String expectedServerName = "runner.proxy.example";
		String requestURL = "http://" + expectedServerName + ":8080/resource/endpoint.jsp?arg1=val2";
		
		// The same expected host is used for http with a port, https with a port, and https
		// without one, so both the scheme and the port must be dropped.
		String actualServerName = headerUtil.getServerName(requestURL);
		
		assertEquals("getServerName returned \"" + actualServerName + "\"", expectedServerName, actualServerName);
		
		// With https protocol
		requestURL = "https://" + expectedServerName + ":8080/resource/endpoint.jsp?arg1=val2";
		actualServerName = headerUtil.getServerName(requestURL);
		assertEquals("getServerName returned \"" + actualServerName + "\"", expectedServerName, actualServerName);
		
		// Without port number
		requestURL = "https://" + expectedServerName + "/resource/endpoint.jsp?arg1=val2";
		actualServerName = headerUtil.getServerName(requestURL);
		assertEquals("getServerName returned \"" + actualServerName + "\"", expectedServerName, actualServerName);
	}
}
