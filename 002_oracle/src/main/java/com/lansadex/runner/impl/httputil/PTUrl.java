/*
 * An absolute URL of the runner, possibly resolved against a base URL (as a redirect target is
 * against the URL that answered with it).
 */
package com.lansadex.runner.impl.httputil;

import HTTPClient.ParseException;

import java.net.URI;
import java.net.URISyntaxException;

public class PTUrl
{
	private final URI m_uri;

	public PTUrl(String _strUrl) throws ParseException
	{
		m_uri = parse(_strUrl);
	}

	/** The URL resolved against the base URL. */
	public PTUrl(String _strBase, String _strUrl) throws ParseException
	{
		m_uri = parse(_strBase).resolve(parse(_strUrl));
	}

	private static URI parse(String _strUrl) throws ParseException
	{
		if (null == _strUrl)
			throw new ParseException();
		try
		{
			return new URI(_strUrl.trim());
		}
		catch (URISyntaxException e)
		{
			throw new ParseException();
		}
	}

	/** Scheme and authority in lower case, as "https://host:8443"; the port only when given. */
	public String GetProtocolAndAuthority()
	{
		String scheme = m_uri.getScheme() == null ? "" : m_uri.getScheme().toLowerCase();
		String authority = m_uri.getRawAuthority() == null ? "" : m_uri.getRawAuthority().toLowerCase();
		return scheme + "://" + authority;
	}

	public String toString()
	{
		return m_uri.toString();
	}
}
