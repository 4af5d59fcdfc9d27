/*
 * Serves as the shell handler for the portal application. At request start it picks a chrome
 * level, loads the matching shell-config document from MDS and caches its content and panels in
 * thread-locals, which getShellTemplate, getShellMetadata and getShellPanel then read. It checks
 * whether physical and pretty URLs may be accessed and picks redirect targets. It builds and
 * registers the root, child and transient tabs of the tab tree with the tab manager, and resolves
 * the skin through a chain of fallbacks. initRequest, reinitRequest or a flagged initRender must
 * run before the cached metadata is read on the same thread, and cleanupRequest clears it. The URL
 * pattern set by registerURLpattern is static and shared by every instance.
 */
package oracle.webcenter.webcenterapp.internal.view.shell.handler;

import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.generalsettings.model.SkinSetting;
import oracle.webcenter.lock.LockService;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.api.Skin;
import oracle.webcenter.portal.api.SkinPropertyBean;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.portalframework.srm.SRMConstants;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.security.SecurityUtils;
import oracle.webcenter.webcenterapp.internal.view.navigation.redirect.AdminPages;
import oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing.PortalApplicationViewIdProcessor;
import oracle.webcenter.webcenterapp.internal.view.shell.GroupSpaceRootTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.PageDefTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.PersonalSpaceRootTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.ProfileContainerTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.ServiceMainViewTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellException;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.SpaceRootTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.WCNavigation;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterShellPanelImpl;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterTabManagerImpl;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterTransientTabModel;
import oracle.webcenter.webcenterapp.model.security.WebCenterAuthenticationException;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.security.WCAuthorizationException;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.shell.beans.PanelType;
import oracle.webcenter.webcenterapp.shell.beans.ShellConfigType;
import oracle.webcenter.webcenterapp.shell.beans.ShellContentType;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellPanel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;

/**
 * Beyond static configuration, the only per-instance state is two thread-local caches and two
 * profile page paths read when the instance is built. Because the caches are thread-local, one
 * instance can serve concurrent requests without them seeing each other's shell metadata.
 */
public class WebCenterApplicationShellHandler implements WebCenterShellHandler {

    public WebCenterApplicationShellHandler() {
        super();
    }

    /**
     * Loads and caches shell metadata for the current thread at the start of every request. Any
     * failure reaches the caller as ShellException, so later reads of the cache are only
     * meaningful after this returns normally.
     */
    @Override
    public final void initRequest(HttpServletRequest request) throws ShellException {
        final String METHOD_NAME = "initRequest";
        _LOG.entering(CLASS_NAME, METHOD_NAME, request);
        _fetchAndCacheShellMetadata(request);
    }

    /**
     * Reloads the cached metadata only when the request attribute REFRESH_CHROME_ATTR is exactly
     * Boolean.TRUE. If the attribute is absent or holds a String "true", the cache filled by
     * initRequest is kept unchanged.
     */
    @Override
    public final void initRender(HttpServletRequest request) throws ShellException {
        if (Boolean.TRUE.equals(request.getAttribute(WCConstants.REFRESH_CHROME_ATTR))) {
            _fetchAndCacheShellMetadata(request);
        }
    }

    /**
     * Gets the request from the current FacesContext, so it only works while a JSF request is
     * active on this thread. It replaces both thread-local caches with freshly loaded values.
     */
    @Override
    public final void reinitRequest() throws ShellException {
        HttpServletRequest request = 
            (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
        _fetchAndCacheShellMetadata(request);
    }

    /**
     * Removes both thread-local values so that a pooled thread serving a later request cannot read
     * this request's metadata. After this call getShellPanel fails with
     * SHELLHANDLER_CANNOT_GET_PANEL_METADATA until metadata is loaded again.
     */
    @Override
    public final void cleanupRequest() {
        mCachedShellMetadata.remove();
        mCachedShellPanels.remove();
    }

    /**
     * Resolves the chrome level in strict precedence: edit mode, then the request-specific level
     * from the application context, then the getChromeLevel hook, then the current site template's
     * level. Each later source is consulted only while the level is still null. The level then
     * selects one of four candidate shell-config documents. The document's content is cached for
     * the thread, and so is a map of its panels by name. If the level stays null and the template
     * is not migrated, nothing is written, so the thread-locals keep whatever they held before.
     */
    private void _fetchAndCacheShellMetadata(HttpServletRequest request) throws ShellException {
        final String METHOD_NAME = "_fetchAndCacheShellMetadata";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // This call sits outside the try block, so a failure to obtain the MDS session reaches the
        // caller unwrapped instead of as CANNOT_GET_SHELL_CONFIG.
        getWCAppMDSSession();
        try {
            /* determine chrome-level for this request, or fetch the default chrome-level obtained from SiteTemplateManager */
            String chromeLevel = null;
            // Edit mode sets the level first, and every later source runs only while the level is
            // null, so edit mode always wins.
            if (ModeContext.getCurrent().isInEditMode()) {
                // chrome is always stripped in edit mode
                chromeLevel = "noChrome";
            }
            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            // first try to get chrome-level for this request
            if (chromeLevel == null) {
                chromeLevel = appCtx.getChromeLevelForCurrentRequest();
                if (_LOG.isFinest())
                    _LOG.finest(CLASS_NAME, METHOD_NAME, 
                                "Request-specific chrome-level = {0}", chromeLevel);
            }
            // if chrome-level is still null, then check if the shellHandler sets a custom value from the current request
            if (chromeLevel == null) {
                chromeLevel = getChromeLevel(request);
                if (_LOG.isFinest())
                    _LOG.finest(CLASS_NAME, METHOD_NAME, 
                                "Chrome-level from shell-handler = {0}", chromeLevel);
            }
            // if chrome-level is still null, get the default application chrome-level
            if (chromeLevel == null) {
                chromeLevel =
                    appCtx.getApplication().getSiteTemplatesManager().getCurrentSiteTemplateChromeLevel();
                if (_LOG.isFinest())
                    _LOG.finest(CLASS_NAME, METHOD_NAME, 
                                "Chrome-level from generic-site-resources registry = {0}", chromeLevel);
            }

            // For migrated page templates the default chrome-level is 'noChrome'
            boolean isMigratedResource = false;
            try {
                // The template counts as migrated only when its version equals this fixed value.
                // Any exception, such as having no current site template, leaves the flag false
                // and is logged only at finest level.
                isMigratedResource = "11.1.1.2.0".equals(appCtx.getApplication().getSiteTemplatesManager().getCurrentSiteTemplate().getVersion());
            } catch (Exception ee) {
                if (_LOG.isFinest())
                    _LOG.finest(ee);
            }

            // Metadata is loaded only when a chrome level is known or the template is migrated. A
            // migrated template with no level falls back to the noChrome configuration.
            if (chromeLevel != null || isMigratedResource) {
                // The shell template path goes into request scope under o_w_w_currentShellTempPath
                // only in the else branch. That branch also runs for a migrated template when a
                // chrome level was already resolved.
                if (isMigratedResource && (chromeLevel == null)) {
                    chromeLevel = "noChrome";
                    if (_LOG.isFinest())
                        _LOG.finest("Loading 'noChrome' shell-config for a migrated page template.");
                } else {
                    // remember the application shell template for this request
                    String photoFinishPageTemplate = "/oracle/webcenter/webcenterapp/view/templates/WebCenterAppShellTemplate.jspx";
                    ADFContext.getCurrent().getRequestScope().put("o_w_w_currentShellTempPath", photoFinishPageTemplate);
                }

                if (_LOG.isFinest())
                    _LOG.finest(CLASS_NAME, METHOD_NAME, "Chrome-level from SiteTemplateManager = {0}", 
                                chromeLevel);

                String shellConfigPath  = null;
                // The chrome level is substituted into {0} by MessageFormat. For example,
                // "noChrome" yields
                // /oracle/webcenter/webcenterapp/metadata/shell/noChrome/shell-config.xml, and the
                // custom variant is the same path prefixed with "/custom".
                String custom_prefix = "/custom";
                /* full paths to shell-config metadata for the given chrome-level */
                String custShellConfigPath =
                    MessageFormat.format(custom_prefix +
                                         "/oracle/webcenter/webcenterapp/metadata/shell/{0}/shell-config.xml", 
                                         chromeLevel);
                String seededShellConfigPath =
                    MessageFormat.format("/oracle/webcenter/webcenterapp/metadata/shell/{0}/shell-config.xml", 
                                         chromeLevel);

                MetadataObject mo = null;
                // The customized flag gates both custom lookups below. When the application is not
                // customized, only the seeded level-specific and seeded default documents are
                // tried.
                Boolean isWCApplicationCustomized = WCApplicationContext.isWCApplicationCustomized();

                // Each branch assigns mo inside its condition, and the first document found wins,
                // in this order: custom for the level, seeded for the level, custom default,
                // seeded default. The path of the winning document is kept so that each panel can
                // record where it came from.
                if (isWCApplicationCustomized && (mo = WebCenterUtils.getMOForDoc(custShellConfigPath)) != null) {
                    shellConfigPath = custShellConfigPath;
                    if (_LOG.isFinest()) 
                        _LOG.finest(CLASS_NAME, METHOD_NAME, 
                                    "Found custom shell config document {0}",custShellConfigPath);
                } 
                else if ((mo = WebCenterUtils.getMOForDoc(seededShellConfigPath)) != null) {
                    shellConfigPath = seededShellConfigPath;
                    if (_LOG.isFinest()) 
                        _LOG.finest(CLASS_NAME, METHOD_NAME,"Found out-of-the-box shell config document {0}",seededShellConfigPath );
                } else if (isWCApplicationCustomized && (mo = WebCenterUtils.getMOForDoc("/custom/oracle/webcenter/webcenterapp/metadata/shell/default/shell-config.xml")) != null) {
                    shellConfigPath = "/custom/oracle/webcenter/webcenterapp/metadata/shell/default/shell-config.xml";
                    if (_LOG.isFinest()) 
                        _LOG.finest(CLASS_NAME, METHOD_NAME,"Using the custom default shell config document {0}",seededShellConfigPath);
                } else if ((mo= WebCenterUtils.getMOForDoc("/oracle/webcenter/webcenterapp/metadata/shell/default/shell-config.xml")) != null) {
                    shellConfigPath = "/oracle/webcenter/webcenterapp/metadata/shell/default/shell-config.xml";
                    if (_LOG.isFinest()) 
                        _LOG.finest(CLASS_NAME, METHOD_NAME,"Using the out-of-the-box default shell config document {0}",seededShellConfigPath);
                }

                // If none of the four lookups found a document, mo is still null here, and the
                // resulting exception is wrapped by the catch below into ShellException
                // CANNOT_GET_SHELL_CONFIG.
                ShellContentType shellMetadata = ((ShellConfigType) mo.getBean()).getShellContent();
                mCachedShellMetadata.set(shellMetadata);
                List<PanelType> listOfPanels = shellMetadata.getPanel();
                // The map is sized to the panel count. Panels are keyed by name, so a later panel
                // with a duplicate name replaces the earlier one.
                Map<String, WebCenterShellPanel> shellPanels = 
                    new HashMap<String, WebCenterShellPanel>(listOfPanels.size());
                if (shellMetadata != null) {
                    for (PanelType panelMetadata : listOfPanels) {
                        shellPanels.put(panelMetadata.getName(), new WebCenterShellPanelImpl(panelMetadata,shellConfigPath));
                        if (_LOG.isFinest())
                            _LOG.finest(CLASS_NAME, METHOD_NAME, "Read panel, name = {0}, " +
                                                                  "rendered = {1}, expanded = {2}, locked = {3}", 
                                        new Object[] {
                                            panelMetadata.getName(), panelMetadata.getRendered(),
                                            panelMetadata.getExpanded(), panelMetadata.getLocked()                                            
                                        });
                    }
                }
                // The panel map is stored only after the content has been cached, so a failure
                // while building panels leaves the new content cached alongside the panel map from
                // any earlier load on this thread.
                mCachedShellPanels.set(shellPanels);
                if (_LOG.isFinest())
                    _LOG.finest(CLASS_NAME, METHOD_NAME, "Successfully cached shell metadata for current request");
            }
        } catch (Exception e) {
            // Every exception, runtime ones included, is wrapped under the single
            // CANNOT_GET_SHELL_CONFIG key, with the original kept as the cause.
            throw new ShellException("CANNOT_GET_SHELL_CONFIG", null, e);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
  
  /**
   * Writes a static field, so the last registration from any instance applies to all of them.
   * canHandleContextURL, getURLpattern and constructContextURL read this value, and a pattern must
   * be registered before canHandleContextURL receives a non-null URL.
   */
  @Override
  public void registerURLpattern(String urlPattern){
    sWebCenterURLpattern = urlPattern;
  }
  
  /**
   * Accepts a URL that starts with the registered pattern and is followed by nothing, by a lone
   * slash, or by a first path segment from a fixed set. With the pattern "/portal": "/portal" and
   * "/portal/" give true, "/portal/profile/x" gives true through "/profile", "/portal/foo" gives
   * false, and "/portalx" gives false because the remainder does not start with a slash. Admin
   * page keys, "/system", "/home", "/last" and one fixed identifier segment are also accepted.
   */
  @Override
  public boolean canHandleContextURL(String contextURL){
    boolean canHandle = false;
    if (contextURL != null) {
        if(contextURL.startsWith(sWebCenterURLpattern)){
            String postServletName = contextURL.substring(sWebCenterURLpattern.length());
            if(postServletName.length()<1){
                canHandle = true;
            }
            else if(postServletName.charAt(0) ==SLASH_CHAR ) {
                if(postServletName.length()<2){
                    canHandle = true;
                }
                else{
                  // The first segment runs up to the next slash after the leading one. For
                  // "/profile/jdoe", iSlash is 8 and the segment is "/profile". With no second
                  // slash, the whole remainder is the segment.
                  int iSlash = postServletName.indexOf(SLASH_CHAR,1);
                  
                  String postServletNamePattern = iSlash < 0 ? postServletName : postServletName.substring(0, iSlash);
                  if("/home".equals(postServletNamePattern)){
                    canHandle = true;
                  }
                  if("/last".equals(postServletNamePattern)){
                    canHandle = true;
                  }
                  else if(AdminPages._WC_ADMIN_PAGES_MAP.containsKey(postServletNamePattern)) {
                      canHandle = true;
                  }
                  else if("/profile".equals(postServletNamePattern)){
                    canHandle = true;
                  }
                  else if ("/system".equals(postServletNamePattern)) {
                      canHandle = true;
                  } 
                  else if("s8bba98ff_4cbb_40b8_beee_296c916a23ed".equals(postServletNamePattern.substring(1))) {
                      canHandle = true;
                  } 
                }
            }
        }
    }
    
    return canHandle;    
  }
  
  /**
   * The exact context "/spaces" is returned unchanged. Otherwise the first "/spaces" is replaced,
   * so "/spaces/team" becomes "/portal/team". A URL without "/spaces" comes back as it is.
   */
  @Override
  public final String constructHomeContextURL(String contextURL) {
    if(contextURL.equals("/spaces")){
      return contextURL;
    }
    return contextURL.replaceFirst("/spaces", "/portal");
  }
    
    
  /*
    * To check Authorization for account pages
    *   
    * */
  private boolean canAccessPage(String relativeURL) throws WebCenterAuthenticationException, WCAuthorizationException,
                                                           ShellException {
    final String METHOD_NAME="canAccessPage";
    _LOG.entering(CLASS_NAME,METHOD_NAME);
      // Any URL that contains "/portal" has its first seven characters replaced by "/faces". For
      // example, "/portal/system/Portals" becomes "/faces/system/Portals". This is only a true
      // prefix swap when the URL starts with "/portal". The rewritten form is what the page sets
      // and the security manager are checked against.
      relativeURL =
              relativeURL.indexOf("/portal")<0?relativeURL:"/faces" + relativeURL.substring("/portal".length());
      
      // A user without the personal view permission is handled entirely here. A logged-in user may
      // reach only the configured unauthorized page (prefixed with "/faces"), the fusion-mode list
      // when in that mode, or the pages accessible without view permission; anything else raises
      // WCAuthorizationException. An anonymous user may reach only _PUBLIC_PAGES, and anything
      // else raises WebCenterAuthenticationException.
      if (!WebCenterSecurityUtils.canViewPersonalWebcenter()) {
        if(SecurityUtils.isLoggedInUser()){
          try {
            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            String unauthorized_page =
                  "/faces" + appCtx.getApplication().getApplicationConfig().getUnauthorizedPage();
            if(relativeURL.equals(unauthorized_page)){
              return true;
            }
            else if(WebCenterUtils.isFusionAppsMode() && _APP_LEVEL_PAGES_ACCESSIBLE_IN_FUSION_APP_MODE.contains(relativeURL)) {
                return true;
            }
            else if(_PAGES_ACCESSIBLE_WO_APP_VIEW_PERM.contains(relativeURL)){
                return true;
            }
          } catch (WebCenterException ex) {
              throw new ShellException("CANNOT_GET_WCCONFIG_METADATA", null, ex);
          }
          throw new WCAuthorizationException();
        }
        else if(_PUBLIC_PAGES.contains(relativeURL)) {
            return true;
        }
        else{
            throw new WebCenterAuthenticationException();
        }
      }else{
        // For users with the permission, a URL containing ".jsp" but not ".jspx" is allowed
        // without asking the security manager. "/system/login.jsp" returns true here, while
        // "/faces/x.jspx" goes on to the permission check.
        if (relativeURL != null && !relativeURL.contains(".jspx"))
          if (relativeURL.contains(".jsp"))
              return true;
      }
      // The manager's answer is three-valued. Null means no rule covers the page, so it is
      // allowed. False raises the authentication exception for anonymous users and the
      // authorization exception for logged-in users. True is returned.
      Boolean hasPermission =null;
      try {  
        WCSecurityManager manager;
        try {
          manager = WebCenterConfig.getInstance().getSecurityManager(getWCAppMDSSession());
          //Get user permission for the page
          hasPermission = manager.canAccessPage(relativeURL, WebCenterSecurityUtils.getUserName());
        } catch (WCSecurityException e) {
        // A security manager failure is reported under SECURITYMGR_IS_NULL, whatever its actual
        // cause.
        throw new ShellException("SECURITYMGR_IS_NULL", null, e);
        } 
        if(hasPermission == null) {
            // pages without a permission decision are accessible
            return true;
        }
        else if(!hasPermission) {
            if(!SecurityUtils.isLoggedInUser())
              throw new WebCenterAuthenticationException();
            throw new WCAuthorizationException();
          }
        else{
          return hasPermission;
        }
    } catch (ShellException e) {
        // ShellException passes through unchanged. A WebCenterException that reaches the next
        // catch is only logged as a warning, and the method returns false, which leaves
        // getPhysicalPageURI to choose the exception.
        throw e;
    } 
    catch (WebCenterException e) {
        _LOG.warning(CLASS_NAME, METHOD_NAME, e.toString());
    }
    return false;
  }
  
    /**
     * To get the first accessible page in the application
     *   
     * @return
     */
    public static String getFirstAccessiblePage(){
        // Returns the first visible page of defaultScope with wc.contextURL=/spaces appended. Any
        // exception, including the authentication exception for anonymous users without view
        // permission, is logged as a warning and the result is null.
        final String METHOD_NAME="getFirstAccessiblePage";
        _LOG.entering(CLASS_NAME,METHOD_NAME);
      String result = null;

      try {
      //add the context URL to the query param
        result = getViewablePageForCurrentScope("defaultScope");
        result = WebCenterShellTabModel.appendParameter(result, "wc.contextURL", "/spaces");
      } catch (Exception e) {
          _LOG.warning(CLASS_NAME, METHOD_NAME, "WARNING_IN_FIRST_HOME_PAGE_ACCESS", new String[] {e.getLocalizedMessage()});
          if(_LOG.isFine())
              _LOG.fine(e);
      }
    _LOG.exiting(CLASS_NAME,METHOD_NAME,result);
      return result;
    }
  
    /**
     * To get physical url from metadata
     * 
     * @param request
     * @return
     * @throws ShellException
     * @throws WebCenterAuthenticationException
     * @throws WCAuthorizationException
     */

    private String getPhysicalPage(HttpServletRequest request) throws ShellException,
                                                                      WebCenterAuthenticationException,WCAuthorizationException {
    // getViewablePageForCurrentScope never returns null; it returns a page, returns a fallback, or
    // throws. The fixed activity stream path below is therefore used only when that lookup throws,
    // for example for an anonymous user without view permission.
    final String METHOD_NAME="getPhysicalPage";
    _LOG.entering(CLASS_NAME,METHOD_NAME);
    String viewablePage = null;
    try{
      viewablePage = getViewablePageForCurrentScope("defaultScope");
    }
    catch(Exception ex){
      _LOG.fine(CLASS_NAME, METHOD_NAME, "No viewable page exists for the current scope");
    }
    if (viewablePage != null) {
      _LOG.finest(CLASS_NAME, METHOD_NAME, "Returning view id: {0}", viewablePage);
      return viewablePage;

    }else{
        _LOG.finest(CLASS_NAME, METHOD_NAME, "Returning home page as user haspermission to view webcenter");
        return "oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ActivityStreamMainView.jspx";
    }
  }
  
  /**
   * Returns the configured unauthorized page with the context URL appended,
   * or null if the application configuration cannot be read.
   * */
  @Override
  public String getUnAuthorizedPage(HttpServletRequest req) {
    // The configured page is swapped for a device-specific view id only when it equals the seeded
    // default unauthorized JSP. That id is resolved from the system navigation document. A
    // non-blank result gets wc.contextURL set to the registered URL pattern; a blank one is
    // returned as it is.
    final String METHOD_NAME = "getUnAuthorizedPage";
    _LOG.entering(CLASS_NAME,METHOD_NAME);

      try {
          WebCenterType metadata = WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig();
          String unAuthPage = metadata.getUnauthorizedPage();
          if(unAuthPage.equals("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/Unauthorised.jsp")){
              unAuthPage = ShellUtils.getDeviceBasePageViewId("portals_default_unauth_page", "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/app-system-navigation.xml");
          }
          if(unAuthPage != null && unAuthPage.trim().length() > 0){
            unAuthPage = WebCenterShellTabModel.appendParameter(unAuthPage, "wc.contextURL", constructContextURL(null));
          }
        return unAuthPage;
      } catch (WebCenterException e) {
        // A configuration lookup failure is logged as severe and yields null, so callers must
        // handle a missing unauthorized page.
        _LOG.severe(CLASS_NAME,METHOD_NAME,"Metadata for WebCenter not found, hence returning the defaultpage",e);
      }
      return null;
      }
    
   /**
    * To get Viewable Page For Current Scope
    * 
    * @param currentScope
    * @throws WebCenterAuthenticationException
    * @throws WCAuthorizationException
    * 
    * @return the view id of the first visible page, or the list of accessible pages. 
    */
    private static String getViewablePageForCurrentScope(String currentScope) throws WebCenterAuthenticationException,
                                                                                    WCAuthorizationException,WebCenterException {
    // Users without view permission never reach the page service: logged-in ones get the fixed
    // Portals pretty URL, and anonymous ones get WebCenterAuthenticationException. Otherwise every
    // page of the scope is ordered by the pages manager, and the view id of the first non-hidden
    // page is returned. When none qualifies, the list-of-accessible-pages view is returned
    // instead.
    final String METHOD_NAME="getViewablePageForCurrentScope";
    _LOG.entering(CLASS_NAME,METHOD_NAME,currentScope);
      
      if (!WebCenterSecurityUtils.canViewPersonalWebcenter()) {
        if (SecurityUtils.isLoggedInUser()) {
        return "/portal/system/Portals";
        }
        else {
            throw new WebCenterAuthenticationException();
        }
      } 
     
      PageService pageService = PageServiceFactory.createInstance(new PageServiceConfig(getWCAppMDSSession(),currentScope));
      List<PageDef> pageDefs = pageService.getAllPages();
      // The pages are indexed twice, by id and by content MRef, in insertion order. A duplicate
      // key keeps only the last page. The pages manager uses both maps to order the pages into the
      // tabs list.
      LinkedHashMap<String, PageDef> tabsMapWithID = new LinkedHashMap<String, PageDef>();
      LinkedHashMap<String, PageDef> tabsMapWithPath = new LinkedHashMap<String, PageDef>();
      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      for(PageDef pageDef : pageDefs){
          tabsMapWithID.put(pageDef.getId(),pageDef);
          tabsMapWithPath.put(pageDef.getContentMRef(),pageDef);
      }
      List<PageDef> tabs = new ArrayList<PageDef>(tabsMapWithID.size());
      WCPagesManager pagesManager = appCtx.getApplication().getPagesManager();
      pagesManager.orderPageObjectsIntoList(tabs,tabsMapWithID,tabsMapWithPath,currentScope);
      String viewId = null;
      // The loop visits every page, but the null guard keeps the view id of the first non-hidden
      // one. A hidden page is skipped even if it comes first in the order.
      for(PageDef currPageDef : tabs){
          if(viewId == null){
              if(currPageDef.isHidden() == false){
                  viewId= currPageDef.getViewID();
              }
          }
      }

      // An empty or missing view id falls back to the accessible-pages list, so the method always
      // returns a non-empty view id unless it throws.
      if (viewId == null || viewId.length() <= 0) {
          viewId = "/faces/oracle/webcenter/webcenterapp/view/pages/ListOfAccessiblePages.jspx";
      }
      _LOG.exiting(CLASS_NAME,METHOD_NAME,viewId);
      return viewId;
    }

    /** 
     * To get default url
     * 
     * @param request
     * @return
     * @throws WebCenterException
     */
    public static String getSuccessURLForLandingPage(HttpServletRequest request) throws WebCenterException {
    final String METHOD_NAME = "getSuccessURLForLandingPage";
    _LOG.entering(CLASS_NAME,METHOD_NAME);
      String success_url = null;

      String homePage = ShellUtils.getDefaultPortalURL(null, false, false);
      if (homePage != null && homePage.length() > 0) {
          // store this as a session attribute so the default portal is kept for later navigation
          homePage = addSessionParameter(homePage, "wc.defaultPortal", homePage);
          if (_LOG.isFine())
              _LOG.fine(CLASS_NAME, METHOD_NAME, "Landing page from default portal config file is :"+homePage);
      }
      if (homePage != null && homePage.length() > 0) {
          boolean isWebcenterLink = (homePage.charAt(0) == '/');
          String lowerHomepage = homePage.toLowerCase();
          if (!isWebcenterLink && (lowerHomepage.startsWith("http://") || 
                                   lowerHomepage.startsWith("https://"))) {
              success_url = homePage;
          } else if (!homePage.startsWith("/webcenter")) {
              homePage = "/webcenter" + homePage;
          }
          success_url = homePage;
      } else {
          success_url = "/webcenter";
      }
      _LOG.exiting(CLASS_NAME,METHOD_NAME, success_url);
      return success_url;
    }

    /**
     * Create two level tab structure.
    */

    @Override
    public WCShellTabModel prepareTabs() throws WebCenterException{
      // Finds or builds the root tab for the current request and registers it with the tab
      // manager. First comes the primary tab for the context URL, narrowed to the tab matching the
      // current request. Failing that, a tab from the static default map is tried, with special
      // handling for profile containers, and returned early. Otherwise the primary tab gets its
      // children prepared, a new tree is created, or a group space root is built. A child tab for
      // the request is then found or created as a transient tab. Profile service tabs get their
      // container refreshed or replaced last.
      final String METHOD_NAME = "prepareTabs";
      _LOG.entering(CLASS_NAME,METHOD_NAME);
      WCShellTabModel rootTab = null,childTab = null,parentTab = null;
      try{
        ADFContext adfCtx = ADFContext.getCurrent();
        HttpServletRequest currentRequest =
              (HttpServletRequest)adfCtx.getEnvironment().getRequest();
        boolean openAsTransientTab = false;
        
        // The session flag is read only when present. It is cast to Boolean, so a value of another
        // type throws and is reported as UNABLE_TO_PREPARE_TAB.
        if(adfCtx.getSessionScope().get("o_w_w_openAsTransientTab") != null){
            openAsTransientTab =(Boolean) adfCtx.getSessionScope().get("o_w_w_openAsTransientTab");
        }
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        //In WC Application TabManager is always present,So not going for null set
        WebCenterTabManager tabManager = 
            appCtx.getApplication().getPagesManager().getTabManager();
        
        String contextURL = WebCenterShellManager.getInstance().getContextURL(currentRequest);
        // Only non-POST requests prepare children or create a new tab tree, so a form postback
        // reuses the tabs built on the preceding GET.
        boolean isPostRequest = currentRequest.getMethod().equals("POST");
        rootTab = tabManager.findPrimaryTab(contextURL);
        if(_LOG.isFiner()){
            _LOG.finer("Root tab calculated based on contextURL = " + rootTab);
        }
        if (rootTab != null) {
            //For spaces handling preparing children of spaces-root, and check scope first for hidden property
            if(rootTab instanceof SpaceRootTabModel){
                // A missing request-scope flag means the scope-level tabs are shown, so the space
                // root's children are marked preparable. TRUE marks them not preparable.
                Boolean hideTabs = (Boolean)appCtx.getRequestScopeMap().get("o_w_wa_hideScopeLevelTabs");
                if(hideTabs == null)
                  hideTabs = new Boolean(false);
                ShellUtils.setChildrenPreparable((SpaceRootTabModel)rootTab,!hideTabs);
            }
          // The primary tab is replaced by the tab mapped to the current request. That may be
          // null, in which case the fallback branch below runs.
          rootTab = tabManager.getTabForCurrentRequest();
            if(_LOG.isFiner()){
                _LOG.finer("Root tab calculated based on the viewID = "+rootTab);
            }
        }
        if (rootTab == null) {
          rootTab = tabManager.getTabForCurrentRequestFromDefaultMap();
          if(_LOG.isFiner()){
            _LOG.finer("Root tab Calculated from static map"+rootTab);
          }
            if (rootTab != null) {
              // In non-default seeded display mode, a fresh people-connections container is built
              // for this context URL and nested under the scope's primary tab. Otherwise the
              // default-map tab itself receives the context URL and username and is added at top
              // level. Either way the early return skips child and transient tab creation.
              if(rootTab instanceof ProfileContainerTabModel){
                if(ShellUtils.isGSInNonDefaultSeededDisplayMode()){//non-default seeded display mode
                  WCShellTabModel currentScopeTab = tabManager.findPrimaryTab(contextURL);
                  rootTab = createTransientPeopleConnTab(contextURL);
                  ((ProfileContainerTabModel)rootTab).setContextURL(contextURL);
                  ((ProfileContainerTabModel)rootTab).prepareUsername();
                  tabManager.addTab(rootTab,currentScopeTab);
                  
                }
                else{
                  ((ProfileContainerTabModel)rootTab).setContextURL(contextURL);
                  ((ProfileContainerTabModel)rootTab).prepareUsername();
                tabManager.addTab(rootTab,null);
                }
              }
              else{
                tabManager.addTab(rootTab,null);
              }
              if(_LOG.isFiner()){
                _LOG.finer("Number of First level Subtab size :"+rootTab);
              }
              return rootTab;
            }
          rootTab = tabManager.findPrimaryTab(contextURL);
            
            
            // Logging only: lists the labels of the existing subtabs when fine logging is on.
            if (rootTab != null && rootTab.getSubTabs() != null && _LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "subTabs not null for space " + contextURL);
                StringBuilder subTabNames = new StringBuilder();
                for (WCShellTabModel tab : rootTab.getSubTabs()) {
                    subTabNames.append(tab.getLabel());
                    subTabNames.append(" ,");
                }
                _LOG.fine(CLASS_NAME, METHOD_NAME, "subTabs for space " + contextURL + " are :" + subTabNames.toString());
            }

            // An existing primary tab without subtabs gets its children prepared on GET, and the
            // manager's view-id map is refreshed for that subtree. The cast requires the manager
            // to be WebCenterTabManagerImpl; any other implementation fails here and is reported
            // as UNABLE_TO_PREPARE_TAB.
            if (rootTab != null && rootTab.getSubTabs() == null && !isPostRequest) {
                if (_LOG.isFine())
                    _LOG.fine(CLASS_NAME, METHOD_NAME, 
                              "Going to prepare children for space " + contextURL);
                rootTab.prepareChildren(); 
                ((WebCenterTabManagerImpl) tabManager).updateViewIdToTabsMapForSubTree(rootTab);
            }else if(rootTab == null && !isPostRequest){
            // createTabTree always returns a personal space root, so after a GET the root is
            // non-null from this point on.
            rootTab = createTabTree();
            if(_LOG.isFiner()){
              _LOG.finer("Created Tabtree rootTab :"+rootTab);
            }
            tabManager.addTab(rootTab,null);
          }
            // The root can still be null here only for a POST with no primary tab. For a context
            // URL containing "/spaces/", a visible group space root labelled with the current
            // space name is built, and its children are prepared even though the request is a
            // POST.
            if (rootTab == null) {
                if (contextURL.contains("/spaces/")) {

                    rootTab = new GroupSpaceRootTabModel(contextURL);
                    rootTab.setVisible(true);
                    rootTab.setAccessedTime(new Timestamp(System.currentTimeMillis()));
                    String portalName = SpacesUtils.getCurrentSpaceName();
                    rootTab.setLabel(portalName);

                    if (rootTab != null && rootTab.getSubTabs() == null ) {
                        rootTab.prepareChildren();
                        ((WebCenterTabManagerImpl) tabManager).updateViewIdToTabsMapForSubTree(rootTab);
                    }
                    tabManager.addTab(rootTab, null);
                }
            }

          // When no tab maps to the current request, a transient tab is added under the root. For
          // a POST outside a "/spaces/" context the root is still null, so the transient tab is
          // added with a null parent.
          childTab = tabManager.getTabForCurrentRequest();
          if(_LOG.isFiner()){
            _LOG.finer("ChildTab from currentRequest :"+childTab);
          }
          
          if(childTab == null){
            tabManager.addTab(createTransientTab(currentRequest), rootTab);

            if(_LOG.isFiner()){
              _LOG.finer("Created Transient Tab with childTab null root tab :"+rootTab);
            }
          }
        }
        else if (rootTab instanceof SpaceRootTabModel && _LOG.isWarning()){           
                String rootTabToStr = "";
                String subTabsToStr = "";
                String lastAccessedViewId = "";
                StringBuilder pageDefsToStr = new StringBuilder();
                
                try {
                    rootTabToStr = rootTab.toString();
                    if (rootTab.getSubTabs() != null) {
                        subTabsToStr = rootTab.getSubTabs().toString();
                    }
                    WCNavigation navigation = new WCNavigation();
                    lastAccessedViewId = navigation.getLastAccessedPage(WebCenterSecurityUtils.getUserName(),((SpaceRootTabModel)rootTab).getScopeContextURL());
                    //Get scope name from tab
                    String currentScopeName = ((SpaceRootTabModel)rootTab).getScopeName();
                    PageService pageService = PageServiceFactory.createInstance(new PageServiceConfig(getWCAppMDSSession(),currentScopeName));
                    List<PageDef> pageDefs = pageService.getAllPages();
                    if(pageDefs != null){
                        for(PageDef pageDef : pageDefs){
                            if(pageDef.getKeywords() != null){
                                // Each page is described by its keywords if present, otherwise its
                                // page info, otherwise its content MRef, and the descriptions are
                                // joined with ", ".
                                pageDefsToStr = pageDefsToStr.append(pageDef.getKeywords()).append(", ");
                            }else if(pageDef.getPageInfo() != null){
                                pageDefsToStr = pageDefsToStr.append(pageDef.getPageInfo()).append(", ");
                            }else{
                                pageDefsToStr = pageDefsToStr.append(pageDef.getContentMRef()).append(", ");
                            }
                        }
                    }
                } catch (Exception e) {
                    _LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_IN_GETTING_SECONDARY_TAB", 
                        new Object[]{rootTabToStr, subTabsToStr, lastAccessedViewId, pageDefsToStr.toString()});
                    if(_LOG.isFinest())
                        _LOG.finest(e);
                }
        }
        else if(rootTab instanceof ServiceMainViewTabModel && openAsTransientTab){
          tabManager.addTab(createProfileGalleryTransientTab(currentRequest),tabManager.findPrimaryTab(contextURL));
        }
        
        // Handles a profile service tab whose parent is a profile container. In non-default seeded
        // mode, a parent built for another context URL is replaced by a new container for this
        // context, nested under the primary tab, and the context is registered in the flat
        // navigation map. In every other case, only the parent's username is refreshed.
        if (rootTab instanceof ServiceMainViewTabModel && !openAsTransientTab) {
            if (rootTab.getParentTab() instanceof ProfileContainerTabModel) {
                if (ShellUtils.isGSInNonDefaultSeededDisplayMode()) {
                    if (!contextURL.equals(((ProfileContainerTabModel) rootTab.getParentTab()).getContextURL())) {
                        WCShellTabModel currentScopeTab = tabManager.findPrimaryTab(contextURL);
                        rootTab = createTransientPeopleConnTab(contextURL);
                        ((ProfileContainerTabModel) rootTab).setContextURL(contextURL);
                        ((ProfileContainerTabModel) rootTab).prepareUsername();
                        tabManager.addTab(rootTab, currentScopeTab);
                        ShellUtils.addContextEntriesIntoMMFlatMap(contextURL);
                    } else {
                        ((ProfileContainerTabModel) rootTab.getParentTab()).prepareUsername();
                    }
                } else {
                    ((ProfileContainerTabModel) rootTab.getParentTab()).prepareUsername();
                }
            }

        }
      }catch(Exception e){
        // WebCenterException subtypes pass through unchanged. Every other exception is logged and
        // wrapped under UNABLE_TO_PREPARE_TAB.
        if(e instanceof WebCenterException){
          throw (WebCenterException)e;
        }
        _LOG.warning(CLASS_NAME,METHOD_NAME,"UNABLE_TO_PREPARE_TAB",e);
        throw new WebCenterException(WC_ERROR_BUNDLE,"UNABLE_TO_PREPARE_TAB",null,e);
      }
      _LOG.exiting(CLASS_NAME,METHOD_NAME);
        return rootTab;
    }

  /**
   * Builds a non-persistable profile container with seven locked service subtabs in a fixed order:
   * own profile, other user's profile, wall, activity stream, connections, kudos and profile. Each
   * subtab's parent is the container, and each destination carries the given context URL as
   * wc.contextURL. The container opens on the same destination as the first subtab.
   */
  private WCShellTabModel createTransientPeopleConnTab(String contextURL) throws WebCenterException{
      WebCenterShellTabModel peopleConnTab = new ProfileContainerTabModel();
      //myProfileWebTab is the default subtab of the profile container
      WebCenterShellTabModel myProfileWebTab = new ServiceMainViewTabModel();
      myProfileWebTab.setLabelKey("LABEL_PEOPLECONN_GALLERY_TAB_TITLE");
      myProfileWebTab.setBundleName(_RESOURCE_BUNDLE_NAME);
      // The own-profile and other-profile subtabs share a label key and a service id. They differ
      // only in their destination, which comes from the profile page paths read when the handler
      // was constructed.
      myProfileWebTab.setTabDestination(WebCenterShellTabModel.appendParameter(mMyProfilePagePath,"wc.contextURL",contextURL));
      myProfileWebTab.setLocked(true);
      myProfileWebTab.setParentTab(peopleConnTab);
      ((ServiceMainViewTabModel)myProfileWebTab).setServiceId("oracle.webcenter.peopleconnections.personalweb");

      WebCenterShellTabModel othersProfileWebTab = new ServiceMainViewTabModel();
      othersProfileWebTab.setLabelKey("LABEL_PEOPLECONN_GALLERY_TAB_TITLE");
      othersProfileWebTab.setBundleName(_RESOURCE_BUNDLE_NAME);
      othersProfileWebTab.setTabDestination(WebCenterShellTabModel.appendParameter(mUserProfilePagePath,"wc.contextURL",contextURL));
      othersProfileWebTab.setLocked(true);
      othersProfileWebTab.setParentTab(peopleConnTab);
      ((ServiceMainViewTabModel)othersProfileWebTab).setServiceId("oracle.webcenter.peopleconnections.personalweb");

    WebCenterShellTabModel wallMainViewTab = new ServiceMainViewTabModel();
    wallMainViewTab.setLabelKey("LABEL_PEOPLECONN_WALL");
    wallMainViewTab.setBundleName(_RESOURCE_BUNDLE_NAME);
    wallMainViewTab.setTabDestination(WebCenterShellTabModel.appendParameter("/oracle/webcenter/webcenterapp/view/pages/peopleconn/WallMainView.jspx", "wc.contextURL", contextURL));
    wallMainViewTab.setLocked(true);
    wallMainViewTab.setParentTab(peopleConnTab);
    ((ServiceMainViewTabModel)wallMainViewTab).setServiceId("oracle.webcenter.peopleconnections.wall");

      WebCenterShellTabModel activityStreamingMainViewTab = new ServiceMainViewTabModel();
      activityStreamingMainViewTab.setLabelKey("TAB_TITLE_AS");
      activityStreamingMainViewTab.setBundleName(_RESOURCE_BUNDLE_NAME);
      activityStreamingMainViewTab.setTabDestination(WebCenterShellTabModel.appendParameter("/oracle/webcenter/webcenterapp/view/pages/peopleconn/ActivityStreamMainView.jspx", "wc.contextURL", contextURL));
      activityStreamingMainViewTab.setLocked(true);
      activityStreamingMainViewTab.setParentTab(peopleConnTab);
      ((ServiceMainViewTabModel)activityStreamingMainViewTab).setServiceId("oracle.webcenter.activitystreaming");
    
    WebCenterShellTabModel connectionMainViewTab = new ServiceMainViewTabModel();
    connectionMainViewTab.setLabelKey("LABEL_PEOPLECONN_CONNECTIONS");
    connectionMainViewTab.setBundleName(_RESOURCE_BUNDLE_NAME);
    connectionMainViewTab.setTabDestination(WebCenterShellTabModel.appendParameter("/oracle/webcenter/webcenterapp/view/pages/peopleconn/ConnectionsMainView.jspx", "wc.contextURL", contextURL));
    connectionMainViewTab.setLocked(true);
    connectionMainViewTab.setParentTab(peopleConnTab);
    ((ServiceMainViewTabModel)connectionMainViewTab).setServiceId("oracle.webcenter.peopleconnections.connections");
    
    WebCenterShellTabModel kudosMainViewTab = new ServiceMainViewTabModel();
    kudosMainViewTab.setLabelKey("LABEL_PEOPLECONN_KUDOS");
    kudosMainViewTab.setBundleName(_RESOURCE_BUNDLE_NAME);
    kudosMainViewTab.setTabDestination(WebCenterShellTabModel.appendParameter("/oracle/webcenter/webcenterapp/view/pages/peopleconn/KudosMainView.jspx", "wc.contextURL", contextURL));
    kudosMainViewTab.setLocked(true);
    kudosMainViewTab.setParentTab(peopleConnTab);
    ((ServiceMainViewTabModel)kudosMainViewTab).setServiceId("oracle.webcenter.peopleconnections.kudos");
    
    WebCenterShellTabModel profileMainViewTab = new ServiceMainViewTabModel();
    profileMainViewTab.setLabelKey("USER_INFO_PROFILE");
    profileMainViewTab.setBundleName(_RESOURCE_BUNDLE_NAME);
    profileMainViewTab.setTabDestination(WebCenterShellTabModel.appendParameter("/oracle/webcenter/webcenterapp/view/pages/peopleconn/ProfileMainView.jspx", "wc.contextURL", contextURL));
    profileMainViewTab.setLocked(true);
    profileMainViewTab.setParentTab(peopleConnTab);
    ((ServiceMainViewTabModel)profileMainViewTab).setServiceId("oracle.webcenter.peopleconnections.profile");
      
      List<WCShellTabModel> peopleConnSubtabs = new ArrayList<WCShellTabModel>();
      peopleConnSubtabs.add(myProfileWebTab);
      peopleConnSubtabs.add(othersProfileWebTab);
    peopleConnSubtabs.add(wallMainViewTab);
      peopleConnSubtabs.add(activityStreamingMainViewTab);
    peopleConnSubtabs.add(connectionMainViewTab);
    peopleConnSubtabs.add(kudosMainViewTab);
    peopleConnSubtabs.add(profileMainViewTab);
      
      peopleConnTab.setTabDestination(WebCenterShellTabModel.appendParameter(mMyProfilePagePath,"wc.contextURL",contextURL));
      
      peopleConnTab.setPersistable(false);
      peopleConnTab.setSubTabs(peopleConnSubtabs);
      // HIDETAB is marked as allowed through the map that getAllowedOperations returns, so the
      // container can be hidden like a transient tab.
      Map allowedOperations = peopleConnTab.getAllowedOperations();
      allowedOperations.put(WebCenterTransientTabModel.Operation.HIDETAB.toString(), true);
      return peopleConnTab;
  }
  
    /*Creates transient tabs from current request*/
    private WCShellTabModel createTransientTab(HttpServletRequest currentRequest) {
      // Chooses between two tab types for a request that has no tab yet. A page found by content
      // MRef in the current scope becomes a PageDefTabModel when the page service created it and
      // its OPEN_AS_TRANSIENT_TAB attribute is not "true". Every other request gets a
      // non-persistable WebCenterTransientTabModel, labelled from wc.tabLabel, otherwise the
      // page's document title, otherwise an empty string.
      final String METHOD_NAME = "createTransientTab";
      _LOG.entering(CLASS_NAME,METHOD_NAME);
      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        ExternalContext extCtx = facesCtx.getExternalContext();
        WebCenterShellManager shell = WebCenterShellManager.getInstance();
        String contextURL = shell.getContextURL(currentRequest);
        String pagePath = shell.getPageURI(currentRequest);
        String scopeName = appCtx.getCurrentScope().getName();
        MDSSession mdsSession = appCtx.getMDSSession();
        PageService pageService = PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, scopeName));
        if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, METHOD_NAME, "Looking for page with path {0} in page service of scope {1}",
                        new Object[] { pagePath, scopeName });
        PageDef pageDef = pageService.getPageByContentMRef(pagePath);
        boolean createPagedefTabModel = false;
        if (pageDef != null) {
            // The attribute is compared to the exact string "true", so any other value, such as
            // "TRUE", still produces a PageDefTabModel.
            String createTransientTabModelStr = (String) pageDef.getCustomAttributeValueMap().get("OPEN_AS_TRANSIENT_TAB");
            if (pageDef.isCreatedByPageService() && !"true".equals(createTransientTabModelStr)) {
                createPagedefTabModel = true;
            }
        }
        WCShellTabModel tab;
        if (createPagedefTabModel) {
            if (_LOG.isFine())
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Request is for pageserv page (that didnt have tab yet): {0}", 
                          pageDef);
            tab = new PageDefTabModel(pageDef, contextURL, scopeName);
        }
        else {
            String requestTabDestination = ShellUtils.generateTabDestination(currentRequest);
            String label = appCtx.getRequestProperty("wc.tabLabel", extCtx.getRequestParameterMap(), 
                                                     extCtx.getSessionMap());
            if (label !=  null) {
                if (_LOG.isFiner())
                    _LOG.finer(CLASS_NAME, METHOD_NAME, "Obtained label from URL: {0}", label);
            }
            else {
                UIViewRoot viewRoot = facesCtx.getViewRoot();
                if (viewRoot != null) {
                    label = _findDocumentTitle(viewRoot);
                }
                if (_LOG.isFiner())
                    _LOG.finer(CLASS_NAME, METHOD_NAME, "Label from document title = {0}", 
                               label);
                if (label == null) {
                    label = "";
                }
            }
        
            tab = new WebCenterTransientTabModel(label, requestTabDestination);
            // The tab's own parameters are checked first for wc.contextURL. The session attribute
            // is checked only when the parameter is missing, and getSession(false) never creates a
            // session for this.
            Map parameterMap = tab.getParameterMap();
            String tabContextURL = parameterMap != null ? (String) parameterMap.get("wc.contextURL") : null;
            if (tabContextURL == null) {
                HttpSession session = currentRequest.getSession(false);
                if (session != null) {
                    tabContextURL = (String)session.getAttribute("wc.contextURL");
                }
            }
            
            // The request's context URL is appended only when no non-blank wc.contextURL is
            // available, so an explicit context carried by the URL or the session is not
            // overridden.
            if(parameterMap == null 
               || tabContextURL == null || tabContextURL.trim().length() <= 0)
            {
                tab.setTabDestination(WebCenterShellTabModel.appendParameter(requestTabDestination, "wc.contextURL", contextURL));
            }
            tab.setPersistable(false);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, tab);
        return tab;
    }
  
    /**
     * Labels the tab the same way as createTransientTab: wc.tabLabel, then the document title,
     * then an empty string. The destination comes from the request as it is, with no wc.contextURL
     * added, and the tab is never persisted.
     */
    private WCShellTabModel createProfileGalleryTransientTab(HttpServletRequest currentRequest) {
      final String METHOD_NAME = "createProfileGalleryTransientTab";
      _LOG.entering(CLASS_NAME,METHOD_NAME);
      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        ExternalContext extCtx = facesCtx.getExternalContext();
        currentRequest.getRequestURI();
        String label = appCtx.getRequestProperty("wc.tabLabel", extCtx.getRequestParameterMap(), 
                                                 extCtx.getSessionMap());
        if (label !=  null) {
            if (_LOG.isFiner())
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Obtained label from URL: {0}", label);
        }
        else {
            UIViewRoot viewRoot = facesCtx.getViewRoot();
            if (viewRoot != null) {
                label = _findDocumentTitle(viewRoot);
            }
            if (_LOG.isFiner())
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Label from document title = {0}", 
                           label);
            if (label == null) {
                label = "";
            }
        }
        
        WCShellTabModel tab = new WebCenterTransientTabModel(label, ShellUtils.generateTabDestination(currentRequest));
        tab.setPersistable(false);
      _LOG.exiting(CLASS_NAME,METHOD_NAME,tab);
        return tab;
    }
      
    /**
     * Searches the component tree depth first through getChildren only, so facets are not visited.
     * The first RichDocument found ends the descent into that branch. If its title is null, the
     * search continues with later siblings. Returns null when the tree holds no titled document.
     */
    private static String _findDocumentTitle(UIComponent component) {
      String documentTitle = null;
        if (component instanceof RichDocument) {
            RichDocument document = (RichDocument)component;
            documentTitle = document.getTitle();
        }
        else {
            for (Iterator iterator = component.getChildren().iterator(); iterator.hasNext();) {
                Object child = iterator.next();
                documentTitle = _findDocumentTitle((UIComponent)child);
                if (documentTitle != null) {
                    break;
                }
            }
        }
        return documentTitle;
    }
      
    /**
     * Checks access to the requested page; returns a page to redirect to, or null
     * to continue with the requested page.
     */

    @Override
    public String getPhysicalPageURI(HttpServletRequest request) throws ShellException,
                                                                        WebCenterAuthenticationException,
                                                                        WCAuthorizationException {
    // Returning null lets the requested page render, and a returned string is a page to go to
    // instead. The checks run in order: an export or import lock, then physical-URL access, then
    // pretty-URL access, then the "/spaces" servlet redirect to the default portal.
    final String METHOD_NAME = "getPhysicalPageURI";
      @SuppressWarnings("unused")
    String view = null;
      request.getRequestURI();
      request.getCharacterEncoding();
      boolean isPostLogout = isURLAccessedPostLogout(request);
      // The context path is stripped from the URI, so with context "/webcenter" the URI
      // "/webcenter/portal/home" becomes "/portal/home".
      String relativeURL = request.getRequestURI().substring(request.getContextPath().length());
      boolean isApplicationLocked = false;
      try{
        // The application counts as locked while either an export or an import lock is held. An
        // MDSException while checking is treated as not locked.
        isApplicationLocked = LockService.isLocked("applicationExport", "applicationExport") || 
                                              LockService.isLocked("applicationImport", "applicationImport"); 
      }
      catch(MDSException e){
         isApplicationLocked = false;
         }
      if (isApplicationLocked) {
        String errorPage = "/oracle/webcenter/webcenterapp/view/templates/publichtml/WCLifecycleApplicationBlockPage.jsp";
        // A request that already targets the block page returns null, so that page is served
        // rather than being redirected to itself.
        if(relativeURL.contains("WCLifecycleApplicationBlockPage")){
          return null;
        }
        return errorPage;
      }
      
      // Physical URLs are checked here only when the current request is not a pretty URL. An
      // allowed page marks defaultScope as accessed in the session. When access is refused after a
      // logout, the anonymous user falls through to the later checks instead of getting an
      // authentication exception.
      if(isPhysicalURL(relativeURL) && !PrettyURLUtils.isCurentPrettyUrl()){
        if(canAccessPage(relativeURL)){
          ShellUtils.setScopeAccesedInCurrSession("defaultScope");
          return null;
        }
        else if (SecurityUtils.isLoggedInUser())
            throw new WCAuthorizationException();
        else if (!isPostLogout)
            throw new WebCenterAuthenticationException();
      }
      // canAccessPrettyURL returns false, rather than throwing, for anonymous users on non-public
      // system pages, so the exception is chosen here. A post-logout request is again let through
      // without one.
      if(PrettyURLUtils.isCurentPrettyUrl() && !canAccessPrettyURL(relativeURL)){
        if(SecurityUtils.isLoggedInUser())
          throw new WCAuthorizationException();
        // after a logout no authentication exception is thrown
        else if (!isPostLogout)
            throw new WebCenterAuthenticationException();
      }
      
      String servletPath = request.getServletPath();
      // Only the exact servlet path "/spaces" redirects to the default portal URL.
      if ("/spaces".equals(servletPath)) {
          return ShellUtils.getDefaultPortalURL(null, false, false);
      }
      return null;        
    }

    /**
     * A throwaway tab model parses the view id into its path info. The page counts as available
     * only when that path exists and ShellUtils finds the page.
     */
    protected boolean isLastAccessedPageAvailable(String viewId) {
        final String METHOD_NAME = "isLastAccessedPageAvailable";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        WebCenterShellTabModel tabModel = new WebCenterShellTabModel();
        tabModel.setTabDestination(viewId);
        String pagePath = tabModel.getPathInfo();
        return pagePath != null && ShellUtils.doesPageExist(pagePath);
    }
      
      /**
       * Returns the pretty URL of the current page if it was created by the page service, else null.
       */  
      @Override
      public String getPrettyURL() {
          // Under the "/spaces" context the page is first looked up as a page of the current
          // scope. Otherwise, or when that lookup finds nothing, it is looked up by content MRef.
          // The pretty URL is built from the request's path info.
          final String METHOD_NAME = "getPrettyURL";
          _LOG.entering(CLASS_NAME, METHOD_NAME);
          PageDef pageDef = null;

          ADFContext adfCtx = ADFContext.getCurrent();
          HttpServletRequest request = (HttpServletRequest)adfCtx.getEnvironment().getRequest();

          WebCenterShellManager shellMgr = WebCenterShellManager.getInstance();
          String pageURI = shellMgr.getPageURI(request);
          String currentScopeName = WCApplicationContext.getCurrentInstance().getCurrentScope().getName();
          PageService pageService = PageServiceFactory.createInstance(new PageServiceConfig(getWCAppMDSSession(), currentScopeName));
          
          String contextURL = shellMgr.getContextURL(request);
          if (contextURL.equals("/spaces")) {
              pageDef = pageService.getPageInScope(pageURI);
          }
          
          if (pageDef == null) {
              pageDef = pageService.getPageByContentMRef(pageURI);
          }
          
          // only pages created by the page service get a pretty URL
          if (pageDef != null && pageDef.isCreatedByPageService()) {
              return constructPageURL(pageDef, request.getPathInfo());
          }
          else {
              return null;
          }
      }
      
      /**
       * The last path-info segment is taken as the current page name, so "/team/page/Docs" gives
       * "Docs". In defaultScope, business role pages map to contextUrl + "/system/page/" + title,
       * shared pages to "/portal/system/" + title, and other pages to contextUrl + "/profile/" +
       * user + "/page/" + title. The title is URL-encoded first. Persistable request parameters
       * other than wc.contextURL are then appended.
       */
      private String  constructPageURL(PageDef pageDef, String pagePathInfo) {
        final String METHOD_NAME = "constructPageURL";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String prettyUrl = null; //to return valid pretty URL for being set in the tab if any.
        String currentPageName= pagePathInfo.substring(pagePathInfo.lastIndexOf(WebCenterApplicationShellHandler.SLASH_CHAR) + 1);
        String title = pageDef.getTitle();

            try {
                StringBuilder pURL = new StringBuilder();
                HttpServletRequest request =
                    (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
              String contextUrl =
                  WebCenterShellManager.getInstance().getContextURL(request);
              // The context URL falls back to the wc.contextURL request property, looked up in the
              // request parameters and session scope, when the shell manager has none.
              if (contextUrl == null) {
                  contextUrl =
                          WCApplicationContext.getCurrentInstance().getRequestProperty("wc.contextURL",
                                                                                       request.getParameterMap(),
                                                                                       ADFContext.getCurrent().getSessionScope());
              }
                
              if (title != null) {
                    title = Utility.encodeURL(title);                    
                }
                else {
                    _LOG.warning(CLASS_NAME, METHOD_NAME, "Error constructing pretty URL.  Page title is null.");
                }
                String currentScopeName = WCApplicationContext.getCurrentInstance().getCurrentScope().getName();                
                String pagePath = pageDef.getPagePath();
                if ("defaultScope".equals(currentScopeName)){
                    if (PageUtils.isBusinessRolePage(pagePath)) {
                        pURL.append(contextUrl);
                        pURL.append("/system");
                      pURL.append("/page");
                      pURL.append(WebCenterApplicationShellHandler.SLASH_CHAR);
                    } else if (ShellUtils.isSharedPage(pagePath)) {
                      pURL.append("/portal");
                        pURL.append("/system");
                        pURL.append(WebCenterApplicationShellHandler.SLASH_CHAR);
                    }
                    else {
                        String userName = WebCenterSecurityUtils.getUserName();
                      pURL.append(contextUrl);
                      pURL.append("/profile");
                      pURL.append(WebCenterApplicationShellHandler.SLASH_CHAR);
                      pURL.append(userName);
                      pURL.append("/page");
                      pURL.append(WebCenterApplicationShellHandler.SLASH_CHAR);
                    }
                } else{
                  // In other scopes the URL is contextUrl, plus "/system" for business role or
                  // shared pages, plus a slash. When the last segment differs from the scope name,
                  // the title is replaced by the path after the scope name. For scope "team" and
                  // path info "/team/page/Docs", that is the substring from index 1+4+1=6,
                  // "page/Docs". A last segment containing "jspx" instead resets the URL to
                  // "/spaces" plus the whole path info.
                  pURL.append(contextUrl);
                    if (PageUtils.isBusinessRolePage(pagePath) || ShellUtils.isSharedPage(pagePath)) {
                        pURL.append("/system");
                    }
                    pURL.append(WebCenterApplicationShellHandler.SLASH_CHAR);
                    if(!currentPageName.equals(currentScopeName)){
                       if(currentPageName.contains("jspx")){
                        pURL.setLength(0);
                        pURL.append("/spaces");
                        title = pagePathInfo;
                      }else{
                        title = pagePathInfo.substring(pagePathInfo.indexOf(currentScopeName) +currentScopeName.length() + 1);
                      }
                    }
                    
                }
                pURL.append(title);
                prettyUrl = pURL.toString();
                // append the persistable request parameters to the pretty url
                Map requestParams = request.getParameterMap();
                for (String paramName : ShellUtils.getPersistableParameters()) {
                    if (requestParams.containsKey(paramName) && 
                        !"wc.contextURL".equals(paramName)) {
                        prettyUrl =
                                WebCenterShellTabModel.appendParameter(prettyUrl, paramName, ShellUtils.getRequestParamFromMap(requestParams,
                                                                                                                               paramName));
                    }
                 }
                
            } catch(Exception e) {
            // Failures are shown to the user through displayError rather than thrown. The method
            // then returns whatever prettyUrl held, which is null if the base URL had not been
            // built yet.
            if(e instanceof WebCenterException){
              WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            }
            else{
              _LOG.warning(CLASS_NAME,METHOD_NAME,"UNEXPECTED_EXCEPTION_MESG",e);
              WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WC_ERROR_BUNDLE,"UNEXPECTED_EXCEPTION_MESG",null,e));
            }            
            }
            return prettyUrl;
        }
    
      /**
       * Returning a level here, for example from a subclass, overrides the site template default
       * but not edit mode or the request-specific level.
       */
      protected String getChromeLevel(HttpServletRequest request) {
        // no request-specific chrome level; the caller falls back to the default chrome level
        String chromeLevel = null;
        return chromeLevel;
    }

    /**
     * Reads the thread-local cache, so initRequest or reinitRequest must already have loaded
     * metadata on this thread.
     */
    @Override
    public final String getShellTemplate() throws ShellException {
        return getShellMetadata().getPageTemplate();
    }

    /**
     * Final and inert apart from a warning: the skin comes from getAdfFacesSkin and cannot be set
     * through the handler.
     */
    @Override
    public final void setAdfFacesSkin(String skinName) {
      final String METHOD_NAME="setAdfFacesSkin";
      _LOG.warning(CLASS_NAME,METHOD_NAME,"SHELLHANDLER_SKIN_CHANGE_ATTEMPT");
    }

    /**
     * Final and inert apart from a warning: the template comes from the cached shell metadata and
     * cannot be set through the handler.
     */
    @Override
    public final void setShellTemplate(String templateViewId) {
      final String METHOD_NAME="setShellTemplate";
      _LOG.warning(CLASS_NAME,METHOD_NAME,"SHELLHANDLER_TEMPLATE_CHANGE_ATTEMPT");
    }

    /**
     * Creates the root tab for the current context URL and prepares its children.
     */
    @Override
    public WCShellTabModel createTabTree() throws ShellException,
                                                  WebCenterAuthenticationException, WebCenterException{
                                                      
      // A null context URL makes constructRootTab take it from the current request. The root's
      // children are prepared before it is returned.
      WCShellTabModel tabRoot = constructRootTab(null);
      tabRoot.prepareChildren();
      
      return  tabRoot;                                 
    }

    /**
     * A null or empty context URL is taken from the current request. The root is always a personal
     * space root, locked whenever supportsPersonalEnvironment returns true, which it always does
     * here.
     */
    @Override
    public WCShellTabModel constructRootTab(String contextURL) throws WebCenterException {
      //if ContextURL is  null
      if(contextURL == null || contextURL.length() == 0){
        HttpServletRequest request = (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
        contextURL = WebCenterShellManager.getInstance().getContextURL(request);
      }
        
        WebCenterShellTabModel tabRoot = new PersonalSpaceRootTabModel(contextURL);
        
        if (supportsPersonalEnvironment()) {
              tabRoot.setLocked(true);
        }
        return tabRoot;
    }
    /**
     * Logged-in users get the translated LABEL_MY_WORKPLACE text, and anonymous users get null.
     */
    protected String getScopeLabel() {
        if (SecurityUtils.isLoggedInUser()) {
            return  WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                        "LABEL_MY_WORKPLACE", 
                                                        null);
        }
      return null;
    }

  
    /**
     * Any non-blank wcPostLogout value counts, while a value made only of spaces does not.
     */
    protected final boolean isURLAccessedPostLogout(HttpServletRequest request) {
        // the logout workflow adds this request parameter
        String overridePageURL = request.getParameter("wcPostLogout");
        if (overridePageURL != null && overridePageURL.trim().length() > 0) {
            return true;
        }
        return false;
    }
  
    /**
     * To get application scoping id for current scope 
     * */
    @Override
    public String[] getApplicationScopingId(String contextURL) throws ShellException {
      // The context URL is ignored: the result is always a one-element array holding defaultScope.
      String[] appIds = new String [1];
      appIds[0] = "defaultScope";
      return appIds;
    }
    
    @Override
    public boolean supportsPersonalEnvironment() {
      return true;
    }

    /**
     * The context URL is ignored here as well; the scope is always defaultScope from the service
     * context.
     */
    @Override
    public Scope getScope(String contextURL) {
      return ServiceContext.getContext()
                       .findScope("defaultScope");
    }
  
  /**
   * A null scope yields the registered URL pattern, and any non-null scope yields null.
   */
  @Override
  public String constructContextURL(String writeableScope){
    return writeableScope ==null ? getURLpattern():null;
  }
  
  /**
   * A null scope yields the fixed home URL "/portal/home", and any non-null scope yields null.
   */
  @Override
  public String constructURL(String writeableScope){
    return writeableScope ==null ? "/portal/home":null;

  }

  /**
   * Returns the static pattern shared by all instances; it stays null until registerURLpattern is
   * called.
   */
  @Deprecated
  public static String getURLpattern(){
    return sWebCenterURLpattern;
  }
  protected ShellContentType getShellMetadata() {
        return mCachedShellMetadata.get();
    }
    
  @Override
    public String getAdfFacesSkin() {
    // Tries each source in turn until one gives a name: the skin named in the request, then the
    // preferred skin setting, then the current device group's portal skin, then the application
    // configuration's skin. The request skin is skipped in fusion apps mode once a page template
    // is set in the session. Any exception is logged as severe, and a null or empty result becomes
    // _DEFAULT_SKIN.
    final String METHOD_NAME="getAdfFacesSkin";
    _LOG.entering(CLASS_NAME,METHOD_NAME);

        String skinName = null;
    boolean skinNameFromSkinFamily = false;
        try {         
      // skip the request skin in fusion apps mode when the page template is already set in the session
      if (!(WebCenterUtils.isFusionAppsMode() && ShellUtils.isPageTemplateSetInSession())) {
          skinName = getSkinSetInRequest();
          skinNameFromSkinFamily = skinName != null;
      }
          if (skinName == null) {                
              skinName =
                      SkinSetting.getPreferredSkin();
      }
      if (skinName == null){
                DeviceGroup deviceGroup = ShellUtils.getCurrentDeviceGroup();
                if (deviceGroup != null) {
                    Skin portalSkin = deviceGroup.getPortalSkinObject();
                    skinName = portalSkin != null ? ((SkinPropertyBean) (Object) portalSkin.getProperties()).getName() : null;
                    if(_LOG.isFinest())
                        _LOG.finest("The skin {0}  fetched for  the deviceGroup is {1}", new String[] { skinName, deviceGroup.getName() });
              }
          }
      if (skinName == null) {
          // fall back to the skin of the application configuration
          skinName = 
                  WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getSkin();
        skinNameFromSkinFamily = false;
            }
      // evaluate skin names given as EL expressions
      if (!skinNameFromSkinFamily && skinName != null && (skinName.startsWith("#") || skinName.startsWith("$"))) {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        ValueExpression valueEx = facesCtx.getApplication().getExpressionFactory().createValueExpression(facesCtx.getELContext(), 
                                                                                                         skinName, Object.class);
        //check for non-literal-expression
        if (!valueEx.isLiteralText()) {
          if(_LOG.isFinest()) 
              _LOG.finest(CLASS_NAME, METHOD_NAME, "Evaluating skin EL {0}", valueEx.getExpressionString());
                Object value = valueEx.getValue(facesCtx.getELContext());
                if (value != null)
                    skinName = value.toString();
              }
          }
        } catch (Exception ex) {
          _LOG.severe(ex);
        }
        if(skinName==null ||skinName.length()<=0){
          skinName = _DEFAULT_SKIN;
        }
    _LOG.exiting(CLASS_NAME,METHOD_NAME,skinName);
        return skinName;
    }

  /*
   * To get the skin family of the skin requested through the request parameter
   * */
  private String getSkinSetInRequest() {
    // The experience-id request parameter is read first, then the wc.skin parameter. The WC_ADMIN
    // value maps to the default admin skin id from the metadata; any other value is used as the
    // skin id itself. The result is the skinFamily attribute of the matching skin resource, or
    // null on no match, no attribute or any exception.
    String skinFamily = null;
    try {
      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      Object reqIdentifier = null;
      
      reqIdentifier = WCConstants.WCExperienceIdRP.getParameterValue();
      if (reqIdentifier == null) {
          reqIdentifier = WCConstants.WCExperienceIdRP.getParameterValue("wc.skin");
      }
      String skinId = null;
      if (WCConstants.WCExperienceIdRP.WC_ADMIN.equals(reqIdentifier)) {
          skinId = 
                  WebCenterConfig.getInstance().getWebCenterMetadata(appCtx.getMDSSession(), true).getDefaultAdminSkinId();
      } 
      else {
          skinId = (String)reqIdentifier;
      }

      if (skinId != null && skinId.length() > 0) {
          GenericSiteResource skinRes = getSkinResource(skinId);

          if (skinRes != null) {
              GenericSiteResourceAttribute skinFamilyAttr = (GenericSiteResourceAttribute) skinRes.getAttributesMap().get("skinFamily");
              if (skinFamilyAttr != null) {
                  skinFamily = skinFamilyAttr.getValue();
              }
          }
      }
    } catch (Exception e) {
      _LOG.warning("Error in getting skin from request due to " + e.getMessage());
      if(_LOG.isFine())
          _LOG.fine(e);                  
    }
    return skinFamily;
  }
  
  /**
   * Looks up skin resources of the current scope by id across all three visibility values, so
   * hidden and never-visible skins are found too. The first match is returned; with no match or on
   * any exception the result is null, and the exception is logged.
   */
  protected GenericSiteResource getSkinResource(String skinId) {
      final String METHOD_NAME = "getSkinResource";
      _LOG.entering(CLASS_NAME,METHOD_NAME,new Object[]{skinId});
      GenericSiteResource res = null;
      try {
          WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
          GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
          GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
          queryOptions.setResourceScope(appCtx.getCurrentScope());
          queryOptions.setResourceType("skin");
          List<SRMConstants.ResourceVisibility> visList = new ArrayList<SRMConstants.ResourceVisibility>();
          // Listing TRUE, FALSE and NEVER makes the query ignore visibility, since a skin is
          // chosen by explicit id.
          visList.add(SRMConstants.ResourceVisibility.TRUE);
          visList.add(SRMConstants.ResourceVisibility.FALSE);
          visList.add(SRMConstants.ResourceVisibility.NEVER);
          queryOptions.setVisibleType(visList);
          queryOptions.setId(skinId);
          List<GenericSiteResource> resList = new ArrayList<GenericSiteResource>();
          resList = manager.getResources(appCtx.getMDSSession(), queryOptions);
          if (resList != null && resList.size() > 0) {
              res = resList.get(0);
          }
      } catch (Exception e) {
          _LOG.warning("Error in getting skin from request due to " + e.getLocalizedMessage());
          if (_LOG.isFine())
              _LOG.fine(e);
      }
      return res;
  }

    /**
     * A null name fails at once with INVALID_SHELL_PANEL_NAME. An unknown name, or no panel map
     * cached on this thread, ends in SHELLHANDLER_CANNOT_GET_PANEL_METADATA with the panel name as
     * its argument. The cause is set only when the lookup itself threw.
     */
    @Override
    public final WebCenterShellPanel getShellPanel(String panelName) throws ShellException {
        if(panelName == null){
            throw new ShellException("INVALID_SHELL_PANEL_NAME",null,null);
        }
        Exception e = null;
        try {
            WebCenterShellPanel panel = mCachedShellPanels.get().get(panelName);
            if (panel != null)
                return panel;
        }
        catch (Exception ee) {
            e = ee;
            if (_LOG.isFinest())
                _LOG.finest(ee);
        }
        throw new ShellException("SHELLHANDLER_CANNOT_GET_PANEL_METADATA", new Object[] { panelName }, e);
    }

    /**
     * A plain prefix test, not a segment test: "/portal/home" and "/portalx" both match, while
     * "/webcenter/x" does not.
     */
    public boolean isPhysicalURL(String URL){
        if( URL.startsWith("/faces")
            || URL.startsWith("/portal") ||
            URL.startsWith("/oracle/webcenter/webcenterapp/view/templates/publichtml/") ||URL.startsWith("/system")) 
          return true;
        else 
          return false;
    }
    /**
     * To get Copy right message for the current application
     * @return String - Copy right message 
     * @throws ShellException
     * 
     * */    
    @Override
    public String getCopyrightMessage() throws ShellException{
    // Uses the configured custom message when non-empty, otherwise translates the default resource
    // key. Any exception other than ShellException is wrapped under CANNOT_GET_WCCONFIG_METADATA.
    final String METHOD_NAME = "getCopyrightMessage";
    _LOG.entering(CLASS_NAME,METHOD_NAME);
        try{
           WebCenterType.CopyrightMessageType cpType = 
               WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getCopyrightMessage();
          String copyrightMessage = cpType.getCustomValue();        
          if(copyrightMessage == null || copyrightMessage.length() == 0){
            String copyrightKey = cpType.getDefaultResourceKey();
                copyrightMessage =
                        WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), copyrightKey, null);
          }
        _LOG.exiting(CLASS_NAME,METHOD_NAME,copyrightMessage);
                  return copyrightMessage;
        }catch(Exception wex){
            if(wex instanceof ShellException)
                throw (ShellException)wex;                
            else
                throw new ShellException("CANNOT_GET_WCCONFIG_METADATA", null, wex);
        }            
      }
      
    /**
     * To get application policy url from webcenter global configuration
     */
     
    @Override
    public String getPrivacyPolicyURL() throws ShellException {
      final String METHOD_NAME = "getPrivacyPolicyURL";
        try{
        // Returns the configured URL as it is, possibly null. A configuration failure is wrapped
        // under CANNOT_GET_WCCONFIG_METADATA.
        String privacyURL = WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getPrivacyPolicyUrl();
        _LOG.exiting(CLASS_NAME,METHOD_NAME,privacyURL);
          return privacyURL;
        }catch(WebCenterException wex){
            throw new ShellException("CANNOT_GET_WCCONFIG_METADATA", null, wex);
        }   
      }

  /**
   * Persists the tab state of the current request.
   * 
   * @param request 
   */
  @Override
  public void persistRequestInfo(HttpServletRequest request) {
    writeTabState(request);
  }
    
  /**
   * Returns a new {@link ViewIdProcessor} instance. 
   * 
   * @return {@link ViewIdProcessor} instance
   */
  @Override
  public ViewIdProcessor getViewIdProcessor() {
    // A new processor is created on each call, so no processor state is shared between requests.
    return new PortalApplicationViewIdProcessor();
  }

  /**
     * Updates the accessed time of the current tab and keeps service tabs in the session.
     * 
     * @param request
     */
    protected final void writeTabState( HttpServletRequest request) {
      // Does nothing unless the request attribute CURRENT_PAGE_PERSISTABLE_ATTR is exactly
      // Boolean.TRUE. The current tab and its parent get fresh accessed times; a top-level tab is
      // its own parent and is stamped twice. Service tabs are also recorded in the session list
      // o_w_w_i_v_s_wcshelltabs. Exceptions, such as a missing list, are only logged.
      final String METHOD_NAME = "writeTabState";
    _LOG.entering(CLASS_NAME,METHOD_NAME);
      if (Boolean.TRUE.equals(request.getAttribute(WCConstants.CURRENT_PAGE_PERSISTABLE_ATTR))) {
    try {
        WebCenterTabManager tabManager =  WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
        WCShellTabModel currentTab= tabManager.getTabForCurrentRequest();
        if(currentTab != null){
          WCShellTabModel parentTab = currentTab.getParentTab();
          if(parentTab == null){
            parentTab = currentTab;
          }
          parentTab.setAccessedTime(new Timestamp(System.currentTimeMillis()));
          currentTab.setAccessedTime(new Timestamp(System.currentTimeMillis()));
          if(currentTab instanceof ServiceMainViewTabModel){
            HttpSession session = ShellUtils.getCurrentHttpSession();
            if(session != null ){
              @SuppressWarnings("unchecked")
              List<WCShellTabModel> wcShellTabs = (List<WCShellTabModel>)session.getAttribute("o_w_w_i_v_s_wcshelltabs");
              // An equal tab already in the list is replaced at its index, and a new one is
              // appended, so the list holds each service tab once. The attribute is then set again
              // with the same list.
              if(wcShellTabs.contains(currentTab)){
                int index = wcShellTabs.indexOf(currentTab);
                wcShellTabs.set(index, currentTab);
              }else{
                wcShellTabs.add(currentTab);
              }
              session.setAttribute("o_w_w_i_v_s_wcshelltabs", wcShellTabs);
            }
          }
        }
    } catch (Exception ex) {
                _LOG.warning(ex);
    }
      }
    _LOG.exiting(CLASS_NAME,METHOD_NAME);

    }
    
    /**
     * Every page-service and security lookup in this class goes through this helper, which always
     * uses the current application context's MDS session.
     */
    protected final static MDSSession getWCAppMDSSession() {
       return  WCApplicationContext.getCurrentInstance().getMDSSession();
    }
    
    /**
     * The argument must be a String. When it equals the configured default portal URL,
     * "/portal/home" is returned. Otherwise that configured URL is recorded as wc.defaultPortal
     * and returned.
     */
    protected String evaluateLandingPageDuringError(Object obj) {
        String defaultPortalURL = (String)obj;
        String defaultConfigURL = ShellUtils.getDefaultPortalURL(null, true, false);
        if (defaultPortalURL.equals(defaultConfigURL)) {
            return "/portal/home";
        } else {
            // store this as a session attribute, so even if context is lost due to any action, preserve the landing-page context
            defaultConfigURL = addSessionParameter(defaultConfigURL, "wc.defaultPortal", defaultConfigURL);
            _LOG.finest(CLASS_NAME, "evaluateLandingPageDuringError", "Since default portal is set, returning the default config portal {0}", 
                        new Object[] { defaultConfigURL });
            return defaultConfigURL;
        }
    }
    
    @Override
    public String computeContextURL(String relativeURL) {
        // Identity mapping: the relative URL itself serves as the context URL.
        return relativeURL;     
    }
    
    /**
     * With a session, the value is stored as a session attribute and the URL is returned
     * unchanged. Without one, the value is appended to the URL as a parameter instead.
     */
    private static String addSessionParameter(String url, String param, String value) {

        HttpSession session = ShellUtils.getCurrentHttpSession();
        if (session != null) {
            session.setAttribute(param, value);
        }
        else {
            url = WebCenterShellTabModel.appendParameter(url, param, value);
        }
        return url;
    }

 private boolean canAccessPrettyURL(String relativeURL) throws WebCenterAuthenticationException,
                                                           WCAuthorizationException,
                                                           ShellException {
    // URLs outside the "/portal/system/" prefix, and any user with view permission, are allowed at
    // once. Otherwise the URL is decoded with the request's character encoding. A logged-in user
    // may reach only the Unauthorized page or the listed system pages. For anonymous users on
    // other pages, the authentication exception thrown below is caught by this method's own catch,
    // so the method returns false.
    final String METHOD_NAME = "canAccessPrettyURL";

    _LOG.entering(CLASS_NAME,METHOD_NAME);
    String encoding = null;
    try {
      if (!relativeURL.contains(_SYSTEM_PRETTY_URL) || WebCenterSecurityUtils.canViewPersonalWebcenter() ) {
        // non system pages, and users who can view the application, are allowed
        return true;
      }

      ADFContext adfCtx = ADFContext.getCurrent();
      HttpServletRequest currentRequest =
          (HttpServletRequest)adfCtx.getEnvironment().getRequest();
      encoding = currentRequest.getCharacterEncoding();
      
      relativeURL = ShellUtils.decode(relativeURL, encoding);
            
      if(SecurityUtils.isLoggedInUser()){
        if(relativeURL.equals("/portal/system/Unauthorized")){
          return true;
        }
        else if(_PRETTY_URLS_ACCESSIBLE_WO_APP_VIEW_PERM.contains(relativeURL)) {
                return true;
        }
        else
          return false;
        }
      else{
        if(!_PUBLIC_PRETTY_URLS.contains(relativeURL)){
              throw new WebCenterAuthenticationException();
          }
        else
          return true;
        }
    } catch (Exception e) {
        // An URLEncoderException is logged together with the encoding that failed. Every other
        // exception is logged as a warning. In both cases access is refused.
        if (e instanceof URLEncoderException) {
            _LOG.warning("Encoding: {0} is improper in the URL", new String[] { encoding });
        }
        else {
            _LOG.warning(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
            if (_LOG.isFiner())
                _LOG.finer(e);
                        }
                }
                return false;
                }
                
    /**
     * Per-thread caches filled by _fetchAndCacheShellMetadata, read through getShellMetadata and
     * getShellPanel, and cleared by cleanupRequest. They are instance fields, so each handler
     * instance keeps separate caches.
     */
    private ThreadLocal<ShellContentType> mCachedShellMetadata = new ThreadLocal<ShellContentType>();
    private ThreadLocal<Map<String, WebCenterShellPanel>> mCachedShellPanels = new ThreadLocal<Map<String, WebCenterShellPanel>>();
    
    // default page 
    private String mMyProfilePagePath = WebCenterUtils.getMyProfilePagePath();
    private String mUserProfilePagePath = WebCenterUtils.getUserProfilePagePath();
   
    /**
     * Shared by all instances and null until registerURLpattern runs. canHandleContextURL,
     * getURLpattern and constructContextURL read it.
     */
    private static String sWebCenterURLpattern = null;
                
    private static final String CLASS_NAME = WebCenterApplicationShellHandler.class.getName();
    private static final String WC_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();
    private  static ADFLogger _LOG = ADFLogger.createADFLogger(CLASS_NAME);
    private static final String _RESOURCE_BUNDLE_NAME = WebCenterResourceBundle.class.getName();    
                  
    /**
     * Request parameter name for the chrome level, exposed as a public constant.
     */
    public static final String CHROMELEVEL_PARAM_NAME = "wc.chromeLevel";
    
    /* Pages that are accessible in Public mode */
    private static final Set<String> _PUBLIC_PAGES =
      new HashSet<String>(Arrays.asList(new String[] {"/system/login.jsp",
                                                      "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/Login.jspx", 
                                                      "/oracle/webcenter/webcenterapp/view/templates/publichtml/MiniLoginPage.jsp",
                                                      "/oracle/webcenter/webcenterapp/view/templates/publichtml/WC_Login.jsp",
                                                      "/oracle/webcenter/webcenterapp/view/templates/publichtml/WC_Login_alta.jsp", 
                                                      "/system/WCErrorPage.jsp", 
                                                      "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/AppSelfRegistration.jspx"}));
    /**
     * Decoded pretty URLs that anonymous users may open, matched exactly in canAccessPrettyURL.
     */
    private static final Set<String> _PUBLIC_PRETTY_URLS =
      new HashSet<String>(Arrays.asList(new String[] {"/portal/system/Login", "/portal/system/Error Encountered", "/portal/system/Self-Registration"}));
    
    /*
     * Pages accessible without the application view permission
     **/
    public static final Set<String> _PAGES_ACCESSIBLE_WO_APP_VIEW_PERM = 
     new HashSet<String>(Arrays.asList(new String[]{"/faces/portal/system/Portals",
                                                    "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpacesMainView.jspx",
                                                    "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpaceTemplatesMainView.jspx",
                                                    "/faces/oracle/webcenter/webcenterapp/view/pages/shared/GlobalSearchViewer.jspx",
                                                    "/faces/oracle/webcenter/webcenterapp/view/pages/rss/RSSViewer.jspx",
                                                    "/faces/oracle/webcenter/webcenterapp/view/pages/ListOfAccessiblePages.jspx",
                                                    "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/TagCenterMainView.jspx",
                                                    "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/MyProfileMainView.jspx",
                                                    "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/MyProfileMainView_v2.jspx",
                                                    "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/UserProfileMainView.jspx",
                                                    "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/UserProfileMainView_v2.jspx",
                                                    "/faces" + WCConstants.GatewayPage.ERROR_PAGE.getJspxPath(),
                                                    "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpaceNotFound.jspx",
                                                    "/faces/owResource.jspx", "/faces/oracle/webcenter/framework/service/view/jsf/pages/resourceExternal.jspx",
                                                    "/faces" + WCConstants.GatewayPage.PAGE_NOT_FOUND_PAGE.getJspxPath(), "/faces/__ADFvDlg__",
                                                    "/faces/oracle/adfinternal/extapp/view/pages/CredentialProvisionerDialog.jspx",
                                                    "/faces/oracle/webcenter/collab/mail/view/jsf/pages/ComposeView.jspx"}));
    
    /**
     * Decoded pretty system URLs that logged-in users without view permission may open, matched
     * exactly in canAccessPrettyURL.
     */
    public static final Set<String> _PRETTY_URLS_ACCESSIBLE_WO_APP_VIEW_PERM = 
    new HashSet<String>(Arrays.asList(new String[]{"/portal/system/Portals", "/portal/system/Search", "/portal/system/Tag Center",
                                                   "/portal/system/Profile", "/portal/system/User Profile",
                                                   "/portal/system/Error Encountered", "/portal/system/Portal Not Found",
                                                   "/portal/system/Page Not Found", "/portal/system/No+Pages+Accessible", "/portal/system/Unavailable",
                                                   "/portal/system/Portal Templates"}));
 
    
    /* Application level pages accessible in fusion apps mode */
    public static final Set<String> _APP_LEVEL_PAGES_ACCESSIBLE_IN_FUSION_APP_MODE =
        new HashSet<String>(Arrays.asList(new String[] {"/faces/portal/system/Portals",
                                                        "/faces/oracle/webcenter/webcenterapp/view/pages/shared/GlobalSearchViewer.jspx",
                                                        "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/TagCenterMainView.jspx",
                                                        "/faces" + WCConstants.GatewayPage.ERROR_PAGE.getJspxPath(),
                                                        "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpaceNotFound.jspx", 
                                                        "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpaceTemplatesMainView.jspx", 
                                                        "/faces/owResource.jspx", "/faces/__ADFvDlg__",
                                                        "/faces/oracle/adfinternal/extapp/view/pages/CredentialProvisionerDialog.jspx",
                                                        "/faces/oracle/webcenter/collab/mail/view/jsf/pages/ComposeView.jspx",
                                                        "/faces/oracle/webcenter/framework/service/view/jsf/pages/resourceExternal.jspx",
                                                        "/faces/oracle/webcenter/webcenterapp/view/pages/shared/Preference.jspx", "/faces/adf.task-flow",
                                                        "/faces/resourceViewer/viewResource"}));

    private static final char _PLUS_CHAR = '+';
    private static final char _BLANK_CHAR = ' ';
    /**
     * Separator used for segment splitting in canHandleContextURL and for path building in
     * constructPageURL.
     */
    protected static final char SLASH_CHAR = '/';

  private static final String _PAGE_MAXIMIZED_VIEW = "pageDefault";
  /**
   * Last-resort skin, used when every source in getAdfFacesSkin yields nothing or fails.
   */
  private static final String _DEFAULT_SKIN = "webcenter-alta";
  /**
   * Prefix that places a pretty URL under the system pages, for which canAccessPrettyURL applies
   * its permission rules.
   */
  private static final String _SYSTEM_PRETTY_URL = "/portal/system/";
}
