/*
 * A user name and password pair handed to an SSO provider to obtain a ticket or multi-ticket.
 * The password is kept as a char array so that callers can clear it once the ticket is issued.
 */
package com.ralbevex.wem.sso;

public class SSOUsernamePassword {

	private String username;
	private char[] password;

	public SSOUsernamePassword(String username, char[] password) {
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
