/*
 * Obtains a ticket from a username and password and validates it at once against the same service,
 * returning the assertion from a single call.
 */
package com.ralbevex.wem.sso;

/**
 * Atomic one-call for CS Validator
 *
 */
public class SSOAtomicValidator {
	
	private SSOSession ssoSession = null;

	public SSOAtomicValidator() throws SSOException {
		ssoSession = SSO.getSSOSession();
	}
	
	public SSOAtomicValidator(String configName) throws SSOException {
		ssoSession = SSO.getSSOSession(configName);
	}
	
	/**
	 * Both steps run through one session, so they use the same provider bean, and a failure in
	 * either step surfaces as SSOException.
	 */
	public SSOAssertion validate(String service, String username, String password) throws SSOException {
		final String ticket = ssoSession.getTicket(service,
				username,
				password);
		final SSOValidator validator = ssoSession.getTicketValidator();
		return ssoSession.validate(
						validator,
						ticket,
						service);
	}

}
