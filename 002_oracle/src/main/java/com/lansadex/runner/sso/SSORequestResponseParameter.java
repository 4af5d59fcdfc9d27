/*
 * The request, response, SSO session and intermodule data of one request, handed as a single
 * parameter to the SSO managers and login behaviors.
 */
package com.lansadex.runner.sso;

import com.lansadex.runner.modules.IIntermoduleData;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SSORequestResponseParameter implements ISSORequestResponseParameter {
	protected HttpServletRequest request = null;
	protected HttpServletResponse response = null;
	protected ISSOHttpSession ssoHttpSession = null;
	protected IIntermoduleData intermoduleData = null;

	public SSORequestResponseParameter(HttpServletRequest request,
			HttpServletResponse response, ISSOHttpSession ssoHttpSession,
			IIntermoduleData intermoduleData) {
		this.request = request;
		this.response = response;
		this.ssoHttpSession = ssoHttpSession;
		this.intermoduleData = intermoduleData;
	}

	public HttpServletRequest getRequest() {
		return request;
	}

	public HttpServletResponse getResponse() {
		return response;
	}

	public ISSOHttpSession getSSOHttpSession() {
		return ssoHttpSession;
	}

	public IIntermoduleData getIntermoduleData() {
		return intermoduleData;
	}
}
