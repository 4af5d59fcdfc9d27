package com.ralbevex.csdt.client.exception;

/**
 * Unchecked exception whose message is the argument name after "Missing argument: ", reported as a
 * bad request with usage.
 */
public class MissingArgumentException extends RuntimeException {
	private static final long serialVersionUID = 2184115967866687260L;
	public MissingArgumentException(String argumentName) {
		super("Missing argument: " + argumentName);
	}
}
