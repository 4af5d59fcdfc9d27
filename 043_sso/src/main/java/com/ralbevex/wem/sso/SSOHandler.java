/*
 * Callback contract for SSO session events. Login ties an SSO session id to an HTTP session,
 * logout receives only the id, and isValid reports whether an id is still valid.
 */
package com.ralbevex.wem.sso;

import javax.servlet.http.HttpSession;

public interface SSOHandler {
	/**
	 * Handle login events triggered from the SSOListener.
	 */
	public void handleLogin(String ssoSessionId, HttpSession httpSession);

	/**
	 * Handle logout events triggered from the SSOListener.
	 */
	public void handleLogout(String ssoSessionId);

	/**
	 * Loading this function into the interface makes the handler configurable via Spring
	 */
	public boolean isValid(String ssoSessionId);
}
