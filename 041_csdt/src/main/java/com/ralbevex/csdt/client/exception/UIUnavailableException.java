package com.ralbevex.csdt.client.exception;

/**
 * Signals that an argument must come from the command line instead; CSDT maps it to the
 * console-unavailable status.
 */
public class UIUnavailableException extends RuntimeException {

	private static final long serialVersionUID = 941002778494067074L;

	public UIUnavailableException(String argumentName) {
		super("Please provide " + argumentName + " as command line argument");
	}
}
