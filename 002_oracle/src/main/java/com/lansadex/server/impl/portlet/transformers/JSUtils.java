/*
 * Small text helpers for the JavaScript rewriting of TurboParser: they cut the element expression
 * out of the script text in front of an innerHTML assignment, e.g. the
 * document.getElementById('foo') of document.getElementById('foo').innerHTML = "bar".
 */
package com.lansadex.server.impl.portlet.transformers;

public class JSUtils
{
	/**
	 * Drops trailing whitespace and the one '.' that separates an element expression from the
	 * member that follows it, plus any whitespace before that dot.
	 */
	public static String trimTrailingDotSeparator(String sFragment)
	{
		int iEnd = skipWhitespaceBack(sFragment, sFragment.length());
		if (iEnd > 0 && '.' == sFragment.charAt(iEnd - 1))
		{
			iEnd = skipWhitespaceBack(sFragment, iEnd - 1);
		}
		return sFragment.substring(0, iEnd);
	}

	/**
	 * Returns the last JavaScript expression at the end of sFragment, read backwards across
	 * names, dots and balanced (), [] and {} groups, with string literals inside the groups
	 * skipped; it stops at the first character outside any group that cannot belong to a member
	 * expression (an operator, ';', ',', an opening bracket, or whitespace not next to a dot).
	 * The result is always a suffix of sFragment.
	 */
	public static String findLastJSExpr(String sFragment)
	{
		int iDepth = 0;
		char chQuote = 0;
		int iPos = sFragment.length();
		while (iPos > 0)
		{
			char ch = sFragment.charAt(iPos - 1);
			if (0 != chQuote)
			{
				// Inside a string literal only its opening quote, not escaped, matters.
				if (ch == chQuote && (iPos < 2 || '\\' != sFragment.charAt(iPos - 2)))
					chQuote = 0;
			}
			else if (')' == ch || ']' == ch || '}' == ch)
			{
				iDepth++;
			}
			else if ('(' == ch || '[' == ch || '{' == ch)
			{
				if (0 == iDepth)
					break;
				iDepth--;
			}
			else if (iDepth > 0)
			{
				if ('\'' == ch || '"' == ch)
					chQuote = ch;
			}
			else if (Character.isWhitespace(ch))
			{
				// Whitespace belongs to the expression only around a member dot.
				int iBefore = skipWhitespaceBack(sFragment, iPos - 1);
				boolean bDotAfter = iPos < sFragment.length() && '.' == sFragment.charAt(iPos);
				boolean bDotBefore = iBefore > 0 && '.' == sFragment.charAt(iBefore - 1);
				if (!bDotAfter && !bDotBefore)
					break;
				iPos = iBefore + 1;
			}
			else if (!(Character.isJavaIdentifierPart(ch) || '.' == ch))
			{
				break;
			}
			iPos--;
		}
		return sFragment.substring(iPos);
	}

	public static String trimLeadingWhitespace(String sFragment)
	{
		int iStart = 0;
		while (iStart < sFragment.length() && Character.isWhitespace(sFragment.charAt(iStart)))
			iStart++;
		return sFragment.substring(iStart);
	}

	private static int skipWhitespaceBack(String sFragment, int iEnd)
	{
		while (iEnd > 0 && Character.isWhitespace(sFragment.charAt(iEnd - 1)))
			iEnd--;
		return iEnd;
	}
}
