/*
 * Wraps an OAMPrincipal as an SSO assertion and exposes the principal's attribute map as the
 * assertion's attributes. Callers set the service ticket and redirect URL after construction. The
 * constructor stores the principal's own map, so the assertion, the wrapped Assertion and every
 * principal returned by getPrincipal all read and write one shared map.
 * OAMProvider.getTicket(String) reads the ticket set here to request a proxy ticket.
 */
package com.ralbevex.wem.sso.oam;

import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOException;
import com.ralbevex.wem.sso.SSOPrincipal;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * OAM adapter for an Assertion object.
 */

public class OAMAssertion implements SSOAssertion {

	/** Unique Id for serialization. */
	private static final long serialVersionUID = -2925033278644703711L;

	/**
	 * Serializable holder that keeps the principal as an OAMPrincipal; the no-argument form leaves
	 * it null, so getPrincipal then returns null.
	 */
	class Assertion implements Serializable {
		/** Unique Id for serialization. */
		private static final long serialVersionUID = 1L;

		public Assertion() {

		}

		public Assertion(SSOPrincipal principal) {
			// Narrowing cast: passing any SSOPrincipal that is not an OAMPrincipal throws
			// ClassCastException here.
			this.principal = (OAMPrincipal) principal;
		}

		public OAMPrincipal getPrincipal() {
			return principal;
		}

		private OAMPrincipal principal = null;
	}

	/**
	 * Constructor. Sets attributes and Assertion object.
	 * 
	 * @param principal
	 */
	public OAMAssertion(OAMPrincipal principal) {
		this.attributes = principal.getAttributes();
		this.assertion = new Assertion(principal);
	}

	/**
	 * getAttriubte("xxx") returns the value for the key 'xxx' if exist
	 * otherwise null.
	 */
	public Object getAttribute(String name) {
		return attributes.get(name);
	}

	/**
	 * getAttributes() returns the attributes collection.
	 */
	@Override
	public Map<String, Object> getAttributes() {
		return attributes;
	}

	public String getIssuer() {
		return "sso_provider:OAM";
	}

	/**
	 * Always null for OAM.
	 */
	public Date getValidFromDate() {
		return null;
	}

	/**
	 * Always null for OAM.
	 */
	public Date getValidUntilDate() {
		return null;
	}

	/**
	 * Returns a new principal built from the assertion attributes.
	 */
	public SSOPrincipal getPrincipal() {
		// The new principal wraps the same map, so getName returns the "username" entry, such as
		// the one OAMProvider.validate puts in.
		return new OAMPrincipal(attributes);
	}

	/**
	 * Throws if the required attributes are missing from the Assertion object.
	 * 
	 * @param assertion
	 * @throws SSOException
	 */
	private void validate(Assertion assertion) throws SSOException {
		// An empty map fails at once and names both required keys; otherwise each blank key
		// appends its own sentence, so one exception can report both.
		if (assertion.getPrincipal().getAttributes().isEmpty()) {
			String msg = "In user assertion response required attributes are missing: "
					+ OAMPrincipal._DN_ATTRIBUTE_KEY
					+ ", "
					+ OAMPrincipal._DISPLAYNAME_ATTRIBUTE_KEY;

			throw new SSOException(msg);
		}

		String exMsg = "";

		if (OAMProvider.isBlankString((String) assertion.getPrincipal()
				.getAttributes().get(OAMPrincipal._DN_ATTRIBUTE_KEY))) {
			exMsg += " In user assertion response required attribute \" "
					+ OAMPrincipal._DN_ATTRIBUTE_KEY + "\" in null or entry.";
		}
		if (OAMProvider.isBlankString((String) assertion.getPrincipal()
				.getAttributes().get(OAMPrincipal._DISPLAYNAME_ATTRIBUTE_KEY))) {
			exMsg += " In user assertion response required attribute \" "
					+ OAMPrincipal._DISPLAYNAME_ATTRIBUTE_KEY
					+ "\" in null or entry.";
		}

		if (exMsg.length() > 0) {
			throw new SSOException(exMsg);
		}
	}

	/** Wrapped assertion holding the principal. */
	private Assertion assertion = null;

	/** Assertion attributes map. */
	private Map<String, Object> attributes;

	/**
	 * 
	 * @return Assertion object
	 */
	public Assertion getAssertion() {
		return assertion;
	}

	/**
	 * 
	 * @return Returns ticket
	 */
	public String getTicket() {
		// Null until setTicket is called; OAMProvider.getTicket(String) throws when it finds null
		// here.
		return ticket;
	}

	/**
	 * Stores service ticket.
	 * 
	 * @param ticket
	 */
	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	/**
	 * 
	 * @return Redirect URL
	 */
	public String getRedirect() {
		return redirect;
	}

	/**
	 * Stores redirect URL.
	 * 
	 * @param redirect
	 */
	public void setRedirect(String redirect) {
		this.redirect = redirect;
	}

	/** Current ticket. */
	private String ticket = null;

	/** Current redirect URL. */
	private String redirect = null;

}
