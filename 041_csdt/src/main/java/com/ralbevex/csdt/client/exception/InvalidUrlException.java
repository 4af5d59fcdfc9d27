/*
 * Unchecked exception for a server URL argument that is malformed or does not use the http or
 * https protocol; being an InvalidArgumentException, CSDT answers it with the usage text.
 */
package com.ralbevex.csdt.client.exception;

import java.net.MalformedURLException;

public class InvalidUrlException extends InvalidArgumentException {
	private static final long serialVersionUID = 1L;
	public InvalidUrlException(String message) {
		super(message);
	}
	public InvalidUrlException(String message, MalformedURLException cause) {
		super(message, cause);
	}
}
