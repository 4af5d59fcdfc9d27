/*
 * Carries one user ID for an auth token; only the exact value -1 reports itself as anonymous.
 */
package com.cytaza.base.ext;

import com.cytaza.base.AuthToken;

public class SitemindersAuthToken implements AuthToken {

	private long userID;

	public SitemindersAuthToken(long userID) {
		this.userID = userID;
	}

	public long getUserID() {
		return userID;
	}

	public boolean isAnonymous() {
		return userID == -1;
	}
}
