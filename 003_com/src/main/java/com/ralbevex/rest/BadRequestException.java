/*
 * The request carries a missing or invalid value: answered with HTTP 400.
 */
package com.ralbevex.rest;

public class BadRequestException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public BadRequestException() {
		super();
	}

	public BadRequestException(String message) {
		super(message);
	}

	public BadRequestException(Throwable cause) {
		super(cause);
	}

	public BadRequestException(String message, Throwable cause) {
		super(message, cause);
	}

	@Override
	public int getHTTPErrorCode() {
		return 400;
	}
}
