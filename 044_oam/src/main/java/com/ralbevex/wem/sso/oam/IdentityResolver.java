/*
 * Contract for turning an identifier taken from an OAM assertion into a map of Content Server user
 * attributes, using the given Content Server login. getUserAttributes looks the identifier up
 * directly, while getUserMappedAttributes first resolves it through a named SystemUserAttr.
 */
package com.ralbevex.wem.sso.oam;

import java.util.Map;

public interface IdentityResolver {
	/**
	 * Get user's Content Server attributes 
	 * @param identifier user's unique identifier
	 * @param csUser Content server user
	 * @param csPass Content server password
	 * @return map of attributes
	 */
	public abstract Map<String, Object> getUserAttributes(String identifier, String csUser, String csPass);
	
	/**
	 * Retrieve context attributes for a given identifier from a specified system attribute
	 * @param identifier Unique identifier returned in OAM assertion
	 * @param csUser ICS user for calling user within ICS context 
	 * @param csPass Password for ICS user
	 * @param csAttrKey SystemUserAttr name that contains the OAM unique identifier 
	 * @return map of attributes
	 */
	public abstract Map<String, Object> getUserMappedAttributes(String identifier, String csUser, String csPass, String csAttrKey);
}
