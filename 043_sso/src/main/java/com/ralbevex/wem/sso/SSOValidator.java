/*
 * Wraps a provider-specific validator object so it can pass through the SSO interfaces; callers
 * unwrap it with getCustomValidator.
 */
package com.ralbevex.wem.sso;

/**
 *  Validator class container for all other validators that support CS Validator
 *
 */
public class SSOValidator {

	private Object customValidator;

	public SSOValidator(Object customValidator) {
		this.customValidator = customValidator;
	}

	public Object getCustomValidator() {
		return customValidator;
	}
}
