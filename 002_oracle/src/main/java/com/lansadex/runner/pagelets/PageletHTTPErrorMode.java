/*
 * What an injected pagelet shows when its remote request answers with an HTTP error: the error as
 * an HTML comment (the default, "comment"), the error page itself ("display"), or nothing
 * ("hide"). getHTTPErrorMode reads the mode from the inject tag's onhttperror attribute and gives
 * null for unknown text.
 */
package com.lansadex.runner.pagelets;

public enum PageletHTTPErrorMode
{
	ERROR_WITH_COMMENT("comment"),
	DISPLAY_ERROR("display"),
	HIDE_ERROR("hide");

	private final String m_strName;

	private PageletHTTPErrorMode(String _strName)
	{
		m_strName = _strName;
	}

	public String getName()
	{
		return m_strName;
	}

	public static PageletHTTPErrorMode getHTTPErrorMode(String _strName)
	{
		if (null == _strName)
			return null;
		for (PageletHTTPErrorMode mode : values())
		{
			if (mode.m_strName.equalsIgnoreCase(_strName.trim()))
				return mode;
		}
		return null;
	}
}
