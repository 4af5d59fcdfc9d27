/*
 * Implements IPageletOperations as a thin facade that forwards each call to one of two helpers.
 * Both helpers are built in the constructor from the same application. PageletUtils handles markup
 * lists, error entries and CSAPI checks and preprocessing. PageletInternalOperations handles
 * storing pagelet request lists in the per-request hashtable, security and login filtering, and
 * processing of normal, auto-login and invalid requests. The class keeps no state of its own
 * beyond these two helpers, so any call order or thread rules come from them.
 */
package com.lansadex.runner.pageletengine;

import HTTPClient.ParseException;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.impl.core.PTRunnerObject;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.IPageletOperations;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.pagelets.PageletUtils;
import com.lansadex.runner.retriever.IPTWrappedRequest;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.ISessionPrefs;
import com.lansadex.tags.IEnvironment;
import com.lansadex.uiinfrastructure.web.ISessionManager;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PageletOperations extends PTRunnerObject implements IPageletOperations
{
	/**
	 * Helper for markup-list and CSAPI operations. It is set once in the constructor and never
	 * reassigned here.
	 */
	PageletUtils utils = null;
	/**
	 * Helper for request storage, authorization and processing. Like utils, it is created once per
	 * instance.
	 */
	PageletInternalOperations internal = null;
	
	public PageletOperations(IRunnerApplication application)
	{
		// Registers this object under the pagelets logging component before the helpers are built.
		super(application, AppLoggingComponent.LOGGER_PAGELETS);
		
		this.utils = new PageletUtils(application);
		this.internal = new PageletInternalOperations(application);
	}
	
	/**
	 * Returns whatever list the helper produces from the error text and exception, rather than
	 * this class changing the list itself.
	 */
	public XPArrayList addErrorToList(XPArrayList _markupList, String _strError, Exception _exception)
	{
		return this.utils.AddErrorToList(_markupList, _strError, _exception);
	}
	
	/**
	 * The clear, set and get-copy methods all work on the same _httpRequestData hashtable through
	 * the internal helper, so a set followed by a get on the same hashtable reads back what was
	 * stored.
	 */
	public void clearPageletRequests(XPHashtable _httpRequestData)
	{
		this.internal.ClearPageletRequests(_httpRequestData);
	}
	
	public void setPageletRequests(XPHashtable _httpRequestData, List<PageletRequest> pageletRequests)
	{
		this.internal.SetPageletRequests(_httpRequestData, pageletRequests);
	}
	
	public List<PageletRequest> getPageletRequestsCopy(XPHashtable _httpRequestData)
	{
		return this.internal.GetPageletRequestsCopy(_httpRequestData);
	}
	
	/**
	 * Unlike getAuthorizedPagelets, this and getLoginRequiredPagelets can throw HTMLException from
	 * the helper.
	 */
	public List<PageletRequest> handlePageletSecurity(List<PageletRequest> _pageletRequests, HttpServletRequest _request, IProxyUserSession _userSession, IIntermoduleData _intermoduleData) throws HTMLException
	{
		return this.internal.HandlePageletSecurity(_pageletRequests, _request, _userSession, _intermoduleData);
	}
	
	@Override
	public List<PageletRequest> getAuthorizedPagelets(List<PageletRequest> _pageletRequests, HttpServletRequest _request, IProxyUserSession _userSession, IIntermoduleData _intermoduleData)
	{
		return this.internal.GetAuthorizedPagelets(_pageletRequests, _request, _userSession, _intermoduleData);
	}
	
	@Override
	public List<PageletRequest> getLoginRequiredPagelets(List<PageletRequest> _pageletRequests, HttpServletRequest _request, IProxyUserSession _userSession, IIntermoduleData _intermoduleData) throws HTMLException
	{
		return this.internal.GetLoginRequiredPagelets(_pageletRequests, _request, _userSession, _intermoduleData);
	}
	
	/**
	 * Decides, from the markup list and intermodule data, whether the CSAPI include must be added.
	 * The decision is left entirely to PageletUtils.
	 */
	public boolean needsCSAPIInclude(XPArrayList _markupList, IIntermoduleData _intermoduleData)
	{
		return this.utils.NeedsCSAPIInclude(_markupList, _intermoduleData);
	}
	
	/**
	 * Can throw the HTTPClient ParseException raised during preprocessing of the single given
	 * request.
	 */
	public void preprocessCSAPI(PageletRequest pageletRequest, IIntermoduleData _intermoduleData, XPHashtable _httpRequestData, XPArrayList _markupList) throws ParseException
	{
		this.utils.PreprocessCSAPI(pageletRequest, _intermoduleData, _httpRequestData, _markupList);
	}
	
	/**
	 * Takes session prefs in addition to the arguments of processPageletRequests, and passes any
	 * Exception from the helper straight through.
	 */
	public void processAutoLoginPageletRequests(List<PageletRequest> _pageletRequests, HttpServletRequest _request, HttpServletResponse _response, IProxyUserSession _user, ISessionPrefs _sessionPrefs, ISessionManager _subSession, IEnvironment _environment, IIntermoduleData _intermoduleData, IPTWrappedRequest _wrappedRequest) throws Exception
	{
		this.internal.ProcessAutoLoginPageletRequests(_pageletRequests, _request, _response, _user, _sessionPrefs, _subSession, _environment, _intermoduleData, _wrappedRequest);
	}
	
	/**
	 * _currentPagelet is passed along with the invalid list so the helper can relate the failures
	 * to the pagelet being handled.
	 */
	public void processInvalidPageletRequests(IIntermoduleData _intermoduleData, List<PageletRequest> _invalidPagelets, PageletRequest _currentPagelet) throws HTMLException
	{
		this.internal.ProcessInvalidPageletRequests(_intermoduleData, _invalidPagelets, _currentPagelet);
	}
	
	@Override
	public void processPageletRequests(List<PageletRequest> _pageletRequests, IProxyUserSession _user, HttpServletRequest _request, HttpServletResponse _response, ISessionManager _subSession, IEnvironment _environment, IIntermoduleData _intermoduleData, IPTWrappedRequest _wrappedRequest) throws Exception
	{
		this.internal.ProcessPageletRequests(_pageletRequests, _user, _request, _response, _subSession, _environment, _intermoduleData, _wrappedRequest);
	}
}
