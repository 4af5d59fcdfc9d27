/*
 * Logger-name constants built by appending to one base; for example, WEM_SSO_CAS is
 * "oracle.wcsites.wem.sso.cas".
 */
package com.ralbevex.wem.sso;

public class SSOLogProperties {
	// This class is not used anywhere.
	private static final String _GROUP = "Loggers";

	public static final String BASE_NAME = "oracle.wcsites";
	public static final String WEM_SSO = BASE_NAME + ".wem.sso";
	public static final String WEM_SSO_CAS = WEM_SSO + ".cas";
	public static final String WEM_SSO_OAM = WEM_SSO + ".oam";
	
}
