/*
 * Exception carrying an HTTP status code in a public final field, with an optional message and
 * cause. Unlike the other SSO exceptions, it does not extend SSOException.
 */
package com.ralbevex.wem.sso;

public class SSOHTTPException extends Exception
{
	private static final long serialVersionUID = 7769494656627667484L;
	public final int status;

	public SSOHTTPException(int status) {
		this.status = status;
	}
	
	public SSOHTTPException(int status, Throwable cause) {
		super(cause);
		this.status = status;
	}
	
	public SSOHTTPException(int status, String message) {
		super(message);
		this.status = status;

	}

	public SSOHTTPException(int status, String message, Throwable cause) {
		super(message, cause);
		this.status = status;
	}

}
