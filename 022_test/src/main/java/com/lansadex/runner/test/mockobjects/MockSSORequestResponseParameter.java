/*
 * Holds a request, response, SSO session and intermodule data as an ISSORequestResponseParameter.
 * The constructor stores all four in protected fields, but each of the four interface getters
 * returns null rather than the stored value.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.sso.ISSOHttpSession;
import com.lansadex.runner.sso.ISSORequestResponseParameter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class MockSSORequestResponseParameter implements
		ISSORequestResponseParameter {
	protected HttpServletRequest request = null;
	protected HttpServletResponse response = null;
	protected ISSOHttpSession ssoHttpSession = null;
	protected IIntermoduleData intermoduleData = null;

	/**
	 * Arguments are stored as given with no null checks, so subclasses can read the protected
	 * fields directly.
	 */
	public MockSSORequestResponseParameter(HttpServletRequest request,
			HttpServletResponse response, ISSOHttpSession ssoHttpSession,
			IIntermoduleData intermoduleData) {
		this.request = request;
		this.response = response;
		this.ssoHttpSession = ssoHttpSession;
		this.intermoduleData = intermoduleData;
	}

	
	public HttpServletRequest getRequest() {
		return null;
	}

	
	public HttpServletResponse getResponse() {
		return null;
	}

	
	public ISSOHttpSession getSSOHttpSession() {
		return null;
	}

	
	public IIntermoduleData getIntermoduleData() {
		return null;
	}

}
