/*
 * Singleton that caches and resolves per-request shell data. initRequest and initRender compute
 * the view id and physical page path and store them as request attributes. getViewId and
 * getPageURI read those attributes back, and when nothing is cached they parse the request URI
 * instead. getCurrentResourceURI builds on getPageURI; for a page template it rewrites the result
 * into a template JSPX path taken from the template's page definition. Navigation helpers build
 * destination URIs from shell tabs and hand them to the current application context, while the
 * shell handler and context URL are only read from request attributes, never written here.
 */
package oracle.webcenter.webcenterapp.view.shell;

import java.util.List;
import java.util.Set;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterShellMenuModel;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterTabManagerImpl;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;

import org.apache.myfaces.trinidad.context.PageResolver;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Manager class for all Shell-related operations.
 */
public final class WebCenterShellManager {

    //------------------------------------------------------------------------
    // Constants
    //------------------------------------------------------------------------

    /**
     * Name of a custom shell request parameter for the current context URL.
     */
    public static final String SHELLCONTEXTURL_PARAM_NAME = "wc.contextURL";

    /**
     * Name of a custom shell request parameter for the current content source.
     */
    public static final String SHELLCONTENT_PARAM_NAME = "wc.contentSource";

    /**
     * The actual session bean name for the menu model.
     */
    private static final String _MENUMODEL_SESSION_BEAN_NAME = "o_w_w_i_v_s_tabManager.menuModel";

    /**
     * Expression for accessing the shell menu model.
     */
    private static final String _MENUMODEL_REFERENCE = "#{" + _MENUMODEL_SESSION_BEAN_NAME + "}";

    /**
     * Prefixes the public attribute names declared below it and labels log entries. It is computed
     * at class load rather than being a compile-time constant, and static fields initialize in
     * textual order, so it must stay above those constants or their names would begin with "null".
     */
    private static final String CLASS_NAME = WebCenterShellManager.class.getName();

    /**
     * Logger whose messages are looked up in WebCenterErrorBundle.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterShellManager.class.getPackage(),
                                                                    WebCenterErrorBundle.class.getName());

    /**
     * Eagerly created singleton; it is built before the later static constants are assigned, which
     * is harmless only because the constructor does nothing.
     */
    private static final WebCenterShellManager _THIS = new WebCenterShellManager();

    /**
     * Request/response attribute, which stores the value of context URL.
     */
    public static final String CONTEXTURL_ATTRIBUTE = "wc.contextURL";

    /**
     * Request/response attribute, which stores the shell handler instance.
     */
    public static final String SHELLHANDLER_ATTRIBUTE = CLASS_NAME + ".SHELLHANDLER";

    /**
     * Request attribute, which stores the viewid for the current page.
     */
    public static final String VIEWID_REQUEST_ATTRIBUTE = CLASS_NAME + ".VIEWID";

    /**
     * Request attribute, which stores the page descriptor path for the current page.
     */
    public static final String PAGEURI_REQUEST_ATTRIBUTE = CLASS_NAME + ".PAGEURI";

    /**
     * The request param name in which shell tab label will be passed.
     */
    public static final String TABLABEL_REQUEST_PARAM = "wc.tabLabel";

    /**
     * Prefix for the component caching request attribute.
     */
    public static final String COMPONENT_ATTRIBUTE_PREFIX = CLASS_NAME + ".PANEL#";

    /**
     * Name of a custom shell request parameter for the current user name.
     */
    public static final String PROFILE_PARAM_NAME = "wc.username";

    /**
     * Every instance method keeps its per-request data in request attributes rather than fields,
     * so the single shared instance holds no request state of its own.
     */
    public static WebCenterShellManager getInstance() {
        return _THIS;
    }

    /**
     * Returns the WebCenterShellHandler instance stored in the specified request.
     * @param request ServletRequest.
     * @return Shell handler.
     */
    public static WebCenterShellHandler getShellHandler(HttpServletRequest request) {
        // Returns null when nothing was stored under the attribute; a value of another type makes
        // the cast throw ClassCastException.
        WebCenterShellHandler shellHandler = (WebCenterShellHandler) request.getAttribute(SHELLHANDLER_ATTRIBUTE);
        return shellHandler;
    }

    /**
     * Returns the WebCenterShellHandler instance stored in the current request.
     *
     * @return Shell handler. This method returns NULL if the FacesContext.getCurrentInstance() returns NULL.
     */
    public static WebCenterShellHandler getShellHandler() {
        WebCenterShellHandler shellHandler = null;

        FacesContext context = FacesContext.getCurrentInstance();
        // Reads the same attribute as the request overload, but through the JSF request map, so it
        // needs an active FacesContext.
        if (context != null) {
            shellHandler = (WebCenterShellHandler) context.getExternalContext().getRequestMap().get(SHELLHANDLER_ATTRIBUTE);
        }

        return shellHandler;
    }

    /**
     * Returns the WebCenter context URL for the specified request.
     * @param request Request.
     * @return WebCenter context URL.
     */
    public String getContextURL(HttpServletRequest request) {
        // Only reads the attribute; the result is null if nothing set it for this request.
        return (String) request.getAttribute(CONTEXTURL_ATTRIBUTE);
    }

    /**
     * Navigate to the specified shell tab.
     * @param tab shell tab
     */
    public void navigateToTab(WCShellTabModel tab) {
        // The tab destination is passed on unchanged, with no parameters added.
        WCApplicationContext.getCurrentInstance().navigateToURI(tab.getTabDestination());
    }

    /**
     * Navigate to the specified shell tab with parameters and values.
     * @param tab Shell tab.
     * @param params Parameters.
     * @param values Values.
     */
    public void navigateToTab(WCShellTabModel tab, List<String> params, List<String> values) {
        String compoundedViewId = tab.getTabDestination();
        // Params and values are paired by index: values must have at least params.size() entries
        // or get throws IndexOutOfBoundsException, and extra values are ignored. Parameters are
        // appended in list order, each call building on the previous result.
        for (int i = 0; i < params.size(); ++i) {
            compoundedViewId =
                    WebCenterShellTabModel.appendParameter(compoundedViewId, params.get(i),
                                                           values.get(i)); // adds param/value: &param=value or
            // ?param=value
        }
        WCApplicationContext.getCurrentInstance().navigateToURI(compoundedViewId);
    }

    /**
     * Navigates to the specified tab destination, passing a custom tab label.
     *
     * @param label Tab label.
     * @param tabDestination Tab destination.
     */
    public void launchTab(String label, String tabDestination) {
        // The label travels as the wc.tabLabel request parameter appended to the destination URI.
        WCApplicationContext.getCurrentInstance().navigateToURI(
            WebCenterShellTabModel.appendParameter(tabDestination, WebCenterShellManager.TABLABEL_REQUEST_PARAM,
                                                   label));
    }

    /**
     * Return the Shell menu model.
     * @return WebCenterShellMenuModel
     */
    public WebCenterShellMenuModel getShellMenuModel() {
        // Any failure, including a failed cast to WebCenterTabManagerImpl, is logged as severe and
        // turns into a null return, so callers must check for null; the exiting log entry is then
        // skipped.
        try {
            final String METHOD_NAME = "getShellMenuModel";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            WebCenterTabManagerImpl tabManager =
                (WebCenterTabManagerImpl) WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();

            WebCenterShellMenuModel menuModel = tabManager.getMenuModel();
            _LOG.exiting(CLASS_NAME, METHOD_NAME, menuModel);
            return menuModel;
        } catch (Exception e) {
            _LOG.severe(e);
        }
        return null;
    }

    //========================================================================
    // Request-Handling
    //========================================================================

    /**
     * Computes the execution view id for the specified request. The view id denotes
     * the identity of a UI view (not its physical path) as known to ADF/Trinidad.
     *
     * @param request HttpServletRequest
     * @return View id.
     */
    public String getViewId(HttpServletRequest request) {
        final String METHOD_NAME = "getViewId";
        // A value cached by initRequest or initRender wins; the fallback below runs on every call
        // without caching its result.
        String viewId = (String) request.getAttribute(VIEWID_REQUEST_ATTRIBUTE);

        if (viewId == null) {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "No view-id cached yet; trying to derive it from the request");
            // If we couldn't get the viewId, just strip off the portion after
            // the second slash
            String requestURI = request.getRequestURI();
            // Skips the first two path segments: "/ctx/faces/home/page.jspx" has slashes at 4 and
            // 10, giving "/home/page.jspx". A URI with fewer than three slashes leaves viewId
            // null, unlike _computeAndStoreViewIdInfo, which also tries path info and falls back
            // to an empty string.
            int iStartServletPath = requestURI.indexOf('/', 1);
            if (iStartServletPath >= 0) {
                int iStartViewId = requestURI.indexOf('/', iStartServletPath + 1);
                if (iStartViewId >= 0) {
                    viewId = requestURI.substring(iStartViewId);
                }
            }
        }

        return viewId;
    }

    /**
     * Computes the page descriptor path for the specified request.
     * @param request HttpServletRequest
     * @return Returns the page URI/path.
     */
    public String getPageURI(HttpServletRequest request) {
        String pageURI = (String) request.getAttribute(PAGEURI_REQUEST_ATTRIBUTE);

        // An empty cached path counts as missing; the fallback resolves the view id on each call
        // and does not store the result.
        if (pageURI == null || pageURI.length() <= 0) {
            final String viewID = getViewId(request);
            // When getViewId returns null, _resolvePageURI hands an empty id to the resolver, or
            // returns null if there is no resolver.
            pageURI = _resolvePageURI(viewID);
        }
        // A pretty URL maps to its own JSPX
        if (PrettyURLUtils.isCurentPrettyUrl() && PrettyURLUtils.getCurrentPrettyUrlJspx() != null) {
            // Checked after the cache, so the current pretty URL's JSPX overrides even a cached or
            // freshly resolved page path.
            pageURI = PrettyURLUtils.getCurrentPrettyUrlJspx();
        }
        return pageURI;
    }

    /**
     * Get the URI of the current resource requested by the user. Note that a resource
     * can be a page or a Page Template.
     *
     * @return String representing the viewId of the current ADF resouce being requested
     * by the user.
     */
    public String getCurrentResourceURI() {
        final String METHOD_NAME = "getCurrentResourceURI";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String viewId = null;

        try {
            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            Scope currScope = appCtx.getCurrentScope();
            // A fresh edit-mode MDS session and PageService are built on every call, scoped to the
            // current scope's name.
            MDSSession mdsSession = appCtx.createEditModeMDSSession();
            PageService pageService =
                PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, currScope.getName()));
            // Assigned before the page lookup, so if any later step throws, the catch leaves this
            // page URI as the result; a failure before this line returns null.
            viewId =
                    this.getPageURI((HttpServletRequest) ADFContext.getCurrent().getEnvironment().getRequest());

            //Get the PageDef of the page
            PageDef pageDef = pageService.getPageByContentMRef(viewId);
            // Only a page definition typed siteTemplateContainer is rewritten; for any other type,
            // or no definition at all, the page URI is returned as is.
            if (pageDef != null &&
                "siteTemplateContainer".equals(pageDef.getType())) {
                if (_LOG.isFine()) {
                    _LOG.fine("Current request is for a page template.");
                }

                //Get the JSPX name in the page-template def file of the page-template.
                Document containerPageDefDocument = pageService.getPageDefDocumentForUpdate(viewId);
                Element rootElement = containerPageDefDocument.getDocumentElement();
                // Only the first executables element and the first page element inside it are
                // consulted; if either is missing, the page URI is kept.
                NodeList execNodeList = rootElement.getElementsByTagName("executables");

                if (execNodeList != null && execNodeList.getLength() > 0) {
                    Element executablesElem = (Element) execNodeList.item(0);

                    NodeList pageNodeList = executablesElem.getElementsByTagName("page");
                    if (pageNodeList != null && pageNodeList.getLength() > 0) {

                        Element pageElem = (Element) pageNodeList.item(0);

                        String pathAttr = pageElem.getAttribute("path");

                        if (pathAttr != null) {

                            //Make sure the path starts with a dot.
                            if(!pathAttr.startsWith(".")){
                                  // Guarantees firstDotIndex is 0, so the directory part starts
                                  // with a dot and becomes a leading slash after replacement.
                                  pathAttr = "." + pathAttr;
                            }

                            //Parse the "path" attribute.
                            //e.g. A path attribute can be of type:
                            //.file.AssetPageTemplateAPageDef
                            //.view.HelloPageTemplate2APageDef
                            int firstDotIndex = pathAttr.indexOf(".");
                            int lastDotIndex = pathAttr.lastIndexOf(".");

                            //Get template directory.
                            String templateDir = pathAttr.substring(firstDotIndex, lastDotIndex + 1);
                            // For ".view.HelloPageTemplate2APageDef" the dots are at 0 and 5, so
                            // substring(0, 6) is ".view." and the directory becomes "/view/";
                            // nested packages such as ".a.b.XPageDef" give "/a/b/".
                            templateDir = templateDir.replace(".", "/");

                            if (_LOG.isFine()) {
                                _LOG.fine(
                                        "page template directory is " + templateDir);
                            }

                            //Get page defination file name
                            String siteTempDefName = pathAttr.substring(lastDotIndex+1);
                            
                            if (_LOG.isFine()) {
                                _LOG.fine(
                                        "page template page defination file name is " + siteTempDefName);
                            }

                            //Get page template name
                            int pageDefIndex = siteTempDefName.indexOf("PageDef");
                            // Cuts at the first "PageDef": "HelloPageTemplate2APageDef" yields
                            // "HelloPageTemplate2A" and a view id of
                            // "/view/HelloPageTemplate2A.jspx". A name without "PageDef" makes
                            // substring throw, which the catch turns into a return of the
                            // unchanged page URI.
                            String siteTempName = siteTempDefName.substring(0, pageDefIndex);
                            
                            if (_LOG.isFiner()) {
                                _LOG.finer(
                                        "page template name is " + siteTempName);
                            }
                            
                            viewId = new StringBuilder(templateDir)
                                .append(siteTempName)
                                .append(".jspx").toString();

                            if (_LOG.isFine()) {
                                _LOG.fine(CLASS_NAME, METHOD_NAME,
                                          "page template view id is - {0}",
                                          new Object[] { viewId });
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Only the message is logged at severe; the full stack trace is logged only when fine
            // logging is on.
            _LOG.severe("Couldn't get the current request uri due to : " +
                        e.getLocalizedMessage());
            if (_LOG.isFine()) {
                _LOG.fine(e);
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, viewId);
        return viewId;

    }




    /**
     * Initializes the Shell's support for the specified request. This can involve
     * computation and caching of useful data for that request.
     * @param request Request.
     */
    public void initRequest(HttpServletRequest request) {
        // Stores the view id and page path that getViewId and getPageURI read back later in the
        // same request.
        _computeAndStoreViewIdInfo(request);
    }

    /**
     * Initializes the Shell's rendering support for the specified request. This
     * can involve computation and caching of useful data for that request.
     * @param request Request.
     */
    public void initRender(HttpServletRequest request) {
        // Recomputes instead of reusing the initRequest values, so the cached entries follow
        // whatever view root is current when rendering starts.
        _computeAndStoreViewIdInfo(request);
    }

    //========================================================================
    // Private Methods
    //========================================================================

    // Compute and cache the view-id and page path for the specified request
    private void _computeAndStoreViewIdInfo(HttpServletRequest request) {
        final String METHOD_NAME = "_computeAndStoreViewIdInfo";
        String viewId = null;

        FacesContext facesCtx = FacesContext.getCurrentInstance();
        // The JSF view root is preferred; path info and URI parsing are used only when there is no
        // FacesContext, no view root, or no view id.
        if (facesCtx != null) {
            final UIViewRoot viewRoot = facesCtx.getViewRoot();
            if (viewRoot != null) {
                viewId = viewRoot.getViewId();
            }
        }
        if (viewId == null) {
            // If we couldn't get the viewId from FacesContext, try from request.
            // Failing that, just strip off the portion after the second slash.

            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME,
                          "Couldn''t get view-id from FacesContext so deriving view-id from request");
            }
            // For a servlet mapped by path prefix, path info is the remainder after the servlet
            // path, which is the view id wanted here.
            viewId = request.getPathInfo();
            if (viewId==null){
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME,
                              "Request's pathInfo accessor returned NULL, so compelled to parse the request URI");
                }
                String requestURI = request.getRequestURI();
                // Same two-segment skip as getViewId, but a URI with too few slashes yields ""
                // instead of null, so the stored view id is never null.
                int iAfterContext = requestURI.indexOf('/', 1);
                int iAfterServlet = (iAfterContext < 0) ? -1 : requestURI.indexOf('/', iAfterContext + 1);
                viewId = (iAfterServlet < 0) ? "" : requestURI.substring(iAfterServlet);
                if (_LOG.isFiner()) {
                    _LOG.finer(CLASS_NAME, METHOD_NAME, "Parsed viewId = {0}", viewId);
                }
            }
        }
        // Cached before the page path is resolved, so if resolution throws, the view id is still
        // stored for getViewId.
        request.setAttribute(VIEWID_REQUEST_ATTRIBUTE, viewId);
        if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Stored view-id {0}", viewId);
        }

        // Derived from the view id just stored, keeping the two attributes consistent for
        // getPageURI.
        String pagePath = _resolvePageURI(viewId);
        request.setAttribute(PAGEURI_REQUEST_ATTRIBUTE, pagePath);
        if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Stored page-path {0}", pagePath);
        }
    }

    public Set<String> getPanelNames() {
        return null;
    }

    private String _resolvePageURI(String viewId) {
        PageResolver pageResolver = RequestContext.getCurrentInstance().getPageResolver();
        String pagePath = null;
        if (pageResolver != null) {
            // Strip the leading slash before handing the view id to the PageResolver
            String viewIdWithoutSlash;
            // The resolver receives the view id without its leading slash, and null as an empty
            // string; for example, "/home/page.jspx" becomes "home/page.jspx".
            if (viewId == null) {
                viewIdWithoutSlash = "";
            } else {
                viewIdWithoutSlash = viewId.startsWith("/") ? viewId.substring(1) : viewId;
            }
            // Map the view id to its physical page path
            pagePath = pageResolver.getPhysicalURI(viewIdWithoutSlash);
            // Restores the leading slash, so callers get "/home/page.jspx" whether or not the
            // resolver kept it.
            if (!pagePath.startsWith("/")) {
                pagePath = "/" + pagePath;
            }
        } else {
            // Without a resolver the view id is returned unchanged, leading slash and null
            // included.
            pagePath = viewId;
        }

        return pagePath;
    }

    // Private to prohibit instantiation
    private WebCenterShellManager() {
    }
}
