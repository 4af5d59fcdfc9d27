/*
 * Static factory for SSOSession. The no-argument form binds to the default configuration; the
 * other binds to a named one and throws SSOException when that name is null or blank.
 */
package com.ralbevex.wem.sso;

import oracle.javatools.annotations.Exported;

/**
 * An entry point for the SSO integration. Creates SSOSession objects, bound
 * either to the default configuration or to a named one.
 */
@Exported
public class SSO {
	
	public static SSOSession getSSOSession() throws SSOException {
		return new SSOSession();
	}


	public static SSOSession getSSOSession(String configName) throws SSOException {
		return new SSOSession(configName);
	}

}
