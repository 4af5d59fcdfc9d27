/*
 * What an injected pagelet shows when its remote request answers with an HTTP error: the error as
 * an HTML comment (the default, "comment"), the error page itself in place of the pagelet
 * ("display"), the error page in place of the whole page ("consume"), or nothing ("hide"). The
 * display and consume modes forward the error response. getHTTPErrorMode reads the mode from the inject tag's onhttperror attribute and gives
 * null for unknown text.
 */
package com.lansadex.runner.pagelets;

public enum PageletHTTPErrorMode
{
	ERROR_WITH_COMMENT("comment", false, false),
	DISPLAY_ERROR("display", true, false),
	CONSUME_PAGE_WITH_ERROR("consume", true, true),
	HIDE_ERROR("hide", false, false);

	private final String m_strName;
	private final boolean m_bForwarding;
	private final boolean m_bConsumeParentPage;

	private PageletHTTPErrorMode(String _strName, boolean _bForwarding, boolean _bConsumeParentPage)
	{
		m_strName = _strName;
		m_bForwarding = _bForwarding;
		m_bConsumeParentPage = _bConsumeParentPage;
	}

	/** True when the pagelet's error response is passed on instead of being dropped. */
	public boolean isForwardingMode()
	{
		return m_bForwarding;
	}

	/** True when the error response takes the place of the whole page. */
	public boolean isConsumeParentPage()
	{
		return m_bConsumeParentPage;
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
