// The pagelet engine's operations on the pagelet requests of a page: authorization, auto-login and processing.
package com.lansadex.runner.pagelets;

import HTTPClient.ParseException;
import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.sso.ISessionPrefs;

import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.retriever.IPTWrappedRequest;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.tags.IEnvironment;
import com.lansadex.uiinfrastructure.web.ISessionManager;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IPageletOperations {
    List<PageletRequest> getAuthorizedPagelets(List<PageletRequest> pageletRequests, HttpServletRequest request, IProxyUserSession sessionUser, IIntermoduleData intermoduleData);
    List<PageletRequest> getLoginRequiredPagelets(List<PageletRequest> pageletRequests, HttpServletRequest request, IProxyUserSession sessionUser, IIntermoduleData intermoduleData);
    void processPageletRequests(List<PageletRequest> securedPageletRequests, IProxyUserSession sessionUser, HttpServletRequest request, HttpServletResponse response, ISessionManager subSession, IEnvironment environment, IIntermoduleData intermoduleData, IPTWrappedRequest wrappedRequest) throws Exception;
    XPArrayList addErrorToList(XPArrayList _markupList, String _strError, Exception _exception);
    void clearPageletRequests(XPHashtable _httpRequestData);
    void setPageletRequests(XPHashtable _httpRequestData, List<PageletRequest> pageletRequests);
    List<PageletRequest> getPageletRequestsCopy(XPHashtable _httpRequestData);
    List<PageletRequest> handlePageletSecurity(List<PageletRequest> _pageletRequests, HttpServletRequest _request, IProxyUserSession _userSession, IIntermoduleData _intermoduleData) throws HTMLException;
    boolean needsCSAPIInclude(XPArrayList _markupList, IIntermoduleData _intermoduleData);
    void preprocessCSAPI(PageletRequest pageletRequest, IIntermoduleData _intermoduleData, XPHashtable _httpRequestData, XPArrayList _markupList) throws ParseException;
    void processAutoLoginPageletRequests(List<PageletRequest> _pageletRequests, HttpServletRequest _request, HttpServletResponse _response, IProxyUserSession _user, ISessionPrefs _sessionPrefs, ISessionManager _subSession, IEnvironment _environment, IIntermoduleData _intermoduleData, IPTWrappedRequest _wrappedRequest) throws Exception;
    void processInvalidPageletRequests(IIntermoduleData _intermoduleData, List<PageletRequest> _invalidPagelets, PageletRequest _currentPagelet) throws HTMLException;
}
