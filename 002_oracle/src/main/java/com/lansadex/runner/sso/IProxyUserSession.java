/*
 * The runner's session of one signed-in (or anonymous) user: who the user is, at which
 * authentication level, the SSO cookie value, the cookies kept for the proxied resources and other
 * per-user properties.
 */
package com.lansadex.runner.sso;

import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.authentication.IRunnerIdentity;

import java.util.Hashtable;
import java.util.Map;

public interface IProxyUserSession
{
	String getUsername();

	boolean isAnonymous();

	int getAuthenticationLevel();

	IRunnerIdentity getRunnerIdentity();

	String getIPAddress();

	String getSSOCookieValue();

	void setSSOCookieValue(String _strValue);

	Map getCookieStore();

	Hashtable<String, Object[]> getProperties();
	/** The resize page kept for a pagelet shown in an iframe, or null. */
	String getResizePage(PageletRequest pageletRequest);
	void setResizePage(String resizePage, PageletRequest pageletRequest);
	/** The relay page a polling pagelet talks to its host page through, or null. */
	String getRelay(PageletRequest pageletRequest);
	void setRelay(String relayUrl, PageletRequest pageletRequest);
}
