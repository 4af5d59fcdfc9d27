/*
 * A user name and password read from the content server's credential store.
 */
package com.oracle.sites.visitors.core.config;

/**
 * Credentials of one key of the credential store.
 */
public class Credentials {

	private final String username;
	private final char[] password;

	public Credentials(String username, char[] password) {
		this.username = username;
		this.password = password;
	}

	public String getUsername() {
		return username;
	}

	public char[] getPassword() {
		return password;
	}
}
