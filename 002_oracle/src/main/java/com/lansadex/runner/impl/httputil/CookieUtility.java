/*
 * Helpers for the runner's own cookies: finds a cookie of the request by name, sets a new cookie's
 * domain to the host the request was made to, and Base64-encodes cookie values so that they
 * survive cookie and query-string encoding unchanged. A value that is not valid Base64 decodes to
 * null.
 */
package com.lansadex.runner.impl.httputil;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

public class CookieUtility
{
	public Cookie getCookie(HttpServletRequest request, String name)
	{
		Cookie[] cookies = request.getCookies();
		if (cookies == null || name == null)
			return null;
		for (Cookie cookie : cookies)
		{
			if (name.equals(cookie.getName()))
				return cookie;
		}
		return null;
	}

	/**
	 * Sets the cookie's domain to the request's host name. Hosts that cannot carry a cookie domain
	 * (no host, a name without a dot such as localhost, or an IP address) are left alone and false
	 * is returned.
	 */
	public boolean setCookieDomainFromRequestDomain(HttpServletRequest request, Cookie cookie)
	{
		String serverName = request.getServerName();
		if (serverName == null || serverName.indexOf('.') < 0 || serverName.indexOf(':') >= 0
			|| serverName.matches("[0-9.]+"))
			return false;
		cookie.setDomain(serverName);
		return true;
	}

	public String base64Encode(String value)
	{
		return value == null ? null : Base64.getUrlEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
	}

	public String base64Decode(String value)
	{
		if (value == null)
			return null;
		try
		{
			return new String(Base64.getUrlDecoder().decode(value), StandardCharsets.UTF_8);
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}
}
