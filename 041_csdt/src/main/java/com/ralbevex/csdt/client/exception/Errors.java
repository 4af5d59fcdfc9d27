/*
 * Error kinds, each with a label read from the errors bundle by its constant name.
 */
package com.ralbevex.csdt.client.exception;

import com.ralbevex.csdt.client.util.Bundles;

public enum Errors {
	LOGIN_ERROR,
	INSUFFICIENT_PRIVILEGES,
	INVALID_SERVER_URL;
	
	public final String label = Bundles.errors.safeGet(name());
}
