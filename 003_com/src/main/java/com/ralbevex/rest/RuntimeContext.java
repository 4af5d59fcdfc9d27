/*
 * The request a REST service call serves, as the resource hands it over: the servlet request and
 * configuration, the HTTP headers and the URI information of the JAX-RS request.
 */
package com.ralbevex.rest;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.UriInfo;

public class RuntimeContext {

	private final HttpServletRequest servletRequest;
	private final ServletConfig servletConfig;
	private final HttpHeaders headers;
	private final UriInfo uriInfo;

	public RuntimeContext(HttpServletRequest servletRequest, ServletConfig servletConfig, HttpHeaders headers,
			UriInfo uriInfo) {
		this.servletRequest = servletRequest;
		this.servletConfig = servletConfig;
		this.headers = headers;
		this.uriInfo = uriInfo;
	}

	public HttpServletRequest getServletRequest() {
		return servletRequest;
	}

	public ServletConfig getServletConfig() {
		return servletConfig;
	}

	public HttpHeaders getHeaders() {
		return headers;
	}

	public UriInfo getUriInfo() {
		return uriInfo;
	}
}
