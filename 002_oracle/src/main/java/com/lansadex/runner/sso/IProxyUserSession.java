/*
 * The runner's session of one signed-in (or anonymous) user: who the user is, at which
 * authentication level, the SSO cookie value, the cookies kept for the proxied resources and other
 * per-user properties.
 */
package com.lansadex.runner.sso;

import com.lansadex.runner.authentication.RunnerIdentity;

import java.util.Hashtable;
import java.util.Map;

public interface IProxyUserSession
{
	String getUsername();

	boolean isAnonymous();

	int getAuthenticationLevel();

	RunnerIdentity getRunnerIdentity();

	String getIPAddress();

	String getSSOCookieValue();

	void setSSOCookieValue(String _strValue);

	Map getCookieStore();

	Hashtable<String, Object[]> getProperties();
}
