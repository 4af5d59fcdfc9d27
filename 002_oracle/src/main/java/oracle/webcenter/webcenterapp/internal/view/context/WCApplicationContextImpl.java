/*
 * Serves as the request-bound application context: it builds navigation URLs and redirects, reads
 * request properties with a session fallback, creates metadata (MDS) sessions with set
 * customization mappings, and exposes session- and application-scoped settings. Navigation runs
 * from the public navigateToURI overloads through _navigateToURI, which gets the final absolute
 * URL from _getNavigableURL (which itself calls buildURLForViewId) and then redirects; the
 * mode-aware overload first stores the edit mode and edit layer in the session. Shared state is
 * the static environment-properties map filled by loadEnvProperties, a static lock manager and
 * preferences manager, a per-instance current scope, and session entries keyed by
 * "o.wc.wcapp.uri."/"o.wc.wcapp.params." plus the controller state token, which getRequestProperty
 * reads and _navigateToURI removes. Almost every method reads the current ADFContext or
 * FacesContext, so they only work while a request is being handled.
 */
package oracle.webcenter.webcenterapp.internal.view.context;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.sql.DataSource;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ControllerException;
import oracle.adf.controller.binding.BindingUtils;
import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adfinternal.controller.state.AdfcContext;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.webcenter.community.internal.model.GroupSpaceParameter;
import oracle.webcenter.community.internal.view.shell.GSTemplateShellHandler;
import oracle.webcenter.community.internal.view.shell.GroupSpaceShellHandler;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.srm.SRMConstants;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockManager;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.mds.WCSessionOptionsFactoryImpl;
import oracle.webcenter.webcenterapp.internal.metadata.WebCenterSiteCC;
import oracle.webcenter.webcenterapp.internal.metadata.WebCenterTFISiteCC;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.concurrent.WCLockManagerImpl;
import oracle.webcenter.webcenterapp.internal.view.error.WCErrorHandlerImpl;
import oracle.webcenter.webcenterapp.internal.view.resource.WebCenterSpacesResourceLoader;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterResourceLoader;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Concrete application context; apart from mCurrentScope, all of its state lives in static fields
 * or in the HTTP session, request and application scopes reached through ADFContext.
 */
public class WCApplicationContextImpl extends WCApplicationContext {

  /**
   * Returns the Spaces application URL. This should include the context path to the spaces web
   * application.
   * @return spaces URL
   */
  @Override
  public String getSpacesURL() {
    // The handler factory is looked up again on every call rather than cached, so each call sees
    // whatever factory FactoryFinder currently returns; passing null as the scope name asks the
    // default handler for a URL not tied to any scope.
    WebCenterShellHandlerFactory mHandlerFactory =
      (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
    WebCenterShellHandler defaultShellHandler = mHandlerFactory.getDefaultShellHandler();
    return defaultShellHandler.constructContextURL(null);
  }

  /**
   * Returns a metadata session created with the view mode customization mappings.
   */
  @Override
  public MDSSession createMDSSession() {
    // _createSession returns null when the customization configuration cannot be built, so callers
    // of this and the other two create methods must allow for a null session.
    return _createSession(WCSessionOptionsFactoryImpl.getViewModeMappings());
  }

  /**
   * Returns a metadata session created with the edit mode customization mappings.
   */
  @Override
  public MDSSession createEditModeMDSSession() {
    return _createSession(WCSessionOptionsFactoryImpl.getEditModeMappings());
  }

  /**
   * Same construction as the view and edit mode sessions, only with the customize-mode mapping
   * list.
   */
  public MDSSession createCustomizeModeMDSSession() {
    return _createSession(WCSessionOptionsFactoryImpl.getCustModeMappings());
  }

  /**
   * Pure delegation; the personalize flag is passed through unchanged to the session options
   * factory.
   */
  public MetadataObject getViewModeMO(MDSSession session, String documentPath,
                                      boolean isPersonalizeMode) throws WebCenterException {
    return WCSessionOptionsFactoryImpl.getViewModeMO(session, documentPath, isPersonalizeMode);
  }

  public MetadataObject getEditModeMO(MDSSession session, String documentPath,
                                      boolean isPersonalizeMode) throws WebCenterException {
    return WCSessionOptionsFactoryImpl.getEditModeMO(session, documentPath, isPersonalizeMode);
  }

  /**
   * Gets the root of the path to download Spaces specific resources.
   * @return the root of the path to download Spaces specific resources
   */
  public String getSpacesResourcesPath() {
    // A fixed path that is not combined with the request context path, so callers must prefix it
    // themselves when they need a full URL.
    return "/webcenter-spaces-resources";
  }

  /**
   * Returns the root of the path where the script library is available
   * i.e. the path where the html page specifies
   * <code>
   * <script type="text/javascript" src="[spacesScriptURL]/startWebCenterResources.js"></script>
   * </code>
   * @return the URI of the Spaces script library
   */
  public String getSpacesScriptsUrl() {
    return WebCenterSpacesResourceLoader.getSpacesScriptLibraryURI();
  }

  public String getServicesScriptsUrl() {
    return WebCenterSpacesResourceLoader.getServicesScriptLibraryURI();
  }


  /**
   * Returns the pretty portal URL for the provided group space name.
   *
   * @param groupSpaceName - The group space name
   * @return portal URL of the group space
   */
  @Override
  public String getGroupSpaceURL(String groupSpaceName) {
    // The name is appended without encoding or a null check: "sales" gives "/portal/sales" and
    // null gives "/portal/null"; the capacity of 80 is only the initial buffer size.
    StringBuilder portalPrettyUrl = new StringBuilder(80);

    portalPrettyUrl.append("/portal").append("/").append(groupSpaceName);

    return portalPrettyUrl.toString();
  }

  /**
   * Returns the context URL for the supplied scope name.
   *
   * @param scopeName Scope name
   * @return Scope context URL
   */
  @Override
  public String getContextURL(String scopeName) {
    WebCenterShellHandlerFactory mHandlerFactory =
      (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
    // The handler is chosen by its class, so the URL format depends entirely on
    // GroupSpaceShellHandler's constructContextURL for the given scope name.
    WebCenterShellHandler groupSpacesShellHandler =
      mHandlerFactory.getShellHandlerByClass(GroupSpaceShellHandler.class);
    return groupSpacesShellHandler.constructContextURL(scopeName);
  }

  /**
   * Returns the Spaces Template URL for the supplied template name.
   *
   * @param templateName - The template name
   * @return Template URL
   */
  @Override
  public String getGSTemplateURL(String templateName) {
    WebCenterShellHandlerFactory mHandlerFactory =
      (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
    WebCenterShellHandler gsTemplateShellHandler =
      mHandlerFactory.getShellHandlerByClass(GSTemplateShellHandler.class);
    return gsTemplateShellHandler.constructContextURL(templateName);
  }

  /**
   * Uses the same template shell handler as getGSTemplateURL but calls constructURL instead of
   * constructContextURL, so the two methods can return different URLs for the same name.
   */
  public String getPortalTemplateURL(String portalTemplateName) {
    WebCenterShellHandlerFactory mHandlerFactory =
      (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
    WebCenterShellHandler gsTemplateShellHandler =
      mHandlerFactory.getShellHandlerByClass(GSTemplateShellHandler.class);
    return gsTemplateShellHandler.constructURL(portalTemplateName);
  }

  /**
   * Gets specified application request property. The value is read from the request
   * parameters or, failing that, from the fallback parameters kept in the session
   * for the current controller state.
   *
   * @param key parameter key
   * @param parameterMap request parameters map
   * @param sessionMap session map
   * @return property value from request parameters, otherwise the value from the
   * session fallback table if it was stored for the current request URI, otherwise null
   */
  @Override
  public String getRequestProperty(String key, Map parameterMap, Map sessionMap) {
    // The request value always wins: a parameter present in parameterMap is returned even when a
    // session fallback exists for the same key.
    final String METHOD_NAME = "getRequestProperty";
    // 1. Look for the key in HTTP Servlet request parameters
    String paramValue = null;
    if (parameterMap != null) {
      String paramVal = ShellUtils.getRequestParamFromMap(parameterMap, key);
      if (paramVal != null) {
        return paramVal;
      }
    }

    // 2. Fall back to the parameters kept in session for the controller state
    if (sessionMap != null && parameterMap != null) {
      // The controller state token from the request is the key suffix for both session entries, so
      // without it no fallback lookup is possible.
      String adfCtrlState = ShellUtils.getRequestParamFromMap(parameterMap, _ADFC_STATE_REQUEST_PARAM);

      if (adfCtrlState != null) {
        String storedURI =
          (String)sessionMap.get("o.wc.wcapp.uri." + adfCtrlState);
        // Check if it happens to be the URL we saved this info for
        String currentURI =
            ADFContext.getCurrent().getEnvironment().getRequestURI();
        // The fallback applies only when the URI stored for this state token exactly equals the
        // current request URI; if nothing was stored, storedURI is null and equals returns false.
        if (currentURI.equals(storedURI)) {
          // Fetch desired WC parameter from map which we kept
          Map<String, String> fallbackWCParams =
            (Map<String, String>)sessionMap.get("o.wc.wcapp.params." +
                                                adfCtrlState);
          if (fallbackWCParams != null) {
            // A key missing from the stored map leaves paramValue null, which is what the method
            // then returns.
            paramValue = (String)fallbackWCParams.get(key);
            _LOG.fine(CLASS_NAME, METHOD_NAME, "For request param {0} got fallback value from session: {1}", new Object[]{key, paramValue});
          }
        }
      }
    }
    // Example: with no "wc.chromeLevel" in the request but "_adf.ctrl-state=abc" present, the
    // value comes from session map "o.wc.wcapp.params.abc" only if "o.wc.wcapp.uri.abc" matches
    // the current request URI; otherwise null.
    return paramValue;
  }

  /**
   * @return the client id of the current task flow view port with dots replaced by
   * underscores, or null if there is none
   */
  public String getCurrentTaskFlowID(){
    // Only a view port that has a parent, such as one for a region, yields an id; the root view
    // port gives null. Example: client id "r1.r2" becomes "r1_r2".
    ControllerContextFwk controllerInstance = null;
    String taskFlowID = null;
    try {
      controllerInstance = ControllerContextFwk.getInstanceFwk();
      if (controllerInstance != null) {
        ViewPortContextFwk currentViewPort =
          controllerInstance.getCurrentViewPortFwk();
        if (currentViewPort != null && currentViewPort.getParentViewPort() != null) {
          if(currentViewPort.getClientId()!=null) {
            taskFlowID =
                currentViewPort.getClientId()
                               .replace('.', '_'); 
          }
        }                                                                          
      }
    } catch (ControllerException e) {
      // no controller context available; no task flow id
    }
    
    if(_LOG.isFinest()) {
      _LOG.finest(CLASS_NAME, "getCurrentTaskFlowID", " returning taskflow id " + taskFlowID);
    }
    return taskFlowID;
  }
  

  /**
   * Determines the chrome level of the current request. It is first read from the
   * "wcChromeLevel" property of the current page's binding container and, if not
   * found there, from the "wc.chromeLevel" request property.
   * @return chrome level, null otherwise.
   */
  @Override
  public String getChromeLevelForCurrentRequest() {
    final String METHOD_NAME = "getChromeLevelForCurrentRequest";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // First try getting from current page's definition properties
    String chromeLevel = null;
    // The page's binding container is tried first and the request property second, so a
    // "wcChromeLevel" set in the page bindings overrides any request value.
    ADFContext adfCtx = ADFContext.getCurrent();
    Map sessionScope = adfCtx.getSessionScope();
    Environment env = adfCtx.getEnvironment();
    HttpServletRequest request = (HttpServletRequest)env.getRequest();    
    BindingContext bctx = BindingUtils.getBindingContext(sessionScope);
    String pagePath = WebCenterShellManager.getInstance().getPageURI(request);
    // The container is looked up by the page URI of the current request; a page without bindings
    // gives null and skips straight to the request property.
    DCBindingContainer container = bctx.findBindingContainerByPath(pagePath);
    if(_LOG.isFinest()) {
      _LOG.finest(CLASS_NAME, METHOD_NAME, "bctr for page {0} is {1}", new Object[] {pagePath, container});
    }
    if(container != null) {
      // the binding container is read through the Map API
      chromeLevel = (String)((Map)container).get("wcChromeLevel");
      if(_LOG.isFine()) {
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Chrome level obtained from current page's bindings is {0}", chromeLevel);
      }
    }
    // If could not get so far, then get it from request property
    if(chromeLevel == null) {
      // Going through getRequestProperty means the session fallback for the controller state token
      // is also consulted when the request lacks the parameter.
      chromeLevel = getRequestProperty("wc.chromeLevel", env.getRequestParameterMap() , sessionScope);
      if(_LOG.isFine()) {
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Chrome level obtained from current request property is {0}", chromeLevel);
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, chromeLevel);
    return chromeLevel;
  }

  /**
   * Returns the {@code CurrentScope} for the Context.
   *
   * @return CurrentScope
   */
  @Override
  public Scope getCurrentScope() {
    // The scope set on this context, else the current request's (its service context's); there is
    // no synchronization, so one instance is meant to be used by one thread at a time.
    return this.mCurrentScope != null ? this.mCurrentScope : ServiceContext.getContext().getScope();
  }

  /**
   * Sets the {@code CurrentScope} for the Context.
   * @param scope CurrentScope
   */
  public void setCurrentScope(Scope scope) {
    this.mCurrentScope = scope;
  }

  /**
   * Get URL for current request.
   *
   * @return current URL
   */
  @Override
  public String getCurrentWebCenterURI() {
    HttpServletRequest request =
      (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();

    // The context URL is taken from the raw request first and otherwise from getRequestProperty
    // (with session fallback); it is put into the map even when both lookups return null.
    Map<String, String> wcParams = new HashMap<String, String>();
    String contextUrl = request.getParameter("wc.contextURL");
    if (contextUrl == null) {
      contextUrl =
          WCApplicationContext.getCurrentInstance().getRequestProperty("wc.contextURL",
                                                                       request.getParameterMap(),
                                                                       ADFContext.getCurrent().getSessionScope());
    }
    wcParams.put("wc.contextURL", contextUrl);


    //Preserve Experience Id if Present
    String requestIdentifier = request.getParameter(WCConstants.WCExperienceIdRP.getParameterName());
    // The experience id is kept only when it has non-blank content; a value of spaces alone is
    // dropped.
    if (requestIdentifier!=null && requestIdentifier.trim().length() > 0) {
      wcParams.put(WCConstants.WCExperienceIdRP.getParameterName(), requestIdentifier);
    }

    // getCurrentScopedWebCenterURI leaves out wc.contextURL, so it is added here only once,
    // through wcParams.
    return WebCenterShellTabModel.appendParams(getCurrentScopedWebCenterURI(),
                                               wcParams);
  }

  public String getCurrentScopedWebCenterURI() {
    HttpServletRequest request =
      (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();

    Map requestParams = request.getParameterMap();
    // Starts from the view id of the request and appends, in the order
    // ShellUtils.getPersistableParameters gives them, only those persistable parameters the
    // request actually carries. Example: view "/x.jspx" with request param "wc.pageTemplate=t1"
    // becomes roughly "/x.jspx?wc.pageTemplate=t1".
    String relURI = WebCenterShellManager.getInstance().getViewId(request);
    Iterator<String> it = ShellUtils.
    						getPersistableParameters().iterator();
    while (it.hasNext()) {
      String paramName = it.next();
      if (requestParams.containsKey(paramName) && 
    		  !"wc.contextURL".equals(paramName)) {
        relURI = WebCenterShellTabModel.appendParameter(relURI, paramName,
                                                   ShellUtils.getRequestParamFromMap(requestParams,
                                                                                paramName));
      }
    }

    return relURI;
  }

  /**
   * @param hreq current Http request
   * @param destinationURI may be PPR interrupted request's "ppr-navigation-url"
   * @return destinationURI augmented absolute to context path
   */
  @Override
  public String getNavigableURL(HttpServletRequest hreq, String destinationURI) {
    String urlToRedirectTo = null;

    // A null destination returns null without touching the session.
    if (destinationURI != null) {
      // always absolute to the context path
      if (hreq.getMethod().equals(_POST_REQ)) {
        // For POST requests the current request parameters are not carried over
        urlToRedirectTo = ShellUtils.getAbsoluteURL(hreq.getContextPath(), destinationURI);
      } else {
        String relativeURL = ShellUtils.getCurrentWebCenterPrettyURL();
        // Only the first "/spaces" in the pretty URL is rewritten to "/portal".
        if (relativeURL != null) relativeURL = relativeURL.replaceFirst("/spaces", "/portal");
        // Without a pretty URL, use the request URI relative to the context path as origin
        if (relativeURL == null) {
          // Example: context path "/webcenter" and request URI "/webcenter/faces/x.jspx" give the
          // relative origin "/faces/x.jspx".
          relativeURL = hreq.getRequestURI().substring(hreq.getContextPath().length());
        }
        Map<String, String> parameterCart = new HashMap<String, String>();
        // Every current GET parameter is copied; getParameter returns only the first value of a
        // multi-valued parameter, so later values are lost.
        Enumeration<String> paramNames = hreq.getParameterNames();
        while (paramNames.hasMoreElements()) {
          String paramName = paramNames.nextElement();
          parameterCart.put(paramName, hreq.getParameter(paramName));
        }


        // getSession(false) never creates a session, so the origin URL is recorded only for
        // requests that already have one.
        HttpSession session = hreq.getSession(false);
        if (session != null) {
          if (relativeURL != null) session.setAttribute("wc.originURL",
                                                        relativeURL);
        }

        String absoluteUrl =
          ShellUtils.getAbsoluteURL(hreq.getContextPath(), destinationURI);
        
        // The context path is cut off so prettiness is judged on the application-relative URI; a
        // pretty URI carries the context in its path, so wc.contextURL is dropped from the carried
        // parameters.
        String uri = absoluteUrl.substring(hreq.getContextPath().length());
        if (PrettyURLUtils.isPrettyURI(uri)) {
          parameterCart.remove("wc.contextURL");
        }
        // check if there are params to append...
        urlToRedirectTo = WebCenterUtils.checkAndAppendParams(absoluteUrl, parameterCart);
      }
    }
    return urlToRedirectTo;
  }

  /**
   * 
   * @param viewIdWithParams view id, optionally followed by a query string
   * @return absolute URL to navigate to
   */
  @Override
  public String getNavigableURL(String viewIdWithParams) {
    // Passing null overrides goes to the full overload, which carries the back URL and back URL
    // title from the current request.
    return getNavigableURL(viewIdWithParams, null);
  }

  /**
   * @param viewIdWithParams can be a pretty-url, non-pretty-url without servlet prefix, non-pretty-url with servlet prefix(ignores servlet prefix), or a view ID prefixed with servlet name
   *                         1. viewIdWithParams param should also have the first "/" (slash, after servlet name)
   *                         2. param value can have further “/” e.g. url-mapped value e.g. spaces/sales/order1
   *                         3. value of params belonging to viewIdWithParams should be encoded
   * @param overridingNavigationParams can override specific parameters values
   * @return absolute URL to navigate to
   */
  public String getNavigableURL(String viewIdWithParams, Map<String, String> overridingNavigationParams) {
    return _getNavigableURL(viewIdWithParams, overridingNavigationParams, true);
  }

  private String _getNavigableURL(String viewIdWithParams, Map<String, String> overridingNavigationParams, boolean carryBackURLFromRequest) {
    final String METHOD_NAME = "getNavigableURL";
    
    // Normalising null to an empty map lets the override loop near the end run without a null
    // check.
    if (overridingNavigationParams == null)
      overridingNavigationParams = Collections.emptyMap();
    
    // Needs a current FacesContext; these request parameters are used only in the fallback branch
    // to carry the controller state and window id.
    ExternalContext extCtx = FacesContext.getCurrentInstance().getExternalContext();
    Map<String, String> currentParams = extCtx.getRequestParameterMap();
    Map<String, String> parameterCart = new HashMap<String, String>();
    
    String targetURI = null;
    try {
      // The view id is split at its first '?', so only the path part goes through URL generation
      // and the query is re-attached afterwards.
      int iQuestionMarkInViewId = viewIdWithParams.indexOf('?');
      String pathInfo = (iQuestionMarkInViewId < 0) ? viewIdWithParams : viewIdWithParams.substring(0, iQuestionMarkInViewId);
    
      // buildURLForViewId may throw a RuntimeException when the controller cannot resolve the
      // view; the catch below then builds the URL by hand.
      String baseURI = buildURLForViewId(pathInfo);
    
      if (iQuestionMarkInViewId >= 0) { // '?' was present in the URI
        // append extra parameters after the query string
        StringBuilder uriBuilder = new StringBuilder(baseURI);

        // Chooses the separator: "/a/b" gets '?', "/a/b?x=1" gets '&', and "/a/b?" gets nothing
        // because the '?' is already the last character.
        int iQuestionMarkInBaseURI = baseURI.indexOf('?');

        if (iQuestionMarkInBaseURI < 0)
          uriBuilder.append('?');
        else if (iQuestionMarkInBaseURI < baseURI.length() - 1)
          uriBuilder.append('&');

        uriBuilder.append(viewIdWithParams.substring(iQuestionMarkInViewId + 1));
        targetURI = uriBuilder.toString();
      } else {
        targetURI = baseURI;
      }
    } catch (RuntimeException rex) {
      // the ControllerContext could not build the URL, so construct it relative to the faces servlet
      _LOG.fine(rex);
      _LOG.fine(CLASS_NAME, METHOD_NAME, "Problem occurred while trying to generate ADFc URL for {0}, so now trying our own URL construction", viewIdWithParams);
      // Fallback form is context path + faces servlet path + the raw view id including its query,
      // e.g. "/webcenter" + "/faces" + "/x.jspx?a=1".
      targetURI = extCtx.getRequestContextPath() + WebCenterUtils.getFacesServletPath() + viewIdWithParams;
    
      // keep _adf.ctrl-state and _adf.winId in last resort strategy
      String adfcState = (String)currentParams.get(_ADFC_STATE_REQUEST_PARAM);
      String adfcWindow = (String)currentParams.get(_ADFC_WINDOW_REQUEST_PARAM);
      
      // Both ADF tokens are put into the cart even when the request lacks them, in which case the
      // value is null.
      parameterCart.put(_ADFC_STATE_REQUEST_PARAM, adfcState);
      parameterCart.put(_ADFC_WINDOW_REQUEST_PARAM, adfcWindow);
    }
    
    // View ids that begin with a servlet-like prefix come back from URL building with an extra
    // servlet segment, which is removed here. Example: "/webcenter/portal/spaces/sales" has
    // slashes at 10 and 17, so deleting that range gives "/webcenter/spaces/sales".
    for (String pattern : _NON_VIEWID_URI_PATTERNS) {
      if (viewIdWithParams.startsWith(pattern)) {
        // In this case, the returned targetURI carries an extra servlet segment,
        // so we will remove it first.
        int iSlashFaces = targetURI.indexOf('/', 1);
        if (iSlashFaces >= 0) {
          int iAfterFaces = targetURI.indexOf('/', iSlashFaces + 1);
          if (iAfterFaces >= 0) {
            targetURI = new StringBuilder(targetURI).delete(iSlashFaces, iAfterFaces).toString();
          }
        }
        // Only the first matching pattern is applied, so at most one segment is ever removed.
        break;
      }
    }
    
    // extract parameters from the generated url
    WebCenterShellTabModel targetURItab = new WebCenterShellTabModel(null, targetURI);
    String targetURIpath = targetURItab.getPathInfo();
    Map<String, String> targetURIparams = targetURItab.getParameterMap();
    
    // Parameters from the generated URL overwrite the fallback controller-state and window
    // entries; the precedence from low to high is fallback tokens, generated URL, back URL data,
    // page template, explicit overrides.
    for (String paramName : targetURIparams.keySet())
      parameterCart.put(paramName, targetURIparams.get(paramName));
    
    HttpServletRequest request = (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
    
    final Map sessionScope = ADFContext.getCurrent().getSessionScope();
    
    // navigateToURI with a composer mode passes false here, so only the back URL it supplies
    // itself, as an override, reaches the target.
    if (carryBackURLFromRequest) {
      // carry back url
      final String backURL = getRequestProperty(APP_BACK_URL, request.getParameterMap(), sessionScope);
      if (backURL != null)
        parameterCart.put(APP_BACK_URL, backURL);
      // keep back URL title
      final String backURLTitle = getRequestProperty("wc.backURLTitle", request.getParameterMap(), sessionScope);
      if (backURLTitle != null)
        parameterCart.put("wc.backURLTitle", backURLTitle);
    }

    // keep page template information - fusion apps case
    if (WebCenterUtils.isFusionAppsMode()) {
      final String pageTemplateId = getCurrentPageTemplate().getId();
      if ("oracle.webcenter.spaces.siteTemplate.gsContent".equals(pageTemplateId)
              || "oracle.webcenter.spaces.siteTemplate.fusion.fapps.topnav.embeddable".equals(pageTemplateId))
        parameterCart.put("wc.pageTemplate", pageTemplateId);
    }
    
    // override specified values
    for (String paramName : overridingNavigationParams.keySet())
      parameterCart.put(paramName, overridingNavigationParams.get(paramName));
    
    targetURI = WebCenterShellTabModel.appendParams(targetURIpath, parameterCart);
    
    StringBuilder urlBuilder = new StringBuilder(getProtocol()).append(request.getServerName()).append(':').append(request.getServerPort()).append(targetURI);
    
    return urlBuilder.toString();
  }

  
  private String buildURLForViewId(String viewId) {
    final String FACES_SERVLET = "faces";
    final String PORTAL_SERVLET = "portal";

    String uri = viewId;
    
    // Content paths are used as they are; other view ids are resolved to ADFc view activity URLs
    if (!viewId.startsWith("/webcenter/content")) {
      uri =
          ControllerContext.getInstance().getGlobalViewActivityURL(uri.
                                                                   substring(1));
    }

    // Locate the servlet segment that follows the first path segment
    String offsetSearchString = uri.substring(1);
    int offsetServletStartIndex = offsetSearchString.indexOf('/');
    String servletString = null;
    int servletStartPos = -1;
    if (offsetServletStartIndex != -1) {
      String offset2String = offsetSearchString.substring(offsetServletStartIndex + 1);
      int servletEndIndex = offset2String.indexOf('/');
      if (servletEndIndex != -1) {
        servletString = offset2String.substring(0, servletEndIndex);
      } else {
        servletString = offset2String;
      }
      servletStartPos = 2 + offsetServletStartIndex;
    }
                    
    // servletStartPos stays -1 when the uri has only one segment, and then the uri is returned
    // unchanged.
    if (servletStartPos > -1) {
      // prevent navigation to task flow pretty uri inside /faces/
      boolean navigateToPretty = !PrettyURLUtils.isValidPageExtension(viewId) && 
                                 !viewId.endsWith("/adfAuthentication") &&
                                 !viewId.endsWith("/wcAuthentication");                            

      // Example: "/webcenter/faces/home" becomes "/webcenter/portal/home"; only that one segment
      // is replaced, never later occurrences of "faces".
      if ( navigateToPretty && servletString.equals(FACES_SERVLET) ) {
        // replace only once
        
        StringBuilder builder = new StringBuilder(uri);
        builder.replace(servletStartPos, servletStartPos + servletString.length(), PORTAL_SERVLET);
        uri = builder.toString();
      }
    }
    return uri;
  }

  

  /**
   * Navigation to targetURI which is relative to context path. It is to be called in imperative way
   * i.e. immediately. Please note, it uses a redirect through the external context.
   *
   * @param viewIdWithParams view id, optionally followed by a query string
   */
  @Override
  public void navigateToURI(String viewIdWithParams) {
      // invoke overloaded method, (supply null for navigation params)
      navigateToURI(viewIdWithParams, null);
  }

  /**
   * Navigation to targetURI which is relative to context path. It is to be called in imperative way
   * i.e. immediately. Please note, it uses a redirect through the external context.
   *
   * @param viewIdWithParams view id, optionally followed by a query string
   * @param overridingNavigationParams can override specific parameters values
   */
  public void navigateToURI(String viewIdWithParams, Map<String, String> overridingNavigationParams) {
    // The public overload always carries the back URL from the current request; only the
    // composer-mode overload calls the private method with false.
    _navigateToURI(viewIdWithParams, overridingNavigationParams, true);
}
    

  private void _navigateToURI(String viewIdWithParams, Map<String, String> overridingNavigationParams, boolean carryBackURLFromRequest) {
    final String METHOD_NAME = "_navigateToURI";

    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { viewIdWithParams, overridingNavigationParams, carryBackURLFromRequest });

    FacesContext facesCtx = FacesContext.getCurrentInstance();

    // The URL is built before the try block, so a failure while building it propagates to the
    // caller instead of becoming a faces message.
    String targetURI = _getNavigableURL(viewIdWithParams, overridingNavigationParams, carryBackURLFromRequest);

    // add the fusion-apps-specific page template info to the navigation URL
    if (WebCenterUtils.isFusionAppsMode()) {
      // In fusion apps mode the page template parameter is added again through ShellUtils after
      // the generic URL building.
      targetURI = ShellUtils.getURLWithPageTemplateParam(targetURI);
    }
    
    try {
      // Clear the fallback parameters kept in session for the current controller state
      ExternalContext extCtx = facesCtx.getExternalContext();
      HttpServletRequest request = (HttpServletRequest)extCtx.getRequest();
      // The fallback parameters stored for this state token are removed only when the current
      // request carries recognized WC parameters; otherwise they stay in the session for later
      // requests.
      String adfCtrlState = ShellUtils.getRequestParamFromMap(request.getParameterMap(), _ADFC_STATE_REQUEST_PARAM);
      if (adfCtrlState != null) {
        Map<String, String> currentWCParams = ShellUtils.getRecognizedWCParams(request);
        if (!currentWCParams.isEmpty()) {
          if(_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Cleaning up already existing fallback params map against ctrl state {0}", adfCtrlState);
          }
          Map sessionScope = extCtx.getSessionMap();
          sessionScope.remove("o.wc.wcapp.uri." + adfCtrlState);
          sessionScope.remove("o.wc.wcapp.params." + adfCtrlState);
        }
      }

      if (_LOG.isFine()) {
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Finally redirecting to {0}", targetURI);
      }

      // If the response is already complete the redirect is skipped, so a second navigation in the
      // same request does nothing; responseComplete stops the rest of the faces lifecycle.
      if (!facesCtx.getResponseComplete()) {
        facesCtx.getExternalContext().redirect(targetURI);
        facesCtx.responseComplete();
      }
    } catch (Exception ex) {
      // Any failure, including an IOException from redirect, is logged and shown as a translated
      // error message; nothing is rethrown to the caller.
      _LOG.severe(ex);
      String errorMessage = WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                                "CANNOT_NAVIGATE_TO_URL_SUMMARY",
                                                                new Object[]{ targetURI });
      
      facesCtx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, errorMessage, null));
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Returns the WCLockManager available in this context.
   *
   * @return LockManager for this context
   */
  @Override
  public WCLockManager getWCLockManager() {
    // A single static lock manager shared by every instance and request.
    return sLockManager;
  }


  /**
   * Accessor for a map based, request scope holder object.
   *
   * @return a map of objects scoped to this request.
   */
  @Override
  public Map getRequestScopeMap() {
    // Delegates to the request scope of the current ADFContext; the map is only valid for the
    // current request.
    return ADFContext.getCurrent().getRequestScope();
    }

  /**
   * Returns the map of WebCenter properties kept in the session, creating it if absent.
   *
   * @return session properties map.
   */
  @Override
  public Map<String, Object> getSessionProperties() {
    // One map per HTTP session, stored under "o_w_wa_sessionProperties" and created on the first
    // call; values put into it live as long as the session.
    Map sessionScope = ADFContext.getCurrent().getSessionScope();
    Map<String, Object> wcSessionProperties =
      (Map<String, Object>)sessionScope.get("o_w_wa_sessionProperties");
      if (wcSessionProperties == null) {
        wcSessionProperties = new HashMap<String, Object>();
        sessionScope.put("o_w_wa_sessionProperties", wcSessionProperties);
      }
      return wcSessionProperties;
  }

  /**
   * Initiates edit capability for given view id.
   * @param viewIdWithParams view id, optionally followed by a query string
   */
  public void launchInEditMode(String viewIdWithParams) {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
      // Marks the view as being edited, records its path without the query string in the page edit
      // roster, and marks the roster dirty before redirecting.
      ModeContext.getCurrent().setEditMode(viewIdWithParams);
    WebCenterShellTabModel pathXtractor = new WebCenterShellTabModel(null, viewIdWithParams);
    ShellUtils.getOrCreatePageEditRoster().add(pathXtractor.getPathInfo());
    ShellUtils.markPageEditRosterDirty();
    // Now redirect
    navigateToURI(viewIdWithParams, WebCenterApplicationContext.Mode.DERIVED, null, null, null);
  }

  /**
   * Returns application defined map of properties.
   * @return application defined map of properties
   */
  @Override
  public Map<String, Object> getEnvProperties() {
    // Returns the live static map, not a copy, so changes made by callers are seen everywhere.
    return sEnvProperties;
  }

  /**
   * Logs and displays an error.
   *
   * @param ex WebCenterException reference
   */
  @Override
  public void displayError(WebCenterException ex) {
    WCErrorHandlerImpl.logAndDisplayError(ex);
  }

  /**
   * Displays a warning. (With resource key and parameters.)
   *
   * @param resourceBundleClassName Class name of resource bundle to look for
   * display message (warning)
   * @param key Resource key in the bundle
   * @param args Variable arguments recognized by java.text.MessageFormat
   */
  public void displayWarning(String resourceBundleClassName, String key,
                             String[] args) {
    WCErrorHandlerImpl.displayWarning(resourceBundleClassName, key, args);
  }
  /**
   * Reads context environment properties into memory.
   * @param propertiesFilePath path of the environment properties document
   * @throws WebCenterException
   */
  public static void loadEnvProperties(String propertiesFilePath) throws WebCenterException {
    final String METHOD_NAME = "loadEnvProperties";
    _LOG.entering(CLASS_NAME, METHOD_NAME, propertiesFilePath);
    try {
      // Only direct children of the document element named "property" are read; text, comment and
      // other elements are skipped.
      NodeList envProperties =
        WebCenterResourceLoader.getInstance().getCollatedDocument(propertiesFilePath).getDocumentElement().getChildNodes();
      for (int i = 0; i < envProperties.getLength(); i ++) {
        Node envProperty = envProperties.item(i);
        if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME, "Read node {0}", envProperty);
        }
        if ("property".equals(envProperty.getNodeName())) {
          NamedNodeMap attrs = envProperty.getAttributes();
          // A property element without a "name" or "value" attribute makes getNamedItem return
          // null and fails here; the catch block wraps that failure in a WebCenterException.
          String propertyName =
            attrs.getNamedItem("name").getNodeValue();
          String propertyValue =
            attrs.getNamedItem("value").getNodeValue();

          if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Read WebCenter environment property {0} = {1}", new Object[]{propertyName, propertyValue});
          }
          // A later property with the same name overwrites an earlier one, and values from earlier
          // loads stay in the static map because it is never cleared.
          sEnvProperties.put(propertyName, propertyValue);
        }
      }
    } catch (Exception ex) {
      // WebCenterExceptions from the resource loader are rethrown unchanged; any other failure is
      // wrapped with the error bundle key and the file path.
      if (ex instanceof WebCenterException) {
        throw (WebCenterException)ex;
      } else {
        throw new WebCenterException(_WC_ERROR_BUNDLE, "ERROR_READING_ENVIRONMENT_CONFIG",
                                     new Object[] { propertiesFilePath }, ex);
      }
    }
  }

  /**
   * Copies the mapping list into an array for CustConfig; the session is created with null
   * isolation level and locale, and the method returns null when the configuration is rejected.
   */
  private static MDSSession _createSession(List<CustClassListMapping> mappings) {
    MDSInstance mdsi
      = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();

    CustClassListMapping[]  mappingArray
      = new CustClassListMapping[mappings.size()];
    mappings.toArray(mappingArray);

    SessionOptions options;
    try {
      options = new SessionOptions(null,null, new CustConfig(mappingArray));
    }
    catch (MDSConfigurationException e) {
      // this shouldn't ever happen since we are creating the valid arrays
      // which are correct
      return null;
    }
    // The MDS instance comes from the current ADFContext, so this only works where that context
    // has one.
    return mdsi.createSession(options,null);
  }


  /**
   * Returns the Spaces Application URL.
   *
   * @return Spaces Application URL.
   */
  @Override
  public String getApplicationURL() {
    HttpServletRequest request =
      (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
    // Always includes the port, e.g. "https" + "://" + "host" + ":" + "443" + "/webcenter".
    StringBuilder urlBuilder =
      new StringBuilder(request.getScheme()).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(request.getContextPath());
      return urlBuilder.toString();
  }

  /**
  * Returns the protocol of the application URL.
  *
  * @return the protocol (scheme) of the application URL.
  */
  public String getProtocol() {
    FacesContext facesCtx = FacesContext.getCurrentInstance();    
    HttpServletRequest request = (HttpServletRequest)facesCtx.getExternalContext().getRequest();
    String protocol=request.getScheme();
    return protocol.concat("://");
  }

  public void setEditLayer(String layer) {
    // The layer holds a composer mode name; navigateToURI sets it when entering an edit mode and
    // removes it otherwise.
    ADFContext.getCurrent().getSessionScope().put("WCAPP_LAYER", layer);
  }

  public String getEditLayer() {
    String layer = (String)ADFContext.getCurrent().getSessionScope().get("WCAPP_LAYER");

    // Null when no edit layer is stored in the session.
    return layer;
  }

  public void unsetEditLayer() {
    ADFContext.getCurrent().getSessionScope().remove("WCAPP_LAYER");
  }

  /**
  * Returns the URL associated with the Scope's home tab.
  *
  * @param scope the Scope
  * @return always <b>null</b>.
  */ 
  public String getHomeURL(Scope scope) {
    return null;
  }

  /**
  * Get the Application Custom Property value.
  *
  * @param propertyName Property Name
  * @return Property Value
  * @throws IllegalArgumentException
  */
  public String getAppCustomPropertyValue(String propertyName) {
    final String METHOD_NAME = "getAppCustomPropertyValue";

    // A null name is rejected up front; a WebCenterException during the lookup is logged and gives
    // null, so a null result can mean either a missing property or a failed lookup.
    if(propertyName == null)
    {
      throw new IllegalArgumentException("WCApplicationContextImpl.getAppCustomPropertyValue: Property Name is null");
    }

    try {
      return WebCenterUtils.getAppCustomAttributeValue(propertyName);
    } catch (WebCenterException e) {
      if( _LOG.isWarning() )
      {
        _LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "APP_CUSTOM_ATTR_FETCH", new Object[] {propertyName}, e);
      }
      return null;
    }
  }
  /**
  * Get the Scope Custom Property value.
  *
  * @param scope     Scope
  * @param propertyName Property Name
  * @return Property Value
  * @throws IllegalArgumentException
  */
  public String getScopeCustomPropertyValue(Scope scope, String propertyName) {

    final String METHOD_NAME = "getScopeCustomPropertyValue";

    if(scope == null || propertyName == null)
    {
      throw new IllegalArgumentException("WCApplicationContextImpl.getScopeCustomPropertyValue: Scope or Property Name is null");
    }

    try {
      // The scope name is used as the space name; when no such space exists the method falls
      // through to the final null.
      String spaceName = scope.getName();
      Space space =
        SpacesContext.getCurrentInstance().getSpacesManager().getSpace(spaceName);

      List<GroupSpaceParameter> customAttrList = (space != null) ? space.getCustomAttribute() : null;
      if( customAttrList != null )
      {
        // The first custom attribute whose name matches wins; a space with attributes but no match
        // returns null.
        for (GroupSpaceParameter param : customAttrList)
        {
            if (propertyName.equals(param.getName())) {
                return param.getValue();
            }
        }
        return null;
      }
    } catch (WebCenterException e) {
      if( _LOG.isWarning() )
      {
        _LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "SCOPE_CUSTOM_ATTR_FETCH", new Object[] {propertyName, scope}, e);
      }
      return null;
    }

    return null;
  }
  /**
   * Navigate to Spaces page. It is to be called in imperative way. The back URL of the
   * current request is not carried over.
   *
   * @param viewIdWithParams view id, optionally followed by a query string
   * @param composerMode composerMode target composer mode
   * @param backURL explicitly defined or null.
   * @param resourcetype resource type appended to the back URL, or null
   * @param resourceID resource id appended to the back URL, or null
   */
  public void navigateToURI(String viewIdWithParams,
                            WebCenterApplicationContext.Mode composerMode,
                            String backURL,
                            String resourcetype,
                            String resourceID) {
    // The page being edited is taken to be the navigation target itself.
    navigateToURI(viewIdWithParams, composerMode, backURL, resourcetype, resourceID, viewIdWithParams);
  }

  public void navigateToURI(String viewIdWithParams, WebCenterApplicationContext.Mode composerMode, String backURL, String resourcetype,
      String resourceID, String viewIdBeingEdited) {
    Map<String, String> addtionalParams = new HashMap<String, String>();
    String METHOD_NAME = "navigateToURI";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { viewIdWithParams, composerMode, backURL, resourcetype, resourceID });        
    // The resource type and id are added to the back URL only when a back URL is given.
    if (backURL != null) {
      // append the resource type and id to the back url
      if (resourcetype != null) {
        backURL = WCServiceViewUtils.appendParameter(backURL, "wcsrmCurrType", resourcetype);
      }

      if (resourceID != null) {
        backURL = WCServiceViewUtils.appendParameter(backURL, "wcCurrentResource",
                                                     resourceID);
      }

      // Keep the back url in the page flow scope of the root view port as well as in the parameters
      AdfcContext adfcctx = AdfcContext.getCurrentInstance();
      // The back URL is kept in the page flow scope of the root view port and also passed as an
      // override parameter, since this path does not carry the back URL from the current request.
      Map pageflow = adfcctx.getCurrentRootViewPort().getPageFlowScopeMap(adfcctx);

      pageflow.put(APP_BACK_URL, backURL);
      addtionalParams.put(APP_BACK_URL, backURL);
    }
    try {
      boolean addToRoster = false;
      // Modes are compared by name; DERIVED is replaced by PS2_EDIT when the target page has scope
      // or site customization, and by EDIT otherwise.
      if (composerMode != null && WebCenterApplicationContext.Mode.DERIVED.name().equals(composerMode.name())) {
        // Derive the actual mode from whether the page is customized
        WebCenterShellTabModel pathXtractor = new WebCenterShellTabModel(null, viewIdWithParams);
        String jspPage = pathXtractor.getPathInfo();

        // A target whose path part is null cannot be checked and is treated as not customized.
        if (jspPage != null && isCustomized(jspPage)) {
          composerMode = WebCenterApplicationContext.Mode.PS2_EDIT;
        } else {
          composerMode = WebCenterApplicationContext.Mode.EDIT;
        }
      }

      // Set session properties to put WebCenter App into edit mode
      if (composerMode != null &&
          (WebCenterApplicationContext.Mode.EDIT.equals(composerMode) ||
           WebCenterApplicationContext.Mode.PS2_EDIT.equals(composerMode) ||
           WebCenterApplicationContext.Mode.CUSTOMIZE.equals(composerMode) ||
           WebCenterApplicationContext.Mode.SYSTEM.equals(composerMode))) {
        // The edited view can differ from the navigation target when the six-argument overload is
        // called directly.
        ModeContext.getCurrent().setEditMode(viewIdBeingEdited);
        addToRoster = true;
        setEditLayer(composerMode.name());
      } else {
        ModeContext.getCurrent().unsetEditMode();
        unsetEditLayer();
      }

      if (addToRoster)
        addtionalParams.put("addToRoster", "y");
      
      String viewId = viewIdWithParams;
      // Only a '?' after the first character is treated as the start of a query; the view id
      // without the query is matched against the views below.
      if ( viewId.indexOf("?") > 0 ) {
        viewId = viewId.substring(0, viewId.indexOf("?"));
      }
      // these views need the context url of the current scope
      if (viewId.contains("s8bba98ff_4cbb_40b8_beee_296c916a23ed") ||
          viewId.equals("/oracle/webcenter/webcenterapp/view/pages/shared/GlobalSearchViewer.jspx")) {
          addtionalParams.put("wc.contextURL", WebCenterUtils.getContextURL(ServiceContext.getContext().getScope().getName()));
      }


      // false keeps the current request's back URL and title from being carried; only the explicit
      // back URL added above goes along.
      _navigateToURI(viewIdWithParams, addtionalParams, false);
      
    } catch (Exception ex) {
      // Failures are logged at severe level and not rethrown, so the caller gets no signal that
      // navigation failed.
      _LOG.severe(ex);
      String s = "Unexpected error redirecting to " + viewIdWithParams;
    }
    _LOG.exiting(CLASS_NAME, "navigateToURI");
  }


  /**
   * Returns true as soon as the document's metadata object has a customization part whose layer is
   * named "scope" or "site"; a missing object or any failure while loading it gives false after a
   * warning.
   */
  private boolean isCustomized(String jspPath) {
    boolean returnVal = false;
    MetadataObject mo = null;
    try {
      mo = MDSUtil.getMOForDoc(jspPath);
      if (mo != null) {
        List<MOPart> moParts = mo.getParts();
        for (MOPart moPart : moParts) {
          // Only customization layers named scope or site count
          if (MOPart.MOPartType.CUSTOMIZATION.name().equals(moPart.getPartType().name())) {
            CustomizationLayer cl = (CustomizationLayer)moPart;
            if ("scope".equals(cl.getName()) || "site".equals(cl.getName())) {
              returnVal = true;
              break;

            }
          }
        }
      }
    } catch (Exception e) {
      _LOG.warning(e.getLocalizedMessage());
      if (_LOG.isFiner()) {
        _LOG.finer(e);
      }
    }

    return returnVal;
  }

  /**
   * Gets preferences manager.
   *
   * @return the preferences manager
   */

  public PreferencesManager getPreferencesManager() {
    // The preferences manager is static and created once when the class is loaded, so every
    // instance returns the same object.
    return mPreferencesManager;
  }

    /**
     * Gets metadata session for site customization  class
     * @param documentPath document to map the customization class to
     * @return the metadata session, or null if it cannot be configured
     */
    public MDSSession getSiteCCSession(String documentPath) {
      // Requires a current MDS session; the new session copies its isolation level and locale but
      // maps only the given document to the site customization class.
      MDSSession session =
          (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

      MDSInstance mdsi = session.getMDSInstance();

      CustClassListMapping MAPPING_SITE_REGISTRY_SPACEDOC =
          new CustClassListMapping(documentPath, null, null,
                                   new CustClassList(new CustomizationClass[] { new WebCenterSiteCC() }));

      CustClassListMapping[] REGISTRY_MAPPING_ARRAY =
      { MAPPING_SITE_REGISTRY_SPACEDOC };

      SessionOptions options;

      try {
          options =
              new SessionOptions(session.getSessionOptions().getIsolationLevel(),
                                 session.getLocale(), new CustConfig(REGISTRY_MAPPING_ARRAY));
      } catch (MDSConfigurationException e) {
          // this shouldn't ever happen since we are creating the valid arrays
          // which are correct
          return null;
      }

      // Returns null if the customization configuration is rejected; any other failure from
      // createSession propagates.
      return mdsi.createSession(options, null);
}

    /**
     * Gets metadata session for site and task flow instance customization classes
     * @param documentPath document to map the customization classes to
     * @return the metadata session, or null if it cannot be configured
     */

    public MDSSession getTFISiteCCSession(String documentPath) {

        // Same as getSiteCCSession, but the document is mapped to both the site and the task flow
        // instance site customization classes, in that order.
        MDSSession session =
            (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

        MDSInstance mdsi = session.getMDSInstance();

        CustClassListMapping MAPPING_SITE_REGISTRY_BASEDOC =
            new CustClassListMapping(documentPath, null, null,
                                     new CustClassList(new CustomizationClass[] { new WebCenterSiteCC(), new WebCenterTFISiteCC() }));

        CustClassListMapping[] REGISTRY_MAPPING_ARRAY =
        { MAPPING_SITE_REGISTRY_BASEDOC };

        SessionOptions options;

        try {
            options =
                    new SessionOptions(session.getSessionOptions().getIsolationLevel(),
                                       session.getLocale(), new CustConfig(REGISTRY_MAPPING_ARRAY));
        } catch (MDSConfigurationException e) {
            // this shouldn't ever happen since we are creating the valid arrays
            // which are correct
            return null;
        }

        return mdsi.createSession(options, null);
    }

    @Override
    public GenericSiteResource getCurrentPageTemplate(){
        // Delegates to the site templates manager of the application obtained from the base class.
        return getApplication().getSiteTemplatesManager().getCurrentSiteTemplate();
    }

    public GenericSiteResource getPreviouslySetPageTemplate()  {
        final String METHOD_NAME = "getPreviouslySetPageTemplate";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        GenericSiteResource res = null;
        try {
             // The template id comes from the "wcs_previouslySetPageTemplate" request parameter; a
             // missing or empty value returns null without a query.
             String pageTemplateId =
                 (String)ADFContext.getCurrent().getEnvironment().getRequestParameterMap().get("wcs_previouslySetPageTemplate");
             if (pageTemplateId != null && pageTemplateId.length() > 0) {
                if(_LOG.isFine()) {
                   _LOG.fine(CLASS_NAME, METHOD_NAME, "Page Template used in last request is - {0}", new Object[]{pageTemplateId});
                }
                GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
                GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();

                // The query is limited to the current scope, the "siteTemplate" type and the given
                // id.
                queryOptions.setResourceScope(getCurrentScope());
                queryOptions.setResourceType("siteTemplate");
                queryOptions.setId(pageTemplateId);

                // All three visibility values are requested, so a hidden template is still found.
                List<SRMConstants.ResourceVisibility> visList = new ArrayList<SRMConstants.ResourceVisibility>();
                visList.add(SRMConstants.ResourceVisibility.TRUE);
                visList.add(SRMConstants.ResourceVisibility.FALSE);
                visList.add(SRMConstants.ResourceVisibility.NEVER);
                queryOptions.setVisibleType(visList);

                // An empty result makes get(0) throw; like every other failure here it is logged
                // as a warning and the method returns null.
                res = (GenericSiteResource)manager.getResources(getMDSSession(), queryOptions).get(0);
            }
        } catch (Exception e) {
          _LOG.warning(e.getLocalizedMessage());
          if (_LOG.isFine()) {
            _LOG.fine(e);
          }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, res);
        return res;
    }

    public <T> T evaluateExpression(String expression, Class<T> returnType) {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        // Evaluates an EL expression through the faces application; the cast to T is unchecked.
        T retvalue =
            (T)facesCtx.getApplication().evaluateExpressionGet(facesCtx, expression, returnType);
        return retvalue;
    }
    
    public boolean isPollsTablePresent(){
        final String METHOD_NAME = "isPollsTablePresent";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        Boolean tableExists = false;
        // The result is cached in application scope under POLLS_TABLE_EXISTS; once a Boolean is
        // stored there, later calls return it without touching the database.
        Map<String, Object> applicationScope = ADFContext.getCurrent().getApplicationScope();
        try {
            tableExists = (Boolean) applicationScope.get(POLLS_TABLE_EXISTS);
            if (tableExists != null){
                return tableExists;
            }
            DataSource source = Utility.getDataSource();
            // try-with-resources closes the connection; the metadata lookup searches every catalog
            // and schema for a table named "WC_SURVEY".
            try (Connection conn = source.getConnection()) {
                DatabaseMetaData dbm = conn.getMetaData();      
                ResultSet tables = dbm.getTables(null, null, "WC_SURVEY", null);
                if(tables.next()) {
                    // Only a found table sets TRUE; otherwise tableExists keeps the value read
                    // from application scope.
                    tableExists = true;
                    if (_LOG.isWarning()) {
                        _LOG.warning("Polls and Surveys table exists");
                    } else {
                        _LOG.warning("Polls and Surveys table does not exist");
                    }              
                }
                applicationScope.put(POLLS_TABLE_EXISTS, tableExists);
            }
            
        } catch (SQLException e) {
            // A SQLException is logged and nothing is cached, so the next call queries the
            // database again.
            _LOG.warning(e.getLocalizedMessage());
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        // Boolean.TRUE.equals turns a null or false value into false.
        return Boolean.TRUE.equals(tableExists);
    }

    /**
     * Built in a static initializer from the app or tenant id and the default scope name; an
     * exception here makes class initialization fail.
     */
    private static PreferencesManager mPreferencesManager =
              PreferencesManagerFactory.getInstance()
                                       .createPreferencesManager(Utility.getAppOrTenantID(),
                                                                 ServiceContext.getContext().getDefaultScope().getName(),
                                                                 "oracle.webcenter.spaces",
                                                                 WCConstants.DEFAULT_SETTINGS);
      /**
       * Current scope
       */
      private Scope mCurrentScope;

      /**
       * Request parameter carrying the back URL.
       */
      public static final String APP_BACK_URL = "wc.backURL";

      /**
       * Http request method POST.
       */
      private static final String _POST_REQ = "POST";
      /**
       * Static, shared by all instances, and filled only by loadEnvProperties; it is a plain
       * HashMap with no synchronization of its own.
       */
      private static final Map<String, Object> sEnvProperties =
      new HashMap<String, Object>();
      private static WCLockManager sLockManager = new WCLockManagerImpl();
      private static final WCErrorHandlerImpl sErrorHandler = new WCErrorHandlerImpl();
      /**
       * The ADF controller state token; its value keys the session fallback entries that
       * getRequestProperty reads and _navigateToURI removes.
       */
      private static final String _ADFC_STATE_REQUEST_PARAM = "_adf.ctrl-state";
      /**
       * The ADF window id, carried alongside the state token only when URL building falls back to
       * manual construction.
       */
      private static final String _ADFC_WINDOW_REQUEST_PARAM = "_adf.winId";

      /**
       * Application-scope key for the cached result of isPollsTablePresent.
       */
      private static final String POLLS_TABLE_EXISTS = "wc.pollsTableExist";
      private static String _WC_ERROR_BUNDLE =
          WebCenterErrorBundle.class.getName();
      private static String CLASS_NAME =
          WCApplicationContextImpl.class.getName();
      private static ADFLogger _LOG =
          ADFLogger.createADFLogger(WCApplicationContextImpl.class.getPackage(),
      WebCenterErrorBundle.class.getName());     

      /**
       * View ids starting with one of these prefixes get an extra servlet segment from URL
       * building, which _getNavigableURL then removes; the first matching prefix in this order
       * decides.
       */
      private static final String[] _NON_VIEWID_URI_PATTERNS = {
        "/spaces",
        "/adfAuthentication",
        "/faces",
        "/wcAuthentication",
        "/portal",
      };
}
