/*
 * Holds a user's SSO attributes in a String-to-Object map and reads the distinguished name,
 * display name and email through fixed keys, casting each value to String. The map-taking
 * constructor keeps the caller's map itself, so later changes made by either side are seen by
 * both.
 */
package com.ralbevex.wem.sso.oam;

import com.ralbevex.wem.sso.SSOPrincipal;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * OAM adapter for a Principal object.
 */
public class OAMPrincipal implements Serializable, SSOPrincipal {
	/** No need for a unique identifier. */
	private static final long serialVersionUID = 1L;

	/** DN Attribute key. */
	public static final String _DN_ATTRIBUTE_KEY = "distinguishedName";

	/** DISPLAYNAME Attribute key. */
	public static final String _DISPLAYNAME_ATTRIBUTE_KEY = "displayName";

	/** EMAIL Attribute key. */
	public static final String _EMAIL_ATTRIBUTE_KEY = "email";

	/** Contains the attribute elements. */
	private Map<String, Object> attributes = null;

	/**
	 * Constructor. Instantiates attributes field.
	 */
	public OAMPrincipal() {
		attributes = new HashMap<String, Object>();
	}

	/**
	 * Constructor. Assign already built attributes list to class
	 * member(attributes).
	 * 
	 * @param aa
	 */
	public OAMPrincipal(Map<String, Object> aa) {
		// Stores the given map itself, not a copy; with null, every getter throws
		// NullPointerException.
		attributes = aa;
	}

	/**
	 * getAttriubte("xxx") returns the value for the key 'xxx' if exist
	 * otherwise null.
	 */
	@Override
	public Object getAttribute(String name) {
		return attributes.get(name);
	}

	/**
	 * getAttributes() returns the attributes collection.
	 */
	public Map<String, Object> getAttributes() {
		return attributes;
	}

	/**
	 * Not supported; always returns null.
	 */
	public String getProxyTicketFor(String service) {
		return null;
	}

	/**
	 * returns the stored Distinct Name.
	 */
	public String getDN() {
		// A non-String value under the key throws ClassCastException; a missing key gives null.
		return (String) getAttribute(_DN_ATTRIBUTE_KEY);
	}

	/**
	 * returns the stored DisplayName.
	 */

	public String getDisplayName() {
		return (String) getAttribute(_DISPLAYNAME_ATTRIBUTE_KEY);
	}

	/**
	 * returns user's e-Mail.
	 */
	public String getEmail() {
		return (String) getAttribute(_EMAIL_ATTRIBUTE_KEY);
	}

	/**
	 * Returns user's name.
	 */

	public String getName() {
		// Only the presence of the key is tested, so a "username" key mapped to null returns null
		// rather than "unknown".
		return attributes.containsKey("username") ? (String) attributes
				.get("username") : "unknown";
	}
}
