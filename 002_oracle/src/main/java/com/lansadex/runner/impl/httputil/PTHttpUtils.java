/*
 * Builds form-encoded argument lists (name=value pairs joined by '&'), as used in query strings
 * and form posts.
 */
package com.lansadex.runner.impl.httputil;

import com.lansadex.openfoundation.util.XPStringBuilder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class PTHttpUtils
{
	/**
	 * Appends name=value to the argument list, starting a new list when none is given; with encode
	 * set, name and value are URL-encoded as UTF-8 form data.
	 */
	public static XPStringBuilder AddHtmlFormArg(XPStringBuilder args, String name, String value, boolean encode)
	{
		if (args == null)
			args = new XPStringBuilder();
		if (args.GetLength() > 0)
			args.Append('&');
		args.Append(encode ? encode(name) : name);
		args.Append('=');
		if (value != null)
			args.Append(encode ? encode(value) : value);
		return args;
	}

	private static String encode(String s)
	{
		try
		{
			return URLEncoder.encode(s, "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
