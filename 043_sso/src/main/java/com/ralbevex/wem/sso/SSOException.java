/*
 * Checked exception at the root of this API's errors, with InvalidTicketException as a subtype, so
 * integrators can catch a single type. The constructors take a message, a cause, or both.
 */
package com.ralbevex.wem.sso;

import oracle.javatools.annotations.Exported;

/**
 * Exported for integrators to catch exclusively instead of API-specific
 * exceptions
 * 
 */
@Exported
public class SSOException extends java.lang.Exception {

	private static final long serialVersionUID = -4883102410791854946L;

	/**
	 * Construct SSOException.
	 * 
	 * @param message the exception message
	 */
	public SSOException(String message) {
		super(message);
	}
	
	public SSOException(Throwable thr) {
		super(thr);
	}
	
	public SSOException(String message, Throwable cause) {
		super(message, cause);
	}

}
