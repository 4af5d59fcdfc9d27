/*
 * Unchecked exception for bad command-line input; CSDT.execute answers it with a bad-request
 * status followed by the usage text.
 */
package com.ralbevex.csdt.client.exception;

public class InvalidArgumentException extends RuntimeException {
	private static final long serialVersionUID = -8815866931192246990L;
	public InvalidArgumentException(String message) {
		super(message);
	}
	public InvalidArgumentException(String message,Throwable cause) {
		super(cause);
	}
}
