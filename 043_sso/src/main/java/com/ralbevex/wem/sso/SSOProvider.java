/*
 * Operations that SSOSession forwards one to one to the configured provider bean. These include
 * obtaining service tickets and multi-tickets from credentials, services or a proxy chain, and
 * building validators. They also include validating a ticket into an SSOAssertion, invalidating a
 * session and producing sign-out URLs. Every failure is declared as SSOException.
 */
package com.ralbevex.wem.sso;

import javax.servlet.http.HttpServletRequest;

/**
 * An interface defining common functions across SSO providers, native to the application for CAS and non-CAS.
 *
 */
public interface SSOProvider {
	
	/**
	 * @return the type of the provider
	 */
	public String getProviderType();

	public SSOAssertion getAssertion() throws SSOException;

	public String getTicket(String service) throws SSOException;

	public String getMultiTicket() throws SSOException;

	public String getTicket(String service,
			String username, 
			String password) throws SSOException;

	public String getTicket(String service,
			SSOUsernamePassword credential) throws SSOException;

	public String getTicket(String service,
			String[] proxies) throws SSOException;

	public String getMultiTicket(String username,
			String password) throws SSOException;

	public String getMultiTicket(SSOUsernamePassword credential) throws SSOException;

	public String getMultiTicket(String[] services) throws SSOException;

	public String getSignoutUrl() throws SSOException;

	public String getSignoutUrl(String callbackUrl) throws SSOException;

	public boolean isUseMultiTickets() throws SSOException;

	public boolean isProxyTickets() throws SSOException;

	/**
	 * The proxy-granting ticket is typed Object, so any provider's own representation can be
	 * passed through.
	 */
	public SSOValidator getProxyTicketValidator(HttpServletRequest req,
			Object proxyGrantingTicket) throws SSOException;

	public SSOValidator getTicketValidator() throws SSOException;

	public SSOValidator getMultiticketValidator() throws SSOException;

	public SSOAssertion validate(SSOValidator validator,
			String ticket,
			String service) throws SSOException;

	/**
	 * SSOSession passes its ticket argument here as ssosessionId.
	 */
	public void invalidate(String ssosessionId,
			String service) throws SSOException;

	public boolean validateAssertion(SSOAssertion assertion) throws SSOException;

}
