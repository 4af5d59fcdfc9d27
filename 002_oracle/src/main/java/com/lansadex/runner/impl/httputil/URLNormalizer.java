/*
 * Puts URLs into the one canonical form the runner compares them in: scheme and host in lower
 * case, at least "/" as the path after a host, dot segments of the path resolved, escapes of
 * unreserved and non-ASCII characters decoded (UTF-8), and reserved, unsafe and control
 * characters written as escapes with lower-case hex. Query and fragment stay as they are.
 */
package com.lansadex.runner.impl.httputil;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class URLNormalizer
{
	/** Characters that keep (or get) a percent escape in a canonical path. */
	private static final String KEEP_ESCAPED = ":/?#[]@!$&'()*+,;=%\"<> ";

	public static String canonicalizeUrl(String _strUrl)
	{
		if (null == _strUrl)
			return null;
		String strRest = _strUrl;
		String strPrefix = "";
		int nScheme = strRest.indexOf("://");
		if (nScheme > 0)
		{
			int nPathStart = nScheme + 3;
			while (nPathStart < strRest.length() && "/?#".indexOf(strRest.charAt(nPathStart)) < 0)
				nPathStart++;
			strPrefix = strRest.substring(0, nPathStart).toLowerCase();
			strRest = strRest.substring(nPathStart);
		}
		int nEnd = strRest.length();
		int nQuery = strRest.indexOf('?');
		int nFragment = strRest.indexOf('#');
		if (nQuery >= 0)
			nEnd = nQuery;
		if (nFragment >= 0 && nFragment < nEnd)
			nEnd = nFragment;
		String strPath = strRest.substring(0, nEnd);
		String strTail = strRest.substring(nEnd);
		if (strPrefix.length() > 0 && strPath.length() == 0)
			strPath = "/";
		return strPrefix + normalizeURIPath(CanonicalizeEscapes(strPath)) + strTail;
	}

	/**
	 * Resolves "." and ".." segments. A ".." with no segment left to remove is kept; a path
	 * whose segments all cancel out becomes "/".
	 */
	public static String normalizeURIPath(String _strPath)
	{
		if (null == _strPath || _strPath.length() == 0)
			return _strPath;
		boolean bAbsolute = _strPath.startsWith("/");
		String[] segments = (bAbsolute ? _strPath.substring(1) : _strPath).split("/", -1);
		List<String> stack = new ArrayList<String>();
		boolean bTrailingSlash = false;
		for (int i = 0; i < segments.length; i++)
		{
			String segment = segments[i];
			boolean bLast = (i == segments.length - 1);
			bTrailingSlash = false;
			if (".".equals(segment))
			{
				bTrailingSlash = bLast;
			}
			else if ("..".equals(segment))
			{
				if (!stack.isEmpty() && !"..".equals(stack.get(stack.size() - 1)))
				{
					stack.remove(stack.size() - 1);
					bTrailingSlash = bLast;
				}
				else
				{
					stack.add(segment);
				}
			}
			else if (bLast && segment.length() == 0)
			{
				bTrailingSlash = true;
			}
			else
			{
				stack.add(segment);
			}
		}
		if (stack.isEmpty())
			return "/";
		StringBuilder sb = new StringBuilder();
		if (bAbsolute)
			sb.append('/');
		sb.append(String.join("/", stack));
		if (bTrailingSlash)
			sb.append('/');
		return sb.toString();
	}

	private static String CanonicalizeEscapes(String _strPath)
	{
		StringBuilder sb = new StringBuilder(_strPath.length());
		int i = 0;
		while (i < _strPath.length())
		{
			char c = _strPath.charAt(i);
			if ('%' == c && IsEscape(_strPath, i))
			{
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				while (i < _strPath.length() && '%' == _strPath.charAt(i) && IsEscape(_strPath, i))
				{
					bytes.write(Integer.parseInt(_strPath.substring(i + 1, i + 3), 16));
					i += 3;
				}
				ByteArrayOutputStream highBytes = new ByteArrayOutputStream();
				for (byte b : bytes.toByteArray())
				{
					// Runs of non-ASCII bytes are decoded together as UTF-8; ASCII bytes are decided
					// one by one.
					if (b < 0)
					{
						highBytes.write(b);
						continue;
					}
					FlushUTF8(sb, highBytes);
					if (MustEscape((char) b))
						AppendEscape(sb, b);
					else
						sb.append((char) b);
				}
				FlushUTF8(sb, highBytes);
			}
			else
			{
				if (c < 0x80 && MustEscape(c) && '%' != c && !IsReservedRaw(c))
					AppendEscape(sb, c);
				else
					sb.append(c);
				i++;
			}
		}
		return sb.toString();
	}

	private static void FlushUTF8(StringBuilder _sb, ByteArrayOutputStream _highBytes)
	{
		if (_highBytes.size() > 0)
		{
			_sb.append(new String(_highBytes.toByteArray(), StandardCharsets.UTF_8));
			_highBytes.reset();
		}
	}

	private static boolean IsEscape(String _s, int _i)
	{
		return _i + 2 < _s.length() && IsHex(_s.charAt(_i + 1)) && IsHex(_s.charAt(_i + 2));
	}

	private static boolean IsHex(char _c)
	{
		return Character.digit(_c, 16) >= 0;
	}

	/** Whether a character is written escaped in a canonical path. */
	private static boolean MustEscape(char _c)
	{
		return _c < 0x20 || 0x7f == _c || KEEP_ESCAPED.indexOf(_c) >= 0;
	}

	/** Reserved characters that stay as they are when they appear unescaped. */
	private static boolean IsReservedRaw(char _c)
	{
		return ":/?#[]@!$&'()*+,;=".indexOf(_c) >= 0;
	}

	private static void AppendEscape(StringBuilder _sb, int _nByte)
	{
		_sb.append('%');
		String strHex = Integer.toHexString(_nByte);
		if (strHex.length() < 2)
			_sb.append('0');
		_sb.append(strHex);
	}
}
