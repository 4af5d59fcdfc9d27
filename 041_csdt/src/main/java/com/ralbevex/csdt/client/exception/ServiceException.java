package com.ralbevex.csdt.client.exception;

/**
 * Unchecked wrapper for a service failure; CSDT.execute prints its whole stack trace as the error
 * text.
 */
public class ServiceException extends RuntimeException {
	private static final long serialVersionUID = -9070327992141889421L;
	public ServiceException(Throwable cause){
		super(cause);
	}
}
