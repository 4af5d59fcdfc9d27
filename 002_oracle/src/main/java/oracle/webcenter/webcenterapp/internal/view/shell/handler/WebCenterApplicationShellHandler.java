/*
 * Runs the portal application's shell for each request, keeping per-thread state between calls.
 * Each request's chrome level picks a shell-config document from MDS, and its content and panels
 * are cached in two ThreadLocals. getShellTemplate and getShellPanel read those caches, so
 * initRequest, reinitRequest or a refreshing initRender must run first, and cleanupRequest clears
 * them afterwards. The handler also decides which context URLs belong to it and resolves the ADF
 * Faces skin through a chain of fallbacks. It checks page and pretty-URL access against
 * permissions and fixed allow-lists, builds and registers the shell's tab tree for the request,
 * and builds pretty URLs for pages created by the page service.
 */
package oracle.webcenter.webcenterapp.internal.view.shell.handler;

import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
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

public class WebCenterApplicationShellHandler implements WebCenterShellHandler {
  public static final String CHROMELEVEL_PARAM_NAME = "wc.chromeLevel";

  /**
   * Fills the per-thread shell caches at the start of a request; getShellTemplate and
   * getShellPanel depend on this having run on the same thread.
   */
  public final void initRequest(HttpServletRequest request)
    throws ShellException
  {
    final String METHOD_NAME = "initRequest";
    _LOG.entering(CLASS_NAME, METHOD_NAME, request);

    _fetchAndCacheShellMetadata(request);
  }

  public final void initRender(HttpServletRequest request)
    throws ShellException
  {
    // Reloads only when the request attribute is exactly Boolean.TRUE; if it is absent or any
    // other value, the caches filled by initRequest stay as they are.
    if (Boolean.TRUE.equals(request.getAttribute(WCConstants.REFRESH_CHROME_ATTR)))
    {
      _fetchAndCacheShellMetadata(request);
    }
  }

  /**
   * Takes the request from the current FacesContext, so it only works while a JSF request is
   * active on this thread.
   */
  public final void reinitRequest()
    throws ShellException
  {
    HttpServletRequest request = 
      (HttpServletRequest)FacesContext.getCurrentInstance().
        getExternalContext().getRequest();
    _fetchAndCacheShellMetadata(request);
  }
  
  /**
   * Both ThreadLocals are removed because server threads serve many requests; without this, the
   * next request on the thread could read the previous request's shell metadata and panels.
   */
  public final void cleanupRequest()
  {
    mCachedShellMetadata.remove();
    mCachedShellPanels.remove();
  }

  /**
   * Resolves a chrome level from the first source that yields one: page edit mode, then the
   * request or session through the application context, then the overridable getChromeLevel hook,
   * then the current site template. When no level is found and the template is not a migrated one,
   * neither cache is set. Any exception in the resolution or loading is rethrown as a
   * ShellException with CANNOT_GET_SHELL_CONFIG and the original as cause.
   */
  private void _fetchAndCacheShellMetadata(HttpServletRequest request)
    throws ShellException
  {
    final String METHOD_NAME = "_fetchAndCacheShellMetadata";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    //just make sure we have the MDS application session established in case we get to use it
    getWCAppMDSSession();

    try
    {
      String chromeLevel = null;

      //in edit mode of pagebuilder, we should always disable the chrome
      if (ModeContext.getCurrent().isInEditMode()) {
        // Edit mode sets the level first, and every later lookup runs only while the level is
        // still null, so edit mode wins over request, session and template settings.
        chromeLevel = "noChrome";
      }

      final WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();

      // chrome level as discovered from the current request (from request or session parameters)
      // if chromeLevel was defined above, it takes precedence over the request and session params
      if (chromeLevel == null) {
        chromeLevel = appCtx.getChromeLevelForCurrentRequest();
        if (_LOG.isFinest())
          _LOG.finest(CLASS_NAME, METHOD_NAME, 
                      "Request-specific chrome-level = {0}", chromeLevel);
      }

      //get chrome-level from shell-handler level
      if (chromeLevel == null) {
        chromeLevel = getChromeLevel(request);
        if (_LOG.isFinest())
          _LOG.finest(CLASS_NAME, METHOD_NAME,
                      "Chrome-level from shell-handler = {0}", chromeLevel);
      }

      // get the chrome-level for the site-resource from the generic-site-resources
      if (chromeLevel == null) {
        chromeLevel = 
            appCtx.getApplication().getSiteTemplatesManager().getCurrentSiteTemplateChromeLevel();
        if (_LOG.isFinest())
          _LOG.finest(CLASS_NAME, METHOD_NAME, 
                      "Chrome-level from generic-site-resources registry = {0}",
                      chromeLevel);
      }

      //resources migrated from 11.1.1.2.0
      boolean isMigratedResource = false;
      // Any failure while reading the template version, for example when there is no current site
      // template, leaves the resource treated as not migrated; the exception is only logged at
      // finest level.
      try {
        isMigratedResource =
            "11.1.1.2.0".equals(appCtx.getApplication().getSiteTemplatesManager().getCurrentSiteTemplate().getVersion());
      } catch (Exception ee) {
        if (_LOG.isFinest())
          _LOG.finest(ee);
      }

      // Shell metadata is loaded only when a chrome-level is known,
      // or when the page was migrated from an earlier release
      if ((chromeLevel != null ) || isMigratedResource) {

        // if there was no chrome-level defined for a migrated page, set the fallback to no-Chrome
        if (isMigratedResource && chromeLevel == null) {
          // On this branch, a migrated template without a level, the default shell-template path
          // is not put into request scope; that happens only in the else branch, when a chrome
          // level is known.
          chromeLevel = "noChrome";
          if (_LOG.isFinest())
            _LOG.finest("Loading 'noChrome' shell-config for a migrated page template.");
        } else {
          // set the current shell template path to the default shell template
          ADFContext.getCurrent().getRequestScope().put("o_w_w_currentShellTempPath",
                                                        "/oracle/webcenter/webcenterapp/view/templates/WebCenterAppShellTemplate.jspx");
        }

        if (_LOG.isFinest())
          _LOG.finest(CLASS_NAME, METHOD_NAME,
                      "Chrome-level from SiteTemplateManager = {0}", chromeLevel);

        String shellConfigPath = null;

        // MessageFormat puts the level into {0}; a level of "noChrome" gives
        // /custom/oracle/webcenter/webcenterapp/metadata/shell/noChrome/shell-config.xml, and the
        // seeded path below differs only by the missing /custom prefix.
        String custShellConfigPath =
          MessageFormat.format("/custom/oracle/webcenter/webcenterapp/metadata/shell/{0}/shell-config.xml",
                               chromeLevel);

        String seededShellConfigPath =
          MessageFormat.format("/oracle/webcenter/webcenterapp/metadata/shell/{0}/shell-config.xml",
                               chromeLevel);

        // The document is searched in four steps: custom document for the level (only when the
        // application is customized), seeded document for the level, custom default (again only
        // when customized), seeded default. The first non-null MetadataObject wins, and mo and
        // shellConfigPath are always set together.
        MetadataObject mo = null;

        boolean isWCApplicationCustomized = WCApplicationContext.isWCApplicationCustomized();

        // if customized try getting the shell-config document for the requested chrome-level in the custom metadata
        if(isWCApplicationCustomized && (mo = WebCenterUtils.getMOForDoc(custShellConfigPath)) != null) {
          shellConfigPath = custShellConfigPath;
          if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, METHOD_NAME, "Found custom shell config document {0}",
                        custShellConfigPath);
        }
        // try getting the shell-config document for the requested chrome-level 
        // in the seeded / out-of-the-box metadata
        else if ((mo = WebCenterUtils.getMOForDoc(seededShellConfigPath)) != null) {
          shellConfigPath = seededShellConfigPath;
          if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, METHOD_NAME, "Found out-of-the-box shell config document {0}",
                        seededShellConfigPath);
        }
        // finally, fallback to custom default shell-config doc, if it has been created and available
        else if (isWCApplicationCustomized && (mo =
                 WebCenterUtils.getMOForDoc("/custom/oracle/webcenter/webcenterapp/metadata/shell/default/shell-config.xml")) != null) {
          shellConfigPath = "/custom/oracle/webcenter/webcenterapp/metadata/shell/default/shell-config.xml";
          if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, METHOD_NAME, "Using the custom default shell config document {0}",
                        shellConfigPath);
        }
        // finally, fallback to the seeded default shell-config
        else if ((mo = WebCenterUtils.getMOForDoc("/oracle/webcenter/webcenterapp/metadata/shell/default/shell-config.xml")) != null) {
          shellConfigPath = "/oracle/webcenter/webcenterapp/metadata/shell/default/shell-config.xml";
          if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, METHOD_NAME, "Using the out-of-the-box default shell config document {0}",
                        shellConfigPath);
        }

        // If all four lookups returned null, mo is still null here and the dereference throws; the
        // outer catch turns that into the CANNOT_GET_SHELL_CONFIG ShellException. A bean that is
        // not a ShellConfigType ends the same way through a ClassCastException.
        ShellContentType shellMetadata =
          ((ShellConfigType)mo.getBean()).getShellContent();
        // Cache these metadata away for the lifetime of this initRequest/cleanUpRequest
        // listener-calls.
        mCachedShellMetadata.set(shellMetadata);

        // The map is sized to the panel count and keyed by panel name, so if two panels share a
        // name, the later one in the list replaces the earlier.
        List<PanelType> listOfPanels = shellMetadata.getPanel();
        Map<String, WebCenterShellPanel> shellPanels =
          new HashMap<String, WebCenterShellPanel>(listOfPanels.size());

        if (shellMetadata != null) {
          for (PanelType panelMetadata : listOfPanels) {
            // Each panel implementation is given the path of the document it came from along with
            // its metadata.
            shellPanels.put(panelMetadata.getName(),
                            new WebCenterShellPanelImpl(panelMetadata, shellConfigPath));
            if (_LOG.isFinest())
              _LOG.finest(CLASS_NAME, METHOD_NAME,
                          "Read panel, name = {0}, rendered = {1}, " +
                          "expanded = {2}, locked = {3}",
                          new Object[] { panelMetadata.getName(),
                                         panelMetadata.getRendered(),
                                         panelMetadata.getExpanded(),
                                         panelMetadata.getLocked() });
          }
        }

        // Again, this cached data should be available for the lifetime of the request.
        mCachedShellPanels.set(shellPanels);
        if (_LOG.isFinest())
          _LOG.finest(CLASS_NAME, METHOD_NAME,
                    "Successfully cached shell metadata for current request");
      }
    }
    catch (Exception e)
    {
      // Checked and runtime failures alike are wrapped, so callers only ever see ShellException
      // from this method.
      throw new ShellException("CANNOT_GET_SHELL_CONFIG", null, e);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Stores the pattern in a static field, so the last call on any instance sets it for every
   * instance and thread. canHandleContextURL and getURLpattern read it, and the startsWith call
   * there throws NullPointerException if no pattern has been registered.
   */
  @Override
  public void registerURLpattern(String urlPattern) {
    sWebCenterURLpattern = urlPattern;
  }

  @Override
  public boolean canHandleContextURL(String contextURL) {
    // Accepts the registered pattern alone, the pattern plus "/", or the pattern plus one
    // recognized first segment. With a pattern of "/portal": "/portal" and "/portal/" are
    // accepted; "/portal/home/x" is accepted through its "/home" segment; "/portalx" is rejected
    // because the remainder does not start with '/'; "/portal/foo" is rejected unless "/foo" is an
    // admin-page key.
    boolean canHandle = false;

    if (contextURL != null && contextURL.startsWith(sWebCenterURLpattern)) {
      final String postServletName =
        contextURL.substring(sWebCenterURLpattern.length());

      if (postServletName.length() < 1) {
        canHandle = true;
      } else if (postServletName.charAt(0) == '/') {
        if (postServletName.length() < 2) {
          canHandle = true;
        } else {
          // The first segment runs from the leading slash up to the next slash, or to the end when
          // there is none; "/profile/alice/page" yields "/profile".
          final int iSlash = postServletName.indexOf('/', 1);
          final String postServletNamePattern =
            iSlash < 0 ? postServletName : postServletName.substring(0, iSlash);

          // "/home" is tested in its own if and the else-if chain starts again at "/last"; both
          // ways only set canHandle to true, so the result is the same.
          if ("/home".equals(postServletNamePattern)) {
            canHandle = true;
          }
          if("/last".equals(postServletNamePattern)) {
            canHandle = true;
          }
          else if (AdminPages._WC_ADMIN_PAGES_MAP.containsKey(postServletNamePattern)) {
            canHandle = true;
          } else if ("/profile".equals(postServletNamePattern)) {
            canHandle = true;
          } else if ("/system".equals(postServletNamePattern)) {
            canHandle = true;
          } else if ("s8bba98ff_4cbb_40b8_beee_296c916a23ed".equals(postServletNamePattern.substring(1))) {
          canHandle = true;
        }
      }
      }
    }
    return canHandle;
  }
  
  /**
   * Relative URLs are passed through unchanged; the handler adds no context prefix.
   */
  @Override
  public String computeContextURL(String relativeURL) {
    return relativeURL;
  }

  /**
   * Only the default (null) writeable scope is served here; it maps to the registered URL pattern,
   * and any named scope gives null.
   */
  @Override
  public String constructContextURL(String writeableScope) {
    return writeableScope == null ? getURLpattern() : null;
  }

  /**
   * As with constructContextURL, only the null scope gets a URL, the fixed "/portal/home"; any
   * other scope gives null.
   */
  @Override
  public String constructURL(String writeableScope) {
    return writeableScope == null ? "/portal/home" : null;
  }
  
  /**
   * Exactly "/spaces" is returned unchanged; otherwise the first "/spaces" is replaced with
   * "/portal", for example "/spaces/team" becomes "/portal/team". replaceFirst takes a regex, but
   * "/spaces" has no special characters. A null argument throws NullPointerException.
   */
  public final String constructHomeContextURL(String contextURL) {
    return contextURL.equals("/spaces") ? contextURL :
           contextURL.replaceFirst("/spaces", "/portal");
  }
 
  /**
   * Returns the static value set by registerURLpattern, or null before any registration.
   */
  @Deprecated
  public static String getURLpattern() {
    return sWebCenterURLpattern;
  }

  /**
   * Returns this thread's cached shell content, or null when no fetch cached anything or
   * cleanupRequest has already run.
   */
  protected ShellContentType getShellMetadata() {
    return mCachedShellMetadata.get();
  }

  /**
   * Reads the page template from the cached metadata, so it throws NullPointerException when
   * nothing is cached for this thread.
   */
  public final String getShellTemplate()
    throws ShellException
  {
    return getShellMetadata().getPageTemplate();
  }
  
  /**
   * Picks the first non-null skin from: the request skin (skipped in fusion-apps mode when a page
   * template is set in the session), the user's preferred skin, the current device group's portal
   * skin, and the application config skin. Null or empty falls back to _DEFAULT_SKIN.
   * skinNameFromSkinFamily marks a value that came from the request, so that it is not evaluated
   * as EL.
   */
  public String getAdfFacesSkin() {
     final String METHOD_NAME = "getAdfFacesSkin";
     _LOG.entering(CLASS_NAME, METHOD_NAME);
    String skinName = null;
    boolean skinNameFromSkinFamily = false;
  
    try {
      // the skin from the request is not used in fusion-apps mode
      // when a page template is set in the session

      if ( ! (WebCenterUtils.isFusionAppsMode() && ShellUtils.isPageTemplateSetInSession()) ) {
          //Try get skin set from URL Parameters
          skinName = getSkinSetInRequest();
          // The flag is true only when the request actually produced a skin family; a null here
          // lets the later fallbacks run and keeps EL evaluation possible.
          skinNameFromSkinFamily = (skinName != null);
      }

      // get the skin personalized by user in Preferences page
      if(skinName == null){
        skinName = SkinSetting.getPreferredSkin();
        // otherwise the skin of the current device group, if there is one
        if(skinName == null){
          DeviceGroup deviceGroup = ShellUtils.getCurrentDeviceGroup();
          if(deviceGroup != null){
            Skin portalSkin = deviceGroup.getPortalSkinObject();
            // The skin's properties are cast through Object to SkinPropertyBean to read its name;
            // a device group without a portal skin leaves skinName null for the config fallback.
            skinName = portalSkin != null? ((SkinPropertyBean)(Object)portalSkin.getProperties()).getName():null;
            if(_LOG.isFinest())
              _LOG.finest("The skin {0}  fetched for  the deviceGroup is {1}", new String[] {skinName, deviceGroup.getName()});
          }
        }
      }
      if (skinName == null) {
        skinName =
            WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getSkin();
        // The flag is cleared because a configured skin may be an EL expression that still needs
        // evaluating.
        skinNameFromSkinFamily = false;
      }
 
      // extract the real-skin from the EL-expressions
      if (!skinNameFromSkinFamily && skinName != null &&
          (skinName.startsWith("#") || skinName.startsWith("$"))) {
        final FacesContext facesCtx = FacesContext.getCurrentInstance();
        final ValueExpression valueEx =
          facesCtx.getApplication().getExpressionFactory().createValueExpression(facesCtx.getELContext(),
                                                                                 skinName,
                                                                                 Object.class);
        if (!valueEx.isLiteralText()) {
          if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "Evaluating skin EL {0}", valueEx.getExpressionString());

          final Object value = valueEx.getValue(facesCtx.getELContext());
          if (value != null) {
            skinName = value.toString();
          }
        }
      }
    } catch(Exception ex) {
      // Any failure keeps whatever skinName held at that point; the check below still supplies the
      // default when that is null or empty.
      _LOG.severe(ex); // severe because shell-template needs this
      // let control fall-thru to return a default skin
    }
    // A null or zero-length name, for example an EL that evaluated to "", becomes
    // "webcenter-alta".
    if(skinName == null || skinName.length() <= 0) {
      skinName = _DEFAULT_SKIN;
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, skinName);
  
    return skinName;
  }

  /**
   * Reads the experience-id request parameter, then the "wc.skin" parameter, as a skin id. The
   * admin marker is swapped for the default admin skin id from the application metadata. The id is
   * then resolved to a skin site resource, and the value of its "skinFamily" attribute is
   * returned. Any failure is logged as a warning and gives null, so the skin chain in
   * getAdfFacesSkin simply moves on.
   */
  private String getSkinSetInRequest() {
     String skinFamily = null;
    try {
      final WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      Object reqIdentifier = null;

      reqIdentifier = WCConstants.WCExperienceIdRP.getParameterValue();
      if (reqIdentifier == null)
        reqIdentifier = WCConstants.WCExperienceIdRP.getParameterValue("wc.skin");
      String skinId = null;
      if(WCConstants.WCExperienceIdRP.WC_ADMIN.equals(reqIdentifier)){
        skinId = WebCenterConfig.getInstance().getWebCenterMetadata(appCtx.getMDSSession(),true).getDefaultAdminSkinId();
      }else{
        // A non-String parameter value throws ClassCastException here, which the catch below turns
        // into a null result.
        skinId = (String)reqIdentifier;
      }
      // Null or empty ids skip the lookup; a resource without a "skinFamily" attribute also gives
      // null.
      if( skinId != null && skinId.length() > 0 ){
        GenericSiteResource skinRes = getSkinResource(skinId);
        if( skinRes != null ){
          GenericSiteResourceAttribute skinFamilyAttr =
            (GenericSiteResourceAttribute)skinRes.getAttributesMap().get("skinFamily");
          if( skinFamilyAttr != null ){
            skinFamily = skinFamilyAttr.getValue();
          }
        }
      }
    }
      catch (Exception e) {
      _LOG.warning("Error in getting skin from request due to " + e.getMessage());
      if(_LOG.isFine())
        _LOG.fine(e);
    }
    return skinFamily;
  }

  /**
   * Queries generic site resources of type "skin" in the current scope for the given id, and
   * returns the first match or null. Any exception is logged as a warning and also gives null.
   */
  protected GenericSiteResource getSkinResource(String skinId) {
    final String METHOD_NAME = "getSkinResource";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {skinId});

    GenericSiteResource res = null;
    try {
      final WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      final GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
        final GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
        queryOptions.setResourceScope(appCtx.getCurrentScope());
        queryOptions.setResourceType("skin");
        // All three visibility values are requested, so skins marked hidden or never-visible still
        // resolve by id.
        List<SRMConstants.ResourceVisibility> visList = new ArrayList<SRMConstants.ResourceVisibility>();
        visList.add(SRMConstants.ResourceVisibility.TRUE);
        visList.add(SRMConstants.ResourceVisibility.FALSE);
        visList.add(SRMConstants.ResourceVisibility.NEVER);
      queryOptions.setVisibleType(visList);
      queryOptions.setId(skinId);
      // The new empty list is replaced at once by the manager's result; a null or empty result
      // leaves res null.
      List<GenericSiteResource> resList = new ArrayList<GenericSiteResource>();
      resList = manager.getResources(appCtx.getMDSSession(), queryOptions);
      if(resList != null && resList.size() > 0){
        res = resList.get(0);
      }
    } catch (Exception e) {
      _LOG.warning("Error in getting skin from request due to " + e.getLocalizedMessage());
      if(_LOG.isFine())
        _LOG.fine(e);
    }
    return res;
  }

  /**
   * Ignores the argument and only logs a warning; the skin cannot be changed through this handler.
   */
  public final void setAdfFacesSkin(String skinName) {
    final String METHOD_NAME = "setAdfFacesSkin";
    _LOG.warning(CLASS_NAME, METHOD_NAME, "SHELLHANDLER_SKIN_CHANGE_ATTEMPT");
  }


  /**
   * Like setAdfFacesSkin, it ignores the argument and only logs a warning, so the shell template
   * cannot be replaced here.
   */
  public final void setShellTemplate(String templateViewId) {
    final String METHOD_NAME = "setShellTemplate";
    _LOG.warning(CLASS_NAME, METHOD_NAME, "SHELLHANDLER_TEMPLATE_CHANGE_ATTEMPT");
  }

  /**
   * Looks the name up in this thread's cached panel map. A null name gives
   * INVALID_SHELL_PANEL_NAME. An unknown name, or no cached map at all (the lookup then throws),
   * gives SHELLHANDLER_CANNOT_GET_PANEL_METADATA with the name as argument. A cause is attached
   * only when the lookup itself threw.
   */
  public final WebCenterShellPanel getShellPanel(String panelName)
    throws ShellException {
    if (panelName == null) {
      throw new ShellException("INVALID_SHELL_PANEL_NAME", null, null);
    }

    Exception e = null;

    try {
      final WebCenterShellPanel panel =
        mCachedShellPanels.get().get(panelName);

      if (panel != null) {
        return panel;
      }
    } catch (Exception ee) {
      e = ee;
      if (_LOG.isFinest())
        _LOG.finest(ee);
    }

    throw new ShellException("SHELLHANDLER_CANNOT_GET_PANEL_METADATA",
                             new Object[] { panelName }, e);
  }

  /**
   * A plain prefix test: "/portal/home" and "/faces/x.jspx" match, and so does anything else
   * starting with one of the four prefixes, such as "/portalx". A null URL throws
   * NullPointerException.
   */
  public boolean isPhysicalURL(String URL) {
    return (URL.startsWith("/faces") ||
            URL.startsWith("/portal") ||
            URL.startsWith("/oracle/webcenter/webcenterapp/view/templates/publichtml/") ||
            URL.startsWith("/system"))
      ? true : false;
  }

  public String getCopyrightMessage() throws ShellException {
    final String METHOD_NAME = "getCopyrightMessage";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    try {
      final WebCenterType.CopyrightMessageType cpType =
        WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getCopyrightMessage();
      String copyrightMessage = cpType.getCustomValue();
      if (copyrightMessage == null || copyrightMessage.length() == 0) {
        String copyrightKey = cpType.getDefaultResourceKey();
        copyrightMessage = WebCenterUtils.getTranslatedMessage(
          WebCenterResourceBundle.class.getName(), copyrightKey, null);
      }
      _LOG.exiting(CLASS_NAME, METHOD_NAME, copyrightMessage);

      return copyrightMessage;
    } catch (Exception wex) {
      if ( wex instanceof ShellException )
        throw (ShellException)wex;
      else
        throw new ShellException("CANNOT_GET_WCCONFIG_METADATA", null, wex);
    }
  }

  /**
   * Returns the configured privacy-policy URL as is, null included; only WebCenterException is
   * wrapped, other runtime exceptions pass through.
   */
  public String getPrivacyPolicyURL() throws ShellException {
    final String METHOD_NAME = "getPrivacyPolicyURL";

    try {
      final String privacyURL =
        WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getPrivacyPolicyUrl();
      _LOG.exiting(CLASS_NAME, METHOD_NAME, privacyURL);

      return privacyURL;
    } catch (WebCenterException wex) {
      throw new ShellException("CANNOT_GET_WCCONFIG_METADATA", null, wex);
    }
  }

  /**
   * Per-request persistence consists only of the tab housekeeping in writeTabState.
   */
  public void persistRequestInfo(HttpServletRequest request) {
    writeTabState(request);
  }

  /**
   * A new processor is created on each call, so no processor state is shared between callers.
   */
  public ViewIdProcessor getViewIdProcessor() {
    return new PortalApplicationViewIdProcessor();
  }

  /**
   * Method to do some housekeeping on the tab for the current request.
   * It updates the accessed time of the tab and keeps service tabs in the session.
   * @param request
   */
  protected final void writeTabState(HttpServletRequest request) {
    final String METHOD_NAME = "writeTabState";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // Runs only when the current page is marked persistable with exactly Boolean.TRUE; any failure
    // inside is logged as a warning and not propagated.
    if (Boolean.TRUE.equals(request.getAttribute(WCConstants.CURRENT_PAGE_PERSISTABLE_ATTR))) {
      try {

        final WebCenterTabManager tabManager =
          WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
        final WCShellTabModel currentTab =
          tabManager.getTabForCurrentRequest();
        if (currentTab != null) {
          
          final WCShellTabModel parentTab = currentTab.getParentTab();
          // The top-level tab (the parent, or the current tab when it has no parent) and the
          // current tab are both stamped, so accessed-time ordering sees activity on a sub-tab at
          // both levels.
          final WCShellTabModel parentOrCurrentTab = parentTab == null ? currentTab : parentTab;
          parentOrCurrentTab.setAccessedTime(new Timestamp(System.currentTimeMillis()));
          currentTab.setAccessedTime(new Timestamp(System.currentTimeMillis()));
          
          if (currentTab instanceof ServiceMainViewTabModel) {
              //store the tab in the session
              final HttpSession session = ShellUtils.getCurrentHttpSession();
              if(session != null){
                  // Service main-view tabs are kept in a session list. A tab equal to one already
                  // listed replaces it at the same index; otherwise it is appended. setAttribute
                  // is called again so the container registers the change to the session
                  // attribute.
                  final List<WCShellTabModel> wcShellTabs = (List)session.getAttribute("o_w_w_i_v_s_wcshelltabs");  
                  if(wcShellTabs.contains(currentTab)){
                      int index =wcShellTabs.indexOf(currentTab);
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

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Builds the root for the current request's context URL and fills its children at once;
   * prepareTabs registers the result with the tab manager.
   */
  public WCShellTabModel createTabTree() throws ShellException,
                                                WebCenterAuthenticationException,
                                                WebCenterException {
    final WCShellTabModel tabRoot = constructRootTab(null);
    tabRoot.prepareChildren();
    return tabRoot;
  }
  
  /**
   * A null or empty context URL is taken from the current request through the shell manager. The
   * root is always a PersonalSpaceRootTabModel, and it is locked while supportsPersonalEnvironment
   * returns true.
   */
  public WCShellTabModel constructRootTab(String contextURL) throws WebCenterException {

    if(contextURL == null || contextURL.length() == 0) {
      HttpServletRequest request =
        (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
      contextURL =
          WebCenterShellManager.getInstance().getContextURL(request);
    }

    WebCenterShellTabModel tabRoot = new PersonalSpaceRootTabModel(contextURL);
    if(supportsPersonalEnvironment()){
        tabRoot.setLocked(true);
    }
    return tabRoot;
  }
  
  /**
   * Gives the translated "my workplace" label for logged-in users and null for anonymous ones.
   */
  protected String getScopeLabel(){
    if (SecurityUtils.isLoggedInUser())
      return WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, _LABEL_MY_WORKPLACE, null);
    else return null;
  }

  /**
   * Returns true when access is allowed and throws WCAuthorizationException or
   * WebCenterAuthenticationException when it is not. Without the personal-webcenter view right,
   * only allow-listed pages pass. With it, plain .jsp pages pass and everything else goes to the
   * security manager. ShellException is rethrown; other WebCenterExceptions from the check are
   * logged and give false.
   */
  private boolean canAccessPage(String relativeURL)
    throws WebCenterAuthenticationException, WCAuthorizationException,
            ShellException {
    final String METHOD_NAME = "canAccessPage";
    _LOG.entering(CLASS_NAME,METHOD_NAME);

    // map "/portal" URLs onto the "/faces" servlet
    relativeURL = relativeURL.indexOf("/portal") < 0 ? relativeURL : "/faces" +
                  relativeURL.substring("/portal".length());

    // Without the view right, a logged-in user may reach only the unauthorized page, the
    // fusion-apps list (in that mode) and _PAGES_ACCESSIBLE_WO_APP_VIEW_PERM, and otherwise gets
    // an authorization error. An anonymous user may reach only _PUBLIC_PAGES and otherwise gets an
    // authentication error.
    if (!WebCenterSecurityUtils.canViewPersonalWebcenter()) {
      if (SecurityUtils.isLoggedInUser()) {
        try {
         final WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
         // The configured unauthorized page is a bare path, so "/faces" is added in front to
         // compare it with the normalized URL.
         final String unauthorized_page =
              "/faces" + appCtx.getApplication().getApplicationConfig().getUnauthorizedPage();

          if (relativeURL.equals(unauthorized_page)) {
            return true;
          }

          //some application-level pages stay accessible in fusion apps mode
          if (WebCenterUtils.isFusionAppsMode()) {
            if( _APP_LEVEL_PAGES_ACCESSIBLE_IN_FUSION_APP_MODE.contains(relativeURL)){
              return true;
            }
          }
          if( _PAGES_ACCESSIBLE_WO_APP_VIEW_PERM.contains(relativeURL)){
            return true;
          }
        } catch (WebCenterException ex) {
          throw new ShellException("CANNOT_GET_WCCONFIG_METADATA", null, ex);
        }
        throw new WCAuthorizationException();
      }

      else {
        if (_PUBLIC_PAGES.contains(relativeURL)) {
          return true;
        }
        throw new WebCenterAuthenticationException();
      }
    }

    // plain JSP (non-JSPX) pages are not access checked
    if (relativeURL != null && _stripPathParameters(relativeURL).endsWith(".jsp")) {
      return true;
    }

    Boolean hasPermission = null;
    try {
      try {
        final WCSecurityManager manager =
          WebCenterConfig.getInstance().getSecurityManager(getWCAppMDSSession());
        hasPermission = manager.canAccessPage(relativeURL, WebCenterSecurityUtils.getUserName());
      } catch (WCSecurityException e) {
        throw new ShellException("SECURITYMGR_IS_NULL", null, e);
      }

      // A null answer means the security manager has no rule for the page, which is treated as
      // allowed. An explicit false raises an authorization error for logged-in users and an
      // authentication error for anonymous ones.
      if (hasPermission == null) {
        return true;
      } else {
        if (hasPermission) {
          return true;
        } else {
          if (SecurityUtils.isLoggedInUser())
            throw new WCAuthorizationException();
          else {
            throw new WebCenterAuthenticationException();
          }
        }
      }
    } catch (ShellException e) {
      throw e;
    } catch (WebCenterException e) {
      _LOG.warning(CLASS_NAME,METHOD_NAME,e.toString());
      return false;
    }
  }

  /**
   * Removes the ";..." path parameters from every segment of the given URL.
   */
  private static String _stripPathParameters(String url) {
    // At each ';' it jumps to the next '/' and skips the text in between: "/a;x=1/b;y" becomes
    // "/a/b", because the trailing ";y" has no following slash and the loop stops. The buffer is
    // sized to the input, since the output is never longer.
    final StringBuilder sb = new StringBuilder(url.length());
    int i = 0;
    while (i < url.length()) {
      final char c = url.charAt(i);
      if (c == ';') {
        final int next = url.indexOf('/', i);
        if (next < 0) {
          break;
        }
        i = next;
      } else {
        sb.append(c);
        i++;
      }
    }
    return sb.toString();
  }

  /**
   * Always true here; constructRootTab locks the root tab because of it, and subclasses can
   * override it.
   */
  public boolean supportsPersonalEnvironment() {
    return true;
  }


  /**
   * Every context URL maps to "defaultScope"; the argument is not read.
   */
  public Scope getScope(String contextURL) {
    return ServiceContext.getContext().findScope("defaultScope");
  }

  /**
   * A new one-element array holding "defaultScope" is returned for any context URL.
   */
  public String[] getApplicationScopingId(String contextURL)
    throws ShellException {
    final String[] appIds = { "defaultScope" };
    return appIds;
  }

  /**
   * Resolves the first viewable page of "defaultScope" and adds wc.contextURL=/spaces to it. If
   * the lookup throws, the result stays null; if only the append throws, the bare view id is
   * returned. Either failure is logged as a warning.
   */
  public static String getFirstAccessiblePage() {
    final String METHOD_NAME = "getFirstAccessiblePage";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    String result = null;
    try {
      result = getViewablePageForCurrentScope("defaultScope");
      result =
          WebCenterShellTabModel.appendParameter(result, "wc.contextURL", "/spaces");
    } catch (Exception e) {
      _LOG.warning(CLASS_NAME, METHOD_NAME, 
                   "WARNING_IN_FIRST_HOME_PAGE_ACCESS", 
                   new String[] {e.getLocalizedMessage()});
      if (_LOG.isFine())
        _LOG.fine(e);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, result);
    
    return result;
  }

  /**
   * Uses the first viewable page of the default scope; any failure there is logged at fine level,
   * and the seeded activity-stream page is returned instead.
   */
  private String getPhysicalPage(HttpServletRequest request) throws ShellException,
                                         WebCenterAuthenticationException,
                                         WCAuthorizationException {

    final String METHOD_NAME = "getPhysicalPage";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    String viewablePage = null;
    try {
       viewablePage = getViewablePageForCurrentScope("defaultScope");
    } catch (Exception ex) {
      //no viewable page in the current scope, fall back to the home page
      _LOG.fine(CLASS_NAME, METHOD_NAME, "No viewable page exists for the current scope");
    }

    if(viewablePage != null) {
      _LOG.finest(CLASS_NAME, METHOD_NAME, "Returning view id: {0}", viewablePage);
    return viewablePage;

    } else {
      _LOG.finest(CLASS_NAME, METHOD_NAME, "Returning home page as user has" +
                                         "permission to view webcenter");
      return "oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ActivityStreamMainView.jspx";
    }

  }

  /**
   * Reads the configured unauthorized page. The seeded Unauthorised.jsp path is swapped for the
   * device-specific page from the system navigation. Any non-blank result gets wc.contextURL set
   * to constructContextURL(null), which is the registered URL pattern. A WebCenterException is
   * logged as severe and gives null.
   */
  public String getUnAuthorizedPage(HttpServletRequest req) {
    final String METHOD_NAME = "getUnAuthorizedPage";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    try {
        final WebCenterType metadata =
          WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig();
        String unAuthPage = metadata.getUnauthorizedPage();

        if (unAuthPage.equals("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/Unauthorised.jsp")) {
          //unauthorised outcome in page-navigation-rule.
         unAuthPage =
              ShellUtils.getDeviceBasePageViewId("portals_default_unauth_page",
                                                 "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/app-system-navigation.xml");
        }
        if(unAuthPage != null && unAuthPage.trim().length() > 0)
          unAuthPage =
              WebCenterShellTabModel.appendParameter(unAuthPage, "wc.contextURL", constructContextURL(null));
        return unAuthPage;

      } catch (WebCenterException e) {
      _LOG.severe(CLASS_NAME, METHOD_NAME,
                  "Metadata for WebCenter not found, hence returning the defaultpage",
                   e);
      }
      return null;
  }

  /**
   * Get the view id of the first visible page in the given scope, or the
   * list of accessible pages if there is none.
   */

  private static String getViewablePageForCurrentScope(String currentScope) throws WebCenterAuthenticationException,
                                                                                   WCAuthorizationException, 
                                                                                   WebCenterException {

    final String METHOD_NAME = "getViewablePageForCurrentScope";
    _LOG.entering(CLASS_NAME, METHOD_NAME, currentScope);

    // Users without the view right never get a page lookup: logged-in users are sent to
    // "/portal/system/Portals" and anonymous users get an authentication exception.
    if (!WebCenterSecurityUtils.canViewPersonalWebcenter()) {
      if (SecurityUtils.isLoggedInUser())
        return "/portal/system/Portals";
      else
        throw new WebCenterAuthenticationException();
    }

    final PageService pageService =
      PageServiceFactory.createInstance(new PageServiceConfig(getWCAppMDSSession(), currentScope));

    final List<PageDef> pageDefs = pageService.getAllPages();

    // The pages are indexed by id and by content MRef in insertion-ordered maps; the pages manager
    // uses both maps to put the scope's pages into their display order in the tabs list.
    final LinkedHashMap<String, PageDef> tabsMapWithID =
      new LinkedHashMap<String, PageDef>();
    final LinkedHashMap<String, PageDef> tabsMapWithPath =
      new LinkedHashMap<String, PageDef>();

      final WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();

    //prefill the two hashmaps so that the list gets sorted on the basis of order
    for (PageDef pageDef : pageDefs) {
      tabsMapWithID.put(pageDef.getId(), pageDef);
      tabsMapWithPath.put(pageDef.
                          getContentMRef(), pageDef);
    }

    final List<PageDef> tabs = new ArrayList<PageDef>(tabsMapWithID.size());
      final WCPagesManager pagesManager = appCtx.getApplication().getPagesManager(); 
    pagesManager.orderPageObjectsIntoList(tabs, tabsMapWithID,tabsMapWithPath, currentScope);

    String viewId = null;
    // Only the first non-hidden page in the ordered list is taken; later pages are still visited
    // but cannot replace it.
    for (PageDef currPageDef : tabs) {
      if (viewId == null) {
        if (!currPageDef.isHidden()) {
          viewId = currPageDef.getViewID();
        }
      }
    }

    // If every page is hidden or the scope has none, the list-of-accessible-pages view is
    // returned, so the result is never null or empty.
    if (viewId == null || viewId.length() <= 0) {
      viewId = "/faces/oracle/webcenter/webcenterapp/view/pages/ListOfAccessiblePages.jspx";
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME, viewId);
    return viewId;
  }

  /**
   * Returns the landing URL after login. A configured default portal URL is recorded under
   * "wc.defaultPortal" (as a session attribute, or as a URL parameter when there is no session).
   * Absolute http/https URLs are kept as they are, relative ones get "/webcenter" in front when it
   * is missing, for example "/portal/home" becomes "/webcenter/portal/home", and no configured URL
   * gives "/webcenter".
   */
  public static String getSuccessURLForLandingPage(HttpServletRequest request) throws WebCenterException {
    final String METHOD_NAME = "getSuccessURLForLandingPage";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    String success_url = null;
    String homePage = ShellUtils.getDefaultPortalURL(null, false, false);
    if (homePage != null && homePage.length() > 0) {
      homePage = addSessionParameter(homePage, "wc.defaultPortal", homePage);
      if (_LOG.isFine())
        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "Landing page from default portal config file is :" + homePage);
    }

    if (homePage != null && homePage.length() > 0) {
      final boolean isWebcenterLink = homePage.charAt(0) == '/';
      final String lowerHomepage = homePage.toLowerCase();
      if (!isWebcenterLink &&
          (lowerHomepage.startsWith("http://") || lowerHomepage.startsWith("https://"))) {
        success_url = homePage;
      } else if (!homePage.startsWith("/webcenter")) {
        homePage = "/webcenter" + homePage;
      }
      success_url = homePage;
    } else {
      success_url = "/webcenter";
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME, success_url);
    return success_url;
  }

  /**
   * Resolves the tab this request belongs to and registers whatever is missing with the tab
   * manager. It tries the context's primary tab narrowed to the request's tab, then the static
   * default map, then the primary tab again with lazy child preparation, then a fresh tree, and
   * finally a group-space root for "/spaces/" URLs. A transient tab is added when the request's
   * page still has no tab.
   */
  public WCShellTabModel prepareTabs() throws WebCenterException {
    final String METHOD_NAME = "prepareTabs";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    WCShellTabModel rootTab = null;
    WCShellTabModel childTab = null;
    try {
      final ADFContext adfCtx = ADFContext.getCurrent();
      final HttpServletRequest currentRequest =
        (HttpServletRequest)adfCtx.getEnvironment().getRequest();
      boolean openAsTransientTab = false;
      // The session flag is only read when present; when it is absent, openAsTransientTab stays
      // false.
      if (adfCtx.getSessionScope().get("o_w_w_openAsTransientTab") != null) {
        openAsTransientTab = (Boolean)adfCtx.getSessionScope().get("o_w_w_openAsTransientTab");
      }
      final WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      final WebCenterTabManager tabManager =
        appCtx.getApplication().getPagesManager().getTabManager();
      final String contextURL = WebCenterShellManager.getInstance().getContextURL(currentRequest);
      // POST requests do not prepare children or build new trees below; only GET-style navigation
      // grows the tab structure.
      final boolean isPostRequest = currentRequest.getMethod().equals("POST");

      rootTab = tabManager.findPrimaryTab(contextURL);
      if (_LOG.isFiner())
        _LOG.finer("Root tab calculated based on contextURL = " + rootTab);

      if (rootTab != null) {
        // Children of a space root may be prepared unless the request-scope hide flag is
        // Boolean.TRUE; a missing flag counts as false.
        if (rootTab instanceof SpaceRootTabModel) {
          Boolean hideTabs = (Boolean)appCtx.getRequestScopeMap().get("o_w_wa_hideScopeLevelTabs");
          if (hideTabs == null) {
            hideTabs = Boolean.FALSE;
          }
          ShellUtils.setChildrenPreparable((SpaceRootTabModel)rootTab, !hideTabs);
        }
        // The primary tab is replaced by the tab mapped to the current request's view, which may
        // be null; a null result leads into the fallback block below.
        rootTab = tabManager.getTabForCurrentRequest();
        if (_LOG.isFiner())
          _LOG.finer("Root tab calculated based on the viewID = " + rootTab);
      }

      if (rootTab == null) {
        // The static default map covers pages that are not inside a space; a hit there is
        // registered and returned at once, skipping the steps that follow.
        rootTab = tabManager.getTabForCurrentRequestFromDefaultMap();
        if (_LOG.isFiner())
          _LOG.finer("Root tab Calculated from static map" + rootTab);

        if (rootTab != null) {
          if (rootTab instanceof ProfileContainerTabModel) {
            // In a non-default seeded display mode, a new people-connections container is built
            // for this context and placed under the current scope's primary tab. Otherwise the
            // existing container is given the context and its username is prepared, and it is
            // added as a top-level tab.
            if (ShellUtils.isGSInNonDefaultSeededDisplayMode()) {
              final WCShellTabModel currentScopeTab = tabManager.findPrimaryTab(contextURL);
              rootTab = createTransientPeopleConnTab(contextURL);
              ((ProfileContainerTabModel)rootTab).setContextURL(contextURL);
              ((ProfileContainerTabModel)rootTab).prepareUsername();
              tabManager.addTab(rootTab, currentScopeTab);
            } else {
              ((ProfileContainerTabModel)rootTab).setContextURL(contextURL);
              ((ProfileContainerTabModel)rootTab).prepareUsername();
              tabManager.addTab(rootTab, null);
            }
          } else {
            tabManager.addTab(rootTab, null);
          }
          if (_LOG.isFiner())
            _LOG.finer("Number of First level Subtab size :" + rootTab);
          return rootTab;
        }

        rootTab = tabManager.findPrimaryTab(contextURL);
        // Listing the sub-tab labels costs a loop, so it only happens when fine logging is
        // enabled.
        if (rootTab != null && rootTab.getSubTabs() != null && _LOG.isFine()) {
          _LOG.fine(CLASS_NAME, METHOD_NAME, "subTabs not null for space " + contextURL);
          final StringBuilder str = new StringBuilder();
          for (WCShellTabModel tab : rootTab.getSubTabs()) {
            str.append(tab.getLabel());
            str.append(" ,");
          }
          _LOG.fine(CLASS_NAME, METHOD_NAME,
                    "subTabs for space " + contextURL + " are :" + str.toString());
        }

        // Children are prepared only once, while subTabs is still null, and the view-id map is
        // updated for the new subtree so that getTabForCurrentRequest below can find the sub-tabs.
        if (rootTab != null && rootTab.getSubTabs() == null && !isPostRequest) {
          if (_LOG.isFine())
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Going to prepare children for space " + contextURL);
          rootTab.prepareChildren();
          ((WebCenterTabManagerImpl)tabManager).updateViewIdToTabsMapForSubTree(rootTab);
        } else if (rootTab == null && !isPostRequest) {
          // When the context has no primary tab at all, a full tree is built from the current
          // request and registered as a top-level tab.
          rootTab = createTabTree();
          if (_LOG.isFiner())
            _LOG.finer("Created Tabtree rootTab :" + rootTab);
          tabManager.addTab(rootTab, null);
        }

        // This still covers POST requests, which skip the steps above: a "/spaces/" context
        // without a root gets a visible group-space root labelled with the current space name,
        // with children prepared and mapped.
        if (rootTab == null && contextURL.contains("/spaces/")) {
          rootTab = new GroupSpaceRootTabModel(contextURL);
          rootTab.setVisible(true);
          rootTab.setAccessedTime(new Timestamp(System.currentTimeMillis()));
          final String portalName = SpacesUtils.getCurrentSpaceName();
          rootTab.setLabel(portalName);
          if (rootTab.getSubTabs() == null) {
            rootTab.prepareChildren();
            ((WebCenterTabManagerImpl)tabManager).updateViewIdToTabsMapForSubTree(rootTab);
          }
          tabManager.addTab(rootTab, null);
        }

        childTab = tabManager.getTabForCurrentRequest();
        if (_LOG.isFiner())
          _LOG.finer("ChildTab from currentRequest :" + childTab);

        // When the request's page has no tab even after all this, a transient tab for it is added
        // under the resolved root.
        if (childTab == null) {
          tabManager.addTab(createTransientTab(currentRequest), rootTab);
          if (_LOG.isFiner())
            _LOG.finer("Created Transient Tab with childTab null root tab :" + rootTab);
        }
      } else if (rootTab instanceof SpaceRootTabModel && _LOG.isWarning()) {
        // Collects the root tab, its sub-tabs, the user's last-accessed page and a description of
        // each page in the scope; these strings are passed to the ERROR_IN_GETTING_SECONDARY_TAB
        // warning in the catch block.
        String rootTabToStr = "";
        String subTabsToStr = "";
        String lastAccessedViewId = "";
        StringBuilder pageDefsToStr = new StringBuilder();
        try {
          rootTabToStr = rootTab.toString();
          if (rootTab.getSubTabs() != null) {
            subTabsToStr = rootTab.getSubTabs().toString();
          }
          final WCNavigation navigation = new WCNavigation();
          lastAccessedViewId =
              navigation.getLastAccessedPage(WebCenterSecurityUtils.getUserName(),
                                             ((SpaceRootTabModel)rootTab).getScopeContextURL());
          final String currentScopeName = ((SpaceRootTabModel)rootTab).getScopeName();
          final PageService pageService =
            PageServiceFactory.createInstance(new PageServiceConfig(getWCAppMDSSession(),
                                                                    currentScopeName));
          final List<PageDef> pageDefs = pageService.getAllPages();
          if (pageDefs != null) {
            for (PageDef pageDef : pageDefs) {
              // Each page is described by its keywords when set, else by its page info, else by
              // its content MRef.
              if (pageDef.getKeywords() != null) {
                pageDefsToStr = pageDefsToStr.append(pageDef.getKeywords()).append(", ");
                continue;
              }
              if (pageDef.getPageInfo() != null) {
                pageDefsToStr = pageDefsToStr.append(pageDef.getPageInfo()).append(", ");
                continue;
              }
              pageDefsToStr = pageDefsToStr.append(pageDef.getContentMRef()).append(", ");
            }
          }
        } catch (Exception e) {
          _LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_IN_GETTING_SECONDARY_TAB",
                       new Object[] { rootTabToStr, subTabsToStr, lastAccessedViewId,
                                      pageDefsToStr.toString() });
          if (_LOG.isFinest())
            _LOG.finest(e);
        }
      } else if (rootTab instanceof ServiceMainViewTabModel && openAsTransientTab) {
        tabManager.addTab(createProfileGalleryTransientTab(currentRequest),
                          tabManager.findPrimaryTab(contextURL));
      }

      // For a service tab inside a people-connections container: if the display mode is
      // non-default and the request's context differs from the container's, a new container is
      // built for the new context, registered, and its context entries are added to the flat map.
      // Otherwise only the existing container's username is refreshed.
      if (rootTab instanceof ServiceMainViewTabModel && !openAsTransientTab &&
          rootTab.getParentTab() instanceof ProfileContainerTabModel) {
        if (ShellUtils.isGSInNonDefaultSeededDisplayMode() &&
            !contextURL.equals(((ProfileContainerTabModel)rootTab.getParentTab()).getContextURL())) {
          final WCShellTabModel currentScopeTab = tabManager.findPrimaryTab(contextURL);
          rootTab = createTransientPeopleConnTab(contextURL);
          ((ProfileContainerTabModel)rootTab).setContextURL(contextURL);
          ((ProfileContainerTabModel)rootTab).prepareUsername();
          tabManager.addTab(rootTab, currentScopeTab);
          ShellUtils.addContextEntriesIntoMMFlatMap(contextURL);
        } else {
          ((ProfileContainerTabModel)rootTab.getParentTab()).prepareUsername();
        }
      }
    } catch (Exception e) {
      // WebCenterExceptions pass through unchanged; any other failure is logged and wrapped as
      // UNABLE_TO_PREPARE_TAB, so callers only see WebCenterException.
      if (e instanceof WebCenterException)
        throw (WebCenterException)e;
      _LOG.warning(CLASS_NAME, METHOD_NAME, "UNABLE_TO_PREPARE_TAB", e);
      throw new WebCenterException(WC_ERROR_BUNDLE, "UNABLE_TO_PREPARE_TAB", null, e);
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return rootTab;
  }

  /**
   * Builds a non-persistable people-connections container with seven locked service sub-tabs.
   * Every destination, the container's included, carries the given context URL as wc.contextURL.
   * Each child is linked both ways: it points to the container through setParentTab and is listed
   * through setSubTabs. The container allows the HIDETAB operation.
   */
  private WCShellTabModel createTransientPeopleConnTab(String contextURL) throws WebCenterException {
    final WebCenterShellTabModel peopleConnTab = new ProfileContainerTabModel();

    // The my-profile and others'-profile tabs share the gallery label key and differ by
    // destination page, mMyProfilePagePath or mUserProfilePagePath.
    final ServiceMainViewTabModel myProfileTab = new ServiceMainViewTabModel();
    myProfileTab.setLabelKey("LABEL_PEOPLECONN_GALLERY_TAB_TITLE");
    myProfileTab.setBundleName(_RESOURCE_BUNDLE_NAME);
    myProfileTab.setTabDestination(WebCenterShellTabModel.appendParameter(mMyProfilePagePath,
                                                                          "wc.contextURL", contextURL));
    myProfileTab.setLocked(true);
    myProfileTab.setParentTab(peopleConnTab);
    myProfileTab.setServiceId("oracle.webcenter.peopleconnections.personalweb");

    final ServiceMainViewTabModel othersProfileTab = new ServiceMainViewTabModel();
    othersProfileTab.setLabelKey("LABEL_PEOPLECONN_GALLERY_TAB_TITLE");
    othersProfileTab.setBundleName(_RESOURCE_BUNDLE_NAME);
    othersProfileTab.setTabDestination(WebCenterShellTabModel.appendParameter(mUserProfilePagePath,
                                                                              "wc.contextURL", contextURL));
    othersProfileTab.setLocked(true);
    othersProfileTab.setParentTab(peopleConnTab);
    othersProfileTab.setServiceId("oracle.webcenter.peopleconnections.personalweb");

    final ServiceMainViewTabModel wallTab = new ServiceMainViewTabModel();
    wallTab.setLabelKey("LABEL_PEOPLECONN_WALL");
    wallTab.setBundleName(_RESOURCE_BUNDLE_NAME);
    wallTab.setTabDestination(WebCenterShellTabModel.appendParameter("/oracle/webcenter/webcenterapp/view/pages/peopleconn/WallMainView.jspx",
                                                                     "wc.contextURL", contextURL));
    wallTab.setLocked(true);
    wallTab.setParentTab(peopleConnTab);
    wallTab.setServiceId("oracle.webcenter.peopleconnections.wall");

    final ServiceMainViewTabModel activityStreamTab = new ServiceMainViewTabModel();
    activityStreamTab.setLabelKey("TAB_TITLE_AS");
    activityStreamTab.setBundleName(_RESOURCE_BUNDLE_NAME);
    activityStreamTab.setTabDestination(WebCenterShellTabModel.appendParameter("/oracle/webcenter/webcenterapp/view/pages/peopleconn/ActivityStreamMainView.jspx",
                                                                               "wc.contextURL", contextURL));
    activityStreamTab.setLocked(true);
    activityStreamTab.setParentTab(peopleConnTab);
    activityStreamTab.setServiceId("oracle.webcenter.activitystreaming");

    final ServiceMainViewTabModel connectionsTab = new ServiceMainViewTabModel();
    connectionsTab.setLabelKey("LABEL_PEOPLECONN_CONNECTIONS");
    connectionsTab.setBundleName(_RESOURCE_BUNDLE_NAME);
    connectionsTab.setTabDestination(WebCenterShellTabModel.appendParameter("/oracle/webcenter/webcenterapp/view/pages/peopleconn/ConnectionsMainView.jspx",
                                                                            "wc.contextURL", contextURL));
    connectionsTab.setLocked(true);
    connectionsTab.setParentTab(peopleConnTab);
    connectionsTab.setServiceId("oracle.webcenter.peopleconnections.connections");

    final ServiceMainViewTabModel kudosTab = new ServiceMainViewTabModel();
    kudosTab.setLabelKey("LABEL_PEOPLECONN_KUDOS");
    kudosTab.setBundleName(_RESOURCE_BUNDLE_NAME);
    kudosTab.setTabDestination(WebCenterShellTabModel.appendParameter("/oracle/webcenter/webcenterapp/view/pages/peopleconn/KudosMainView.jspx",
                                                                      "wc.contextURL", contextURL));
    kudosTab.setLocked(true);
    kudosTab.setParentTab(peopleConnTab);
    kudosTab.setServiceId("oracle.webcenter.peopleconnections.kudos");

    final ServiceMainViewTabModel profileTab = new ServiceMainViewTabModel();
    profileTab.setLabelKey("USER_INFO_PROFILE");
    profileTab.setBundleName(_RESOURCE_BUNDLE_NAME);
    profileTab.setTabDestination(WebCenterShellTabModel.appendParameter("/oracle/webcenter/webcenterapp/view/pages/peopleconn/ProfileMainView.jspx",
                                                                        "wc.contextURL", contextURL));
    profileTab.setLocked(true);
    profileTab.setParentTab(peopleConnTab);
    profileTab.setServiceId("oracle.webcenter.peopleconnections.profile");

    // The sub-tabs are given to the container in the order they are added to this list.
    final List<WCShellTabModel> subTabs = new ArrayList<WCShellTabModel>();
    subTabs.add(myProfileTab);
    subTabs.add(othersProfileTab);
    subTabs.add(wallTab);
    subTabs.add(activityStreamTab);
    subTabs.add(connectionsTab);
    subTabs.add(kudosTab);
    subTabs.add(profileTab);

    // The container itself opens on the my-profile page, the same destination as its first
    // sub-tab.
    peopleConnTab.setTabDestination(WebCenterShellTabModel.appendParameter(mMyProfilePagePath,
                                                                           "wc.contextURL", contextURL));
    // Not persistable, so writeTabState's persistence of tabs does not treat this container as a
    // saved tab.
    peopleConnTab.setPersistable(false);
    peopleConnTab.setSubTabs(subTabs);
    // The operations map is taken from the tab and changed in place, which is how HIDETAB gets
    // enabled on it.
    final Map allowedOperations = peopleConnTab.getAllowedOperations();
    allowedOperations.put(WebCenterTransientTabModel.Operation.HIDETAB.toString(), true);
    return peopleConnTab;
  }

  /**
   * Looks up the requested page by content MRef in the current scope's page service. A page
   * created by the page service whose OPEN_AS_TRANSIENT_TAB attribute is not "true" gets a
   * PageDefTabModel. Any other page gets a non-persistable transient tab labelled from
   * wc.tabLabel, else from the first document title in the view, else "".
   */
  private WCShellTabModel createTransientTab(HttpServletRequest currentRequest) {
    final String METHOD_NAME = "createTransientTab";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    final WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
    final FacesContext facesCtx = FacesContext.getCurrentInstance();
    final ExternalContext extCtx = facesCtx.getExternalContext();
    final WebCenterShellManager shell = WebCenterShellManager.getInstance();
    final String contextURL = shell.getContextURL(currentRequest);
    final String pagePath = shell.getPageURI(currentRequest);
    final String scopeName = appCtx.getCurrentScope().getName();
    final MDSSession mdsSession = appCtx.getMDSSession();
    final PageService pageService =
      PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, scopeName));

    if (_LOG.isFinest())
      _LOG.finest(CLASS_NAME, METHOD_NAME,
                  "Looking for page with path {0} in page service of scope {1}",
                  new Object[] { pagePath, scopeName });

    final PageDef pageDef = pageService.getPageByContentMRef(pagePath);
    boolean createPagedefTabModel = false;
    if (pageDef != null) {
      final String createTransientTabModelStr =
        (String)pageDef.getCustomAttributeValueMap().get("OPEN_AS_TRANSIENT_TAB");
      // Only the exact, case-sensitive string "true" forces a transient tab for a page created by
      // the page service.
      if (pageDef.isCreatedByPageService() && !"true".equals(createTransientTabModelStr)) {
        createPagedefTabModel = true;
      }
    }

    WCShellTabModel tab;
    if (createPagedefTabModel) {
      if (_LOG.isFine())
        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "Request is for pageserv page (that didnt have tab yet): {0}", pageDef);
      tab = new PageDefTabModel(pageDef, contextURL, scopeName);
    } else {
      final String requestTabDestination = ShellUtils.generateTabDestination(currentRequest);
      String label = appCtx.getRequestProperty("wc.tabLabel", extCtx.getRequestParameterMap(),
                                               extCtx.getSessionMap());
      if (label != null) {
        if (_LOG.isFiner())
          _LOG.finer(CLASS_NAME, METHOD_NAME, "Obtained label from URL: {0}", label);
      } else {
        final UIViewRoot viewRoot = facesCtx.getViewRoot();
        if (viewRoot != null) {
          label = _findDocumentTitle(viewRoot);
        }
        if (_LOG.isFiner())
          _LOG.finer(CLASS_NAME, METHOD_NAME, "Label from document title = {0}", label);
        if (label == null) {
          label = "";
        }
      }

      tab = new WebCenterTransientTabModel(label, requestTabDestination);
      final Map parameterMap = tab.getParameterMap();
      // The context URL comes from the tab's own parameters, else from the session. When neither
      // gives a non-blank value, the request's context URL is appended to the destination, so the
      // tab always opens in a known context.
      String tabContextURL = (String)parameterMap.get("wc.contextURL");
      if (tabContextURL == null) {
        final HttpSession session = currentRequest.getSession(false);
        tabContextURL = (String)session.getAttribute("wc.contextURL");
      }
      if (parameterMap == null || tabContextURL == null || tabContextURL.trim().length() <= 0) {
        tab.setTabDestination(WebCenterShellTabModel.appendParameter(requestTabDestination,
                                                                     "wc.contextURL", contextURL));
      }
      // Transient tabs are not persisted.
      tab.setPersistable(false);
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME, tab);
    return tab;
  }

  /**
   * Builds a non-persistable transient tab for the current request, labelled the same way as in
   * createTransientTab (wc.tabLabel, else the document title, else ""). Unlike there, no
   * wc.contextURL is added to its destination.
   */
  private WCShellTabModel createProfileGalleryTransientTab(HttpServletRequest currentRequest) {
    final String METHOD_NAME = "createProfileGalleryTransientTab";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    final WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
    final FacesContext facesCtx = FacesContext.getCurrentInstance();
    final ExternalContext extCtx = facesCtx.getExternalContext();
    currentRequest.getRequestURI();
    String label = appCtx.getRequestProperty("wc.tabLabel", extCtx.getRequestParameterMap(),
                                             extCtx.getSessionMap());
    if (label != null) {
      if (_LOG.isFiner())
        _LOG.finer(CLASS_NAME, METHOD_NAME, "Obtained label from URL: {0}", label);
    } else {
      final UIViewRoot viewRoot = facesCtx.getViewRoot();
      if (viewRoot != null) {
        label = _findDocumentTitle(viewRoot);
      }
      if (_LOG.isFiner())
        _LOG.finer(CLASS_NAME, METHOD_NAME, "Label from document title = {0}", label);
      if (label == null) {
        label = "";
      }
    }

    final WCShellTabModel tab =
      new WebCenterTransientTabModel(label, ShellUtils.generateTabDestination(currentRequest));
    tab.setPersistable(false);

    _LOG.exiting(CLASS_NAME, METHOD_NAME, tab);
    return tab;
  }

  /**
   * Returns the title of the first document found in the component tree, depth first.
   */
  private static String _findDocumentTitle(UIComponent component) {
    if (component instanceof RichDocument) {
      return ((RichDocument)component).getTitle();
    }
    for (UIComponent child : component.getChildren()) {
      final String documentTitle = _findDocumentTitle(child);
      if (documentTitle != null) {
        return documentTitle;
      }
    }
    return null;
  }


  /**
   * Returns null to let the request go on, or a path to use instead. An application that is being
   * exported or imported is sent to the block page. Physical non-pretty URLs pass through
   * canAccessPage, and pretty URLs through canAccessPrettyURL. Requests on the "/spaces" servlet
   * are sent to the default portal URL.
   */
  public String getPhysicalPageURI(HttpServletRequest request) throws ShellException,
                                              WebCenterAuthenticationException,
                                                            WCAuthorizationException {
    final String METHOD_NAME = "getPhysicalPageURI";
    String view = null;

    final String url = request.getRequestURI();
    final String encoding = request.getCharacterEncoding();

    // A non-blank wcPostLogout parameter stops authentication exceptions for anonymous users, so a
    // page opened right after logout falls through rather than demanding a login.
    final boolean isPostLogout = isURLAccessedPostLogout(request);

    final String ctxPath = request.getContextPath();

    // The context path is cut off the URI: with context "/webcenter", "/webcenter/portal/home"
    // becomes "/portal/home".
    String relativeURL = request.getRequestURI().substring(ctxPath.length());

    //check if application is being imported or exported
    boolean isApplicationLocked = false;

    // Either lock blocks the application; an MDSException while checking counts as unlocked, so
    // the lock service failing does not block every page.
    try {
      isApplicationLocked =
          LockService.isLocked("applicationExport", "applicationExport") ||
          LockService.isLocked("applicationImport", "applicationImport");
    } catch (MDSException e) {
      // proceed as not locked
      isApplicationLocked = false;
    }

    if(isApplicationLocked) {
      final String errorPage = "/oracle/webcenter/webcenterapp/view/templates/publichtml/WCLifecycleApplicationBlockPage.jsp";
      // already on the block page
      if(relativeURL.contains("WCLifecycleApplicationBlockPage"))
        return null;
      else
        return errorPage;
    }
    
    if (isPhysicalURL(relativeURL) && !PrettyURLUtils.isCurentPrettyUrl()) {
      // canAccessPage returns false only when a WebCenterException was logged. Then logged-in
      // users get an authorization error, anonymous users get an authentication error unless this
      // is a post-logout request, and a post-logout request falls through to the checks below.
      if (canAccessPage(relativeURL)) {
        // A successful access is recorded as a visit to "defaultScope" in the session.
        ShellUtils.setScopeAccesedInCurrSession("defaultScope");
        return null;
      } else if (SecurityUtils.isLoggedInUser()) {
        throw new WCAuthorizationException();
      } else if (!isPostLogout) {
        throw new WebCenterAuthenticationException();
      }
    }
      
    //Check Pretty URL / browser navigation url 
    if (PrettyURLUtils.isCurentPrettyUrl() && !canAccessPrettyURL(relativeURL)) {
        if (SecurityUtils.isLoggedInUser()) {
          throw new WCAuthorizationException();
        } else if (!isPostLogout) {
          throw new WebCenterAuthenticationException();
        }
    }
   
    final String servletPath = request.getServletPath();
    // The servlet path must be exactly "/spaces"; requests mapped under other servlets fall
    // through to null.
    if("/spaces".equals(servletPath)){
      return ShellUtils.getDefaultPortalURL(null, false, false);
    }
    return null;
  }


  /**
   * Determine if the page for the given view id exists.
   *
   * @param viewId the requested view id
   * @return true if the page exists.
   */
  protected boolean isLastAccessedPageAvailable(String viewId) {
    final String METHOD_NAME = "isLastAccessedPageAvailable";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    
    // A throwaway tab model is used only to split the view id into its page path; a view id
    // without one gives false without checking that the page exists.
    final WebCenterShellTabModel tabModel = new WebCenterShellTabModel();
    tabModel.setTabDestination(viewId);
    final String pagePath = tabModel.getPathInfo();
    return pagePath != null && ShellUtils.doesPageExist(pagePath);
  }

  /**
   * Finds the PageDef for the current page URI in the current scope. In the "/spaces" context it
   * is first looked up as a page in scope, then by content MRef. Only pages created by the page
   * service get a pretty URL; for all others the result is null.
   */
  public String getPrettyURL() {

    final String METHOD_NAME = "getPrettyURL";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    //get the current page name
    PageDef pageDef = null;
    final HttpServletRequest request =
      (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
    final WebCenterShellManager shellMgr = WebCenterShellManager.getInstance();
    final String pageURI = shellMgr.getPageURI(request);

    final String currentScopeName = WCApplicationContext.getCurrentInstance().getCurrentScope().getName();

    final PageService pageService =
      PageServiceFactory.createInstance(new PageServiceConfig(getWCAppMDSSession(),
                                                              currentScopeName));
   if(shellMgr.getContextURL(request).equals("/spaces")){
    pageDef = pageService.getPageInScope(pageURI);
   }
    if(pageDef == null){
      pageDef = pageService.getPageByContentMRef(pageURI);
    }
    if (pageDef != null && pageDef.isCreatedByPageService()) {
      return constructPageURL(pageDef, request.getPathInfo());
    }
    return null;
  }

  /**
   * Constructs pretty url for the given pageDef and the current page path info.
   *
   * @param pageDef The pagedef object.
   * @param pagePathInfo Path info of the current page.
   * @return String value of pretty url, or null if it could not be constructed.
   */
  private String constructPageURL(final PageDef pageDef,final String pagePathInfo) {
    final String METHOD_NAME = "constructPageURL";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    String prettyUrl = null;
    // The last path segment names the current page; "/team/page/Docs" gives "Docs". A null path
    // info throws NullPointerException here, before the try block.
    final String currentPageName = pagePathInfo.substring(pagePathInfo.lastIndexOf('/') + 1);

    String title = pageDef.getTitle();
    try {

      final StringBuilder pURL = new StringBuilder();

      final HttpServletRequest request =
        (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();

      String contextUrl = WebCenterShellManager.getInstance().getContextURL(request);
      
      // When the shell manager has no context URL, the wc.contextURL request property is used,
      // looked up in the request parameters and the session scope.
      if(contextUrl == null) {
        contextUrl = WCApplicationContext.getCurrentInstance().getRequestProperty("wc.contextURL",
                                                                                  request.getParameterMap(),
                                                                                  ADFContext.getCurrent().getSessionScope());
      }

      if (title != null) {
        // The title is URL-encoded, so characters such as spaces are written in encoded form in
        // the pretty URL.
        title = Utility.encodeURL(title);
      } else {
        _LOG.warning(CLASS_NAME, METHOD_NAME, 
                     "Error constructing pretty URL.  Page title is null.");
      }

      final String currentScopeName =  WCApplicationContext.getCurrentInstance().getCurrentScope().getName();

      String pagePath = pageDef.getPagePath();

      // In the default scope: business-role pages give contextUrl + "/system/page/", shared pages
      // give "/portal/system/", and any other page gives contextUrl + "/profile/" + user +
      // "/page/". With context "/portal" and title "Home", a personal page becomes
      // "/portal/profile/{user}/page/Home".
      if ("defaultScope".equals(currentScopeName)) {
        if (PageUtils.isBusinessRolePage(pagePath)) {
          pURL.append(contextUrl).append("/system");
          pURL.append("/page").append(SLASH_CHAR);
        } else if (ShellUtils.isSharedPage(pagePath)) {
          pURL.append(_SYSTEM_PRETTY_URL);
        } else {
          String userName = WebCenterSecurityUtils.getUserName();
          pURL.append(contextUrl).append("/profile").
            append(SLASH_CHAR).append(userName).append("/page").
            append(SLASH_CHAR);
        }
      } else {
        // In other scopes the base is contextUrl, plus "/system" for business-role or shared
        // pages, then a slash.
        pURL.append(contextUrl);

        if (PageUtils.isBusinessRolePage(pagePath) || ShellUtils.isSharedPage(pagePath)) {
          pURL.append("/system");
        }
        pURL.append(SLASH_CHAR);

        // When the last segment is not the scope name, the title comes from the path instead. A
        // segment containing "jspx" resets the URL to "/spaces" followed by the whole path info.
        // Otherwise everything after the scope name and its slash is used: path info
        // "/team/page/Docs" in scope "team" gives "page/Docs".
        if (!currentPageName.equals(currentScopeName)) {
            if(currentPageName.contains("jspx")){
                pURL.setLength(0);
                pURL.append("/spaces");
                title = pagePathInfo;                
            }else{
                  title =
              pagePathInfo.substring(pagePathInfo.indexOf(currentScopeName) + currentScopeName.length() + 1);
            }
        }
      }

      pURL.append(title);
      prettyUrl = pURL.toString();

      //get the persistable param values from request and append these to prettyUrl 
      Map requestParams = request.getParameterMap();
      // Each persistable parameter present on the request is carried over, except wc.contextURL,
      // which the pretty URL already encodes in its path.
      for (String paramName : ShellUtils.getPersistableParameters()) {
        if (requestParams.containsKey(paramName) &&
            !"wc.contextURL".equals(paramName)) {
          prettyUrl =
              WebCenterShellTabModel.appendParameter(prettyUrl, paramName,
                                                     ShellUtils.getRequestParamFromMap(requestParams,
                                                                                       paramName));
        }
      }

    } catch (Exception e) {
        // Failures are shown to the user through displayError rather than thrown. The return value
        // is whatever prettyUrl held, which is null if the failure came before the URL was built.
        if(e instanceof WebCenterException){
          WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
        }else{

      _LOG.warning(CLASS_NAME, METHOD_NAME,
                   "UNEXPECTED_EXCEPTION_MESG", e);
      WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WC_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG",
                                            null, e));
    }
    }
    return prettyUrl;
  }
  
  /**
   * This method returns the chrome Level that should be used for this request
   * @param request
   * @return the chrome level, or null if none is defined at this level
   */
  protected String getChromeLevel(HttpServletRequest request) {
    // The base handler defines no level of its own, so _fetchAndCacheShellMetadata falls through
    // to the site template's chrome level; subclasses can override this.
    return null;
  }

  protected final boolean isURLAccessedPostLogout(HttpServletRequest request) {
    // Only a non-blank wcPostLogout value counts: "wcPostLogout=1" gives true, while a missing
    // parameter or "wcPostLogout= " gives false.
    final String overridePageURL =
      request.getParameter("wcPostLogout");

    if (overridePageURL != null && overridePageURL.trim().length() > 0) {
      return true;
    }

    return false;
  }

  protected static final MDSSession getWCAppMDSSession() {
    // The MDS session comes from the current application context; _fetchAndCacheShellMetadata
    // calls this early so the session exists before any metadata lookup.
    return WCApplicationContext.getCurrentInstance().getMDSSession();
  }

  protected String evaluateLandingPageDuringError(final Object obj) {

    // The argument must be a String, otherwise a ClassCastException is thrown. When it equals the
    // configured default portal URL, "/portal/home" is returned. Otherwise the configured URL is
    // recorded under "wc.defaultPortal" and returned.
    String defaultPortalURL = (String)obj;
    //show the default portal of Portals
    String defaultConfigURL = ShellUtils.getDefaultPortalURL(null, true, false);
    if (defaultPortalURL.equals(defaultConfigURL))
      return "/portal/home";

    defaultConfigURL = addSessionParameter(defaultConfigURL, "wc.defaultPortal", defaultConfigURL);
    _LOG.finest(CLASS_NAME,"evaluateLandingPageDuringError",
                "Since default portal is set, returning the default config portal {0}", new Object[] {defaultConfigURL});
    return defaultConfigURL;
  }

  /**
   * With a session, the value is stored as a session attribute and the URL comes back unchanged.
   * Without one, it is appended as a URL parameter: "/portal/home" would gain
   * wc.defaultPortal=<value>.
   */
  private static String addSessionParameter( String url, String param, String value )
  {
    final HttpSession session = ShellUtils.getCurrentHttpSession();
    if( session != null )
    {
      session.setAttribute( param, value );
    }
    else
    {
      url = WebCenterShellTabModel.appendParameter( url, param, value );
    }
    return url;
  }
  
   private boolean canAccessPrettyURL(String relativeURL)
     throws WebCenterAuthenticationException, WCAuthorizationException, ShellException {
      
     final String METHOD_NAME = "canAccessPrettyURL";
     _LOG.entering(CLASS_NAME,METHOD_NAME);
    
    String encoding = null;
    
    try {
      
      // URLs outside "/portal/system/", and any URL for users with the view right, pass at once;
      // only system pretty URLs for users without the right are checked further.
      if ( !relativeURL.contains(_SYSTEM_PRETTY_URL) || WebCenterSecurityUtils.canViewPersonalWebcenter() ) { 
          return true;
      }
      
      final ADFContext adfCtx = ADFContext.getCurrent();
      final HttpServletRequest currentRequest = (HttpServletRequest)adfCtx.getEnvironment().getRequest();
      
      encoding = currentRequest.getCharacterEncoding();     
      // The URL is decoded with the request's character encoding before matching, so an encoded
      // "Tag%20Center" compares equal to the allow-list entry "/portal/system/Tag Center".
      relativeURL = ShellUtils.decode(relativeURL, encoding);
      
      if (SecurityUtils.isLoggedInUser()) {
          if(relativeURL.equals("/portal/system/Unauthorized")){
            return true;
          }
          
          if(_PRETTY_URLS_ACCESSIBLE_WO_APP_VIEW_PERM.contains(relativeURL)){
            return true;
          }
        } else {
          if(_PUBLIC_PRETTY_URLS.contains(relativeURL)) {
            return true;
          }
          
          throw new WebCenterAuthenticationException();
      }
      
    } catch(Exception e){
      // A URL that cannot be decoded with the request's encoding is logged with that encoding and
      // refused.
      if(e instanceof URLEncoderException){
        _LOG.warning("Encoding: {0} is improper in the URL", new String[] {encoding});
        return false;
      }else{
         _LOG.warning(CLASS_NAME,METHOD_NAME, e.getLocalizedMessage());
         if(_LOG.isFiner())
           _LOG.finer(e);
      }
      
    }
    
    return false;
    
  }

  /**
   * Holds the shell content per thread, so concurrent requests on different threads each see only
   * their own. It is set in _fetchAndCacheShellMetadata and removed in cleanupRequest.
   */
  private ThreadLocal<ShellContentType> mCachedShellMetadata =
    new ThreadLocal<ShellContentType>();

  /**
   * The per-thread map from panel name to panel, read by getShellPanel; it has the same lifetime
   * as mCachedShellMetadata.
   */
  private ThreadLocal<Map<String, WebCenterShellPanel>> mCachedShellPanels =
    new ThreadLocal<Map<String, WebCenterShellPanel>>();

  /**
   * The profile page paths are read once, when the handler is constructed, and used as
   * destinations in createTransientPeopleConnTab.
   */
  private String mMyProfilePagePath = WebCenterUtils.getMyProfilePagePath();
  
  private String mUserProfilePagePath = WebCenterUtils.getUserProfilePagePath();

  /**
   * Static, so one registered pattern is shared by all handler instances; it is null until
   * registerURLpattern is called.
   */
  private static String sWebCenterURLpattern = null;

  private static final String CLASS_NAME =
    WebCenterApplicationShellHandler.class.getName();

  private static final String WC_ERROR_BUNDLE =
    WebCenterErrorBundle.class.getName();  

  private static final String _LABEL_MY_WORKPLACE =
    "LABEL_MY_WORKPLACE";

  private static ADFLogger _LOG = ADFLogger.createADFLogger(CLASS_NAME);

  private static final String _RESOURCE_BUNDLE_NAME =
    WebCenterResourceBundle.class.getName();

  /**
   * Exact-match list of pages an anonymous user without the view right may open; canAccessPage
   * compares it with the URL after "/portal" has been rewritten to "/faces".
   */
  private static final Set<String> _PUBLIC_PAGES =
    new HashSet<String>(Arrays.asList("/system/login.jsp",
                                      "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/Login.jspx",
                                      "/oracle/webcenter/webcenterapp/view/templates/publichtml/MiniLoginPage.jsp",
                                      "/oracle/webcenter/webcenterapp/view/templates/publichtml/WC_Login.jsp",
                                      "/oracle/webcenter/webcenterapp/view/templates/publichtml/WC_Login_alta.jsp",
                                      "/system/WCErrorPage.jsp",
                                      "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/AppSelfRegistration.jspx"));
  
  /**
   * Pretty-URL counterpart for anonymous users, compared in canAccessPrettyURL with the decoded
   * URL.
   */
  private static final Set<String> _PUBLIC_PRETTY_URLS = 
      new HashSet<String>(Arrays.asList("/portal/system/Login",
                                        "/portal/system/Error Encountered",
                                        "/portal/system/Self-Registration"));

  /*This is the list of pages which a logged-in user can access
   * even without the permission to view the application.
   */
  public static final Set<String> _PAGES_ACCESSIBLE_WO_APP_VIEW_PERM = 
    new HashSet<String>(Arrays.asList("/faces/portal/system/Portals",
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
                                      "/faces/owResource.jspx",
                                      "/faces/oracle/webcenter/framework/service/view/jsf/pages/resourceExternal.jspx",
                                      "/faces" + WCConstants.GatewayPage.PAGE_NOT_FOUND_PAGE.getJspxPath(),
                                      "/faces/__ADFvDlg__",
                                      "/faces/oracle/adfinternal/extapp/view/pages/CredentialProvisionerDialog.jspx",
                                      "/faces/oracle/webcenter/collab/mail/view/jsf/pages/ComposeView.jspx"));

  /**
   * This is the list of pretty URLs that a logged-in user can access
   * without the permission to view the application
   */
  public static final Set<String> _PRETTY_URLS_ACCESSIBLE_WO_APP_VIEW_PERM =
    new HashSet<String>(Arrays.asList("/portal/system/Portals",
                                      "/portal/system/Search",
                                      "/portal/system/Tag Center",
                                      "/portal/system/Profile",
                                      "/portal/system/User Profile",
                                      "/portal/system/Error Encountered",
                                      "/portal/system/Portal Not Found",
                                      "/portal/system/Page Not Found",
                                      "/portal/system/No+Pages+Accessible",
                                      "/portal/system/Unavailable",
                                      "/portal/system/Portal Templates"));

  /**
   * This is the list of pages that a logged-in user can access without
   * the permission to view the application when in fusion-apps mode.
   */
  public static final Set<String> _APP_LEVEL_PAGES_ACCESSIBLE_IN_FUSION_APP_MODE =
    new HashSet<String>(Arrays.asList("/faces/portal/system/Portals",
                                      "/faces/oracle/webcenter/webcenterapp/view/pages/shared/GlobalSearchViewer.jspx",
                                      "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/TagCenterMainView.jspx",
                                      "/faces" + WCConstants.GatewayPage.ERROR_PAGE.getJspxPath(),
                                      "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpaceNotFound.jspx",
                                      "/faces/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpaceTemplatesMainView.jspx",
                                      "/faces/owResource.jspx",
                                      "/faces/__ADFvDlg__",
                                      "/faces/oracle/adfinternal/extapp/view/pages/CredentialProvisionerDialog.jspx",
                                      "/faces/oracle/webcenter/collab/mail/view/jsf/pages/ComposeView.jspx",
                                      "/faces/oracle/webcenter/framework/service/view/jsf/pages/resourceExternal.jspx",
                                      "/faces/oracle/webcenter/webcenterapp/view/pages/shared/Preference.jspx",
                                     "/faces/adf.task-flow", "/faces/resourceViewer/viewResource"
                                     ));


  private static final char _PLUS_CHAR = '+';

  private static final char _BLANK_CHAR = ' ';

  /**
   * Separator used in constructPageURL; it is protected so that subclasses can use it too.
   */
  protected static final char SLASH_CHAR = '/';

  private static final String _PAGE_MAXIMIZED_VIEW = "pageDefault";
  
  //If no skin could be determined, then fallback to the "alta" style skin
  private static final String _DEFAULT_SKIN = "webcenter-alta";
  
  /**
   * Used as the URL prefix for shared pages in constructPageURL, and as the substring that marks a
   * system pretty URL in canAccessPrettyURL.
   */
  private static final String _SYSTEM_PRETTY_URL = "/portal/system/";
}
