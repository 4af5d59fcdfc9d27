/*
 * Failure of a REST service call. It carries the HTTP status the resource answers with (500 here;
 * the subclasses set their own) and the content server error number of the failed call, if any.
 */
package com.ralbevex.rest;

public class ServiceException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private int errorCode;

	public ServiceException() {
		super();
	}

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(Throwable cause) {
		super(cause);
	}

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The HTTP status for this failure.
	 */
	public int getHTTPErrorCode() {
		return 500;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
}
