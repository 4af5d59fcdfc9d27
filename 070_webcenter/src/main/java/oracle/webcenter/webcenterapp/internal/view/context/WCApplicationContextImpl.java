/*
 * Gives the portal runtime its application context. It builds navigation URLs and performs
 * redirects, reads request properties with a session fallback, and creates MDS sessions with
 * particular customization mappings. It also exposes session-, application- and class-level state.
 * A navigation call runs navigateToURI, then _navigateToURI, then _getNavigableURL, then
 * buildURLForViewId, and ends in a redirect through the Faces external context. State is shared
 * through static fields (environment properties, lock manager, preferences manager) and through
 * session keys (edit layer, session properties, fallback parameters keyed by the ADF control
 * state). An application-scope flag caches the polls table check. Most methods need a live
 * ADFContext or FacesContext request on the calling thread.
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
 * Implementation of {@link WCApplicationContext}.
 */
public class WCApplicationContextImpl
    extends WCApplicationContext {

    /**
     *
     * Returns the context URL built by the default shell handler
     *
     * @return : corresponding Spaces url
     */
    @Override
    public String getSpacesURL() {
        // The shell handler factory is looked up on every call rather than cached, so each call
        // sees whichever factory FactoryFinder returns at that moment.
        WebCenterShellHandlerFactory mHandlerFactory = (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
        WebCenterShellHandler defaultShellHandler = mHandlerFactory.getDefaultShellHandler();
        // Passing null asks the default handler for its own context URL rather than one for a
        // named scope.
        return defaultShellHandler.constructContextURL(null);
    }

    /**
     * View mode, edit mode and customize mode sessions differ only in the customization class
     * mappings taken from WCSessionOptionsFactoryImpl; all three are built by _createSession and
     * may return null when MDS rejects the mapping configuration.
     */
    @Override
    public MDSSession createMDSSession() {
        return _createSession(WCSessionOptionsFactoryImpl.getViewModeMappings());
    }

    @Override
    public MDSSession createEditModeMDSSession()  {
        return _createSession(WCSessionOptionsFactoryImpl.getEditModeMappings());
    }

    public MDSSession createCustomizeModeMDSSession()  {
        return _createSession(WCSessionOptionsFactoryImpl.getCustModeMappings());
    }


    /**
     * Both metadata object lookups delegate directly to WCSessionOptionsFactoryImpl; the
     * isPersonalizeMode flag is passed through unchanged and any WebCenterException propagates to
     * the caller.
     */
    public MetadataObject getViewModeMO(MDSSession session, String documentPath, boolean isPersonalizeMode) throws WebCenterException {
        return WCSessionOptionsFactoryImpl.getViewModeMO(session, documentPath, isPersonalizeMode);
    }

    public MetadataObject getEditModeMO(MDSSession session, String documentPath, boolean isPersonalizeMode) throws WebCenterException {
        return WCSessionOptionsFactoryImpl.getEditModeMO(session, documentPath, isPersonalizeMode);
    }

    /**
     * Returns the context root of the WebCenter Spaces resources.
     *
     * @return : the context root of the WebCenter Spaces resources
     */
    public String getSpacesResourcesPath() {
        // A fixed path; nothing in this class reads it back, and it is not joined with the request
        // context path.
        return "/webcenter-spaces-resources";
    }

    /**
     *
     * Returns the URI of the WebCenter Spaces Script Library
     *
     * @return : the URI of the WebCenter Spaces Script Library
     */
    public String getSpacesScriptsUrl() {
         // The script library URIs come entirely from WebCenterSpacesResourceLoader; this class
         // adds nothing to them.
         return WebCenterSpacesResourceLoader.getSpacesScriptLibraryURI();
    }

    /**
     *
     * Returns the URI of the WebCenter Services Script Library
     *
     * @return : the URI of the WebCenter Services Script Library
     */
    public String getServicesScriptsUrl() {
         return WebCenterSpacesResourceLoader.getServicesScriptLibraryURI();
    }

    /**
     *
     * Returns the /portal URL in pretty url format for the given group space: /portal/groupspacename
     *
     * @return : corresponding portal url
     */
    @Override
    public String getGroupSpaceURL(String groupSpaceName) {

        // The name is appended as given, with no encoding. For example, "team" yields
        // "/portal/team", and a null name yields "/portal/null" because StringBuilder appends null
        // as that text.
        StringBuilder portalPrettyUrl = new StringBuilder(80);
        portalPrettyUrl.append("/portal")
                .append("/")
                .append(groupSpaceName);

        return portalPrettyUrl.toString();
    }

    /**
     * Returns the context URL of the scope, as built by the group space shell handler.
     *
     * @param scopeName To return URL for
     * @return URL path of the scope
     */

    @Override
    public String getContextURL(final String scopeName) {
        // Uses the handler registered for GroupSpaceShellHandler, so the URL shape follows that
        // handler's rules for scope names.
        WebCenterShellHandlerFactory mHandlerFactory = (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
        WebCenterShellHandler groupSpacesShellHandler = mHandlerFactory.getShellHandlerByClass(GroupSpaceShellHandler.class);
        return groupSpacesShellHandler.constructContextURL(scopeName);
    }

    @Override
    public String getGSTemplateURL(final String templateName) {
        // Template URLs come from the GSTemplateShellHandler through constructContextURL;
        // getPortalTemplateURL below uses the same handler but calls constructURL instead.
        WebCenterShellHandlerFactory mHandlerFactory = (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
        WebCenterShellHandler gsTemplateShellHandler = mHandlerFactory.getShellHandlerByClass(GSTemplateShellHandler.class);
        return gsTemplateShellHandler.constructContextURL(templateName);
    }

    /**
     * Reuses the group space template handler for portal templates, because only the shell segment
     * of the produced URL matters here.
     */
    public String getPortalTemplateURL(final String portalTemplateName) {
        WebCenterShellHandlerFactory mHandlerFactory = (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
        WebCenterShellHandler gsTemplateShellHandler = mHandlerFactory.getShellHandlerByClass(GSTemplateShellHandler.class);
        //We can use same method as we are only using shell segment
        return gsTemplateShellHandler.constructURL(portalTemplateName);
    }

    /**
     * Retrieve a named property for the server request. If the request does not carry it, the parameters
     * stored in session against the current ADFc control state are used as a fallback.
     * @param key property name
     * @return property value
     */
    @Override
    public String getRequestProperty(String key, Map parameterMap, Map sessionMap) {
        final String METHOD_NAME = "getRequestProperty";
        // Stays null unless the session fallback supplies a value, so null is returned when
        // neither source knows the key.
        String paramValue = null;

        // If the parameter isnt found on the request then get the stored parameters
        // from session under the control state key
        if (parameterMap != null) {
            // The request always wins. If the key is present on the request, the session is never
            // consulted.
            String paramVal = ShellUtils.getRequestParamFromMap(parameterMap, key);
            if (paramVal != null) {
                return paramVal;
            }
        }
        // The fallback needs both maps. A null parameterMap means the control state cannot be
        // read, so the method returns null even when the session holds values.
        if (sessionMap != null && parameterMap != null) {
            // The ADF control state token identifies the stored parameter set. Without it on the
            // request there is no key to look up, and the fallback is skipped.
            String adfCtrlState = ShellUtils.getRequestParamFromMap(parameterMap, _ADFC_STATE_REQUEST_PARAM);
            if (adfCtrlState != null) {
                // The session keys "o.wc.wcapp.uri.<state>" and "o.wc.wcapp.params.<state>" are
                // paired. _navigateToURI removes both for the current control state when it
                // redirects from a request that carried recognized WebCenter parameters.
                String storedURI = (String)sessionMap.get("o.wc.wcapp.uri." + adfCtrlState);
                // Comparing URIs stops parameters saved for one page from leaking into a different
                // page that shares the same control state. For example, a token stored against
                // "/ctx/portal/a" is ignored when the request is for "/ctx/portal/b".
                String currentURI = ADFContext.getCurrent().getEnvironment().getRequestURI();
                // Only use the fallback if request URI matches stored URI
                if (currentURI.equals(storedURI)) {
                    @SuppressWarnings("unchecked")
                    Map<String, String> fallbackWCParams = (Map<String, String>)sessionMap.get("o.wc.wcapp.params." + adfCtrlState);
                    if (fallbackWCParams != null) {
                        // A stored map that lacks the key leaves paramValue null, which is then
                        // returned and logged at fine level.
                        paramValue = fallbackWCParams.get(key);
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "For request param {0} got fallback value from session: {1}", new Object[] { key, paramValue });
                    }
                }
            }
        }

        return paramValue;
    }

    /**
     * <p>Method for getting current taskflow id.
     *
     * @return current taskflow id or null
     */
    @Override
    public String getCurrentTaskFlowID() {
        // The result stays null unless a non-root viewport with a client id is found, and a
        // ControllerException also leaves it null.
        String taskFlowID = null;
        ControllerContextFwk controllerInstance = null;

        try
        {
            controllerInstance = ControllerContextFwk.getInstanceFwk();

            // getInstanceFwk may return null outside an ADF controller request, in which case no
            // task flow id is produced.
            if (controllerInstance != null)
            {
                // get current viewport
                ViewPortContextFwk currentViewPort = controllerInstance.getCurrentViewPortFwk();

                // We have to have the parent viewport to get id of task flow
                if (currentViewPort != null &&
                    currentViewPort.getParentViewPort() != null &&
                    currentViewPort.getClientId() != null) {

                    // A parent viewport means the current viewport is a region rather than the
                    // root page. Dots in the client id become underscores, so a client id of
                    // "r1.r2" yields "r1_r2".
                    taskFlowID = currentViewPort.getClientId().replace('.', '_');
                }

            }
        }
        catch (ControllerException e) {
            // DO nothing here
        }

        // The guard avoids building the concatenated message when finest logging is off.
        if (_LOG.isFinest())
        {
            _LOG.finest(CLASS_NAME, "getCurrentTaskFlowID", " returning taskflow id " + taskFlowID);
        }

        return taskFlowID;
    }

    /**
     * Retrieve the chrome level value from the incoming request that must have been carried on to this request
     * in attribute 'wc.chromeLevel'. If page binding container Map has the chromeLevel value stored under
     * 'wcChromeLevel' then fetch it from the page bindings.
     *
     * @return chrome level property value
     */
    @Override
    public String getChromeLevelForCurrentRequest() {
        final String METHOD_NAME = "getChromeLevelForCurrentRequest";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String chromeLevel = null;

        ADFContext adfCtx = ADFContext.getCurrent();
        Map sessionScope  = adfCtx.getSessionScope();
        Environment env = adfCtx.getEnvironment();
        HttpServletRequest request =
            (HttpServletRequest)env.getRequest();

        // Try to get chrome level from binding layer as part of current page's DCBindingContainer
        BindingContext bctx = BindingUtils.getBindingContext(sessionScope);
        // The binding container is looked up by the page URI that the shell manager derives from
        // the request, so the page-level value is found only if that path matches the registered
        // container path.
        String pagePath = WebCenterShellManager.getInstance().getPageURI(request);
        DCBindingContainer container = bctx.findBindingContainerByPath(pagePath);
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, METHOD_NAME, "bctr for page {0} is {1}", new Object[] { pagePath, container });
        }
        if (container != null) {
            // The binding container is read as a Map. A "wcChromeLevel" entry set on the page
            // bindings takes priority over anything carried on the request.
            chromeLevel = (String)((Map)container).get("wcChromeLevel");
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Chrome level obtained from current page's bindings is {0}", chromeLevel);
            }
        }
        // The fallback reads "wc.chromeLevel" through getRequestProperty, so it can also come from
        // the session-stored parameters for the current control state.
        if (chromeLevel == null) {
            // Fallback to request parameter
            chromeLevel = getRequestProperty("wc.chromeLevel", env.getRequestParameterMap(), sessionScope);
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Chrome level obtained from current request property is {0}", chromeLevel);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, chromeLevel);
        return chromeLevel;
    }

    @Override
    public Scope getCurrentScope() {
        // The scope is held per instance and is null until setCurrentScope is called on this
        // object; it is not derived from the request.
        return mCurrentScope;
    }

    /**
     * Set the current scope
     * @param scope scope to be set
     */
    public void setCurrentScope(Scope scope) {
        mCurrentScope = scope;
    }

    /**
     * Gets the current WebCenter page URI together with its context URL and experience id parameters.
     * @return the current WebCenter page URI
     */
    @Override
    public String getCurrentWebCenterURI() {
        HttpServletRequest request = ((HttpServletRequest)
                ADFContext.getCurrent()
                          .getEnvironment()
                          .getRequest());
        // Compose map of wc params
        Map<String, String> wcParams = new HashMap<String,String>();
        // An explicit request parameter is preferred. Otherwise getRequestProperty is called on
        // the current registered instance, which may be a different object from this one, so that
        // the session fallback also applies.
        String contextUrl = request.getParameter("wc.contextURL");
        if (contextUrl == null) {
            contextUrl = WCApplicationContext.getCurrentInstance().getRequestProperty("wc.contextURL",
                                                                                      request.getParameterMap(),
                                                                                      ADFContext.getCurrent().getSessionScope());
        }
        // The context URL is put into the map even when it is null, and appendParams decides how a
        // null value is rendered.
        wcParams.put("wc.contextURL", contextUrl);
        // Also explicitly add the experience ID parameter, if present on the request
        String requestIdentifier = request.getParameter(WCConstants.WCExperienceIdRP.getParameterName());
        // A blank or whitespace-only experience id is treated as absent and not appended.
        if (requestIdentifier != null && requestIdentifier.trim().length() > 0) {
            wcParams.put(WCConstants.WCExperienceIdRP.getParameterName(), requestIdentifier);
        }

        // The base URI comes from getCurrentScopedWebCenterURI, which leaves out wc.contextURL, so
        // the value set above appears only once.
        return WebCenterShellTabModel.appendParams(this.getCurrentScopedWebCenterURI(), wcParams);
    }

    /**
     * Gets the current view id with the persistable request parameters, without the context URL.
     * @return WebCenter view URI without scope info
     */
    public String getCurrentScopedWebCenterURI() {
        HttpServletRequest request = ((HttpServletRequest)
                ADFContext.getCurrent()
                          .getEnvironment()
                          .getRequest());
        // Only parameter names present on the incoming request are considered; the session
        // fallback is not used here.
        Map requestParams = request.getParameterMap();
        String relURI = WebCenterShellManager.getInstance().getViewId(request);

        // Parameters are appended in the order ShellUtils.getPersistableParameters returns them.
        // wc.contextURL is always skipped so that scoped and unscoped URIs can be composed
        // separately.
        for (String paramName : ShellUtils.getPersistableParameters()) {
            if (requestParams.containsKey(paramName) &&
                !"wc.contextURL".equals(paramName)) {
                // Only the first value of a multi-valued parameter is carried, as returned by
                // getRequestParamFromMap.
                relURI = WebCenterShellTabModel.appendParameter(relURI,
                                                         paramName,
                                                         ShellUtils.getRequestParamFromMap(requestParams, paramName));
            }
        }

        return relURI;
    }


    /**
     * Return a URL to navigate to (although it may be same URL as navigated from) from given URI path
     *
     * @param hreq request to compute URL from
     * @param destinationURI uri to refer to
     * @return Absolute URI
     */
    @Override
    public String getNavigableURL(HttpServletRequest hreq,
                                  String destinationURI) {
        // A null destinationURI returns null without reading the request.
        String urlToRedirectTo =  null;
        if (destinationURI != null) {

            // For a POST the destination is only made absolute, and none of the posted form fields
            // are carried into the redirect URL.
            if (hreq.getMethod().equals(_POST_REQ)) {

                // If this is post request, then do not carry over the request parameters
                urlToRedirectTo = ShellUtils.getAbsoluteURL(hreq.getContextPath(), destinationURI);
            } else {
                //
                // First determine the incoming URL and then extract its WebCenter segment
                // Otherwise if incoming request is not a webcenter URI, take it from the request
                //
                String relativeURL =
                    ShellUtils.getCurrentWebCenterPrettyURL();

                if (relativeURL != null) {
                    // Only the first "/spaces" occurrence is rewritten. For example,
                    // "/spaces/team/home" becomes "/portal/team/home".
                    relativeURL = relativeURL.replaceFirst("/spaces", "/portal");
                }

                // When the current URL is not a recognized pretty URL, the request URI minus the
                // context path is used. For example, "/ctx/faces/x.jspx" with context "/ctx" gives
                // "/faces/x.jspx".
                if (relativeURL == null) {
                    //if its null that means the current url may not be a webcenter url (i.e. /portal/faces.. ).
                    //grab it directly from the HttpServletRequest
                    relativeURL =
                            hreq.getRequestURI().substring(hreq.getContextPath().length());
                }

                // Every GET parameter is copied with its first value only; later values of a
                // repeated parameter are dropped.
                Map<String, String> parameterCart = new HashMap<String, String>();
                for (Enumeration<String> paramNames =
                     hreq.getParameterNames(); paramNames.hasMoreElements(); ) {
                    String paramName = paramNames.nextElement();
                    parameterCart.put(paramName,
                                      hreq.getParameter(paramName));
                }

                // getSession(false) never creates a session, so the origin URL is recorded only
                // for users who already have one.
                HttpSession session = hreq.getSession(false);
                if (session != null && relativeURL!=null) {
                    session.setAttribute("wc.originURL", relativeURL);

                }

                String absoluteUrl = ShellUtils.getAbsoluteURL(hreq.getContextPath(), destinationURI);
                // Stripping the context path assumes getAbsoluteURL returns a path that begins
                // with the context path; the remainder is what the pretty URI check examines.
                String uri = absoluteUrl.substring(hreq.getContextPath().length());
                if (PrettyURLUtils.isPrettyURI(uri)) {
                    // As we are navigating to a pretty embedding URL, avoid carrying any previous context URL
                    parameterCart.remove("wc.contextURL");
                }

                // checkAndAppendParams receives the absolute destination and all carried
                // parameters, without wc.contextURL when the target is a pretty URI.
                urlToRedirectTo = WebCenterUtils.checkAndAppendParams(absoluteUrl, parameterCart);
            }
        }
        return urlToRedirectTo;
    }

    /**
     * Return a full URL to navigate to for the given view id and its parameters.
     *
     * @param viewIdWithParams viewid with leading '/'. Doesnt have /faces
     * @return Absolute full URI
     */
    @Override
    public String getNavigableURL(String viewIdWithParams) {
        // Passing null overrides means only parameters embedded in the view id, the back URL and
        // the Fusion page template are added.
        return getNavigableURL(viewIdWithParams, null);
    }

    /**
     * Returns a full URL to navigate to similar to {@link #getNavigableURL(String)}, but allows one to specify explicit set of
     * parameters to add to the target URL.
     *
     * @param viewIdWithParams viewid with leading '/'. Doesnt have /faces
     * @param overridingNavigationParams : parameters that should be considered for overwriting preserved parameters
     * @return Absolute full URI
     */
    @Override
    public String getNavigableURL(String viewIdWithParams, Map<String, String> overridingNavigationParams) {
        // Public callers always carry wc.backURL and wc.backURLTitle over from the current
        // request. Only navigateToURI with a composer mode turns that off.
        return _getNavigableURL(viewIdWithParams, overridingNavigationParams, true);
    }

    /**
     * Internal method to get a navigable URL.
     *
     * @param viewIdWithParams  viewID with parameters
     * @param overridingNavigationParams parameters that should be considered for overwriting preserved parameters
     * @param carryBackURLFromRequest option to carry the back URL and its title over from the current request
     * @return Full URI to navigate to from current request URL
     */
    private String _getNavigableURL(String viewIdWithParams, Map<String, String> overridingNavigationParams,
                                    boolean carryBackURLFromRequest) {
        final String METHOD_NAME = "getNavigableURL";
        // An empty map stands in for null, so the override loop near the end needs no null check.
        if (overridingNavigationParams == null) {
            overridingNavigationParams = Collections.emptyMap();
        }

        ExternalContext extCtx =
            FacesContext.getCurrentInstance().getExternalContext();
        Map<String, String> currentParams = extCtx.getRequestParameterMap();
        // The cart is built up in order: ADFc state on fallback, parameters in the target URI,
        // carried back URL values, the Fusion page template, and finally the overrides. Later
        // entries replace earlier ones with the same name.
        Map<String, String> parameterCart = new HashMap<String, String>();

        String targetURI = null;
        try {
            int iQuestionMarkInViewId = viewIdWithParams.indexOf('?');
            // Only the text before the first '?' goes to buildURLForViewId, and the original query
            // is re-attached below. For example, "/page?x=1" sends "/page".
            String pathInfo = iQuestionMarkInViewId < 0 ? viewIdWithParams : viewIdWithParams.substring(0, iQuestionMarkInViewId);
            // First make url for the base path info
            String baseURI = buildURLForViewId(pathInfo);
            // Then append to it rest of the query parameters, if any
            if (iQuestionMarkInViewId >= 0) {
                StringBuilder uriBuilder = new StringBuilder(baseURI);
                // Append ? if the URI did not have it
                int iQuestionMarkInBaseURI = baseURI.indexOf('?');
                // If the ADFc URI has no query, '?' is added. If it has one that does not end in
                // '?', '&' is added. A URI already ending in '?' gets nothing, so
                // "/ctx/faces/page?s=1" plus "x=1" gives "/ctx/faces/page?s=1&x=1".
                if (iQuestionMarkInBaseURI < 0) {
                    uriBuilder.append('?');
                }
                // Append & if the URI did not end with the ? sign
                else if (iQuestionMarkInBaseURI < baseURI.length() - 1) {
                    uriBuilder.append('&');
                }
                // Append rest of the query param string
                uriBuilder.append(viewIdWithParams.substring(iQuestionMarkInViewId + 1));
                targetURI = uriBuilder.toString();
            } else {
                targetURI = baseURI;
            }

        } catch (RuntimeException rex) {
            // Any runtime failure in building the ADFc URL falls back to a plain context path,
            // Faces servlet path and view id URL, so navigation can still proceed.
            _LOG.fine(rex);
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Problem occurred while trying to generate ADFc URL for {0}, so now trying our own URL construction", viewIdWithParams);
            // Here the full viewIdWithParams, including its query, is appended directly; no
            // activity URL or /portal rewrite is applied.
            targetURI = extCtx.getRequestContextPath() +
                        WebCenterUtils.getFacesServletPath() +
                        viewIdWithParams;

            // If a problem occurs for ADFc then just copy the _adf.ctrl-state and _adf.winId to ensure
            // overall context is not lost.
            String adfcState = currentParams.get(_ADFC_STATE_REQUEST_PARAM);
            String adfcWindow = currentParams.get(_ADFC_WINDOW_REQUEST_PARAM);
            // The control state and window id are copied so the ADF controller can resume the same
            // window state on the next request. When they are missing from the request, null
            // values go into the cart.
            parameterCart.put(_ADFC_STATE_REQUEST_PARAM, adfcState);
            parameterCart.put(_ADFC_WINDOW_REQUEST_PARAM, adfcWindow);
        }
        // If the view id already starts with a non view id URI pattern, remove the path segment
        // that follows the first one from the target URI
        for (String pattern : _NON_VIEWID_URI_PATTERNS) {
            // Only the first matching prefix is applied, because of the break. The second path
            // segment is removed: with viewId "/spaces/foo" and targetURI "/ctx/faces/spaces/foo",
            // the slashes at 4 and 10 give "/ctx/spaces/foo".
            if (viewIdWithParams.startsWith(pattern)) {
                int iSlashFaces = targetURI.indexOf('/', 1);
                // A target with fewer than three slashes is left unchanged.
                if (iSlashFaces >= 0) {
                    int iAfterFaces = targetURI.indexOf('/', iSlashFaces + 1);
                    if (iAfterFaces >= 0) {
                        targetURI = new StringBuilder(targetURI).delete(iSlashFaces, iAfterFaces).toString();
                    }
                }
                break;
            }
        }

        // Decompose parameters from URI so that later on we can append them to full URI as required
        WebCenterShellTabModel targetURItab = new WebCenterShellTabModel(null, targetURI);
        // The tab model splits the target into a path and its query parameters so that the
        // parameters can be merged with the cart before being re-appended.
        String targetURIpath = targetURItab.getPathInfo();
        Map<String,String> targetURIparams = targetURItab.getParameterMap();
        // Initialize parameter-cart with parameters embedded in view id
        for (String paramName : targetURIparams.keySet()) {
            parameterCart.put(paramName, targetURIparams.get(paramName));
        }


        // Add request params that should be carried over to the target URI
        HttpServletRequest request =
            (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        // When carrying is enabled, the back URL and its title are read through
        // getRequestProperty, so they can come from the request or from the stored session
        // fallback.
        if (carryBackURLFromRequest) {
            String backURL = getRequestProperty("wc.backURL", request.getParameterMap(), sessionScope);
            if (backURL != null) {
                parameterCart.put("wc.backURL", backURL);
            }
            String backURLTitle = getRequestProperty("wc.backURLTitle", request.getParameterMap(), sessionScope);
            if (backURLTitle != null) {
                parameterCart.put("wc.backURLTitle", backURLTitle);
            }
        }

        // add the pagetemplateid in FA mode , if comes from gs or pagetemplate
        if(WebCenterUtils.isFusionAppsMode()) {
            // In Fusion Apps mode only the two named page templates are propagated as
            // wc.pageTemplate; any other current template adds nothing.
            String pageTemplateId=getCurrentPageTemplate().getId();
             if("oracle.webcenter.spaces.siteTemplate.gsContent".equals(pageTemplateId) || "oracle.webcenter.spaces.siteTemplate.fusion.fapps.topnav.embeddable".equals(pageTemplateId)) {
                parameterCart.put("wc.pageTemplate",pageTemplateId);
            }
        }

        // Overwrite any other params from overriding map
        for (String paramName : overridingNavigationParams.keySet()) {
            // Overrides go in last, so a caller-supplied value always replaces the same-named
            // value from the view id, the request or the template.
            parameterCart.put(paramName, overridingNavigationParams.get(paramName));
        }

        targetURI =
                WebCenterShellTabModel.appendParams(targetURIpath, parameterCart);


        StringBuilder urlBuilder =
            new StringBuilder(getProtocol()).append(request.getServerName())
                                            .append(':').append(request.getServerPort())
                                            .append(targetURI);

        return urlBuilder.toString();
    }

    /**
     * Return a URI for the viewId to navigate to. Except for content URIs it is an ADFc URI, with the
     * /faces servlet segment switched to /portal for pages that are not plain JSF pages.
     *
     * @param viewId viewId as provided to the navigation calling code path
     * @return URI for the viewId
     */
    private String buildURLForViewId(String viewId) {
        // These resolve to "faces" and "portal", the bare segment names that are compared against
        // the servlet segment found below.
        final String FACES_SERVLET = "/faces".substring(1);
        final String PORTAL_SERVLET = "/portal".substring(1);

        // Content URIs under "/webcenter/content" are kept exactly as given. Every other view id
        // is turned into a global view activity URL, without its leading slash.
        String uri = viewId;
        // Content URIs are used as they are; for other cases, leverage the activityURL to define the URI for the viewId
        if (!viewId.startsWith("/webcenter/content")) {
            uri =
                    ControllerContext.getInstance().getGlobalViewActivityURL(uri.substring(1));

        }


                //
                // Locate the servlet segment of the URI
                //
                String offsetSearchString = uri.substring(1);
                // The second path segment is taken to be the servlet name. For uri
                // "/ctx/faces/x.jspx", offsetSearchString is "ctx/faces/x.jspx", the first slash
                // is at 3, servletString is "faces" and servletStartPos is 2 + 3 = 5.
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
                    servletStartPos = 2 + offsetServletStartIndex;   // Offset of the start position of the /servletName segment
                }

                // If Ok to switch /faces to /portal
                if (servletStartPos > -1) {
                    // If we are dealing with a page that is conventionally considered to be a WebCenter navigable
                    // page, then switch the URL accordingly
                    boolean navigateToPretty = !PrettyURLUtils.isValidPageExtension(viewId) &&
                                               !viewId.endsWith("/adfAuthentication") && !viewId.endsWith(
                            "/wcAuthentication");
                    // The switch happens only for view ids without a recognized page extension and
                    // not ending in an authentication path, and only when the segment is exactly
                    // "faces". So "/ctx/faces/x" becomes "/ctx/portal/x".
                    if (navigateToPretty) {
                        if (servletString.equals(FACES_SERVLET)) {
                            StringBuilder builder = new StringBuilder(uri);
                            builder.replace(servletStartPos, servletStartPos + servletString.length(), PORTAL_SERVLET);
                            uri = builder.toString();
                        }
                    }
                }


        return uri;
    }

    /**
     * Navigate to the specific URL, carrying the back URL over from the current request.
     * @param viewIdWithParams webcenter page/view url
     */
    @Override
    public void navigateToURI(String viewIdWithParams) {
        // The single-argument form passes null overrides and carries the back URL from the current
        // request.
        navigateToURI(viewIdWithParams, null);
    }

    /**
     * Perform navigation to the target view. A navigable URL is built for it and a redirect to this URI happens.
     * Note that no navigation case is evaluated
     *
     * @param viewIdWithParams view URI to be rendered by JSF
     * @param overridingNavigationParams : user's desired map of parameters to be preserved
     */
    public void navigateToURI(String viewIdWithParams, Map<String, String> overridingNavigationParams) {
        _navigateToURI(viewIdWithParams, overridingNavigationParams, true);
    }

    /**
     * For internal usage.
     *
     * @param viewIdWithParams view URI with parameters
     * @param overridingNavigationParams parameters to add to the target URL
     * @param carryBackURLFromRequest option to carry the back URL over from the current request
     */
    private void _navigateToURI(String viewIdWithParams, Map<String, String> overridingNavigationParams,
                                                        boolean carryBackURLFromRequest) {
        final String METHOD_NAME = "_navigateToURI";
        _LOG.entering(CLASS_NAME, METHOD_NAME,
                      new Object[] { viewIdWithParams, overridingNavigationParams, carryBackURLFromRequest });
        // The Faces context is captured once and used both for the redirect and for reporting an
        // error message if the redirect fails.
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        //
        // Get a navigable URL to the desired view id and params, then redirect
        //
        String targetURI = _getNavigableURL(viewIdWithParams,
                                            overridingNavigationParams, carryBackURLFromRequest);

        // In Fusion Apps mode, add the page template parameter
        if(WebCenterUtils.isFusionAppsMode()){
            // In Fusion Apps mode the finished URL is passed once more through ShellUtils to add
            // the page template parameter.
            targetURI=ShellUtils.getURLWithPageTemplateParam(targetURI);
        }
        try
        {
            ExternalContext extCtx = facesCtx.getExternalContext();
            HttpServletRequest request = (HttpServletRequest)extCtx.getRequest();
            String adfCtrlState =
                ShellUtils.getRequestParamFromMap(request.getParameterMap(),
                                                  _ADFC_STATE_REQUEST_PARAM);
            // The fallback entries for the current control state are cleared only when the current
            // request itself carries recognized WebCenter parameters. Otherwise the stored values
            // stay available to getRequestProperty on later requests.
            if (adfCtrlState != null) {

                // Now that we are redirecting, we need to check if the current request
                // had any WebCenter params and if it did then we cleanup the already exising
                // param fallback map under the key.
                // This ensures that we dont leak data.
                //
                Map<String, String> currentWCParams = ShellUtils.getRecognizedWCParams(request);
                if (!currentWCParams.isEmpty()) {
                    if (_LOG.isFiner()) {
                        _LOG.finer(CLASS_NAME, METHOD_NAME,  "Cleaning up already existing fallback params map against ctrl state {0}", adfCtrlState);
                    }
                    Map sessionScope = extCtx.getSessionMap();
                    sessionScope.remove("o.wc.wcapp.uri." + adfCtrlState);
                    sessionScope.remove("o.wc.wcapp.params." + adfCtrlState);
                }
            }
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Finally redirecting to {0}", targetURI);
            }
            // A response that is already complete is not redirected again. After redirecting,
            // responseComplete stops the rest of the JSF lifecycle from rendering.
            if (!facesCtx.getResponseComplete()){
                facesCtx.getExternalContext().redirect(targetURI);
                facesCtx.responseComplete();
            }
        }
        catch (Exception ex)
        {
            // Redirect failures are not rethrown. They are logged and shown to the user as a
            // translated error FacesMessage that names the target URL.
            _LOG.severe(ex);
            String errorMessage =
                WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "CANNOT_NAVIGATE_TO_URL_SUMMARY",
                                                    new Object[] { targetURI });
            facesCtx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, errorMessage, null));

        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public WCLockManager getWCLockManager() {
        // The lock manager is static and created once per class loader, so every instance returns
        // the same object.
        return sLockManager;
    }

    @Override
    public Map getRequestScopeMap() {
        // Returns the live ADF request scope map, so changes made by callers are visible for the
        // rest of the request.
        return ADFContext.getCurrent().getRequestScope();
    }


    @Override
    public Map<String, Object> getSessionProperties() {
        // The map is created lazily under the session key "o_w_wa_sessionProperties". Later calls
        // in the same session get the same map object, so entries persist for the session's
        // lifetime.
        @SuppressWarnings("unchecked")
        Map sessionScope = ADFContext.getCurrent().getSessionScope();

        @SuppressWarnings("unchecked")
        Map<String,Object> wcSessionProperties =
            (Map<String,Object>)sessionScope.get("o_w_wa_sessionProperties");
        if (wcSessionProperties == null)
        {
            wcSessionProperties = new HashMap<String,Object>();
            sessionScope.put("o_w_wa_sessionProperties", wcSessionProperties);
        }
        return wcSessionProperties;
    }

    /**
     * Launch a page/view/tab in edit mode
     *
     * @param viewIdWithParams view URI with parameters to carry
     */
    public void launchInEditMode(String viewIdWithParams) {
        // The edit mode is set with the full view id including parameters, while only the bare
        // path goes into the roster.
        FacesContext.getCurrentInstance();
        /*
         * Set edit mode with jsf page uri
         */
        ModeContext.getCurrent().setEditMode(viewIdWithParams);
        /*
         * Add the page path to the edit page roster and mark the roster dirty
         */
        // But first clean the uri and get the pagepath only
        WebCenterShellTabModel pathXtractor = new WebCenterShellTabModel(null, viewIdWithParams);
        // The roster is marked dirty after the path is added so that the change is noticed later.
        ShellUtils.getOrCreatePageEditRoster()
                  .add(pathXtractor.getPathInfo());
        ShellUtils.markPageEditRosterDirty();
        // DERIVED mode lets navigateToURI choose PS2_EDIT or EDIT depending on whether the page
        // already has scope or site customizations. No back URL or resource info is passed.
        navigateToURI(viewIdWithParams, WebCenterApplicationContext.Mode.DERIVED, null, null, null);
    }

    @Override
    public Map<String, Object> getEnvProperties() {
        // Returns the shared static map itself, filled by loadEnvProperties. Entries are visible
        // to every instance, and callers can modify it.
        return sEnvProperties;
    }

    /**
     * Display an error to the user. The error details will be logged and the end user notified with a message as necessary.
     *
     * @param ex error to display
     */
    @Override
    public void displayError(WebCenterException ex) {
        // Logging and display are both handled by WCErrorHandlerImpl; this method adds no
        // behaviour of its own.
        WCErrorHandlerImpl.logAndDisplayError(ex);
    }

    public void displayWarning(String resourceBundleClassName, String key, String[] args) {
        WCErrorHandlerImpl.displayWarning(resourceBundleClassName, key, args);
    }

    /**
     * Load environment properties from the specified file.
     * @param propertiesFilePath path to the file containing properties
     */
    public static void loadEnvProperties(String propertiesFilePath) throws WebCenterException{
        // Only direct child elements of the document root named "property" are read. Each needs
        // "name" and "value" attributes, and a later property with the same name overwrites an
        // earlier one in the static map.
        final String METHOD_NAME = "loadEnvProperties";
        _LOG.entering(CLASS_NAME, METHOD_NAME, propertiesFilePath);
        try {
            // Load environment properties from file
            NodeList envProperties = WebCenterResourceLoader.getInstance().getCollatedDocument(propertiesFilePath).getDocumentElement().getChildNodes();
            for( int i=0; i < envProperties.getLength(); i++) {
                Node envProperty = envProperties.item(i);
                if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, METHOD_NAME, "Read node {0}", envProperty);
                }
                if ("property".equals(envProperty.getNodeName())) {
                    NamedNodeMap attrs = envProperty.getAttributes();
                    String propertyName = attrs.getNamedItem("name").getNodeValue();
                    String propertyValue = attrs.getNamedItem("value").getNodeValue();
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "Read WebCenter environment property {0} = {1}",
                                  new Object[]{ propertyName, propertyValue });
                    }
                    sEnvProperties.put(propertyName, propertyValue);
                }
            }
        }
        catch (Exception ex) {
            // A WebCenterException from the loader is rethrown unchanged; anything else is wrapped
            // as ERROR_READING_ENVIRONMENT_CONFIG. A property missing an attribute fails with the
            // wrapped error, and entries read before it stay in the map.
            if (ex instanceof WebCenterException) {
                throw (WebCenterException)ex;
            }
            throw new WebCenterException(_WC_ERROR_BUNDLE, "ERROR_READING_ENVIRONMENT_CONFIG",
                                         new Object[]{ propertiesFilePath }, ex);
        }
    }
    //------------------------------[ Private methods ]-----------------------------------------//

    private static MDSSession _createSession(List<CustClassListMapping> mappings) {
        @SuppressWarnings("unchecked")
        MDSInstance mdsi = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        // The mapping list is copied into an array because CustConfig takes an array; the array
        // follows the list order.
        CustClassListMapping[] mappingArray = new CustClassListMapping[mappings.size()];
        mappings.toArray(mappingArray);
        SessionOptions options;
        try {
            options =
                    new SessionOptions(null, null, new CustConfig(mappingArray));

        } catch (MDSConfigurationException e) {
            // A configuration the MDS layer rejects produces a null session instead of an
            // exception, so callers of the create methods must handle null.
            return null;
        }
        // Null isolation level and locale are passed, unlike getSiteCCSession, which copies both
        // from the current session.
        return mdsi.createSession(options, null);
    }

    @Override
    public String getApplicationURL(){
         HttpServletRequest request =
           (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
         StringBuilder urlBuilder =
               new StringBuilder(request.getScheme()).append("://").append(request.getServerName()).append(':').append(request.getServerPort()).append(request.getContextPath());

       return urlBuilder.toString();
    }

    /**
     *
     * @return request http protocol
     */
    public String getProtocol(){
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        HttpServletRequest request =
            (HttpServletRequest)facesCtx.getExternalContext().getRequest();
        String protocol=   request.getScheme();
        return protocol.concat("://");
    }

    public void setEditLayer(String layer) {
        // The edit layer is stored in the session as the composer mode name, as set by
        // navigateToURI, and stays until unsetEditLayer removes it.
        ADFContext.getCurrent().getSessionScope().put("WCAPP_LAYER", layer);
    }

    @Override
    public String getEditLayer() {
        String layer = (String)ADFContext.getCurrent().getSessionScope().get("WCAPP_LAYER");
        return layer;
    }

    public void unsetEditLayer() {
        ADFContext.getCurrent().getSessionScope().remove("WCAPP_LAYER");
    }

    public String getHomeURL(Scope scope) {
        // Always returns null, whatever scope is passed.
        return null;
    }

    public String getAppCustomPropertyValue(String propertyName) {
        final String METHOD_NAME = "getAppCustomPropertyValue";
        // A null name is rejected at once. A lookup failure is logged at warning level and gives
        // null rather than an exception.
        if (propertyName == null)
            throw new IllegalArgumentException("WCApplicationContextImpl.getAppCustomPropertyValue: Property Name is null");

        try {
            return WebCenterUtils.getAppCustomAttributeValue(propertyName);
        } catch (WebCenterException e) {
            if (_LOG.isWarning()) {
                _LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                          "APP_CUSTOM_ATTR_FETCH", new Object[]
                              { propertyName }, e);
            }
        }

        return null;
    }

    public String getScopeCustomPropertyValue(Scope scope, String propertyName) {
        final String METHOD_NAME = "getScopeCustomPropertyValue";
        if (scope == null || propertyName == null)
            throw new IllegalArgumentException("WCApplicationContextImpl.getScopeCustomPropertyValue: Scope or Property Name is null");
        try {

            // The scope is matched to a space by name. A missing space, a space with no custom
            // attributes or no matching name all return null.
            String spaceName = scope.getName();
            Space space = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(spaceName);
            List<GroupSpaceParameter> customAttrList = (space != null) ? space.getCustomAttribute() : null;

            if (customAttrList != null)
            {
                for (GroupSpaceParameter param : customAttrList) {
                    // The first attribute whose name matches exactly is used, and later duplicates
                    // are ignored.
                    if (propertyName.equals(param.getName())) {
                        return param.getValue();
                    }
                }
            }

        } catch (WebCenterException e) {
            if (_LOG.isWarning()) {
                _LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "SCOPE_CUSTOM_ATTR_FETCH", new
                            Object[] { propertyName, scope }, e);
            }
        }

        return null;
    }

    public void navigateToURI(String viewIdWithParams,
                                 WebCenterApplicationContext.Mode composerMode, String previousURL,
                                 String resourcetype, String resourceID) {
        // The page being edited defaults to the navigation target itself.
        this.navigateToURI(viewIdWithParams, composerMode, previousURL, resourcetype, resourceID, viewIdWithParams);
    }

    public void navigateToURI(String viewIdWithParams,
                                 WebCenterApplicationContext.Mode composerMode, String previousURL,
                                 String resourcetype, String resourceID, String viewIdBeingEdited) {
        Map<String, String> addtionalParams = new HashMap<String, String>();
        final String METHOD_NAME = "navigateToURI";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { viewIdWithParams, composerMode, previousURL, resourcetype, resourceID });
        // The previous URL is decorated with the current resource type and id, then stored both in
        // the root viewport's page flow scope and as the wc.backURL navigation parameter.
        if(previousURL != null) {
            if(resourcetype != null)
                previousURL = WCServiceViewUtils.appendParameter(previousURL, "wcsrmCurrType", resourcetype);
            if(resourceID != null)
                previousURL = WCServiceViewUtils.appendParameter(previousURL, "wcCurrentResource", resourceID);

            AdfcContext adfcctx = AdfcContext.getCurrentInstance();
            @SuppressWarnings("unchecked")
            Map pageflow = adfcctx.getCurrentRootViewPort().getPageFlowScopeMap(adfcctx);
            pageflow.put("wc.backURL", previousURL);
            addtionalParams.put("wc.backURL", previousURL);
        }
        try {
            boolean addToRoster = false;
            // DERIVED is compared by name and resolved here. A page that already has scope or site
            // customizations gets PS2_EDIT, and any other page, or a null path, gets EDIT.
            if(composerMode != null && WebCenterApplicationContext.Mode.DERIVED.name().equals(composerMode.name())) {
                //find out the tabModel
                WebCenterShellTabModel pathXtractor = new WebCenterShellTabModel(null, viewIdWithParams);
                final String jspPage = pathXtractor.getPathInfo();
                if(jspPage != null && isCustomized(jspPage)) {
                    composerMode = WebCenterApplicationContext.Mode.PS2_EDIT;
                } else {
                    composerMode = WebCenterApplicationContext.Mode.EDIT;
                }
            }
           // EDIT, PS2_EDIT, CUSTOMIZE and SYSTEM all enter edit mode on viewIdBeingEdited and
           // record the mode name as the session edit layer. Any other or null mode clears both.
           if(composerMode != null && (WebCenterApplicationContext.Mode.EDIT.equals(composerMode) || WebCenterApplicationContext.Mode.PS2_EDIT.equals(composerMode) ||
                                        WebCenterApplicationContext.Mode.CUSTOMIZE.equals(composerMode) || WebCenterApplicationContext.Mode.SYSTEM.equals(composerMode))) {
            ModeContext.getCurrent().setEditMode(viewIdBeingEdited);
            addToRoster = true;
            this.setEditLayer(composerMode.name());
           } else {
            ModeContext.getCurrent().unsetEditMode();
            this.unsetEditLayer();
           }
            if(addToRoster){
                // The "addToRoster=y" parameter tells the target request that the edited page
                // should join the edit roster.
                addtionalParams.put("addToRoster", "y");
            }
            String viewId = viewIdWithParams;
            // The query is stripped only when '?' is past position 0. For example, "/a.jspx?x=1"
            // becomes "/a.jspx".
            if(viewId.indexOf("?")>0){
                viewId = viewId.substring(0, viewId.indexOf("?"));
            }
            // For these two views the context URL of the current service scope is passed
            // explicitly, because carrying from the request is disabled below.
            if(viewId.contains("s8bba98ff_4cbb_40b8_beee_296c916a23ed") || viewId.equals("/oracle/webcenter/webcenterapp/view/pages/shared/GlobalSearchViewer.jspx")) {
                // Pass the context URL of the current scope explicitly for these views
                addtionalParams.put("wc.contextURL",WebCenterUtils.getContextURL(ServiceContext.getContext().getScope().getName()));
            }
            // Passing false means wc.backURL comes only from previousURL above, never from the
            // current request. Exceptions here are logged and not reported to the user.
            _navigateToURI(viewIdWithParams, addtionalParams,false);

        } catch (Exception ex) {
            _LOG.severe(ex);
            String errorMessage = "Unexpected error redirecting to " + viewIdWithParams;
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private boolean isCustomized(final String jspPath) {
        boolean returnVal = false;
        MetadataObject mo = null;
        try {
            mo = MDSUtil.getMOForDoc(jspPath);
            if (mo != null) {
                List<MOPart> moParts = mo.getParts();
                for (MOPart moPart : moParts) {
                    // Parts are matched on the customization part type, and then on a layer named
                    // "scope" or "site". The first such layer ends the search.
                    if (MOPart.MOPartType.CUSTOMIZATION.name().equals(moPart.getPartType().name())) {
                        CustomizationLayer cl = (CustomizationLayer)moPart;
                        if ("scope".equals(cl.getName()) ||
                            "site".equals(cl.getName())) {
                            returnVal = true;
                            break;
                        }

                    }
                }
            }
        } catch (Exception e) {
            // A metadata lookup failure is logged and counts as not customized, which makes
            // DERIVED navigation choose plain EDIT mode.
            _LOG.warning(e.getLocalizedMessage());
            if (_LOG.isFiner())
                _LOG.finer(e);
        }

        return returnVal;
    }
    public PreferencesManager getPreferencesManager() {

        return mPreferencesManager;
    }
    /**
     * Created in a static initializer when the class is loaded, using the application or tenant id
     * and the default scope name. ServiceContext must therefore be available at that time, and a
     * failure here fails class initialization.
     */
    private static PreferencesManager mPreferencesManager = PreferencesManagerFactory.getInstance().createPreferencesManager(Utility.getAppOrTenantID(),ServiceContext.getContext().getDefaultScope().getName(),"oracle.webcenter.spaces",WCConstants.DEFAULT_SETTINGS);


    public MDSSession getSiteCCSession(String documentPath) {
            // The new session copies the current session's isolation level and locale, but maps
            // only the given document path to WebCenterSiteCC customization.
            final MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            MDSInstance mdsi = session.getMDSInstance();
            CustClassListMapping MAPPING_SITE_REGISTRY_SPACEDOC =
            new CustClassListMapping(documentPath, null, null,
                                     new CustClassList(new CustomizationClass[] { new WebCenterSiteCC() }));
            // Any other document read through this session has no customization mapping.
            CustClassListMapping[] REGISTRY_MAPPING_ARRAY = new CustClassListMapping[] { MAPPING_SITE_REGISTRY_SPACEDOC };
            SessionOptions options;
            try {
                options =
                        new SessionOptions(session.getSessionOptions().getIsolationLevel(), session.getLocale(),
                                           new CustConfig(REGISTRY_MAPPING_ARRAY));

            } catch (MDSConfigurationException e) {
                return null;
            }
            return mdsi.createSession(options, null);
        }


         public MDSSession getTFISiteCCSession(String documentPath) {
            final MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            MDSInstance mdsi = session.getMDSInstance();
            // Same as getSiteCCSession, but the layer list has WebCenterSiteCC followed by
            // WebCenterTFISiteCC for the given document.
            CustClassListMapping MAPPING_SITE_REGISTRY_BASEDOC =
            new CustClassListMapping(documentPath, null, null,
                                     new CustClassList(new CustomizationClass[] { new WebCenterSiteCC(),new WebCenterTFISiteCC() }));
                CustClassListMapping[] REGISTRY_MAPPING_ARRAY = new CustClassListMapping[] { MAPPING_SITE_REGISTRY_BASEDOC };
                SessionOptions options;
                try {
                    options =
                            new SessionOptions(session.getSessionOptions().getIsolationLevel(), session.getLocale(),
                                               new CustConfig(REGISTRY_MAPPING_ARRAY));

                } catch (MDSConfigurationException e) {
                    // As in the other session factories, an MDS configuration error returns null.
                    return null;
                }
                return mdsi.createSession(options, null);
            }


    @Override
    public GenericSiteResource getCurrentPageTemplate() {
      // Delegates to the site templates manager of the application returned by getApplication.
      return getApplication().getSiteTemplatesManager().getCurrentSiteTemplate();
    }

    public GenericSiteResource getPreviouslySetPageTemplate() {
        final String METHOD_NAME = "getPreviouslySetPageTemplate";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        GenericSiteResource res = null;
        try {
            // The template id comes from the "wcs_previouslySetPageTemplate" request parameter. A
            // missing or empty value returns null without querying.
            String pageTemplateId =
                (String)ADFContext.getCurrent().getEnvironment().getRequestParameterMap().get("wcs_previouslySetPageTemplate");
            if (pageTemplateId != null && pageTemplateId.length() > 0) {
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Page Template used in last request is - {0}",
                              new Object[] { pageTemplateId });
                }
                GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
                GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
                queryOptions.setResourceScope(getCurrentScope());
                queryOptions.setResourceType("siteTemplate");
                queryOptions.setId(pageTemplateId);
                // All three visibility values are listed so that the template is found even when
                // it is hidden or never shown.
                List<SRMConstants.ResourceVisibility> visList = new ArrayList<SRMConstants.ResourceVisibility>();
                visList.add(SRMConstants.ResourceVisibility.TRUE);
                visList.add(SRMConstants.ResourceVisibility.FALSE);
                visList.add(SRMConstants.ResourceVisibility.NEVER);
                queryOptions.setVisibleType(visList);
                // The first result is taken. An empty result, like any other exception, is logged
                // at warning level, and null is returned.
                res =
                        (GenericSiteResource)manager.getResources(this.getMDSSession(), queryOptions).get(0);
            }
        } catch (Exception e) {
            _LOG.warning(e.getLocalizedMessage());
            if (_LOG.isFine())
                _LOG.fine(e);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, res);
        return res;
    }
    public <T> T evaluateExpression(String expression, Class<T> returnType) {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        // The expression is evaluated through the Faces application's EL support and needs a
        // current FacesContext.
        T retvalue = (T)facesCtx.getApplication().evaluateExpressionGet(facesCtx, expression, returnType);
        return retvalue;
    }
    public boolean isPollsTablePresent() {
         final String METHOD_NAME="isPollsTablePresent";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        Connection conn = null;
        ResultSet tables = null;
        Boolean tableExists = false;
        Map<String, Object> applicationScope =  ADFContext.getCurrent().getApplicationScope();
        try {
            // A result already cached in application scope is returned at once; the finally block
            // still runs but has nothing to close.
            tableExists = (Boolean)applicationScope.get(POLLS_TABLE_EXISTS);
            if (tableExists != null) {
                return tableExists;
            }
            DataSource source = Utility.getDataSource();
            conn = source.getConnection();
            DatabaseMetaData dbm = conn.getMetaData();
            // Database metadata is searched for a table named exactly "WC_SURVEY" in any catalog
            // or schema, and any row found means it exists.
            tables = dbm.getTables(null, null, "WC_SURVEY", null);
            if (tables.next()) {
                tableExists = true;
                if (_LOG.isWarning())
                    _LOG.warning("Polls and Surveys table exists");
            } else {
                // Table does not exist
                tableExists = false;
                if (_LOG.isWarning())
                    _LOG.warning("Polls and Surveys table does not exist");
            }
            // The answer is cached for the whole application only after a successful check. After
            // an SQLException nothing is cached, false is returned, and the next call queries
            // again.
            applicationScope.put(POLLS_TABLE_EXISTS, tableExists);
        } catch (SQLException e) {
            _LOG.warning(e.getLocalizedMessage());
            if (_LOG.isFinest())
                _LOG.finest(e);
        } finally {
            // Release the metadata result set and the pooled connection
            try {
                // The result set is closed before the pooled connection. A failure while closing
                // is only logged at finest level.
                if (tables != null)
                    tables.close();
                if (conn != null)
                    conn.close();
            } catch (SQLException e) {
                _LOG.finest(e);
            }
        }

       _LOG.exiting(CLASS_NAME, METHOD_NAME);
        // Boolean.TRUE.equals turns a null or false value into false.
        return Boolean.TRUE.equals(tableExists);
    }

    //------------------------------[ Private variables ]-----------------------------------------//
    private Scope mCurrentScope;

    public static final String APP_BACK_URL = "wc.backURL";
    private static final String _POST_REQ = "POST";
    /**
     * Shared by every instance and filled only by loadEnvProperties; getEnvProperties returns this
     * same object.
     */
    private static final Map<String,Object> sEnvProperties = new HashMap<String, Object>();
    private static WCLockManager sLockManager = new WCLockManagerImpl();
    private static final WCErrorHandlerImpl sErrorHandler = new WCErrorHandlerImpl();

    /**
     * The ADFc control state and window id parameter names. The control state value also keys the
     * session fallback entries.
     */
    private static final String _ADFC_STATE_REQUEST_PARAM = "_adf.ctrl-state";
    private static final String _ADFC_WINDOW_REQUEST_PARAM = "_adf.winId";
    /**
     * The application-scope key under which isPollsTablePresent caches its Boolean result.
     */
    private static final String POLLS_TABLE_EXISTS="wc.pollsTableExist";
    private static String _WC_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();
    private static String  CLASS_NAME = WCApplicationContextImpl.class.getName();
    /**
     * The logger is bound to this package and the WebCenterErrorBundle, which supplies the message
     * keys used in its log calls.
     */
    private static ADFLogger _LOG = ADFLogger.createADFLogger(WCApplicationContextImpl.class.getPackage(), WebCenterErrorBundle.class.getName());

    /**
     * URI prefixes for which the segment after the first one is removed from the computed target URI
     */
    private static final String[] _NON_VIEWID_URI_PATTERNS = {"/spaces", "/adfAuthentication", "/faces", "/wcAuthentication", "/portal"};
}
