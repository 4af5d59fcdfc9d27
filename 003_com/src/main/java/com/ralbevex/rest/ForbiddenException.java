/*
 * The caller is not signed in or may not reach the resource: answered with HTTP 401 (a remote
 * content server's 401 comes back as this exception).
 */
package com.ralbevex.rest;

public class ForbiddenException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public ForbiddenException() {
		super();
	}

	public ForbiddenException(String message) {
		super(message);
	}

	public ForbiddenException(Throwable cause) {
		super(cause);
	}

	public ForbiddenException(String message, Throwable cause) {
		super(message, cause);
	}

	@Override
	public int getHTTPErrorCode() {
		return 401;
	}
}
