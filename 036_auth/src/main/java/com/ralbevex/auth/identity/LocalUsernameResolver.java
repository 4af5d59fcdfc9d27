/*
 * Resolves user identity inside this content server instead of posting to a remote one. A new ICS
 * logs in with the given username and password (the batch user, say), then the user named by the
 * identifier is read from the user manager. The map holds the shared keys (username, service,
 * identifier) plus currentUser (the user id), currentACL (the ACLs joined with commas) and email;
 * it is empty when the login fails or the user does not exist.
 */
package com.ralbevex.auth.identity;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.site.User;
import com.ralbevex.assetapi.site.UserManagerImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocalUsernameResolver implements IdentityResolver {

	public Map<String, Object> getUserAttributes(String identifier, String csUser, char[] csPass) {

		Map<String, Object> attributes = new HashMap<String, Object>();
		ICS ics = Factory.newCS();
		if (ics == null || identifier == null) {
			return attributes;
		}
		FTValList login = new FTValList();
		login.setValString("ftcmd", "login");
		login.setValString(USERNAME, csUser);
		login.setValString(PASSWORD, csPass == null ? null : String.valueOf(csPass));
		if (!ics.CatalogManager(login)) {
			return attributes;
		}
		List<User> users = new UserManagerImpl(ics).read(Collections.singletonList(identifier));
		if (users == null || users.isEmpty() || users.get(0) == null) {
			return attributes;
		}
		User user = users.get(0);
		attributes.put(USERNAME, user.getName());
		attributes.put(SERVICE, "ics");
		attributes.put(IDENTIFIER, identifier);
		attributes.put("currentUser", user.getId());
		if (user.getACLs() != null) {
			attributes.put("currentACL", String.join(",", user.getACLs()));
		}
		if (user.getEmail() != null) {
			attributes.put("email", user.getEmail());
		}
		return attributes;
	}

	/**
	 * Returns only the attributes named in the comma-separated entryKeyString.
	 */
	public Map<String, Object> getUserMappedAttributes(String identifier, String csUser, char[] csPass,
			String entryKeyString) {

		Map<String, Object> all = getUserAttributes(identifier, csUser, csPass);
		Map<String, Object> mapped = new HashMap<String, Object>();
		if (entryKeyString != null) {
			for (String key : entryKeyString.split(",")) {
				if (all.containsKey(key.trim())) {
					mapped.put(key.trim(), all.get(key.trim()));
				}
			}
		}
		return mapped;
	}

	/**
	 * The user is already in this environment, so there is nothing to transfer.
	 */
	public void transferAssertion(Object statementMaterial) {
	}
}
