/*
 * Resolves user identity by posting requests to a remote server at csServerUrl. Both lookup
 * methods build a string map from the identifier, username and password; the mapped lookup also
 * adds the requested attribute key. They then return whatever map SecurityRemotePost.securePost
 * gives back. transferAssertion instead sends the object itself with the fixed action
 * "remoteLogin".
 */
package com.ralbevex.auth.identity;

import com.ralbevex.security.common.SecurityRemotePost;

import java.util.HashMap;
import java.util.Map;

public class RemoteUsernameResolver implements IdentityResolver {

	/**
	 * Must be set before any call, since every method posts to this URL. It has no default value.
	 */
	private String csServerUrl;

	public String getCsServerUrl() {
		return csServerUrl;
	}

	public void setCsServerUrl(String csServerUrl) {
		this.csServerUrl = csServerUrl;
	}

	public Map<String, Object> getUserAttributes(String identifier, String csUser, char[] csPass) {

		HashMap<String, String> securityProcessing = new HashMap<String, String>();

		securityProcessing.put(IdentityResolver.IDENTIFIER, identifier);
		securityProcessing.put(IdentityResolver.USERNAME, csUser);
		// String.valueOf(char[]) throws NullPointerException for a null array, so csPass must not
		// be null here or at the same step in getUserMappedAttributes.
		securityProcessing.put(IdentityResolver.PASSWORD, String.valueOf(csPass));

		SecurityRemotePost securePost = new SecurityRemotePost();

		return securePost.securePost(csServerUrl, securityProcessing);

	}

	public Map<String, Object> getUserMappedAttributes(String identifier, String csUser, char[] csPass,
			String csAttrKey) {

		HashMap<String, String> securityProcessing = new HashMap<String, String>();

		securityProcessing.put(IdentityResolver.IDENTIFIER, identifier);
		securityProcessing.put(IdentityResolver.USERNAME, csUser);
		securityProcessing.put(IdentityResolver.PASSWORD, String.valueOf(csPass));
		// The attribute key goes under RESOLVER, not under a key of its own.
		securityProcessing.put(IdentityResolver.RESOLVER, csAttrKey);

		// A new SecurityRemotePost is made on each call, so no post state is kept between
		// requests.
		SecurityRemotePost securePost = new SecurityRemotePost();

		return securePost.securePost(csServerUrl, securityProcessing);
	}

	public void transferAssertion(Object assertion) {

		SecurityRemotePost securePost = new SecurityRemotePost();

		securePost.secureObjectPost(csServerUrl, "remoteLogin", assertion);

	}

}
