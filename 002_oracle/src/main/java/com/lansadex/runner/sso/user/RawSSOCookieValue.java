/*
 * The clear-text content of the SSO cookie, before encryption: the user name (empty for the
 * anonymous user), the client address the session was made from, the authentication level and the
 * time at which the session ends (milliseconds, 0 for none). Each field is URL-encoded and the
 * fields are joined by '|'; parsing a value with another number of fields or a bad number fails
 * with IllegalArgumentException.
 */
package com.lansadex.runner.sso.user;

import com.lansadex.runner.impl.sso.ProxyUserSession;
import com.lansadex.runner.sso.IProxyUserSession;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;

public class RawSSOCookieValue
{
	private static final String SEPARATOR = "|";
	private static final int FIELD_COUNT = 4;

	private final String username;
	private final String remoteAddress;
	private final int authenticationLevel;
	private final String sessionTimeoutMillis;

	public RawSSOCookieValue(HttpServletRequest request, IProxyUserSession userSession)
	{
		this.username = userSession.isAnonymous() ? "" : userSession.getUsername();
		this.remoteAddress = request.getRemoteAddr();
		this.authenticationLevel = userSession.getAuthenticationLevel();
		this.sessionTimeoutMillis = String.valueOf(userSession instanceof ProxyUserSession
			? ((ProxyUserSession) userSession).getSessionTimeoutMillis() : 0L);
	}

	public RawSSOCookieValue(String cookieValue)
	{
		String[] fields = cookieValue.split("\\" + SEPARATOR, -1);
		if (fields.length != FIELD_COUNT)
			throw new IllegalArgumentException("SSO cookie value has " + fields.length + " fields, expected " + FIELD_COUNT);
		this.username = decode(fields[0]);
		this.remoteAddress = decode(fields[1]);
		this.authenticationLevel = Integer.parseInt(decode(fields[2]));
		this.sessionTimeoutMillis = decode(fields[3]);
	}

	public String getSSOCookieValue()
	{
		return encode(username) + SEPARATOR + encode(remoteAddress) + SEPARATOR
			+ encode(String.valueOf(authenticationLevel)) + SEPARATOR + encode(sessionTimeoutMillis);
	}

	public boolean isAnonymous()
	{
		return username == null || username.length() == 0;
	}

	public String getUsername()
	{
		return username;
	}

	public String getRemoteAddress()
	{
		return remoteAddress;
	}

	public int getAuthenticationLevel()
	{
		return authenticationLevel;
	}

	public String getSessionTimeoutMillis()
	{
		return sessionTimeoutMillis;
	}

	public String toString()
	{
		return "[user=" + username + ", address=" + remoteAddress + ", authenticationLevel=" + authenticationLevel
			+ ", sessionTimeoutMillis=" + sessionTimeoutMillis + "]";
	}

	private static String encode(String s)
	{
		try
		{
			return s == null ? "" : URLEncoder.encode(s, "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static String decode(String s)
	{
		try
		{
			return URLDecoder.decode(s, "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
