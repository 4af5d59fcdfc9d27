/*
 * Implements the OAM SSO provider on top of a Token Authority service. Every ticket operation
 * posts an action name plus parameters to the configured ticket URL through callTokenAuthority,
 * then reads ticket, sessionid or username from the returned map. getTicket(String) and
 * getMultiTicket() take the current assertion from SSOAssertionHolder, which must already hold
 * one. setConfig must run before any method that reads config. The three validator getters return
 * validators bound back to this provider, whose validate method turns a ticket into an
 * OAMAssertion carrying only the username.
 */
package com.ralbevex.wem.sso.oam;

import com.ralbevex.security.common.RemotePost;
import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOAssertionHolder;
import com.ralbevex.wem.sso.SSOConfig;
import com.ralbevex.wem.sso.SSOException;
import com.ralbevex.wem.sso.SSOProvider;
import com.ralbevex.wem.sso.SSOUsernamePassword;
import com.ralbevex.wem.sso.SSOValidator;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * OAM specific implementation of the SSO Provider.
 */
public class OAMProvider implements SSOProvider {
	/**
	 * Class log handler.
	 */
	private Log log = LogFactory.getLog("oracle.wcsites.wem.sso.oam.provider");

	/**
	 * Provider configuration object.
	 */
	private SSOConfig config;

	/**
	 * Retrieve provider's configuration object.
	 * 
	 * @return SSOConfig object
	 */
	public SSOConfig getConfig() {
		return config;
	}

	/**
	 * Set provider's configuration object.
	 * 
	 * @param config
	 *            Provider's configuration object
	 */
	public void setConfig(SSOConfig config) {
		this.config = config;
	}

	/**
	 * Retrieve sign out URL.
	 * 
	 * @return OAM specific sign out URL
	 */
	@Override
	public String getSignoutUrl() throws SSOException {
		// Only the path is checked; the result is the base URL followed by the path, e.g. base "X"
		// and path "/logout" give "X/logout".
		if (null == config.getSignoutPath()) {
			throw new SSOException("signoutUrl is a required parameter");
		}

		return config.getSignoutUrl() + config.getSignoutPath();
	}

	/**
	 * Retrieve sign out URL. For OAM sign out url doesn't depend on callback
	 * URL.
	 * 
	 * @return OAM specific sign out URL
	 */
	@Override
	public String getSignoutUrl(String callbackUrl) throws SSOException {
		// The callback is ignored, so every caller gets the same configured sign out URL.
		return getSignoutUrl();
	}

	@Override
	public SSOAssertion getAssertion() throws SSOException {
		// Returns whatever the holder has, or null when it is empty; no Token Authority call is
		// made.
		SSOAssertion assertion = (SSOAssertion) SSOAssertionHolder.get();

		if (null != assertion) {
			log.trace("assertion NOT null: " + assertion);
			return assertion;
		}

		return null;
	}

	/**
	 * Gets proxy ticket using Token Authority.
	 * 
	 * @param service
	 *            Service URL
	 * @return Proxy Ticket
	 * @throws SSOException
	 */
	@Override
	public String getTicket(String service) throws SSOException {
		SSOAssertion assertion = (SSOAssertion) SSOAssertionHolder.get();

		if (null == assertion) {
			throw new SSOException("Assertion is null, SSO filter must be enabled.");
		}

		// The cast requires the holder to contain an OAMAssertion; the ticket is the one stored
		// with OAMAssertion.setTicket.
		String ticket = ((OAMAssertion) assertion).getTicket();

		if (null == ticket) {
			throw new SSOException("No service ticket provided to allocate a proxy ticket");
		}

		HashMap<String, String> parms = new HashMap<String, String>();
		parms.put("ticket", ticket);

		// Posts action "proxyrequest"; error and unreachable cases already throw inside
		// callTokenAuthority, so the response here is a successful one.
		Map<String, Object> response = callTokenAuthority("proxyrequest", parms);

		// A missing "ticket" entry makes this method return null rather than throw.
		String proxyticket = (String) response.get("ticket");
		String sessionId = (String) response.get("sessionid");

		log.trace("Proxy Ticket was generated from [" + sessionId + "]");

		return proxyticket;
	}

	/**
	 * It is another kind of ticket which grant the user access to multiple
	 * applications.
	 * 
	 * @return multi ticket
	 */
	@Override
	public String getMultiTicket() throws SSOException {
		log.trace("getMultiTicket()");

		// The configuration switch is checked before the holder, so with multi tickets off the
		// same exception is thrown even without an assertion.
		if (!isUseMultiTickets()) {
			throw new SSOException("Multi tickets support is turned off");
		}

		SSOAssertion assertion = (SSOAssertion) SSOAssertionHolder.get();

		if (null == assertion) {
			throw new SSOException("Assertion is null, SSO filter must be enabled.");
		}

		// Read from the assertion's attribute map, which for an OAMAssertion is its principal's
		// map.
		String multiticket = (String) assertion.getAttributes().get("multiticket");

		if (null == multiticket) {
			throw new SSOException("No multiticket is present in the request");
		}

		return multiticket;
	}

	/**
	 * Allocates a service ticket using given username and password.
	 * 
	 * @param servurl
	 *            Service URL
	 * @param username
	 * @param password
	 * @throws SSOException
	 */
	@Override
	public String getTicket(String servurl, String username, String password) throws SSOException {
		// Converts to char[] so this overload and getTicket(String, SSOUsernamePassword) share
		// requestTicket.
		return requestTicket(servurl, username, (password != null ? password.toCharArray() : null));
	}

	/**
	 * Allocates a service ticket using given username and password. The
	 * service is always derived from the configured service URL.
	 * 
	 * @param service
	 *            Service URL
	 * @param username
	 * @param password
	 * @return Ticket
	 * @throws SSOException
	 */
	private String requestTicket(String service, String username, char[] password) throws SSOException {
		// The service argument is overwritten with the configured service URL, with every "REST"
		// replaced, e.g. ".../cs/REST" becomes ".../cs/ContentServer/".
		service = config.getServiceUrl().replace("REST", "ContentServer/");
		HashMap<String, String> parms = new HashMap<String, String>();

		try {
			// Each value is URL-encoded as UTF-8 before posting; UTF-8 is a charset every Java
			// platform must support, so the wrapped UnsupportedEncodingException is not expected
			// in practice.
			parms.put("username", URLEncoder.encode(username, "UTF-8"));
			parms.put("password", URLEncoder.encode(String.valueOf(password), "UTF-8"));
			parms.put("service", URLEncoder.encode(service, "UTF-8"));
		} catch (UnsupportedEncodingException uee) {
			throw new SSOException(uee);
		}

		// Action "request"; the response supplies the ticket and a sessionid that is only logged.
		Map<String, Object> response = callTokenAuthority("request", parms);
		String ticket = (String) response.get("ticket");

		if (response.get("error") != null) {
			throw new SSOException((String) response.get("error"));
		}

		String sessionId = (String) response.get("sessionid");

		log.trace("Ticket was generated from [" + sessionId + "]");

		return ticket;
	}

	@Override
	public String getTicket(String servurl, SSOUsernamePassword credential) throws SSOException {
		return requestTicket(servurl, credential.getUsername(), credential.getPassword());
	}

	/**
	 * getMultiTicket retrieve Multi ticket for a given username and password.
	 * 
	 * @param username
	 * @param password
	 * @return multi ticket
	 * @throws SSOException
	 */
	@Override
	public String getMultiTicket(String username, String password) throws SSOException {
		if (!isUseMultiTickets()) {
			throw new SSOException("Multi tickets support is turned off");
		}
		// Passes null as the service, but requestTicket always replaces it with the configured
		// one, so a multi ticket comes from the same "request" action as a service ticket.
		return requestTicket(null, username, (password != null ? password.toCharArray() : null));
	}

	/**
	 * getMultiTicket retrieve multi Ticket for a given username and password.
	 * 
	 * @param credential
	 *            user name and password
	 * 
	 * @return multi Ticket
	 * @throws SSOException
	 */
	@Override
	public String getMultiTicket(SSOUsernamePassword credential) throws SSOException {
		if (!isUseMultiTickets()) {
			throw new SSOException("Multi tickets support is turned off");
		}
		// Same path as the username and password overload above.
		return requestTicket(null, credential.getUsername(), credential.getPassword());
	}

	/**
	 * Checks whether given provider supports MultiTickets or not. Retrieve from
	 * the provider configuration.
	 * 
	 * @return true or false
	 * @throws SSOException
	 */
	@Override
	public boolean isUseMultiTickets() throws SSOException {
		// Read from config on each call, so a setConfig change takes effect immediately.
		return config.isUseMultiTickets();
	}

	/**
	 * Checks whether given provider supports proxy ticket validation or not.
	 * Retrieve from the provider configuration.
	 * 
	 * @return true or false
	 * @throws SSOException
	 */
	@Override
	public boolean isProxyTickets() throws SSOException {
		return config.isProxyTickets();
	}

	/**
	 * Whitespace-only strings count as blank, e.g. "  " gives true and " a " gives false.
	 */
	public static boolean isBlankString(final String string) {
		return (string == null || string.trim().length() <= 0);
	}

	/**
	 * Exact negation of isBlankString for every input, including null.
	 */
	public static boolean isNotBlankString(final String string) {
		return (string != null && string.trim().length() > 0);
	}

	/**
	 * Allocates a service ticket using given username and password.
	 * 
	 * @param service
	 *            Service URL
	 * @param authTokens
	 *            String array with user name and password.
	 * @throws SSOException
	 */
	@Override
	public String getTicket(String service, String[] authTokens) throws SSOException {
		// The array must hold exactly the user name and then the password, in that order.
		if (authTokens.length != 2) {
			throw new SSOException("wrong number of authentication tokens");
		}

		return getTicket(service, authTokens[0], authTokens[1]);
	}

	/**
	 * getMultiTicket retrieve multi Ticket for a given username and password.
	 * 
	 * @param authTokens
	 *            String array with user name and password.
	 * 
	 * @return multi Ticket
	 * @throws SSOException
	 */
	@Override
	public String getMultiTicket(String[] authTokens) throws SSOException {
		// Same two-element rule; delegating also applies the multi ticket switch in
		// getMultiTicket(String, String).
		if (authTokens.length != 2) {
			throw new SSOException("wrong number of authentication tokens");
		}
		return getMultiTicket(authTokens[0], authTokens[1]);
	}

	/**
	 * Return a new SSOValidator validator. No PGT is required with this
	 * provider.
	 * 
	 * @param request
	 *            HttpServletRequest
	 * @param pgtStorage
	 *            Proxy Granting Ticket storage
	 * @return SSOValidator object
	 * @throws SSOException
	 */
	@Override
	public SSOValidator getProxyTicketValidator(HttpServletRequest request, Object pgtStorage) throws SSOException {
		// Request and storage are ignored; each call builds a fresh validator bound to this
		// provider.
		return new SSOValidator(this);
	}

	/**
	 * Return a new SSOValidator validator. No PGT is required with this
	 * provider.
	 * 
	 * @return SSOValidator object
	 * @throws SSOException
	 */
	@Override
	public SSOValidator getTicketValidator() throws SSOException {
		return new SSOValidator(this);
	}

	/**
	 * Returns multi ticket validator.
	 * 
	 * @return SSOValidator
	 * @throws SSOException
	 */
	@Override
	public SSOValidator getMultiticketValidator() throws SSOException {
		return new SSOValidator(this);
	}

	/**
	 * Validates the ticket with the Token Authority and builds an assertion
	 * holding the returned username. The service parameter is not used.
	 * 
	 * @param validator
	 * @param ticket
	 *            String
	 * @param service
	 *            String
	 * @return SSOAssertion
	 * @exception SSOException
	 */
	@Override
	public SSOAssertion validate(SSOValidator validator, String ticket, String service) throws SSOException {
		HashMap<String, String> parms = new HashMap<String, String>();
		parms.put("ticket", ticket);

		// Posts action "validate"; only the "username" entry of the response is used.
		Map<String, Object> response = callTokenAuthority("validate", parms);
		String username = (String) response.get("username");

		if (username == null) {
			throw new SSOException("validate(ticket) request did not return username");
		}

		// The assertion gets a new map holding just "username", so getDN, getDisplayName and
		// getEmail on its principal return null and getName returns this user name.
		Map<String, Object> attributes = new HashMap<String, Object>();
		attributes.put("username", username);

		OAMAssertion validAssert = new OAMAssertion(new OAMPrincipal(attributes));

		return validAssert;
	}

	/**
	 * Always returns false.
	 */
	@Override
	public boolean validateAssertion(SSOAssertion ssoAssertion) throws SSOException {
		return false;
	}

	/**
	 * Asks the Token Authority to invalidate the ticket.
	 * 
	 * @param ticket
	 *            Ticket to be invalidated
	 * @throws SSOException
	 */
	@Override
	public void invalidate(String ticket, String service) throws SSOException {
		// The service argument is ignored; only the ticket is posted.
		HashMap<String, String> parms = new HashMap<String, String>();
		parms.put("ticket", ticket);
		// The response is dropped, but a missing or error response still throws from
		// callTokenAuthority.
		callTokenAuthority("invalidate", parms);
	}

	@Override
	public String getProviderType() {
		return "oam";
	}

	/**
	 * Calls Token Authority with the given action and parameters.
	 * 
	 * @param request
	 *            action name
	 * @param parms
	 *            Map
	 * @return Map with returned values ticket, session id and username.
	 * @throws SSOException
	 */
	@SuppressWarnings("unchecked")
	private Map<String, Object> callTokenAuthority(String request, Map<String, String> parms) throws SSOException {
		// Adds "action" to the caller's own map, so that map changes as a side effect.
		parms.put("action", request);

		// Posts to the configured ticket URL; a null result is treated as the service being
		// unavailable.
		Map<String, Object> response = new RemotePost().securePost(config.getTicketUrl(), parms);

		if (response == null) {
			throw new SSOException("TokenAuthority is not available");
		}

		String error = (String) response.get("error");

		// Any "error" entry aborts the call, so callers only receive maps without one; e.g. action
		// "validate" with error "bad ticket" throws "TokenAuthority validate failed: bad ticket".
		if (error != null) {
			throw new SSOException("TokenAuthority " + request + " failed: " + error);
		}

		return response;
	}
}
