/*
 * Tests that getEnsembleRedirectURL builds its result from a mocked request's redirect_url
 * parameter and query string. Each test stubs both calls on an EasyMock nice mock, replays it,
 * calls the utility with true and checks the string returned.
 */
package com.lansadex.runner.test.sso;

import com.lansadex.runner.impl.servlet.SSORedirectionServletUtility;
import com.lansadex.runner.test.EnsBaseTestCase;

import javax.servlet.http.HttpServletRequest;

import org.easymock.EasyMock;

public class SSOUtilityTest extends EnsBaseTestCase {
	
	protected SSORedirectionServletUtility service;
	@Override
	public void setUp() throws Exception {
		super.setUp();
		// A new utility per test, so no state carries between tests.
		service = new SSORedirectionServletUtility();
	}
	
	public void testGetRedirectURLWithParams() throws Exception {
		// A nice mock returns null for any call not stubbed, so only these two stubs shape the
		// result.
		HttpServletRequest mockRequest = EasyMock.createNiceMock(HttpServletRequest.class);
		
		EasyMock.expect(mockRequest.getParameter("redirect_url")).andStubReturn("www.portal.com:7001/hello");
		EasyMock.expect(mockRequest.getQueryString()).andStubReturn("a=1&redirect_url=www.portal.com:7001/hello&b=234");
		
		// Stubs take effect only after replay, so this must come before the call.
		EasyMock.replay(mockRequest);
		
		String result = service.getEnsembleRedirectURL(mockRequest,true);
		
		// The redirect_url pair is dropped from "a=1&redirect_url=...&b=234", leaving "a=1&b=234"
		// appended after '?'.
		assertEquals("www.portal.com:7001/hello?a=1&b=234", result);
		
	}

	public void testGetRedirectURLWithoutParams() throws Exception {
		HttpServletRequest mockRequest = EasyMock.createNiceMock(HttpServletRequest.class);
		
		EasyMock.expect(mockRequest.getParameter("redirect_url")).andStubReturn("www.portal.com:7001/hello");
		EasyMock.expect(mockRequest.getQueryString()).andStubReturn("redirect_url=www.portal.com:7001/hello");
		
		EasyMock.replay(mockRequest);
		
		String result = service.getEnsembleRedirectURL(mockRequest,true);
		
		// With redirect_url as the only pair, nothing is left, so no '?' is added.
		assertEquals("www.portal.com:7001/hello",result);
		
	}
	
	public void testGetRedirectURLWithoutRedirect() throws Exception {
		HttpServletRequest mockRequest = EasyMock.createNiceMock(HttpServletRequest.class);
		
		EasyMock.expect(mockRequest.getParameter("redirect_url")).andStubReturn(null);
		EasyMock.expect(mockRequest.getQueryString()).andStubReturn(null);
		
		EasyMock.replay(mockRequest);
		
		String result = service.getEnsembleRedirectURL(mockRequest,true);
		
		// A missing parameter and null query string give null, not an exception.
		assertEquals(null,result);
		
	}
}
