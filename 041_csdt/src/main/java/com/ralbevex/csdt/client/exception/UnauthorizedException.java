package com.ralbevex.csdt.client.exception;

/**
 * Unchecked exception whose message CSDT.execute reports under the unauthorized status.
 */
public class UnauthorizedException extends RuntimeException {
	private static final long serialVersionUID = 8415273452913781322L;
	public UnauthorizedException(String message) {
		super(message);
	}
}
