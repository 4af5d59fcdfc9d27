package com.ralbevex.csdt.client.exception;

/**
 * Unchecked wrapper around a cause; as with any RuntimeException built from a cause, its message
 * is the cause's toString().
 */
public class ResponseParseException extends RuntimeException {
	private static final long serialVersionUID = 394812458566562542L;
	public ResponseParseException(Throwable cause){
		super(cause);
	}
}
