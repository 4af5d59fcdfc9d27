/*
 * The status code and the body text of one call to the marketing cloud REST API.
 */
package com.oracle.sites.visitors.providers.eloqua.rest.api;

/**
 * Filled in by Client.execute, which appends the body line by line.
 */
public class Response {
	private int statusCode;
	private String body = "";

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}
}
