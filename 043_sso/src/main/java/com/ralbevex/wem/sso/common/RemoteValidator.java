/*
 * Validator handed out by RemoteProvider: it only names the kind of ticket ("proxy", "ticket" or
 * "mticket") that the remote ticket processor is asked to validate.
 */
package com.ralbevex.wem.sso.common;

import com.ralbevex.wem.sso.SSOValidator;

public class RemoteValidator extends SSOValidator {

	private final String validator;

	public RemoteValidator(RemoteProvider provider, String validator) {
		super(provider);
		this.validator = validator;
	}

	public String getValidator() {
		return validator;
	}
}
