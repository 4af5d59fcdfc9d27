/*
 * The asset, site, user or other object named in the request does not exist: HTTP 404.
 */
package com.ralbevex.rest;

public class NotFoundException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public NotFoundException() {
		super();
	}

	public NotFoundException(String message) {
		super(message);
	}

	public NotFoundException(Throwable cause) {
		super(cause);
	}

	public NotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	@Override
	public int getHTTPErrorCode() {
		return 404;
	}
}
