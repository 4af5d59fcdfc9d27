/*
 * One pagelet to inject into a page: the pagelet's library and name, how it is requested
 * (forwarded query-string parameters, parameters from the inject tag, HTTP error mode) and the
 * elements its head and body markup go into once the pagelet engine has fetched and transformed
 * it. The inject tag queues these requests in the request-scoped shared variable
 * "pageletRequests".
 */
package com.lansadex.runner.pagelets;

import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.pagelets.parameters.ITagPageletParameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PageletRequest
{
	public static final char LIBRARY_SEPARATOR = ':';

	private String m_strPageletLibraryName;
	private String m_strPageletName;
	private boolean m_bForwardQSParams;
	private PageletHTTPErrorMode m_httpErrorMode = PageletHTTPErrorMode.ERROR_WITH_COMMENT;
	private boolean m_bProcessHeadSeparately;
	private boolean m_bSeparateHead;
	private HTMLElement m_bodyDisplayElement;
	private HTMLElement m_headDisplayElement;
	private final List<ITagPageletParameter> m_tagPageletParameters = new ArrayList<ITagPageletParameter>();
	private int m_nErrorCode;
	private String m_strErrorText;
	private IPagelet m_pagelet;
	private String m_strPageletInstanceID;
	private String m_strCommunityID;
	private String m_strContext;

	/**
	 * Casts the shared "pageletRequests" variable back to its list; anything else gives a
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static List<PageletRequest> CastObjectList(Object _oPageletRequests)
	{
		List<?> list = (List<?>) _oPageletRequests;
		for (Object o : list)
		{
			if (!(o instanceof PageletRequest))
				throw new ClassCastException("Element " + o + " is not a pagelet request.");
		}
		return (List<PageletRequest>) list;
	}

	/**
	 * Takes "library:pagelet" and returns null, or an error message when the name is not of that
	 * form (nothing is set then).
	 */
	public String SetFullyQualifiedPageletName(String _strName)
	{
		if (null == _strName)
			return "Missing pagelet name.";
		int nIndex = _strName.indexOf(LIBRARY_SEPARATOR);
		if (nIndex <= 0 || nIndex == _strName.length() - 1)
			return "Pagelet name " + _strName + " is not of the form library" + LIBRARY_SEPARATOR + "pagelet.";
		m_strPageletLibraryName = _strName.substring(0, nIndex);
		m_strPageletName = _strName.substring(nIndex + 1);
		return null;
	}

	public String GetFullyQualifiedPageletName()
	{
		return m_strPageletLibraryName + LIBRARY_SEPARATOR + m_strPageletName;
	}

	public String GetPageletLibraryName()
	{
		return m_strPageletLibraryName;
	}

	public String GetPageletName()
	{
		return m_strPageletName;
	}

	public void SetForwardQSParams(boolean _bForwardQSParams)
	{
		m_bForwardQSParams = _bForwardQSParams;
	}

	public boolean GetForwardQSParams()
	{
		return m_bForwardQSParams;
	}

	public void SetHTTPErrorMode(PageletHTTPErrorMode _mode)
	{
		m_httpErrorMode = _mode;
	}

	public PageletHTTPErrorMode GetHTTPErrorMode()
	{
		return m_httpErrorMode;
	}

	public void SetProcessHeadSeparately(boolean _b)
	{
		m_bProcessHeadSeparately = _b;
	}

	public boolean GetProcessHeadSeparately()
	{
		return m_bProcessHeadSeparately;
	}

	public void SetSeparateHead(boolean _b)
	{
		m_bSeparateHead = _b;
	}

	public boolean GetSeparateHead()
	{
		return m_bSeparateHead;
	}

	public void SetBodyDisplayElement(HTMLElement _element)
	{
		m_bodyDisplayElement = _element;
	}

	public HTMLElement GetBodyDisplayElement()
	{
		return m_bodyDisplayElement;
	}

	public void SetHeadDisplayElement(HTMLElement _element)
	{
		m_headDisplayElement = _element;
	}

	public HTMLElement GetHeadDisplayElement()
	{
		return m_headDisplayElement;
	}

	public void AddTagPageletParameter(ITagPageletParameter _parameter)
	{
		m_tagPageletParameters.add(_parameter);
	}

	public Collection<ITagPageletParameter> GetTagPageletParameters()
	{
		return m_tagPageletParameters;
	}

	public void SetError(int _nErrorCode, String _strErrorText)
	{
		m_nErrorCode = _nErrorCode;
		m_strErrorText = _strErrorText;
	}

	public int GetErrorCode()
	{
		return m_nErrorCode;
	}

	public String GetErrorText()
	{
		return m_strErrorText;
	}

	/** The pagelet this request injects, once the pagelet engine has looked it up. */
	public IPagelet GetPagelet()
	{
		return m_pagelet;
	}

	public void SetPagelet(IPagelet _pagelet)
	{
		m_pagelet = _pagelet;
	}

	/** The instance ID that tells this pagelet apart from the other pagelets on the page. */
	public String GetPageletInstanceID()
	{
		return m_strPageletInstanceID;
	}

	public void SetPageletInstanceID(String _strInstanceID)
	{
		m_strPageletInstanceID = _strInstanceID;
	}

	public String GetCommunityID()
	{
		return m_strCommunityID;
	}

	public void SetCommunityID(String _strCommunityID)
	{
		m_strCommunityID = _strCommunityID;
	}

	/** The preference context of the pagelet (null when the request names none). */
	public String GetContext()
	{
		return m_strContext;
	}

	public void SetContext(String _strContext)
	{
		m_strContext = _strContext;
	}
}
