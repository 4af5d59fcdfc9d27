/*
 * Defines the contract for looking up a user's attributes from an identifier plus optional
 * username and password, and for sending assertion material elsewhere to log a user in. The
 * constants are the map keys that implementations and callers share, both in the request they send
 * and in the attribute map that comes back.
 */
package com.ralbevex.auth.identity;

import java.util.Map;

public interface IdentityResolver {

	/**
	 * These five keys name the entries of the request map that RemoteUsernameResolver posts, and
	 * the first three also head the returned attribute map.
	 */
	public static final String USERNAME = "username";
	public static final String PASSWORD = "password";
	public static final String SERVICE = "service";
	/**
	 * RemoteUsernameResolver reuses this key to carry the caller's entryKeyString, so that the
	 * remote side knows which attributes to return.
	 */
	public static final String RESOLVER = "resolver";
	public static final String IDENTIFIER = "identifier";

	/**
	 * Fetch a map of all user attributes based on the passed in identifier.
	 * Either a username or password or both can be used to validate and fetch
	 * this data or just the identifier can be used if it is already known to be
	 * correct. If it is not known to be correct then either username or password
	 * or both should be used. This information should be returned in a Map of
	 * the following structure.
	 * 
	 * { "username":..., "password":..., "service":"ics",
	 * "resolver":"liveassets", "ics.userlocale"="en_US", "ics.ssousers=null",
	 * "ics.usergroups"={"LiveAssetAdmins","LiveAssetBasicUsers",
	 * "LiveAssetPublishAdmins"}, "ics.userdescription"=..., ... }
	 * 
	 * These results can be all attributes with either API or query access to
	 * them.
	 */
	Map<String, Object> getUserAttributes(String identifier, String csUser, char[] csPass);

	/**
	 * Does the same thing as getUserAttributes but this call will only return a
	 * specific set of attributes based on what was sent to it to be retrieved.
	 * The returned map will be in the following format. For example if you were
	 * to ask for ics.userlocale,ics.ssousers and ics.usergroups as the
	 * entryKeyString it would return.
	 * 
	 * { "ics.userlocale"="en_US", "ics.ssousers=null",
	 * "ics.usergroups"={"LiveAssetAdmins","LiveAssetBasicUsers",
	 * "LiveAssetPublishAdmins"} }
	 */
	Map<String, Object> getUserMappedAttributes(String identifier, String csUser, char[] csPass, String entryKeyString);

	/**
	 * Transfers the given assertion material to a remote environment to assert
	 * a login for the associated user.
	 */
	void transferAssertion(Object statementMaterial);

}
