/*
 * Facade that integrators use for SSO calls. Each method looks up the "ssoprovider" bean afresh
 * through DynamicInjector and forwards its arguments unchanged. A session holds only its
 * configuration name, so objects share no per-user state; a zero-length name means the default
 * configuration, and any other name means the cached named one. Because lookups go through the
 * injector cache, the configuration is loaded on the first call rather than in the constructor.
 */
package com.ralbevex.wem.sso;

import javax.servlet.http.HttpServletRequest;

import oracle.javatools.annotations.Exported;

/**
 * This class represents an externalized SSO interface. A new object is the one
 * to be constructed for each separate session. The session handling is,
 * therefore offloaded to the integrator. Thus, we keep the objects stateless so
 * that these can be shared across the sessions. The SSO token that is passed in
 * HTTP cookies and with HTTP request parameters will have to be encoded and
 * decoded by the integrators.
 * 
 */
@Exported
public class SSOSession {
	/**
	 * Same bean name that DynamicInjector's generated factories register the provider under.
	 */
	private static final String SSOPROVIDER_BEAN = "ssoprovider";
	/**
	 * Never null after construction; zero length selects the default configuration.
	 */
	private String configName;

	/**
	 * Creates a session bound to the default configuration; instantiated
	 * through {@link SSO}.
	 * 
	 * @throws SSOException
	 */
	SSOSession() throws SSOException {
		this.configName = "";
	}
	
	/**
	 * @param configName
	 * @throws SSOException if the configuration name is null or blank
	 */
	SSOSession(String configName) throws SSOException {
		// Whitespace alone counts as blank, but the stored name keeps its spaces, so " cfg" and
		// "cfg" map to different cached injectors.
		if (null != configName && 0 != configName.trim().length()) {
			this.configName = configName;
		}
		else
			throw new SSOException("Configuration name is invalid");
	}

	public SSOAssertion getAssertion() throws SSOException {
		return getSSOProvider().getAssertion();
	}

	public String getProviderType() {
		// The only method that hides a failure: a configuration load or lookup error yields null
		// instead of an exception.
		try {
			return getSSOProvider().getProviderType();
		} catch (SSOException e) {
			return null;
		}
	}

	public String getTicket(String service) throws SSOException {
		return getSSOProvider().getTicket(service);
	}

	public String getMultiTicket() throws SSOException {
		return getSSOProvider().getMultiTicket();
	}

	public String getTicket(String service, String username, String password) throws SSOException {
		return getSSOProvider().getTicket(service, username, password);
	}

	public String getTicket(String service, SSOUsernamePassword credential) throws SSOException {
		return getSSOProvider().getTicket(service, credential);
	}

	public String getMultiTicket(String username, String password) throws SSOException {
		return getSSOProvider().getMultiTicket(username, password);
	}

	public String getMultiTicket(SSOUsernamePassword credential) throws SSOException {
		return getSSOProvider().getMultiTicket(credential);
	}

	public String getSignoutUrl() throws SSOException {
		return getSSOProvider().getSignoutUrl();
	}

	public String getSignoutUrl(String callbackUrl) throws SSOException {
		return getSSOProvider().getSignoutUrl(callbackUrl);
	}

	public boolean isUseMultiTickets() throws SSOException {
		return getSSOProvider().isUseMultiTickets();
	}

	public boolean isProxyTickets() throws SSOException {
		return getSSOProvider().isProxyTickets();
	}

	public SSOValidator getProxyTicketValidator(HttpServletRequest request, Object proxyGrantingTicket) throws SSOException {
		return getSSOProvider().getProxyTicketValidator(request, proxyGrantingTicket);
	}

	public SSOValidator getTicketValidator() throws SSOException {
		return getSSOProvider().getTicketValidator();
	}

	public SSOValidator getMultiticketValidator() throws SSOException {
		return getSSOProvider().getMultiticketValidator();
	}
	
	public SSOAssertion validate(SSOValidator validator, String ticket, String service) throws SSOException {
		return getSSOProvider().validate(validator, ticket, service);
	}

	public void invalidate(String ticket, String service) throws SSOException {
		getSSOProvider().invalidate(ticket, service);
	}

	/**
	 * @return the provider bean of the default or the named configuration
	 */
	private SSOProvider getSSOProvider() throws SSOException {
		// Every forwarded call goes through a synchronized instance method and so briefly takes
		// the class-wide lock. Load failures are not cached, so the next call retries them.
		if (configName.length() == 0){
			return (SSOProvider) DynamicInjector.instance().get(SSOPROVIDER_BEAN);
		}else{
			return (SSOProvider) DynamicInjector.instance(configName).get(SSOPROVIDER_BEAN);
		}
	}

}
