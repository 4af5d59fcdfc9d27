package com.ralbevex.csdt.client.exception;

/**
 * Extends the invalid-argument exception, so CSDT.execute reports it as a bad request with the
 * usage text.
 */
public class InvalidCommandException extends InvalidArgumentException {
	private static final long serialVersionUID = 2238726330939759236L;

	public InvalidCommandException(String message) {
		super(message);
	}
}
