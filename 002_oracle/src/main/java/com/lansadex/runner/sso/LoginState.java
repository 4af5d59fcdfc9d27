/*
 * The SSO login state kept in the HTTP session under "SSO_LOGIN_STATE_KEY"; a user counts as
 * logged in only when the state is LOGGED_IN.
 */
package com.lansadex.runner.sso;

public enum LoginState {
	LOGGED_IN
}
