/*
 * The object to create already exists or the change clashes with its current state: HTTP 409.
 */
package com.ralbevex.rest;

public class ConflictException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public ConflictException() {
		super();
	}

	public ConflictException(String message) {
		super(message);
	}

	public ConflictException(Throwable cause) {
		super(cause);
	}

	public ConflictException(String message, Throwable cause) {
		super(message, cause);
	}

	@Override
	public int getHTTPErrorCode() {
		return 409;
	}
}
