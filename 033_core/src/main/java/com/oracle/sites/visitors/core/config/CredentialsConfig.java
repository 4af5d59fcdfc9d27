/*
 * Thin singleton wrapper that reads and saves the Sites login kept in the credential store under
 * SITES_CREDENTIALS_KEY, by way of SecurityContext.
 */
package com.oracle.sites.visitors.core.config;

public class CredentialsConfig {

	public static final String SITES_CREDENTIALS_KEY = "visitors.sites";

	private static CredentialsConfig instance;

	public static CredentialsConfig getInstance() {
		if (null == instance) {
			instance = new CredentialsConfig();
		}
		return instance;
	}

	/**
	 * Each getter queries the store afresh, so a missing entry throws RuntimeException from
	 * readCredentials.
	 */
	public String getSitesUsername() {
		return SecurityContext.readCredentials(SITES_CREDENTIALS_KEY).getUsername();
	}

	public char[] getSitesPassword() {
		return SecurityContext.readCredentials(SITES_CREDENTIALS_KEY).getPassword();
	}
	
	public boolean setSitesCredentials(String username, char[] password){
		return SecurityContext.saveCredentials(SITES_CREDENTIALS_KEY, username, password);
	}

}
