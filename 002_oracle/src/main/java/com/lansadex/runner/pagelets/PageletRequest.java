/*
 * One pagelet to inject into a page: the pagelet's library and name, how it is requested
 * (forwarded query-string parameters, parameters from the inject tag, HTTP error mode) and the
 * elements its head and body markup go into once the pagelet engine has fetched and transformed
 * it. The inject tag queues these requests in the request-scoped shared variable
 * "pageletRequests".
 */
package com.lansadex.runner.pagelets;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLScript;
import com.lansadex.runner.impl.core.ProxyHttpSessionDataUtility;
import com.lansadex.runner.impl.httputil.URLNormalizer;
import com.lansadex.runner.pagelets.parameters.ITagPageletParameter;
import com.lansadex.runner.resource.IResourceRemoteLoginInfo;
import com.lansadex.runner.retriever.IRemoteRequest;
import com.lansadex.runner.sso.IProxyUserSession;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.portlet.client.container.PortletRendition;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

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
	private String m_strCallingPage;
	private String m_strContentType;
	private boolean m_bJSWrap;
	private boolean m_bIncludeCSAPI;
	private boolean m_bConsumePage;
	private boolean m_bForceAbsoluteURLS;
	private String m_strHTMLElementID;
	private String m_strChromeCss;
	private Map<PageletInjectParams, String> m_iframeStylingParams;
	private PageletInjectRequest.PrefPage m_prefPage;
	private XPArrayList m_headListChunks;
	private XPArrayList m_bodyListChunks;
	private HTMLScript m_csapiDisplayElement;
	private URL m_requestUrl;
	private IRemoteRequest m_httpRequest;
	private IOKHttpResponse m_response;
	private Map<String, String> m_headers;
	private PortletRendition m_portletRendition;
	private final Set<IResourceRemoteLoginInfo> m_accessedLoginForms = new HashSet<IResourceRemoteLoginInfo>();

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

	/** The page the pagelet is injected into, when the inject request names it. */
	public String GetCallingPage()
	{
		return m_strCallingPage;
	}

	public void SetCallingPage(String _strCallingPage)
	{
		m_strCallingPage = _strCallingPage;
	}

	/** Whether the stored pagelet asks for in-place refresh on all of its URLs. */
	public boolean getAddInlineRefreshToAllUrls()
	{
		return m_pagelet != null && m_pagelet.getPersistentPagelet() != null
			&& m_pagelet.getPersistentPagelet().getAddInlineRefreshToAllUrls();
	}

	/** The resize page the user's session keeps for this pagelet. */
	public String GetResizePage(HttpServletRequest _request)
	{
		IProxyUserSession session = new ProxyHttpSessionDataUtility().getProxyUserSession(_request);
		return (session == null) ? null : session.getResizePage(this);
	}

	/** Keeps the resize page for this pagelet in the user's session (nothing without a session). */
	public void SetResizePage(String _strResizeUrl, HttpServletRequest _request)
	{
		IProxyUserSession session = new ProxyHttpSessionDataUtility().getProxyUserSession(_request);
		if (session != null)
			session.setResizePage(_strResizeUrl, this);
	}

	/** The relay page the user's session keeps for this pagelet. */
	public String GetRelay(HttpServletRequest _request)
	{
		IProxyUserSession session = new ProxyHttpSessionDataUtility().getProxyUserSession(_request);
		return (session == null) ? null : session.getRelay(this);
	}

	/** How the pagelet is delivered: html, iframe, or (set by the engine) data; null from a tag. */
	public String GetContentType()
	{
		return m_strContentType;
	}

	public void SetContentType(String _strContentType)
	{
		m_strContentType = _strContentType;
	}

	/** True when the pagelet is shown in an iframe that fetches it with a request of its own. */
	public boolean isIFrameRequest()
	{
		return "iframe".equalsIgnoreCase(m_strContentType);
	}

	public boolean GetJSWrap()
	{
		return m_bJSWrap;
	}

	public void SetJSWrap(boolean _b)
	{
		m_bJSWrap = _b;
	}

	public boolean GetIncludeCSAPI()
	{
		return m_bIncludeCSAPI;
	}

	public void SetIncludeCSAPI(boolean _b)
	{
		m_bIncludeCSAPI = _b;
	}

	/** True when the pagelet's page is taken as the whole page rather than a fragment of it. */
	public boolean GetConsumePage()
	{
		return m_bConsumePage;
	}

	public void SetConsumePage(boolean _b)
	{
		m_bConsumePage = _b;
	}

	public boolean GetForceAbsoluteURLS()
	{
		return m_bForceAbsoluteURLS;
	}

	public void SetForceAbsoluteURLS(boolean _b)
	{
		m_bForceAbsoluteURLS = _b;
	}

	/** The id of the page element the JavaScript-wrapped markup goes into (null: written in place). */
	public String GetHTMLElementID()
	{
		return m_strHTMLElementID;
	}

	public void SetHTMLElementID(String _strID)
	{
		m_strHTMLElementID = _strID;
	}

	/** The stylesheet of the OpenSocial gadget chrome, when the request names one. */
	public String getChromeCss()
	{
		return m_strChromeCss;
	}

	public void SetChromeCss(String _strChromeCss)
	{
		m_strChromeCss = _strChromeCss;
	}

	public Map<PageletInjectParams, String> GetIFrameStylingParams()
	{
		return m_iframeStylingParams;
	}

	public void SetIFrameStylingParams(Map<PageletInjectParams, String> _params)
	{
		m_iframeStylingParams = _params;
	}

	/** The preference page a preferences editor request shows, else null. */
	public PageletInjectRequest.PrefPage GetPrefpageName()
	{
		return m_prefPage;
	}

	public void SetPrefpageName(PageletInjectRequest.PrefPage _prefPage)
	{
		m_prefPage = _prefPage;
	}

	public XPArrayList GetHeadListChunks()
	{
		return m_headListChunks;
	}

	public void SetHeadListChunks(XPArrayList _chunks)
	{
		m_headListChunks = _chunks;
	}

	public XPArrayList GetBodyListChunks()
	{
		return m_bodyListChunks;
	}

	public void SetBodyListChunks(XPArrayList _chunks)
	{
		m_bodyListChunks = _chunks;
	}

	/** The script that constructs the pagelet's client-side object. */
	public HTMLScript GetCSAPIDisplayElement()
	{
		return m_csapiDisplayElement;
	}

	public void SetCSAPIDisplayElement(HTMLScript _script)
	{
		m_csapiDisplayElement = _script;
	}

	/** The remote URL the pagelet was fetched from. */
	public URL GetRequestUrl()
	{
		return m_requestUrl;
	}

	public void SetRequestURL(URL _url)
	{
		m_requestUrl = _url;
	}

	/** The remote URL in the runner's canonical form, or null before the pagelet was fetched. */
	public String getCanonicalUrl()
	{
		return (m_requestUrl == null) ? null : URLNormalizer.canonicalizeUrl(m_requestUrl.toString());
	}

	public IRemoteRequest GetHTTPRequest()
	{
		return m_httpRequest;
	}

	public void SetHTTPRequest(IRemoteRequest _request)
	{
		m_httpRequest = _request;
	}

	public IOKHttpResponse GetResponse()
	{
		return m_response;
	}

	public void SetResponse(IOKHttpResponse _response)
	{
		m_response = _response;
	}

	/** Extra headers (such as basic authentication) to send with the pagelet's remote request. */
	public Map<String, String> GetHeaders()
	{
		return m_headers;
	}

	public void SetHeaders(Map<String, String> _headers)
	{
		m_headers = _headers;
	}

	/** True when the pagelet is a portlet, rendered through the portlet container. */
	public boolean isCCFPortlet()
	{
		return m_pagelet != null && m_pagelet.getResource() != null && m_pagelet.getResource().isCCFProducer();
	}

	public PortletRendition getPortletRendition()
	{
		return m_portletRendition;
	}

	public void SetPortletRendition(PortletRendition _rendition)
	{
		m_portletRendition = _rendition;
	}

	/** Remembers that an auto-login form was posted for this pagelet, so it is posted once only. */
	public void AddAccessedLoginForm(IResourceRemoteLoginInfo _loginInfo)
	{
		m_accessedLoginForms.add(_loginInfo);
	}

	public boolean HasAccessedLoginForm(IResourceRemoteLoginInfo _loginInfo)
	{
		return m_accessedLoginForms.contains(_loginInfo);
	}
}
