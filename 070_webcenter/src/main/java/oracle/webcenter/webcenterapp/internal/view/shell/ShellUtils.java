/*
 * Keeps the shell's tab bars, menu model, per-session flags and shell-config metadata in step with
 * the current request, and builds the URLs used to move between portal pages. Most methods read
 * thread-bound contexts (FacesContext, ADFContext, WCApplicationContext), so they work only while
 * a request is being served; others read MDS metadata or site resources through a session passed
 * in or created on the spot. Tab changes follow one order: the menu model's flat-map entries for a
 * context URL are removed, the tab manager changes the tab tree, and the entries are added back.
 * When the shown tab disappears, navigation falls back to the nearest visible sibling.
 * Shell-config URL parameter lists, environment flags and the context path are read once into
 * static fields shared by all later requests; other state is kept per session under fixed
 * attribute names.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.awt.datatransfer.Transferable;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.AuthenticationService;
import oracle.adf.share.security.authentication.AuthenticationServiceUtil;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.StreamedObject;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.ElementQuery;
import oracle.mds.query.ElementResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.view.support.DeviceAgent;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.lifecycle.handler.HandlerUpgradeContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.api.SkinPropertyBean;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.GenericSiteResourceCacheManager;
import oracle.webcenter.portalframework.sitestructure.ResourceNotFoundException;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;
import oracle.webcenter.portalframework.srm.SRMConstants;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.UiMetadata;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalSetting;
import oracle.webcenter.webcenterapp.defaultportal.SecuritySetting;
import oracle.webcenter.webcenterapp.internal.mds.WCSessionOptionsFactoryImpl;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.internal.view.context.WCApplicationContextImpl;
import oracle.webcenter.webcenterapp.internal.view.shell.handler.WebCenterApplicationShellHandler;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.shell.beans.ObjectFactory;
import oracle.webcenter.webcenterapp.shell.beans.ShellConfigMO;
import oracle.webcenter.webcenterapp.shell.beans.ShellConfigType;
import oracle.webcenter.webcenterapp.shell.beans.TabPersistenceType;
import oracle.webcenter.webcenterapp.shell.beans.TabPropertiesType;
import oracle.webcenter.webcenterapp.shell.beans.UrlParamsListType;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.MenuModel;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidad.skin.SkinFactory;

/**
 *  Class: ShellUtils
 *
 *  Description:
 *    This utility class exposes methods to get the shell specific job done.
 *
 *
 */
public final class ShellUtils
{
  /**
   * Reads the scoping id array that something earlier in the request put into the ADF request
   * scope. It returns null when the key is absent, and the cast throws ClassCastException if a
   * non-array value was stored under the key.
   */
  public static String[] getCurrentScopingId()
  {
    return (String[]) ADFContext.getCurrent().getRequestScope().get(
          "oracle.adf.context.application.scopingId");
  }

  /**
   *  refreshes the primary tabs rendered
   *
   */
  public static void refreshTopLevelTabs()
  {
    final String METHOD_NAME = "refreshTopLevelTabs";
    // Takes the component stored in the request map under ID_PRIMARY_TAB_COMPONENT_NAME and climbs
    // to its enclosing UIXRegion through BackingBeanUtils.getContainer. That region, not the tab
    // component itself, becomes the partial target, so the whole primary tab bar is re-rendered in
    // the next partial response. If the component was never registered in this request, or no
    // region encloses it, nothing is refreshed and nothing is thrown.
    _LOG.entering(CLASS_NAME, "refreshTopLevelTabs");


    FacesContext facesCtx = FacesContext.getCurrentInstance();
    Map requestScope = facesCtx.getExternalContext().getRequestMap();
    UIComponent topLevelTabs =
      (UIComponent) requestScope.get(ID_PRIMARY_TAB_COMPONENT_NAME);

    if (_LOG.isFinest())
    {
      _LOG.finest(CLASS_NAME, "refreshTopLevelTabs",
                  "top level tabset = {0}",
                  topLevelTabs);
    }

    if (topLevelTabs != null)
    {
      RequestContext reqCtx = RequestContext.getCurrentInstance();

      UIComponent primaryTabBar = BackingBeanUtils.getContainer(topLevelTabs,
                                                                UIXRegion.class);
      if (_LOG.isFinest())
      {
        _LOG.finest(CLASS_NAME, "refreshTopLevelTabs",
                    "primary tab bar region is {0}",
                    primaryTabBar);
      }

      // A null region means the tab set is not inside a region, and the call quietly does nothing.
      if (primaryTabBar != null)
      {
        reqCtx.addPartialTarget(primaryTabBar);
      }
    }


      _LOG.exiting(CLASS_NAME, "refreshTopLevelTabs");
  }

  /**
   *  refreshes the secondary tabs rendered
   *
   */
  public static void refreshScopeLevelTabs()
  {
    final String METHOD_NAME = "refreshScopeLevelTabs";
    // Works in two stages. First it repaints the tab popup launcher next to the scope-level tabs.
    // Then it rebuilds the subtree of the tab that represents the current request and moves away
    // if that tab is gone or hidden afterwards. Every exception is caught at the bottom and shown
    // to the user, so callers never see a failure.
    _LOG.entering(CLASS_NAME, "refreshScopeLevelTabs");


    try
    {
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      Map requestScope = facesCtx.getExternalContext().getRequestMap();
      UIComponent scopeLevelTabs =
        (UIComponent) requestScope.get(_SCOPETABS_REQUEST_ATTR);

      if (_LOG.isFinest())
      {
        _LOG.finest(CLASS_NAME, "refreshScopeLevelTabs",
                    "scopeLevelTabs = {0}",
                    scopeLevelTabs);
      }

      if (scopeLevelTabs != null)
      {
        RequestContext reqCtx = RequestContext.getCurrentInstance();

        // The launcher is resolved relative to the parent of the scope tabs, using the relative id
        // in _TAB_POPUP_LAUNCHER_RELATIVE_ID. The lookup therefore depends on the launcher and the
        // tab component sharing that parent's naming container.
        UIComponent tabPopupLauncher = scopeLevelTabs.getParent().findComponent(
          _TAB_POPUP_LAUNCHER_RELATIVE_ID);

        if (_LOG.isFinest())
        {
          _LOG.finest(CLASS_NAME, "refreshScopeLevelTabs",
                      "tab popup launcher = {0}",
                      tabPopupLauncher);
        }

        if (tabPopupLauncher != null)
          reqCtx.addPartialTarget(tabPopupLauncher);
      }

      // get the current context url
      String contextURL =
        WebCenterShellManager.getInstance().getContextURL((HttpServletRequest)
                                                          facesCtx.
                                                          getExternalContext().
                                                          getRequest());

      // The context URL read above is the same one the tab manager refreshes below, so the rebuilt
      // subtree belongs to the space of the current request.
      WebCenterTabManager tabManager =
        WCApplicationContext.getCurrentInstance().getApplication().
        getPagesManager().getTabManager();


      WCShellTabModel currentTab = tabManager.getTabForCurrentRequest();

      if (currentTab != null)
      {
        WCShellTabModel parentTab = currentTab.getParentTab();
        // The position of the current tab among its siblings is captured before the refresh,
        // because the refresh can drop or hide that tab. navigateToNextSecondaryTab then picks a
        // neighbour of the slot where the tab used to be.
        int indexOfCurrentTab = parentTab.getSubTabs().indexOf(currentTab);

        // remove context entries from the menu model map
        removeContextEntriesFromMMFlatMap(null);
        // refresh tabs
        tabManager.refreshTab(contextURL);
        // add context entries into menu model again
        addContextEntriesIntoMMFlatMap(null);

        // The tab is looked up again because the refresh may have replaced the model object. A
        // null result or an invisible tab both mean the page can no longer be shown in its tab.
        currentTab = tabManager.getTabForCurrentRequest();
        if ((currentTab == null) || !(currentTab.isVisible()))
        {
          // if there is no visible tab representing the request, navigate to next sub/secondary tab
          navigateToNextSecondaryTab(parentTab, indexOfCurrentTab);
        }
      }
    }
    catch (Exception e)
    {
      // A WebCenterException is shown as it is. Anything else is logged and wrapped under
      // UNEXPECTED_ERROR_IN_PAGE_REFRESH with the original as its cause, so the user always gets a
      // message from the error bundle.
      if (e instanceof WebCenterException)
      {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
      }
      else
      {
        _LOG.warning(CLASS_NAME, "refreshScopeLevelTabs",
                     "UNEXPECTED_ERROR_IN_PAGE_REFRESH", e);

        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WP_ERROR_BUNDLE,
                                                                                      "UNEXPECTED_ERROR_IN_PAGE_REFRESH",
                                                                                      null, e));
      }
    }

    _LOG.exiting(CLASS_NAME, "refreshScopeLevelTabs");
  }

  /**
   * Get all WebCenter recognized parameters passed in the request.
   * WebCenter parameters are RP's with names prefixed with "wc."
   *
   * @param request The servlet request.
   * @return A map of WebCenter parameters.
   */
  public static Map<String,String> getRecognizedWCParams(final HttpServletRequest request)
  {
    // Keeps only parameters whose names start with "wc.", and takes the first value of any
    // multi-valued parameter. Example: the query "wc.contextURL=/spaces/a&wc.x=1&wc.x=2&foo=3"
    // yields {wc.contextURL=/spaces/a, wc.x=1}.
    Map requestParams = request.getParameterMap();
    Map<String,String> recognizedParams = new HashMap<String,String>();
    // enumerate through the keys, and get the value
    for (Object paramObj : requestParams.keySet())
    {
      String param = (String) paramObj;
      if (!param.startsWith("wc."))
        continue;
      recognizedParams.put(param,
                           getRequestParamFromMap(requestParams, param));
    }
    // add wc.contextURL from the session if it is not present
    HttpSession session = request.getSession(false);
    // The session value for wc.contextURL is used only when the request did not carry one.
    // getSession(false) never creates a session, so a request without a session simply gets no
    // fallback. recognizedParams holds plain Strings, which getRequestParamFromMap returns
    // unchanged.
    if (getRequestParamFromMap(recognizedParams, "wc.contextURL") ==
        null && session != null && (session.getAttribute("wc.contextURL") !=
                 null))
    {
      recognizedParams.put("wc.contextURL",
                           (String)session.getAttribute("wc.contextURL"));
    }

    return recognizedParams;
  }

  /**
   *  refreshes all visible partials of the current document
   *
   */
  public static void refreshCurrentDocument()
  {
    // Looks for the RichDocument under the view root and adds each of its direct children as a
    // partial target, which repaints the visible page without a full reload. When no document
    // component is found, nothing is refreshed.
    UIComponent document = _findDocumentComponent(FacesContext.getCurrentInstance().getViewRoot());
    if (document != null)
    {
      List<UIComponent> children = document.getChildren();
      for (UIComponent comp : children)
      {
        if (comp != null)
          RequestContext.getCurrentInstance().addPartialTarget(comp);
      }
    }
  }

  public static boolean doesPageExist(String pagePath)
  {
    final String METHOD_NAME = "doesPageExist";
    // Checks two places in turn. The page exists if MDS can load a metadata object at the path;
    // any MDSException is logged at fine and counted as "not found". Only then does it map the
    // path through the servlet context and probe the file by opening it. The fallback needs an
    // existing HTTP session, because it reaches the ServletContext through getSession(false).
    _LOG.entering(CLASS_NAME, "doesPageExist", pagePath);

    boolean pageFound = false;

    ADFContext adfCtx = ADFContext.getCurrent();
    MDSSession mdsSession = (MDSSession)adfCtx.getMDSSessionAsObject();

    try
    {
      mdsSession.getMetadataObject(pagePath);

      pageFound = true;
    }
    catch (MDSException mex)
    {
      _LOG.fine(mex);
    }

    if (!pageFound)
    {
      // fall back to a file in the web application
      HttpServletRequest hreq =
        (HttpServletRequest)adfCtx.getEnvironment().getRequest();

      String filePath = hreq.getSession(false).getServletContext().
        getRealPath(pagePath);
      FileInputStream fis = null;
      try
      {
        // Opening the stream is only a probe. The stream is closed in the finally block, and a
        // failure to open it is logged as a warning and means false.
        fis = new FileInputStream(filePath);

        pageFound = true;
      }
      catch (IOException ioex)
      {
        _LOG.warning(ioex.getLocalizedMessage());
      }
      finally
      {
        try
        {
          if (fis != null)
            fis.close();
        }
        catch (IOException ioex)
        {
          _LOG.warning(ioex.getLocalizedMessage());
        }
      }
    }


    _LOG.exiting(CLASS_NAME, "doesPageExist", Boolean.valueOf(pageFound));

    return pageFound;
  }

  /**
   *  recurses through the hierachy to find document component of the
   *  given UIComponent
   *
   * @param comp
   * @return
   */
  private static RichDocument _findDocumentComponent(UIComponent comp)
  {
    // Searches facets and children depth first. The first child that is a RichDocument wins. The
    // search descends into the first child that has children and returns whatever that subtree
    // yields, so later siblings are looked at only while the earlier ones are leaves. The assert
    // holds only when assertions are enabled; otherwise a null argument fails on the next line.
    assert comp != null;
    Iterator<UIComponent> children = comp.getFacetsAndChildren();
    while (children.hasNext())
    {
      UIComponent child = children.next();
      if (child instanceof RichDocument)
        return (RichDocument)child;
      else if (child.getChildCount() > 0)
        return _findDocumentComponent(child);
    }

    return null;
  }

  public static boolean isPersonalScope()
  {
    // Boolean.valueOf treats a missing attribute as false and returns true only for the text
    // "true", in any case, so values such as "yes" count as false.
    return Boolean.valueOf((String)ADFContext.getCurrent().getRequestScope().get(
          "oracle.adf.context.application.isPersonalScope")).booleanValue();
  }

  public static boolean isSwitcherEnabled()
  {
    // The flag is cached as a String in the ADF session scope. On a miss it comes from the
    // application custom attribute SWITCHER_ATTR, which defaults to "true" when absent or when the
    // lookup throws. The result is written back to the session, so later calls in that session
    // skip the lookup. parseBoolean then turns anything but "true" (ignoring case) into false.
    final String METHOD_NAME = "isSwitcherEnabled";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    Map sessionMap = ADFContext.getCurrent().getSessionScope();

    String switcherEnabled = null;
    if (sessionMap != null)
      switcherEnabled = (String)sessionMap.get(SWITCHER_ATTR);

    if (switcherEnabled == null)
    {
      try
      {
        String attrbValue =
          WebCenterUtils.getAppCustomAttributeValue(SWITCHER_ATTR);

        if (attrbValue != null)
          switcherEnabled = attrbValue;
        else
          switcherEnabled = "true";
      }
      catch (Exception ex)
      {
        _LOG.warning("Unable to get value of custom attribute {0} due to {1}.",
                     new Object[]{SWITCHER_ATTR, ex.getMessage()});
        switcherEnabled = "true";
      }

      if (sessionMap != null)
        sessionMap.put(SWITCHER_ATTR, switcherEnabled);
    }

    if (_LOG.isFine())
      _LOG.fine("The value of custom attribute {0} is {1}.",
                new Object[]{SWITCHER_ATTR, switcherEnabled});

    _LOG.exiting(CLASS_NAME, METHOD_NAME);

    return Boolean.parseBoolean(switcherEnabled);
  }

  /**
     * Enable/Disable old tabs
     * @return true if old tabs are enabled
     */
    public static boolean areOldTabsEnabled()
    {
        // Follows the same caching pattern as isSwitcherEnabled, but through the HttpSession from
        // getCurrentHttpSession. A missing custom attribute means "false", while a failed lookup
        // means "true". Either value is then stored in the session for the rest of its life. With
        // no session, nothing is cached and the attribute is read again on each call.
        final String METHOD_NAME = "areOldTabsEnabled";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        HttpSession session = getCurrentHttpSession();

        String oldTabsEnabled = null;
        if (session != null)
            oldTabsEnabled = (String)session.getAttribute(OLD_TABS_ATTRIB);

        if (oldTabsEnabled == null)
        {
            try
            {
                String attrbValue =
                    WebCenterUtils.getAppCustomAttributeValue(OLD_TABS_ATTRIB);

                if (attrbValue != null)
                    oldTabsEnabled = attrbValue;
                else
                    oldTabsEnabled = "false";
            }
            catch (Exception ex)
            {
                _LOG.warning("Unable to get value of custom attribute {0} due to {1}.",
                             new Object[]{OLD_TABS_ATTRIB, ex.getMessage()});
                oldTabsEnabled = "true";
            }

            if (session != null)
                session.setAttribute(OLD_TABS_ATTRIB, oldTabsEnabled);
        }


        if (_LOG.isFine())
            _LOG.fine("The value of custom attribute {0} is {1}.",
                      new Object[]{OLD_TABS_ATTRIB, oldTabsEnabled});

        _LOG.exiting(CLASS_NAME, METHOD_NAME);

        return Boolean.parseBoolean(oldTabsEnabled);
    }
    /**
     * get the tab persistence types bean - creates new if not present.
     *
     * @param mdsSession
     * @return
     * @throws MDSException
     */
    public static TabPersistenceType getOrCreateTabPersistence(final MDSSession mdsSession) throws MDSException
    {
      // Opens shell-config.xml as a mutable metadata object in the caller's session. A missing
      // tab-persistence element is created through an ObjectFactory bound to that same MO, so the
      // new element belongs to its document. Nothing is flushed here; the changes reach the
      // repository only when the caller flushes the session it passed in.
      ShellConfigMO shellConfigMO =
        (ShellConfigMO)(Object)mdsSession.getMutableMO(mdsSession.getMOReference("/oracle/webcenter/webcenterapp/metadata/shell/default/shell-config.xml"));
      ShellConfigType shellConfig = (ShellConfigType)shellConfigMO.getBean();

      TabPersistenceType tabPersistence = shellConfig.getTabPersistence();

      if (tabPersistence == null)
      {
        ObjectFactory shellConfigFactory = ObjectFactory.create(shellConfigMO);
        tabPersistence = shellConfigFactory.createTabPersistenceType();
        shellConfig.setTabPersistence(tabPersistence);
      }

      return tabPersistence;
    }

  /**
   * generate tab destination for given HttpServletRequest.
   *
   * @param request
   * @return
   */
  public static String generateTabDestination(HttpServletRequest request)
  {
    // Starts from the view id of the request and appends every tab-selector parameter from
    // shell-config, in configured order, with the value found in the request. Example: view id
    // "/p/x.jspx", selectors [wc.a, wc.b], request wc.a=5 gives appendParameter calls with "5" and
    // then with null for wc.b. How appendParameter treats a null value decides whether absent
    // parameters leave a trace.
    final String METHOD_NAME = "generateRequestViewId";
    Map parameterMap = request.getParameterMap();

    // get view-id for current request
    String viewId = WebCenterShellManager.getInstance().getViewId(request);

    // go through all tab selector parameters
    for (UrlParamsListType.UrlParamType param : getTabSelectorParameters())
    {
      // append parameters to view Id
      viewId =
          WebCenterShellTabModel.appendParameter(viewId,
                                                 param.getName(),
                                                 getRequestParamFromMap(parameterMap,
                                                                        param.getName()));
    }

    _LOG.finest(CLASS_NAME, "generateRequestViewId", "Generated view-id = {0}",
                viewId);

    return viewId;
  }

  /**
   * get all the UrlParamType information specified in shell-config.xml.
   *
   * @return
   */
  public static List<UrlParamsListType.UrlParamType> getTabSelectorParameters()
  {
    // The three parameter lists are loaded lazily by one shared read of shell-config. If that read
    // failed before this list was built, the result is null, and each later call tries the read
    // again.
    if (sTabSelectorParams == null)
    {
      _readShellConfigForParams();
    }

    return sTabSelectorParams;
  }

  

  /**
   * removes tracks of closed/deleted space from tab persistence portion of shell-config.
   *
   * @param contextURL
   */
  public static void removeSpaceTracesFromShellConfig(String contextURL)
  {
    // Works in its own MDS session, so flushing here commits only this change. Only the first
    // persisted tab whose scope context URL equals contextURL is removed, and changes are flushed
    // only when such a tab was found. An MDSException is logged and swallowed, so the caller
    // cannot tell whether anything was removed.
    if (contextURL == null)
    {
      throw new IllegalArgumentException("Argument 'contextURL' must not be NULL");
    }

    MDSSession mdsSessionForUpdate =
      WCApplicationContext.getCurrentInstance().createMDSSession();

    try
    {
      ShellConfigMO shellConfigMO =
        (ShellConfigMO)(Object)mdsSessionForUpdate.getMutableMO(mdsSessionForUpdate.getMOReference("/oracle/webcenter/webcenterapp/metadata/shell/default/shell-config.xml"));
      ShellConfigType shellConfig = (ShellConfigType)shellConfigMO.getBean();

      TabPersistenceType tabPersistence = shellConfig.getTabPersistence();
      TabPropertiesType tabToDel = null;
      if (tabPersistence != null)
      {
        List<TabPropertiesType> savedTabs = tabPersistence.getTab();
        for (TabPropertiesType tab : savedTabs)
        {
          if (contextURL.equals(tab.getScopeContextURL()))
          {
            tabToDel = tab;
            break;
          }
        }

        if (tabToDel != null)
        {
          tabPersistence.getTab().remove(tabToDel);
          mdsSessionForUpdate.flushChanges();
        }
      }
    }
    catch (MDSException ex)
    {
      _LOG.warning(ex);
    }
  }

  /**
   * Get all the parameters which need to be persisted and are present in shell-config.
   *
   * @return
   */
  public static List<String> getPersistableParameters()
  {
    // Filled by the same _readShellConfigForParams call as the tab-selector list, so the first
    // getter to run loads all three lists.
    if (sPersistableParams == null)
    {
      _readShellConfigForParams();
    }

    return sPersistableParams;
  }

  /**
   * Get all the non tab selector parameters.
   *
   * @return
   */
  public static List<String> getNonTabSelectorParameters()
  {
    // Same lazy load. The list holds persistable parameters that are not tab selectors, so it can
    // be used without comparing the two other lists again.
    if (sNonTabSelectorParameters == null)
    {
      _readShellConfigForParams();
    }

    return sNonTabSelectorParameters;
  }

  /**
   * Get all parameters which need not be persisted.
   *
   * @return a list of non peristable parameters
   */
  public static List<String> getNonPersistableParameters()
  {
    // Unlike the other parameter getters, this list comes from WCConstants and not from
    // shell-config, so it needs no metadata read.
    return WCConstants.nonPersistableParams;
  }

  /**
   * build internal lists from shell-config MO
   */
  private static void _readShellConfigForParams()
  {
    final String METHOD_NAME = "_readShellConfigForParams";

    // Reads shell-config.xml once through the application's MDS session and builds three static
    // lists. They hold the tab-selector parameter beans, the names of persistable parameters, and
    // the persistable names that are not tab selectors. A lock and a done flag make concurrent
    // first callers build them only once. An MDSException is logged and leaves the flag unset, so
    // a later call tries again.
    _LOG.entering(CLASS_NAME, "_readShellConfigForParams");

    try
    {
    synchronized (sReadShellConfigForParamsDone)
    {
      if (!Boolean.TRUE.equals(sReadShellConfigForParamsDone))
      {
        MDSSession mdsSession =
          WCApplicationContext.getCurrentInstance().getMDSSession();
          MetadataObject mo =
            mdsSession.getMetadataObject("/oracle/webcenter/webcenterapp/metadata/shell/default/shell-config.xml");
          ShellConfigType shellConfig = (ShellConfigType)mo.getBean();

          // Fresh lists are assigned before being filled. Getters that reach them during the build
          // can therefore see a partly built list, but never the values of an earlier read.
          sTabSelectorParams = new ArrayList<UrlParamsListType.UrlParamType>();

          UrlParamsListType urlParams = shellConfig.getTabSelectorURLParameters();
          if (urlParams != null)
          {
            for (Object obj : urlParams.getUrlParam())
            {
              UrlParamsListType.UrlParamType param = (UrlParamsListType.UrlParamType)obj;
              // set the tab selector parameters
              sTabSelectorParams.add(param);
            }
          }

          sPersistableParams = new ArrayList<String>();

          urlParams = shellConfig.getPersistableURLParameters();
          if (urlParams != null)
          {
            for (Object obj : urlParams.getUrlParam())
            {
              UrlParamsListType.UrlParamType param = (UrlParamsListType.UrlParamType)obj;
              sPersistableParams.add(param.getName());
            }
          }

          // Now find the non-tab selector parameters
          sNonTabSelectorParameters = new ArrayList<String>(sPersistableParams.size() -
                                                            sTabSelectorParams.size());

          // Set difference done by name. Example: persistable [wc.a, wc.b, wc.c] and tab selectors
          // [wc.b] give non-tab-selectors [wc.a, wc.c], in persistable order. The nested loop
          // costs persistable × selectors comparisons, which stays small for a handful of
          // parameters.
          for (String persistableParamName : sPersistableParams)
          {
            boolean bTabSelector = false;
            for (UrlParamsListType.UrlParamType tabSelParam : sTabSelectorParams)
            {
              if (persistableParamName.equals(tabSelParam.getName()))
              {
                bTabSelector = true;
                break;
              }
            }

            if (!bTabSelector)
              sNonTabSelectorParameters.add(persistableParamName);
          }

          // Set only after all three lists are complete. The done flag therefore means the lists
          // were fully built, and a failed read leaves it false.
          sReadShellConfigForParamsDone = true;
        }
      }
    }
      catch (MDSException mex)
      {
        _LOG.warning(CLASS_NAME, METHOD_NAME, "UNABLE_TO_READ_SHELL_CONFIG_FOR_PARAMS",
                     mex.getLocalizedMessage());
        if (_LOG.isFinest())
          _LOG.finest(mex);
      }

      _LOG.exiting(CLASS_NAME, "_readShellConfigForParams");
    }

  /**
   * Shared by all callers and replaced wholesale by every query. A caller holding the returned map
   * keeps the old instance when a later call builds a new one.
   */
  private static Map<String,SelectItem> sPossibleChromeLevels = null;

  /**
   *  gets a map of possible chrome levels from shell-config, mapping
   *  the internal ID to its SelectItem instance
   * @return
   */
  public static Map<String,SelectItem> getPossibleChromeLevels()
  {
    // The query body is wrapped in an MDSQueryExecutor and handed to MDSFCFQueryExecutor, whose
    // execute() result is returned. RuntimeException is the only declared failure type, so MDS
    // errors reach the caller unchecked.
    MDSQueryExecutor<Map<String, SelectItem>, RuntimeException> executor =
      new MDSQueryExecutor<Map<String, SelectItem>, RuntimeException>(){
      @Override
      public Map<String, SelectItem> execute()
      {
        return doGetPossibleChromeLevels();
        }};
      MDSFCFQueryExecutor<Map<String, SelectItem>, RuntimeException> fcfExecutor =
        new MDSFCFQueryExecutor<Map<String, SelectItem>, RuntimeException>(executor);
      return fcfExecutor.execute();
  }

  private static Map<String, SelectItem> doGetPossibleChromeLevels()
  {
    // Queries every element named shellContent in the shell namespace inside shell-config.xml
    // documents under the metadata path. Each hit becomes a SelectItem whose value is its id and
    // whose label is its displayName. Ids that appear twice keep the last hit, because HashMap.put
    // replaces the earlier entry.
    Condition isWCdocument =
      ConditionFactory.createNameCondition("/oracle/webcenter/webcenterapp/metadata",
                                           "shell-config.xml", true);
    Condition isShellContent =
      ConditionFactory.createElementCondition(new QueryItem("http://xmlns.oracle.com/webcenter/webcenterapp/shell",
                                                            "shellContent"));

    MDSSession mdsSession =
      WCApplicationContext.getCurrentInstance().getMDSSession();
    
    ElementQuery findShellContents =
      QueryFactory.createElementQuery(mdsSession, isWCdocument.and(isShellContent));

    try
    {
      // An empty namespace selects the id and displayName items of each result without a
      // namespace. Both must be registered before execute(), or getItemValue cannot return them.
      QueryItem idQueryItem = new QueryItem("", "id");
      QueryItem displayNameQueryItem = new QueryItem("", "displayName");
      findShellContents.addRetrievedItem(idQueryItem);
      findShellContents.addRetrievedItem(displayNameQueryItem);

      FacesContext facesCtx = FacesContext.getCurrentInstance();
      Application app = facesCtx.getApplication();

      Iterator<ElementResult> iShellContent = findShellContents.execute();
      sPossibleChromeLevels = new HashMap<String, SelectItem>();
      while (iShellContent.hasNext())
      {
        ElementResult er = iShellContent.next();

        String displayName = (String)er.getItemValue(displayNameQueryItem);
        // displayName is evaluated as an EL expression of type String through
        // Application.evaluateExpressionGet, so a label such as "#{bundle.key}" becomes localized
        // text, and plain text comes back unchanged. A missing displayName leaves the label null.
        String itemLabel =
          displayName == null ? null :
          (String)app.evaluateExpressionGet(facesCtx, displayName, String.class);
        String itemValue = (String)er.getItemValue(idQueryItem);
        sPossibleChromeLevels.put(itemValue, new SelectItem(itemValue, itemLabel));
      }
    }
    finally
    {
      // Closing the query in finally releases its resources whether iteration ended normally or
      // threw.
      findShellContents.close();
    }

    return sPossibleChromeLevels;
  }

  /**
   *  Returns the secondary tab representing the group space specified
   *  by groupSpaceName
   *
   * @param groupSpaceName internal name of the group space
   * @return index of the tab representing the group space, -1 if no tab is found
   */
  public static int indexOfGroupSpaceTabByName(String groupSpaceName)
  {
    // decorate group space context
    String groupSpaceContextUrl = null;
    // Template scopes have no regular context URL, so the template URL for the template name
    // stands in. Other names go through getContextURL. Both lookups feed the same tab search.
    if (SpacesUtils.isTemplateScope(groupSpaceName))
    {
      groupSpaceContextUrl =  WCApplicationContext.getCurrentInstance().getGSTemplateURL(SpacesUtils.getTemplateNameFromScope(groupSpaceName));
    } else
    {
      groupSpaceContextUrl =  WCApplicationContext.getCurrentInstance().getContextURL(groupSpaceName);
    }

    return indexOfSpaceTab(groupSpaceContextUrl);
  }

  /**
   *  Returns the top level tab representing the space specified
   *  by contextUrl
   *
   * @param contextURL context url of the space
   * @return index of the tab representing the group space, -1 if no tab is found
   */
  public static int indexOfSpaceTab(String contextURL)
  {
    // A null URL returns -1 early, because there is nothing to match.
    if (contextURL == null)
      return -1;
    WebCenterShellMenuModel menuModel =
      WebCenterShellManager.getInstance().getShellMenuModel();

    return indexOfSpaceTab(contextURL, menuModel);
  }

  /**
   *  Returns the top level tab representing the space specified
   *  by contextUrl
   *
   * @param contextURL context url of group space
   * @param menuModel top level tabs model
   * @return index of the tab representing the group space, -1 if no tab is found
   */
  public static int indexOfSpaceTab(String contextURL, WebCenterShellMenuModel menuModel)
  {
    if (contextURL == null)
      return -1;
    if (menuModel == null)
      return -1;

    // The shared menu model keeps a current row key that other code relies on. It is saved here,
    // set to null so the rows are the top-level tabs, and put back after the scan. Example:
    // top-level rows [home, spaceA, spaceB] with the URL of spaceB give 2. Only SpaceRootTabModel
    // rows can match, so other kinds of tab never count. The row key is not put back if getRowData
    // throws.
    Object rowKeyBackup = menuModel.getRowKey();
    // point the menu model to root so that it iterates over top level tabs
    menuModel.setRowKey(null);

    int iTargetSpaceTab = -1, totalTabs = menuModel.getRowCount();

    for (int iTab = 0; iTab < totalTabs; iTab++)
    {
      Object tab = menuModel.getRowData(iTab);

      if ((tab instanceof SpaceRootTabModel) &&
          (contextURL.equals(((SpaceRootTabModel)tab).getScopeContextURL())))
      {
        // get reference to target space tab
        iTargetSpaceTab = iTab;
        break;
      }
    }

    menuModel.setRowKey(rowKeyBackup);

    return iTargetSpaceTab;
  }

  /**
   * Returns the index of the current primary tab
   *
   * @return the index of the current primary tab, -1 if there is no primary tab
   * @throws WebCenterException
   */
  public static int indexOfCurrentPrimaryTab() throws WebCenterException
  {
    // Walks up from the tab of the current request to its root ancestor, then returns that root's
    // position in the tab manager's top-level list. Example: a page tab under spaceA, with
    // top-level tabs [home, spaceA], gives 1. No current tab gives -1, and so does a root that is
    // not in the list, through indexOf.
    final String METHOD_NAME = "indexOfCurrentPrimaryTab";
    _LOG.entering(CLASS_NAME, "indexOfCurrentPrimaryTab");

    WebCenterTabManager tabManager =
      WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
    WCShellTabModel currentPrimaryTab =
      tabManager.getTabForCurrentRequest();
    if (currentPrimaryTab == null)
      return -1;

    for (; currentPrimaryTab.getParentTab() != null;
            currentPrimaryTab = currentPrimaryTab.getParentTab())
    {
        // traverse to root parent
    }

    return tabManager.getTabs().indexOf(currentPrimaryTab);
  }

  /**
   * get request parameter value for given name from request.
   *
   * @param paramName
   * @return
   */
  public static String getRequestParameter(String paramName)
  {
    // Uses the request from the ADF environment rather than FacesContext, so it also works outside
    // the JSF lifecycle. For a multi-valued parameter the servlet API returns the first value.
    HttpServletRequest req =
      (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();

    return req.getParameter(paramName);
  }

  /**
   * get the http session of the current request, null if there is none.
   *
   * @return
   */
  public static HttpSession getCurrentHttpSession()
  {
    // Prefers the request held by FacesContext and falls back to the ADF environment when no
    // FacesContext is bound, for example in a filter. getSession(false) never creates a session.
    // Any exception on the way is logged at finer and yields null, so callers need to check only
    // for null.
    FacesContext facesCtx = FacesContext.getCurrentInstance();

    HttpSession session = null;

    try
    {
      HttpServletRequest hreq;
      if (facesCtx != null)
      {
        ExternalContext extctx = facesCtx.getExternalContext();
        hreq = (HttpServletRequest)extctx.getRequest();
        if (_LOG.isFine())
        {
          _LOG.fine("Getting HttpServletRequest from FacesContext.");
        }
      }
      else
      {
        hreq =
            (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();

        if (_LOG.isFine())
        {
          _LOG.fine("Getting HttpServletRequest from ADFContext.");
        }
      }

      if (hreq != null)
      {
        session = hreq.getSession(false);
        if (_LOG.isFine())
        {
          _LOG.fine("Getting HttpSession from HttpServletRequest.");
        }
      }
    }
    catch(Exception ex)
    {
      if (_LOG.isFiner())
      {
        _LOG.finer("Error occurred while fetching current HttpSession.");
      }
    }

    return session;
  }

  /**
    * Get the bookmarkeable pretty URL for the current page.
    * e.g.
    * /portal/myPortal/pageA
    * /portal/myPortal/system/pageB
    *
    * @return String current pretty URL
  */
  public static String getCurrentWebCenterPrettyURL()
  {
    // Two strategies, and the default scope always gets null. First, when the site-structure
    // selection matches the current view id, or is neither an ADF page nor a page query, its
    // go-link pretty URL is used. Otherwise the URL is built as "/portal/<scope>" plus the English
    // page title from the page definition. Example: scope "myPortal" and title "Home" give
    // "/portal/myPortal/Home", and "/portal/myPortal/system/Home" when the view id is in
    // SYSTEM_PAGES_LIST.
    final String METHOD_NAME = "getCurrentWebCenterPrettyURL";
    ADFContext ctx = ADFContext.getCurrent();
    HttpServletRequest hreq =
      (HttpServletRequest)ctx.getEnvironment().getRequest();
    WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();

    String viewId = WebCenterShellManager.getInstance().getViewId(hreq);
    Scope scope = appCtx.getCurrentScope();
    String prettyURL = null;
    if (scope != null)
    {
      String scopeName = scope.getName();
      if (!scopeName.equals("defaultScope"))
      {
        try
        {
          SiteStructureResource navRes = null;
          SiteStructureResource currentRes =
            SiteStructureContext.getInstance().getDefaultSiteStructure().getCurrentSelection();                       
          Transferable xfer = currentRes.getTransferable();
          if (xfer != null && currentRes !=null)
          {
            Boolean adfPageFlavor = xfer.isDataFlavorSupported(PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR);
            Boolean pageQueryFlavor = xfer.isDataFlavorSupported(PortalNavigationFlavors.NAVIGATION_PAGEQUERY_FLAVOR);
            PrettyURLUtils.PageViewIdComparator comp = new PrettyURLUtils.PageViewIdComparator(viewId);
            // PageViewIdComparator decides whether the selected navigation resource points at the
            // page being rendered. A match means its pretty URL names this page.
            if (comp.equals(currentRes))
            {
              navRes =  currentRes;
            }
            // Selections that are not ADF-page or page-query navigation are taken as they are,
            // even without a view-id match.
            if (navRes==null && !adfPageFlavor && !pageQueryFlavor)
            {
              navRes =  currentRes;
            }             
           
            if(navRes != null)
            {                            
              prettyURL = navRes.getGoLinkPrettyUrl();
              _LOG.fine("current pretty url based on navigation : "+prettyURL);
            }
          }
        }
        catch(Exception ex)
        {
          // Failures in the navigation branch are logged only at fine, and the code falls through
          // to the page-definition branch.
          _LOG.fine(ex);
        }
        
        if(prettyURL == null)
        {
          prettyURL = "/portal/" + scopeName;
          PageService pageService =
            getPageServiceInstance(scopeName, appCtx.getMDSSession());
          PageDef pagedef = pageService.getPageByViewID(viewId);

          String pageTitle = null;        
          if (pagedef != null && pagedef.getTitleBundleName() != null && pagedef.getTitleKey() != null)
          {
              // Locale.ENGLISH keeps the title segment the same whatever the user's locale.
              // Without both a bundle name and a title key, the URL stays at "/portal/<scope>".
              pageTitle = oracle.webcenter.webcenterapp.utils.WebCenterUtils.getTranslatedMDSMessage(
                              pagedef.getTitleBundleName(), Locale.ENGLISH, pagedef.getTitleKey(), null);
          }
   
          if (pageTitle != null)
          {
            if ((WCConstants.SYSTEM_PAGES_LIST).contains(viewId))
            {
              prettyURL =
                  new StringBuilder(prettyURL).append("/system").append("/").append(pageTitle).toString();
            }
            else
            {
              prettyURL = new StringBuilder(prettyURL).append("/").append(pageTitle).toString();
            }
          }
          _LOG.fine("Current pretty url based on the pages.xml :" + prettyURL);
        }
      }
    }
    _LOG.exiting(CLASS_NAME, "getCurrentWebCenterPrettyURL", prettyURL);
    return prettyURL;
  }
  

  /**
   * Navigate to the specified pretty URL by redirecting to it
   * with the controller state added.
   */
  public static void navigateToPrettyURL(String prettyURL)
  {
    final String METHOD_NAME = "navigateToPrettyURL";
    _LOG.entering(CLASS_NAME, "navigateToPrettyURL", prettyURL);

    // Only URLs starting with "/portal" are handled; anything else returns without a redirect or a
    // message. Example: "/portal/my portal/page A" becomes "/portal/my+portal/page+A".
    // addControllerState then turns "/my+portal/page+A" into its controller form, and the redirect
    // goes to contextPath + "/portal" + that result.
    if (prettyURL != null && prettyURL.startsWith("/portal"))
    {
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      ExternalContext extCtx = facesCtx.getExternalContext();
      HttpServletRequest hreq = (HttpServletRequest)extCtx.getRequest();
      String contextPath = hreq.getContextPath();

      try
      {
        // replace spaces with '+'
        prettyURL =prettyURL.replace(' ', '+');
        String viewId = prettyURL.substring("/portal".length());
        viewId = addControllerState(viewId);
        StringBuilder URL = new StringBuilder(contextPath);
        URL.append("/portal");
        URL.append(viewId);
        extCtx.redirect(URL.toString());
        // responseComplete tells JSF to skip the remaining lifecycle phases, so nothing is
        // rendered over the redirect already sent.
        facesCtx.responseComplete();
      }
      catch (Exception ex)
      {
        _LOG.severe(ex);
        // A failed redirect turns into an error FacesMessage that holds the URL, after the
        // exception is logged as severe. The method never throws.
        String errorMessage =
          WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                              "CANNOT_NAVIGATE_TO_URL_SUMMARY",
                                              new Object[]{prettyURL});
        facesCtx.addMessage(null,
                            new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                             errorMessage,
                                             null));
      }
    }
  }

  /**
   * Add Page Template as a request parameter.
   * @return url as a string
   */

  public static String getURLWithPageTemplateParam(String url)
  {
    // A null or empty URL is returned unchanged. Otherwise wc.pageTemplate from the current
    // request is appended, even when that value is null; what the append does with a null value
    // depends on WebCenterUtils.appendParameter.
    String urlWithParam = url;
    if (urlWithParam != null && urlWithParam.length() > 0)
    {
      String pageTemplateFromReq = getRequestParameter("wc.pageTemplate");
      urlWithParam = WebCenterUtils.appendParameter(new StringBuilder(urlWithParam), "wc.pageTemplate", pageTemplateFromReq).toString();
    }
    return urlWithParam;
  }
  
/**
    * Returns the context path of the application
    *
    */
   public static String getAppContextPath()
   {
     // Computed from the first request that calls this and then kept in a static field for all
     // later requests. The first call needs a FacesContext; later ones do not.
     if(null == contextPath)
     {
          ExternalContext extContext =
            FacesContext.getCurrentInstance().getExternalContext();
          HttpServletRequest request =
            (HttpServletRequest) extContext.getRequest();
          contextPath = request.getContextPath();
     }
     return contextPath;          
   }

  /**
   * performs a login challenge.
   *
   */
  public static void doLoginChallenge(String successURL,
                                      HttpServletRequest request,
                                      HttpServletResponse response) throws IOException
  {
    final String METHOD_NAME = "doLoginChallenge";
    _LOG.entering(CLASS_NAME, "doLoginChallenge", successURL);

    // The login redirect target is the context path plus successURL, or the bare context path when
    // successURL is null, empty or the literal text "null". Either way "login=true" is appended.
    // Example: "/webcenter" and "/portal/home" give appendParameter("/webcenter/portal/home",
    // "login", "true"). The AuthenticationService is then asked to log in and return to that URL.
    String contextPath = request.getContextPath();
    
    AuthenticationService service =
      AuthenticationServiceUtil.getAuthenticationService();
      
    if (successURL != null && !"null".equals(successURL) &&
      !"".equals(successURL))
    {
      // add the login parameter to the redirect url
      String redirectURL =
        WebCenterShellTabModel.appendParameter(contextPath + successURL, "login",
                                               "true");
      service.login(redirectURL, null, null);

    }
    else
    {
      // add the login parameter to the redirect url
      String redirectURL =
        WebCenterShellTabModel.appendParameter(contextPath, "login",
                                               "true");
      service.login(redirectURL, null, null);
    }

    _LOG.exiting(CLASS_NAME, "doLoginChallenge");
  }

  /**
   * calculates URL for logout redirect. If appendContext is true
   * it includes the context path
   *
   * @param endURL
   * @param appendContext
   * @return
   */
  public static String getLogoutUrl(String endURL, boolean appendContext)
  {
    // Builds the logout URL for the ADF authentication servlet. The path gets the cached
    // application context path only when appendContext is true; then logout=true and end_url are
    // appended in that order.
    String authServlet = appendContext ?
                         (getAppContextPath() + "/adfAuthentication") :
                         "/adfAuthentication";

    String redirectURL =
      WebCenterShellTabModel.appendParameter(authServlet, "logout", "true");
    redirectURL =
        WebCenterShellTabModel.appendParameter(redirectURL, "end_url", endURL);

    return redirectURL;
  }

  /**
   * calculates URL for logout redirect. It is post wall logout so it is in an application.
   *
   * @return
   */
  public static String getLogoutUrl()
  {

    // Sends the user to the application's spaces URL after logout, and needs the context path
    // because the result is used as an absolute path.
    return getLogoutUrl(WCApplicationContext.getCurrentInstance().getSpacesURL(),
                        true);
  }

  /**
   * get request parameter from the map of request parameters.
   *
   * @param parameterMap
   * @param paramName
   * @return
   */
  public static String getRequestParamFromMap(final Map parameterMap,
                                              final String paramName)
  {
    // get the request param value
    Object valueOrValues = parameterMap.get(paramName);
    // Accepts plain String maps as well as servlet parameter maps, whose values are String arrays.
    // Example: {"wc.x": ["a", "b"]} gives "a". A missing key, an empty array or a value of any
    // other type gives null.
    String value = null;

    if (valueOrValues instanceof String)
    {
      value = (String)valueOrValues;
    }
    else if (valueOrValues instanceof String[])
    {
      String[] values = (String[])valueOrValues;
      if (values.length > 0)
        value = values[0];
    }

    return value;
  }

  /**
   * get/create chrome-level history from session
   * @return
   */
  public static Map<String,String> getOrCreateChromeLevelHistory(HttpSession session)
  {
    // Creates and stores an empty HashMap on first use. Later changes to the returned map alter
    // the stored session object directly, without another setAttribute. The session must not be
    // null.
    Map<String,String> history =
      (Map<String,String>)session.getAttribute(_CHROMELEVEL_HISTORY_SESSION_ATTR);

    if (history == null)
    {
      history = new HashMap<String,String>();
      session.setAttribute(_CHROMELEVEL_HISTORY_SESSION_ATTR, history);
    }

    return history;
  }

  /**
   * get/create roster (set of MO URIs under edit in current session)
   * @return
   */
  public static Set<String> getOrCreatePageEditRoster()
  {
    // The roster is kept in the WebCenter session properties and created empty on first use.
    // Callers that change the returned set should call markPageEditRosterDirty so the change is
    // written to the session again.
    Map<String, Object> wcSessionProperties = WCApplicationContext.getCurrentInstance().getSessionProperties();
    Set<String> roster = (Set<String>)wcSessionProperties.get(_PAGEEDIT_ROSTER_PPTY);
    if (roster == null)
    {
      roster = new HashSet<String>();
      wcSessionProperties.put(_PAGEEDIT_ROSTER_PPTY,  roster);
    }

    return roster;
  }

  /**
   * marks the session properties holding the page edit roster dirty.
   */
  public static void markPageEditRosterDirty()
  {
    // Re-puts the session attribute o_w_wa_sessionProperties through markSessionAttributeDirty, so
    // a change made inside the object counts as a session write.
    markSessionAttributeDirty("o_w_wa_sessionProperties");
  }

  /**
   * navigate to next secondary tab if there is no current visible tab representing
   * current request.
   *
   * @param parentTab parent of tabs considered for navigation
   * @param currentTabIndex index of deleted/hidden tab
   */
  public static void navigateToNextSecondaryTab(final WCShellTabModel parentTab,
                                                final int currentTabIndex)
  {
    // -1 means the old position is unknown, and the method returns without navigating. A null
    // parent means the candidates are the top-level tabs of the tab manager.
    try
    {
      WCShellTabModel destinationSubTab = null;
      if (currentTabIndex == -1)
      {
        // there is no valid position so nothing to do
        return;
      }

      // get the sub tabs
      List<WCShellTabModel> subTabs;
      if (parentTab == null)
      {
        subTabs =
          WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().getTabs();
      }
      else
      {
        subTabs = parentTab.getSubTabs();
      }

      int nSubTabs = subTabs.size();

      // 1. first proceed upwards finding the first
      // navigable visible predecessor
      for (int iSubTab = currentTabIndex - 1; iSubTab >= 0; iSubTab--)
      {
        destinationSubTab = subTabs.get(iSubTab);
        if ((destinationSubTab != null) && (_isNavigable(destinationSubTab)))
          break;

        destinationSubTab = null;
      }

      // 2. Second choice is to proceed downwards, to find the first
      // navigable visible successor
      if (destinationSubTab == null)
      {
        // The forward search starts at currentTabIndex itself, which covers two cases. If the tab
        // was removed, its former successor now holds that slot. If it was only hidden, it fails
        // _isNavigable and is skipped.
        for (int iSubTab = currentTabIndex; iSubTab < nSubTabs; iSubTab++)
        {
          destinationSubTab = subTabs.get(iSubTab);
          if ((destinationSubTab != null) && (_isNavigable(destinationSubTab)))
            break;

          destinationSubTab = null;
        }
      }

      String dest;

      // navigate to the selected secondary tab
      if (destinationSubTab != null)
      {
        // try destination
        dest = destinationSubTab.getTabDestination();
        // A non-empty tab destination is navigated to through the application context. Otherwise
        // the navigable destination is used with a plain redirect. In Fusion Apps mode the page
        // template parameter is appended to it. The cast means the candidate must be a
        // WebCenterShellTabModel.
        if ((dest != null) && (dest.length() > 0))
        {
          WCApplicationContext.getCurrentInstance().navigateToURI(dest);
        }
        else
        {
          // try navigable destination
          String navDest =
            ((WebCenterShellTabModel)destinationSubTab).getNavigableDestination();
          if ((navDest != null) && (navDest.length() > 0))
          {
            // For Fusion App, pass pageTemplate as Request Parameter
            if (WebCenterUtils.isFusionAppsMode())
            {
              navDest = getURLWithPageTemplateParam(navDest);
            }

            FacesContext facesCtx = FacesContext.getCurrentInstance();
            facesCtx.getExternalContext().redirect(navDest);
            facesCtx.responseComplete();
          }
        }
      }
    }
    catch (Exception e)
    {
      // Errors are shown to the user and never thrown. Anything that is not a WebCenterException
      // is wrapped under UNEXPECTED_ERROR_IN_NAVIGATING_TO_SECONDARY_TAB.
      if (e instanceof WebCenterException)
      {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
      }
      else
      {
        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WP_ERROR_BUNDLE,
                                                                                      "UNEXPECTED_ERROR_IN_NAVIGATING_TO_SECONDARY_TAB",
                                                                                      null, e));

      }
    }
  }

  /**
   * navigate next space tab if there is no current visible tab representing
   * current request.
   * This API should be called before disposing/hiding the current tab.
   *
   */
  public static void navigateToNextSecondaryTab()
  {
    // Works on the shell menu model rather than the tab manager, and prefers the other direction.
    // It tries successors of the focused row first, then predecessors. Example: focus at index 1
    // of 4 siblings tries 2 and 3, then 0. The row key is saved and put back in finally, because
    // moving rows here would otherwise leave the shared model on a different row.
    WebCenterShellTabModel destinationSubTab = null;

    MenuModel menuModel =
      WebCenterShellManager.getInstance().getShellMenuModel();
    
      Object rowKeyBackup = menuModel.getRowKey();
      try
      {
        // get reference to target space tab 
        menuModel.setRowKey(menuModel.getFocusRowKey());
        // Setting the row key to the focus row makes getRowIndex the focused tab's position and
        // getRowCount the size of its sibling collection, so the loops below stay at that level.
        int iCurrentSubTab = menuModel.getRowIndex();

        // get the sub tabs
        int nSubTabs = menuModel.getRowCount();

        // 1. first proceed  with "down"-wards finding the first
        // navigable visible sucessor
        for (int iSubTab = iCurrentSubTab + 1; iSubTab < nSubTabs; iSubTab++)
        {
          // update the row key and get the corresponding subtab from
          // menu model
          menuModel.setRowIndex(iSubTab);
          // setRowIndex moves within the same sibling collection. Each candidate is cast to
          // WebCenterShellTabModel, so every row at this level must be of that type.
          destinationSubTab = (WebCenterShellTabModel)menuModel.getRowData();
          if (_isNavigable(destinationSubTab))
            break;

          destinationSubTab = null;
        }

        // 2. Second choice is to proceed upwards, to find the first
        // navigable visible predecessor
        if (destinationSubTab == null)
        {
          for (int iSubTab = iCurrentSubTab - 1; iSubTab >= 0 ; iSubTab--)
          {
            menuModel.setRowIndex(iSubTab);
            destinationSubTab = (WebCenterShellTabModel)menuModel.getRowData();
            if (_isNavigable(destinationSubTab))
              break;

            destinationSubTab = null;
          }
        }

        // The navigation steps are the same as in the other overload: first the tab destination,
        // then the navigable destination redirect, with the page template parameter in Fusion Apps
        // mode.
        String dest;

        // navigate to the selected secondary tab
        if (destinationSubTab != null)
        {
          // try destination
          dest = destinationSubTab.getTabDestination();
          if ((dest != null) && (dest.length() > 0))
          {
          WCApplicationContext.getCurrentInstance().navigateToURI(dest);
          }
          else
          {
            // try navigable destination
            String navDest = destinationSubTab.getNavigableDestination();
            if ((navDest != null) && (navDest.length() > 0))
            {
              // For Fusion App, pass pageTemplate as Request Parameter
              if (WebCenterUtils.isFusionAppsMode())
              {
                navDest = getURLWithPageTemplateParam(navDest);
              }
              // navigate to dest
              FacesContext facesCtx = FacesContext.getCurrentInstance();
              facesCtx.getExternalContext().redirect(navDest);
              facesCtx.responseComplete();
            }
          }
        }
      }
      catch (Exception e)
      {
        if (e instanceof WebCenterException)
        {
          WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
        }
        else
        {
          WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WP_ERROR_BUNDLE,
                                                                                        "UNEXPECTED_ERROR_IN_NAVIGATING_TO_SECONDARY_TAB",
                                                                                        null, e));

        }
      }
      finally
      {
        menuModel.setRowKey(rowKeyBackup);
      }    

  }

  /**
  * process "hiding" of a tab.
  * Hides the open tab of the space if there is one, otherwise
  * removes the space traces from shell-config.
  *
  */
  public static void takeOutOpenTab(final String contextURL, final HttpServletRequest hreq)
  {
    // With a menu model that has a tab for contextURL, the tab is only hidden. When there is no
    // such tab, or no menu model at all, the persisted entry is deleted from shell-config instead.
    // Every failure is logged as ERROR_CLEAR_DELETE_TAB and swallowed.
    final String METHOD_NAME = "takeOutOpenTab";

    try
    {
      // get the menumodel from the shell manager
      WebCenterShellMenuModel menuModel = WebCenterShellManager.getInstance().getShellMenuModel();
      if (menuModel != null)
      {
        // current tab visibility
        if (_LOG.isFiner())
        {
          _LOG.finer("trying to take out open tab for " + contextURL);
        }

        int tabIndex = indexOfSpaceTab(contextURL);
        if (tabIndex >= 0)
        {
          // hide the tab
          menuModel.hidePrimaryTab(tabIndex);
          if (_LOG.isFiner())
          {
            _LOG.finer("hide tab at index " + tabIndex);
          }
        }
        else
        {
          // remove shell-config traces
          removeSpaceTracesFromShellConfig(contextURL);
        }
      }
      else
      {
        if (_LOG.isFiner())
        {
          _LOG.finer("trying to take out shell-config for " + contextURL);
        }

        // remove shell config traces
        removeSpaceTracesFromShellConfig(contextURL);
      }
    }
    catch (Exception exe)
    {
      // show a message
      _LOG.severe(CLASS_NAME, METHOD_NAME,
            WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "ERROR_CLEAR_DELETE_TAB", null), null);
      _LOG.severe(exe);
    }
  }

  /**
   * Remove secondary tab represented by current request.
   */
  public static void takeOutSecondaryTabForCurrentRequest()
  {
    // Removes the sub-tab that represents the current request; a null tab is ignored by
    // removeSecondaryTab. Failures are logged and not rethrown.
    final String METHOD_NAME = "takeOutSecondaryTabForCurrentRequest";
    try
    {
      WebCenterTabManager tabManager =
        WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();

      removeSecondaryTab(tabManager.getTabForCurrentRequest());
    }
    catch (Exception exe)
    {
      // show a message
      _LOG.severe(CLASS_NAME, METHOD_NAME,
            WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "ERROR_CLEAR_DELETE_TAB", null), null);
      _LOG.severe(exe);
    }
  }
  /**
   * remove secondary tab.
   *
   * @param tabToRemove
   * @throws WebCenterException
   */
  public static void removeSecondaryTab(final WCShellTabModel tabToRemove)
    throws WebCenterException
  {
    // A null tab, or a tab without a parent (a top-level tab), is left alone. The parent must be a
    // SpaceRootTabModel, because its scope context URL picks the flat-map entries that are removed
    // before the change and added back afterwards.
    final String METHOD_NAME = "removeSecondaryTab";
    _LOG.entering(CLASS_NAME, METHOD_NAME, tabToRemove);

    // get the tab manager
    WebCenterTabManager tabManager =
      WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();

    if (tabToRemove != null)
    {
      WCShellTabModel parentTab = tabToRemove.getParentTab();

      if (_LOG.isFinest())
        _LOG.finest(CLASS_NAME, METHOD_NAME, "parentTab is {0}", parentTab);

      if (parentTab != null)
      {
        removeContextEntriesFromMMFlatMap(((SpaceRootTabModel)parentTab).getScopeContextURL());

        // if parent tab has the same tab destination then reset its destination
        if (tabToRemove.getTabDestination().equals(parentTab.getTabDestination()))
        {
          if (_LOG.isFine())
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Resetting destination of parent tab ({0})", parentTab);
          parentTab.setTabDestination(null);
        }

        tabManager.removeTab(tabToRemove);
        addContextEntriesIntoMMFlatMap(((SpaceRootTabModel)parentTab).getScopeContextURL());
      }
    }

    _LOG.exiting(CLASS_NAME, "removeSecondaryTab");
  }

  /**
   * remove space tab for given context URL.
   *
   * @param contextURL
   * @throws WebCenterException
   */
  public static void removeSpaceTab(final String contextURL) throws WebCenterException
  {
    // Resolves the top-level tab for contextURL through findPrimaryTab; an unknown URL does
    // nothing.
    final String METHOD_NAME = "removeSpaceTab";
    _LOG.entering(CLASS_NAME, METHOD_NAME, contextURL);

    // get the tab manager
    WebCenterTabManager tabManager =
      WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();

    // get the tab to remove
    WCShellTabModel tabToRemove = tabManager.findPrimaryTab(contextURL);

    if (tabToRemove != null)
    {
      removeSpaceTab(tabToRemove);
    }

    _LOG.exiting(CLASS_NAME, "removeSpaceTab");
  }

  /**
   * remove space tab.
   *
   * @param tabToRemove
   * @throws WebCenterException
   */
  public static void removeSpaceTab(final WCShellTabModel tabToRemove)
    throws WebCenterException
  {
    // Instead of editing the flat map entry by entry, the whole menu model is invalidated after
    // the removal. The cast requires the tab manager to be a WebCenterTabManagerImpl.
    final String METHOD_NAME = "removeSpaceTab";
    _LOG.entering(CLASS_NAME, METHOD_NAME, tabToRemove);

    // get the tab manager
    WebCenterTabManager tabManager =
      WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();


    if (tabToRemove != null)
    {
      tabManager.removeTab(tabToRemove);

      // invalidate menu model
      ((WebCenterTabManagerImpl)tabManager).invalidateMenuModel();
    }

    _LOG.exiting(CLASS_NAME, "removeSpaceTab");
  }

  
  /**
   * queue tab-model that later must be removed permanently.
   *
   * @param tabToRemove
   */
  public static void queueTabForDeletion(final WCShellTabModel tabToRemove)
    throws WebCenterException
  {
    // The queue is a list in the ADF session scope, created on first use. Nothing is removed until
    // clearTabDeletionQueue runs. Null tabs are ignored, and the same tab can be queued more than
    // once.
    final String METHOD_NAME = "queueTabForDeletion";
    _LOG.entering(CLASS_NAME, "queueTabForDeletion", tabToRemove);
    if (tabToRemove == null)
      return;
    Map<String, Object> sessionScope = ADFContext.getCurrent().getSessionScope();
    List<WCShellTabModel> tabsQueueForDeletion =
      (ArrayList<WCShellTabModel>)sessionScope.get(TABS_QUEUE_FOR_DELETION);

    if (tabsQueueForDeletion == null)
    {
      tabsQueueForDeletion = new ArrayList<WCShellTabModel>();
      sessionScope.put(TABS_QUEUE_FOR_DELETION, tabsQueueForDeletion);
    }

    tabsQueueForDeletion.add(tabToRemove);
    _LOG.exiting(CLASS_NAME, "queueTabForDeletion");
  }

  /**
   * clear out tabs in tab-deletion queue permanently.
   *
   */
  public static void clearTabDeletionQueue()
    throws WebCenterException
  {
    // Processes the queue in insertion order. GroupSpaceRootTabModel entries are removed as space
    // tabs by their context URL, and all others as secondary tabs. The first WebCenterException
    // stops the loop and reaches the caller.
    final String METHOD_NAME = "clearTabDeletionQueue";
    _LOG.entering(CLASS_NAME, "clearTabDeletionQueue");
    List<WCShellTabModel> tabsQueueForDeletion =
        (ArrayList<WCShellTabModel>)ADFContext.getCurrent().getSessionScope().get(TABS_QUEUE_FOR_DELETION);

    if (tabsQueueForDeletion != null)
    {
      for (WCShellTabModel tabToRemove : tabsQueueForDeletion)
      {
        if (tabToRemove instanceof GroupSpaceRootTabModel)
        {
          removeSpaceTab(((GroupSpaceRootTabModel)tabToRemove).getScopeContextURL());
        }
        else
        {
          removeSecondaryTab(tabToRemove);
        }
      }
    }

    _LOG.exiting(CLASS_NAME, "clearTabDeletionQueue");
  }

  /**
   * Set the preparable property of given Group space tab.
   *
   * @param tab
   * @param childrenPreparable
   * @throws WebCenterException
   */
  public static void setChildrenPreparable(final SpaceRootTabModel tab, boolean childrenPreparable)
    throws WebCenterException
  {
    // The subtree is rebuilt only when the flag changes from false to true. First the tab's
    // flat-map entries are removed, then its destination is cleared so it gets recomputed, then
    // the tab manager refreshes it. The flag itself is set at the end in every case, including a
    // change from true to false, which rebuilds nothing.
    final String METHOD_NAME = "setChildrenPreparable";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    // check if an update is required
    if (!tab.isChildrenPreparable() && childrenPreparable)
    {
      // 1. remove the tab entries from menu model's map before changing it
      removeContextEntriesFromMMFlatMap(tab.getScopeContextURL());

      // 2. drop earlier destination
      tab.setTabDestination(null);

      // 3. refresh tab
      WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().refreshTab(tab.getScopeContextURL());
    }


    if (_LOG.isFine())
      _LOG.fine(CLASS_NAME, METHOD_NAME,
                "Setting children preparable as : " + childrenPreparable);

    // set the preparable property
    tab.setChildrenPreparable(childrenPreparable);

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * remove page customization.
   *
   * @param pageName
   * @param custClass
   */
  public static void removePageCustomization(final String pageName,
                                             final CustomizationClass custClass)
    throws WebCenterException
  {
    // Uses a separate MDS session so the flush commits only this deletion. deleteCustomization
    // drops the customization layer of custClass on the page's MO reference. Any failure is
    // rethrown as a WebCenterException: as it is if it already was one, otherwise wrapped under
    // UNEXPECTED_ERROR_DROPPING_PAGE_CUST with the cause kept.
    final String METHOD_NAME = "removePageCustomization";
    _LOG.entering(CLASS_NAME, "removePageCustomization",
                  new Object[]{pageName, custClass});

    try
    {
      // get an MDS session
      MDSSession mdsSession =
        WCApplicationContext.getCurrentInstance().createMDSSession();

      // get the MO reference for the page
      MOReference pageMOReference = MOReference.create(pageName);

      mdsSession.deleteCustomization(pageMOReference, custClass);
      mdsSession.flushChanges();
    }
    catch (Exception e)
    {
      WebCenterException wcEx = null;
      if (e instanceof WebCenterException)
        wcEx = (WebCenterException)e;
      else
        wcEx = new WebCenterException(WP_ERROR_BUNDLE,
                                      "UNEXPECTED_ERROR_DROPPING_PAGE_CUST",
                                      null, e);

      throw wcEx;
    }

    _LOG.exiting(CLASS_NAME, "removePageCustomization");
  }



  /**
   * check if sub tab is navigable.
   *
   * @param tab
   * @return
   */
  private static boolean _isNavigable(final WCShellTabModel tab)
  {
    // activity tabs are not navigable
    return (tab.isVisible() && !(tab instanceof ActivityTabModel));

  }

  /**
   * remove map entries corresponding to tab with given contextURL
   * from MenuModel's map
   *
   * @param contextURL
   */
  public static void removeContextEntriesFromMMFlatMap(final String contextURL)
  {
    // A null or empty URL falls back to the context URL of the current Faces request. The row key
    // is set to null so the index from indexOfSpaceTab refers to a top-level row. The caller's row
    // key is put back afterwards. Call this before changing a space's tab tree and
    // addContextEntriesIntoMMFlatMap after it.
    WebCenterShellManager shellMgr = WebCenterShellManager.getInstance();
    WebCenterShellMenuModel menuModel = shellMgr.getShellMenuModel();

    String ctxtURL = contextURL;
    if ((ctxtURL == null) || (ctxtURL.length() == 0))
    {
      // figure out context URL
      ctxtURL = shellMgr.getContextURL((HttpServletRequest)FacesContext.getCurrentInstance().
                                       getExternalContext().getRequest());
    }

    Object rowKeyBackup = menuModel.getRowKey();
    menuModel.setRowKey(null);

    menuModel.removeSubtreeFromMap(indexOfSpaceTab(ctxtURL));

    menuModel.setRowKey(rowKeyBackup);
  }

  /**
   * Add map entries corresponding to tab with given contextURL
   * into MenuModel's map
   *
   * @param contextURL
   */
  public static void addContextEntriesIntoMMFlatMap(final String contextURL)
  {
    // Mirror of removeContextEntriesFromMMFlatMap. It indexes the space's current subtree into the
    // menu model's flat map, after the tab tree has been changed.
    WebCenterShellManager shellMgr = WebCenterShellManager.getInstance();
    WebCenterShellMenuModel menuModel = shellMgr.getShellMenuModel();

    String ctxtURL = contextURL;
    if ((ctxtURL == null) || (ctxtURL.length() == 0))
    {
      // figure out context URL
      ctxtURL = shellMgr.getContextURL((HttpServletRequest)FacesContext.getCurrentInstance().
                                       getExternalContext().getRequest());
    }

    Object rowKeyBackup = menuModel.getRowKey();
    menuModel.setRowKey(null);

    menuModel.updateMapForSubtree(indexOfSpaceTab(ctxtURL));

    menuModel.setRowKey(rowKeyBackup);
  }

  /**
   * Calculate & return the application absolute path of the given
   * destination URI.
   *
   * @param contextPath Application Context Path
   * @param destinationURI Given destination URI
   * @return The absolute path of the given destination
   */
  public static String getAbsoluteURL(final String contextPath, final String destinationURI)
  {
    // The faces servlet path is inserted unless the path part ends in ".jsp" or starts with
    // "/faces", "/portal" or "/spaces". Only the part before '?' is tested when the '?' is past
    // position 0. Example: "/webcenter" with "pages/x.jspx?a=1" gives "/webcenter" + faces path +
    // "/pages/x.jspx?a=1", while "/portal/home" gives "/webcenter/portal/home". A leading "/" is
    // added when missing.
    StringBuilder urlToRedirectBuilder = new StringBuilder(contextPath);
    // Append FacesServlet Path only if required
    boolean shouldAppendFacesPath = true;
    int questMarkPos = destinationURI.indexOf('?');
    if (questMarkPos > 0)
    {
      String justViewId = destinationURI.substring(0, questMarkPos);
      if (justViewId.endsWith(".jsp") || justViewId.startsWith("/faces") ||
          justViewId.startsWith("/portal") ||
          justViewId.startsWith("/spaces"))
        shouldAppendFacesPath = false;
    }
    else if (destinationURI.endsWith(".jsp") || destinationURI.startsWith("/faces") ||
             destinationURI.startsWith("/portal") ||
             destinationURI.startsWith("/spaces"))
      shouldAppendFacesPath = false;

    if (shouldAppendFacesPath)
      urlToRedirectBuilder.append(WebCenterUtils.getFacesServletPath());

    urlToRedirectBuilder.append(destinationURI.startsWith("/") ?
                                destinationURI : "/" + destinationURI);

    return urlToRedirectBuilder.toString();
  }

  /**
   * Marks dirty the session attribute object by removing and adding again into map.
   *
   * @param objectKey
   */
  public static void markSessionAttributeDirty(final String objectKey)
  {
    // Removes the attribute and puts the same object back, so the session scope records a write
    // even though only the object's contents changed.
    Map<String, Object> sessionMap = ADFContext.getCurrent().getSessionScope();
    sessionMap.put(objectKey, sessionMap.remove(objectKey));
  }


  /**
   * Marks the page flow scope dirty.
   */
  public static void markPageFlowScopeDirty()
  {
    // Tells the ADF controller that the current pageFlowScope map changed, so the scope is saved
    // again at the end of the request.
    ControllerContext.getInstance().markScopeDirty(RequestContext.getCurrentInstance().getPageFlowScope());
  }

  /**
   * Checks if there is another visible page tab (or, for non admins, the
   * community administration tab) under the given parent and reports
   * a warning if the operation (hiding/deletion) is not possible.
   *
   * @param parentTab parent of the tabs considered
   * @param clickedTab tab the operation is performed on
   * @param isAdmin whether the current user is an administrator
   * @return true when the operation is possible
   */
  public static boolean checkAndReportOperationPossible(final WCShellTabModel parentTab,
                                                        final WCShellTabModel clickedTab,
                                                        final boolean isAdmin)
  {
    // The operation is allowed as soon as one other visible sibling exists that is either a
    // PageDefTabModel or, for a non-admin, the community administration page. Example: siblings
    // [clicked, adminPage] return true for a non-admin and false for an admin. When no sibling
    // qualifies, a warning with HIDE_DELETE_OPERATION_NOT_POSSIBLE is added to the Faces messages.
    List<WCShellTabModel> subTabs = parentTab.getSubTabs();
    for (WCShellTabModel tab : subTabs)
    {
      if (tab.isVisible() && // only a visible tab is meaningful
          !clickedTab.equals(tab) &&
          ((tab instanceof PageDefTabModel) ||
           ("/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration.jspx".equals(tab.getPathInfo()) && !isAdmin))
          )
      {
        return true;
      }
    }

    // show warn message that operation is not possible
    BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN,
                                     WP_ERROR_BUNDLE,
                                     "HIDE_DELETE_OPERATION_NOT_POSSIBLE",
                                     (Object[])null);

    return false; // don't proceed
  }

  public static String getServiceMainViewId(String serviceID)
  {
    // Looks the id up in the fixed map filled by the static initializer; unknown service ids
    // return null.
    return (String)serviceIdToMainViewMap.get(serviceID);
  }

  /**
   * Check whether the current space is displayed in a non default
   * seeded display mode.
   *
   * @return
   */
  public static boolean isGSInNonDefaultSeededDisplayMode() throws SpacesException
  {
    // True when the current space's shell chrome type is "gsDefault", or when the current site
    // template id is one of the keys in nonDefaultSeededSiteTemplates. The site template is
    // checked only when the chrome type did not already decide. With no current space the answer
    // is false.
    boolean gsInNonDefaultSeededDisplayMode = false;
    Space currentSpace = CommunityUtils.getCurrentServiceFrameworkPortal();

    WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
    if (currentSpace != null)
    {
      MDSSession mdsSession = appCtx.getMDSSession();
      // Check the shell chrome type of the current space
      UiMetadata umData = currentSpace.getMetadata(mdsSession, true).getUiMetadata();
      String chromeType = umData.getShellChromeType();

      if ((chromeType != null) && (chromeType.length() > 0))
      {
        if (chromeType.equals("gsDefault"))
        {
          gsInNonDefaultSeededDisplayMode = true;
        }
      }
      if (!gsInNonDefaultSeededDisplayMode)
      {
        String siteTemplateId =
          appCtx.getApplication().getSiteTemplatesManager().getCurrentSiteTemplateId();
        // check if site template id is one of the noChrome, gsDefault, pageDefault, tabLess etc
        if (nonDefaultSeededSiteTemplates.get(siteTemplateId) != null)
        {
          gsInNonDefaultSeededDisplayMode = true;
        }

      }
    }
    return gsInNonDefaultSeededDisplayMode;
  }

  /**
   * get the configured suffix of tabs to hide.
   *
   * @return
   */
  public static final String getTabHiddingString()
  {
    // Read once from the application environment properties and trimmed. When the property is
    // absent the field stays null, so every call reads the properties again.
    if (sHideTabEndingWith == null)
    {
      sHideTabEndingWith =
        (String)WCApplicationContext.getCurrentInstance().getEnvProperties().get("oracle.webcenter.spaces.hideTabsEndingWith");
      if (sHideTabEndingWith != null)
      {
        sHideTabEndingWith = sHideTabEndingWith.trim();
      }
    }

    return sHideTabEndingWith;
  }

  /**
   * check the system property disabling the last accessed page behavior.
   *
   * @return
   */
  public static final boolean disableLastAccessPageBehavior()
  {
    // Boolean.getBoolean reads a JVM system property and is true only when it is set to "true",
    // ignoring case. The result is cached for the life of the class, so changing the property
    // later has no effect.
    if (sDisableLastAccessPageBehavior == null)
    {
      sDisableLastAccessPageBehavior =
        Boolean.getBoolean("oracle.webcenter.spaces.disableLastAccessPageBehavior");
    }

    return sDisableLastAccessPageBehavior;
  }

  /**
   * check the environment property disabling the last accessed page behavior within session.
   *
   * @return
   */
  public static final boolean disableLastAccessPageBehaviorWithinSession()
  {
    // Comes from the application environment properties rather than a system property.
    // Boolean.valueOf makes a missing value false, and the first result is cached for good.
    if (sDisableLastAccessPageBehaviorWithinSession == null)
    {
      String strValue =
        (String)WCApplicationContext.getCurrentInstance().getEnvProperties().get("oracle.webcenter.spaces.disableLastAccessPageBehavior.withinSession");
      sDisableLastAccessPageBehaviorWithinSession = Boolean.valueOf(strValue);
      _LOG.fine("Disable last accessed page behavior WITHIN session : " +
                sDisableLastAccessPageBehaviorWithinSession);
    }

    return sDisableLastAccessPageBehaviorWithinSession;
  }

  /**
   * create a page service for given scope, null if it can't be created.
   *
   * @param scopeName
   * @param mdsSession
   * @return
   */
  public static PageService getPageServiceInstance(String scopeName, MDSSession mdsSession)
  {
    // Returns null and logs a warning when the page service cannot be created, so callers must
    // check for null.
    PageService pageService = null;
    try
    {
      pageService = PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, scopeName));
    }
    catch (Exception e)
    {
      _LOG.warning(e);
    }

    return pageService;
  }

  public static final boolean isNonSpaceTabsDisplayedNever()
  {
    // Shares its property with isNonSpaceTabsDisplayedWhenInFocus. Each method looks for its own
    // keyword, so at most one of them is true. Example: " never " becomes "never" after trim and
    // matches NEVER ignoring case. A missing value or any other text gives false, and the answer
    // is cached after the first read.
    final String METHOD_NAME = "isNonSpaceTabsDisplayedNever";
    if (sDisplayNonSpaceTabsNever == null)
    {
      String value =
        (String)WCApplicationContext.getCurrentInstance().getEnvProperties().get("oracle.webcenter.spaces.displayNonSpaceTabs");
      _LOG.fine(CLASS_NAME, METHOD_NAME, "oracle.webcenter.spaces.displayNonSpaceTabs = {0}",
                new Object[]{value});
      if (value != null)
      {
        value = value.trim();
      }

      if ("NEVER".equalsIgnoreCase(value))
      {
        sDisplayNonSpaceTabsNever = true;
      }
      else
      {
        sDisplayNonSpaceTabsNever = false;
      }
    }

    return sDisplayNonSpaceTabsNever;
  }

  public static final boolean isNonSpaceTabsDisplayedWhenInFocus()
  {
    // Same property as isNonSpaceTabsDisplayedNever; only the text WHEN_IN_FOCUS, ignoring case,
    // gives true. The first answer is cached.
    final String METHOD_NAME = "isNonSpaceTabsDisplayedWhenInFocus";
    if (sDisplayNonSpaceTabsWhenInFocus == null)
    {
      String value =
        (String)WCApplicationContext.getCurrentInstance().getEnvProperties().get("oracle.webcenter.spaces.displayNonSpaceTabs");
      _LOG.fine(CLASS_NAME, METHOD_NAME, "oracle.webcenter.spaces.displayNonSpaceTabs = {0}",
                new Object[]{value});
      if (value != null)
      {
        value = value.trim();
      }

      if ("WHEN_IN_FOCUS".equalsIgnoreCase(value))
      {
        sDisplayNonSpaceTabsWhenInFocus = true;
      }
      else
      {
        sDisplayNonSpaceTabsWhenInFocus = false;
      }
    }

    return sDisplayNonSpaceTabsWhenInFocus;
  }

  /**
   * get the page definitions of given scope in tab order,
   * filtered by visibility ("visible" or "hidden").
   *
   * @param scopeName
   * @param visibility
   * @return
   */
  public static List<PageDef> getOrderedPagesInScope(String scopeName, String visibility)
  {
    // Returns the page definitions of the scope's page tabs in tab order, skipping non-page tabs.
    // visibility "hidden" keeps only hidden pages and "visible" keeps only visible ones; any other
    // value, null included, keeps both. In the default scope, without permission to view the
    // personal area, only pages on the shell handler's two allow-lists are kept. A
    // WebCenterException is logged, and whatever was gathered so far is returned.
    List<PageDef> ret = new ArrayList<PageDef>();
    boolean personalWebcenterNotAccessible = false;
    boolean isDefaultScope = "defaultScope".equals(scopeName);

    try
    {
      List<WCShellTabModel> tabs =
        WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabsForPageServicePages(scopeName);
      personalWebcenterNotAccessible =
        isDefaultScope && !WebCenterSecurityUtils.canViewPersonalWebcenter();

      if (tabs != null)
      {
        boolean addPageDefDefaultValue = !personalWebcenterNotAccessible;
        for (WCShellTabModel tab : tabs)
        {
          if (tab instanceof PageDefTabModel)
          {
            PageDefTabModel pageDefTab = (PageDefTabModel)tab;
            // skip pages not matching the requested visibility
            if (pageDefTab.isVisible() ? "hidden".equalsIgnoreCase(visibility) :
                "visible".equalsIgnoreCase(visibility))
            {
              continue;
            }

            boolean addPageDef = addPageDefDefaultValue;
            PageDef pageDef = pageDefTab.getPageDef();
            String facesPath = WebCenterUtils.getFacesServletPath();
            if (!addPageDef)
            {
              // some pages are accessible even without view permission
              String viewID = facesPath + pageDef.getContentMRef();
              if (WebCenterApplicationShellHandler._PAGES_ACCESSIBLE_WO_APP_VIEW_PERM.contains(viewID) ||
                  WebCenterApplicationShellHandler._APP_LEVEL_PAGES_ACCESSIBLE_IN_FUSION_APP_MODE.contains(viewID))
              {
                addPageDef = true;
              }
            }

            if (addPageDef)
            {
              ret.add(pageDef);
            }
          }
        }
      }
    }
    catch (WebCenterException e)
    {
      _LOG.warning(e);
    }

    return ret;
  }

  /**
   * registers custom desktop skins as skin site resources
   * unless they are registered already.
   *
   * @param upgradeContext
   */
  public static void migrateSkinsToPS3(HandlerUpgradeContext upgradeContext)
  {
    // Registers each skin whose id ends in ".custom.desktop" as a seeded, visible skin resource in
    // the default scope, keyed by its family. A family already found through the legacy manager is
    // skipped, so running this again adds nothing twice. A failure on one skin is logged and the
    // loop goes on with the next; only a failure outside the loop ends the run.
    final String METHOD_NAME = "migrateSkinsToPS3";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{upgradeContext});

    try
    {
      MDSSession mdsSession = upgradeContext.getSession();
      SkinFactory skinFactory = SkinFactory.getFactory();
      Iterator<String> availableSkinIDsItr = skinFactory.getSkinIds();
      FacesContext fctx = FacesContext.getCurrentInstance();

      while (availableSkinIDsItr.hasNext())
      {
        try
        {
          Skin currSkin = null;
          String skinExtends = null;
          String skinId = availableSkinIDsItr.next();
          if (skinId.endsWith(_DESKTOP_CUSTOM_SKIN))
          {
            currSkin = skinFactory.getSkin(fctx, skinId);
            if (currSkin != null)
            {
              String currSkinFamily = currSkin.getFamily();
              GenericSiteResourcesManager manager =
                GenericSiteResourcesManagerFactory.getInstance().getLegacyManager();
              GenericSiteResourceQueryOptions queryOptions =
                new GenericSiteResourceQueryOptions();
              queryOptions.setResourceScope(ServiceContext.getContext().getDefaultScope());
              queryOptions.setResourceType("skin");
              queryOptions.setId(currSkinFamily);

              List<GenericSiteResource> siteTemplates =
                manager.getResources(mdsSession, queryOptions);
              if (siteTemplates != null && siteTemplates.size() > 0)
              {
                // already registered
                continue;
              }

              GenericSiteResource resToAdd = new GenericSiteResource();
              resToAdd.setResourceType("skin");
              resToAdd.setResourceScope(ServiceContext.getContext().getDefaultScope());
              resToAdd.setId(currSkinFamily);
              resToAdd.setDisplayName(currSkinFamily);
              resToAdd.setSeeded(true);
              resToAdd.setVisible(true);
              resToAdd.setVersion("11.1.1.2.0");
              resToAdd.getAttributes().add(new GenericSiteResourceAttribute("skinFamily", currSkinFamily, true));
              resToAdd.getAttributes().add(new GenericSiteResourceAttribute("skinId", skinId, true));
              resToAdd.getAttributes().add(new GenericSiteResourceAttribute("skinCssPath",
                                                                            currSkin.getStyleSheetName(),
                                                                            true));

              // read the parent skin from the skin implementation
              try
              {
                // Reads the parent skin through the skin implementation's private "_baseSkin"
                // field. If that field is missing or inaccessible, the exception is logged at fine
                // and "default.desktop" becomes the parent.
                Field parentSkinField = currSkin.getClass().getDeclaredField("_baseSkin");
                parentSkinField.setAccessible(true);
                Skin parentSkin = (Skin)parentSkinField.get(currSkin);
                skinExtends = parentSkin.getId();
              }
              catch (Exception e)
              {
                if (_LOG.isFine())
                {
                  _LOG.fine(e);
                }
              }

              if (skinExtends == null)
              {
                skinExtends = "default.desktop";
              }

              _LOG.info(CLASS_NAME, METHOD_NAME, "Parent skin id {0} for skin {1}.",
                        new Object[]{skinExtends, skinId});
              resToAdd.getAttributes().add(new GenericSiteResourceAttribute("skinExtends", skinExtends, true));

              // addResource returns the stored resource, which replaces the local instance before
              // it is logged.
              resToAdd = manager.addResource(mdsSession, resToAdd);
              _LOG.info(CLASS_NAME, METHOD_NAME, "Added resource " + resToAdd + " successfully");
            }
          }
        }
        catch (Exception e)
        {
          _LOG.severe("Exception while migrating a paticular skin, continuing with adding other skin(s)");
          _LOG.severe(e);
        }
      }
    }
    catch (Exception e)
    {
      _LOG.severe("Severe error while migrating skin(s).");
      _LOG.severe(e);
    }
  }

  /**
   * get the skin resource with given skin family, using the resource cache.
   *
   * @param scope
   * @param mdsSession
   * @param resId skin family
   * @return
   */
  public static GenericSiteResource getSkinResource(Scope scope, MDSSession mdsSession, String resId)
  {
    // Checks the resource cache by family first; a cached entry is returned at once. On a miss it
    // queries all skins in the scope with visibility TRUE, FALSE or NEVER and picks the first
    // whose skinFamily attribute equals resId. The result, null included, is added to the cache.
    // Entries are keyed by the family alone; scope is not part of the key. Exceptions are logged
    // at finer and give null.
    final String METHOD_NAME = "getSkinResource";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{scope, resId, mdsSession});

    GenericSiteResource res = null;
    GenericSiteResourceCacheManager srmCache = null;

    try
    {
      srmCache = GenericSiteResourceCacheManager.getInstance();
      res = srmCache.getCachedResource(resId);
      if (res != null)
      {
        if (_LOG.isFinest())
        {
          _LOG.finest(CLASS_NAME, METHOD_NAME, "Fetched cached resource {0} from JOC.", resId);
        }
        return res;
      }

      GenericSiteResourcesManager manager =
        GenericSiteResourcesManagerFactory.getInstance().getManager();
      GenericSiteResourceQueryOptions queryOptions =
        new GenericSiteResourceQueryOptions();
      queryOptions.setResourceScope(scope);
      queryOptions.setResourceType("skin");
      List<SRMConstants.ResourceVisibility> visList = new ArrayList<SRMConstants.ResourceVisibility>();
      visList.add(SRMConstants.ResourceVisibility.TRUE);
      visList.add(SRMConstants.ResourceVisibility.FALSE);
      visList.add(SRMConstants.ResourceVisibility.NEVER);
      queryOptions.setVisibleType(visList);

      List<GenericSiteResource> resList = new ArrayList<GenericSiteResource>();
      resList = manager.getResources(mdsSession, queryOptions);
      for (GenericSiteResource skin : resList)
      {
        GenericSiteResourceAttribute skinAttr =
          (GenericSiteResourceAttribute)skin.getAttributesMap().get("skinFamily");
        if (skinAttr != null && skinAttr.getValue() != null && skinAttr.getValue().equals(resId))
        {
          res = skin;
          break;
        }
      }

      srmCache.addResourceToCache(resId, res);
      return res;
    }
    catch (Exception e)
    {
      if (_LOG.isFiner())
      {
        _LOG.finer(e);
      }
    }

    return res;
  }

  public static boolean doesStreamedResourceExist(String resPath, MDSSession session)
  {
    // True only when StreamedObject returns a non-null object without throwing; every exception,
    // including a missing resource, counts as false.
    boolean resExists = false;
    final String METHOD_NAME = "doesStreamedResourceExist";
    try
    {
      _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{resPath, session});
      StreamedObject strmObj = StreamedObject.getStreamedObject(session, resPath);
      if (strmObj != null)
      {
        resExists = true;
      }
    }
    catch (Exception e)
    {
      resExists = false;
      if (_LOG.isFiner())
      {
        _LOG.finer(e);
      }
    }

    return resExists;
  }

  public static boolean doesResourceExist(String resPath, MDSSession session)
  {
    // Existence is shown by getMetadataObject returning without an exception; any exception, not
    // only "not found", makes the answer false.
    boolean resExists = false;
    final String METHOD_NAME = "doesResourceExist";
    try
    {
      _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{resPath, session});
      session.getMetadataObject(resPath);
      resExists = true;
    }
    catch (Exception e)
    {
      resExists = false;
      if (_LOG.isFinest())
      {
        _LOG.finest(e);
      }
    }

    return resExists;
  }

  public static boolean isPortalBuilder()
  {
    // Compares the current site template's JSPX path with one fixed seeded path. Any failure on
    // the way, such as no current template, counts as false.
    boolean isBuilder = false;
    try
    {
      isBuilder =
          WCApplicationContext.getCurrentInstance().getApplication().getSiteTemplatesManager().getCurrentSiteTemplate().getJspx().equals("/oracle/webcenter/siteresources/scopedMD/s5f9c65ed_c93c_4467_96cf_06a82f3dad22/siteTemplate/gsrf46ab24b_1153_4069_b82f_25ac1bda5b13/PortalBuilderTemplate.jspx");
    }
    catch (Exception e)
    {
      // not the builder if the current site template can't be resolved
    }

    return isBuilder;
  }

  public static void logTimedMessage(String msg, ServletRequest req)
  {
    // Builds the message only when the timer logger is at FINE. The identity hash of the request
    // lets all timing lines of one request be matched up. The trailing "@" value is the
    // milliseconds spent building this message. req must be an HttpServletRequest.
    if (WCConstants.LOGGER_TIMER.isFine())
    {
      long current = System.currentTimeMillis();
      final String METHOD_NAME = "_logTimedMessage";
      WCConstants.LOGGER_TIMER.fine(CLASS_NAME, METHOD_NAME,
                                    new StringBuilder(1024).append("Timing spaces request: ").append(current).append(": ").append(msg)
                                    .append(" id hashcode ").append(System.identityHashCode(req)).append(' ')
                                    .append(((HttpServletRequest)req).getRequestURI()).append(' ')
                                    .append(((HttpServletRequest)req).getQueryString()).append(" @")
                                    .append(System.currentTimeMillis() - current).toString());
    }
  }

  public static MDSSession createEditModeMDSSession()
  {
    // Builds a session whose customization layers come from the edit-mode mappings; it is null
    // when they cannot form a valid configuration.
    return _createSession(WCSessionOptionsFactoryImpl.getEditModeMappings());
  }

  public static MDSSession createCustomizeModeMDSSession()
  {
    // Same as the edit-mode session but with the customize-mode mappings.
    return _createSession(WCSessionOptionsFactoryImpl.getCustModeMappings());
  }

  /**
   * replaces the scope GUID in the context URL by the scope name and
   * makes that scope the current one.
   *
   * @param contextURL
   * @return
   */
  public static String getNormalizedContextURL(String contextURL)
  {
    // Matches the first scope GUID made of 9, 4, 4, 4 and 12 lowercase letters or digits joined by
    // underscores. When a scope has that GUID, this call also makes it the current scope and
    // stores the result in the request attribute wc.contextURL. Example: "/spaces/<guid>/page"
    // becomes "/spaces/myScope/page". An unknown GUID leaves the URL unchanged and changes nothing
    // else.
    Pattern p = Pattern.compile("[a-z0-9]{9}_[a-z0-9]{4}_[a-z0-9]{4}_[a-z0-9]{4}_[a-z0-9]{12}");
    Matcher m = p.matcher(contextURL);
    String normalizedContextUrl = contextURL;
    if (m.find())
    {
      String scopeGuid = m.group(0);
      Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
      if (scope != null)
      {
        ((WCApplicationContextImpl)WCApplicationContext.getCurrentInstance()).setCurrentScope(scope);
        String gsName = scope.getName();
        normalizedContextUrl = m.replaceFirst(gsName);
        HttpServletRequest hreq =
          (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
        hreq.setAttribute("wc.contextURL", normalizedContextUrl);
      }
    }

    return normalizedContextUrl;
  }

  /**
   * get the default portal url for given configuration or user.
   *
   * @param user
   * @param isDefaultConfig
   * @param isPublicConfig
   * @return
   */
  public static String getDefaultPortalURL(String user, boolean isDefaultConfig, boolean isPublicConfig)
  {
    // Precedence is default configuration, then public configuration, then the named user, then
    // the current user. Any failure is logged as ERROR_FETCHING_DEFAULT_PORTAL and gives null.
    final String METHOD_NAME = "getDefaultPortalURL";
    _LOG.entering(CLASS_NAME, METHOD_NAME,
                  new Object[]{user, Boolean.valueOf(isDefaultConfig), Boolean.valueOf(isPublicConfig)});

    String defaultPortal = null;
    try
    {
      DefaultPortalSetting setting =
        WCApplicationContext.getCurrentInstance().getApplication().getDefaultPortalSetting();
      SecuritySetting secSetting = setting.getSecuritySetting();
      if (isDefaultConfig)
      {
        defaultPortal = secSetting.getDefaultPortalDefaultConfig().getUrl();
      }
      else if (isPublicConfig)
      {
        defaultPortal = secSetting.getDefaultPortalPublicConfig().getUrl();
      }
      else if (user != null)
      {
        defaultPortal = secSetting.getDefaultPortalUrlForUser(user);
      }
      else
      {
        defaultPortal = secSetting.getDefaultPortalUrlForCurrentUser();
      }
    }
    catch (Exception e)
    {
      _LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_FETCHING_DEFAULT_PORTAL", e.getMessage());
      if (_LOG.isFiner())
      {
        _LOG.finer(e);
      }
    }

    // strip trailing slash
    if (defaultPortal != null && defaultPortal.endsWith("/"))
    {
      defaultPortal = defaultPortal.substring(0, defaultPortal.length() - 1);
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME, new String[]{defaultPortal});
    return defaultPortal;
  }

  public static boolean isPageTemplateSetInSession()
  {
    // True only when the session holds o_w_wa_url_pagetemplate. getSession(false) means no session
    // is created, and a missing session gives false.
    final String METHOD_NAME = "isPageTemplateSetInSession";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    HttpSession session =
      (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false);
    if (session != null)
    {
      if (session.getAttribute("o_w_wa_url_pagetemplate") == null)
      {
        if (_LOG.isFiner())
        {
          _LOG.finer("The page template is not stored in session, returning false");
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return false;
      }

      if (_LOG.isFiner())
      {
        _LOG.finer("The page template is  stored in session, returning true");
      }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
      return true;
    }

    if (_LOG.isFiner())
    {
      _LOG.finer("The sesssion is null, returning false.");
    }
    return false;
  }

  /**
   * removes the admin experience id parameter from given url.
   *
   * @param url
   * @return
   */
  public static String removeWCAdminParam(String url)
  {
    // Removes the admin experience parameter in the form name=value. Example with "P=V":
    // "x?P=V&y=1" becomes "x?y=1". For "x?y=1&P=V", where the parameter comes last, the substring
    // stops one character before it and so also drops the "&". A null URL gives null, and URLs
    // without the parameter come back unchanged.
    String view = null;
    if (url != null)
    {
      StringBuilder paramBuilder = new StringBuilder();
      paramBuilder.append(WCConstants.WCExperienceIdRP.getParameterName()).append("=").append(WCConstants.WCExperienceIdRP.WC_ADMIN);
      String wcExpParam = paramBuilder.toString();
      view = url;
      int iExpIDMark = view.indexOf(wcExpParam);
      if (iExpIDMark != -1)
      {
        if (view.length() > iExpIDMark + wcExpParam.length())
        {
          // replaceAll takes its first argument as a regular expression. The text built from the
          // parameter name and value is therefore matched as a pattern, and every occurrence
          // followed by "&" is removed.
          view = view.replaceAll(wcExpParam + "&", "");
        }
        else
        {
          // parameter is the last one, drop it with its separator
          view = view.substring(0, iExpIDMark - 1);
        }
      }
    }

    return view;
  }

  /**
   * check if given title matches the title of the page, also
   * in its english translation.
   *
   * @param title
   * @param pageDef
   * @return
   */
  public static boolean containsTitle(String title, PageDef pageDef)
  {
    // First compares title with the page's own title. Only on a mismatch, and only when the page
    // has a title bundle and key, is the English translation compared as well. Example: a title
    // "Home" against a page titled "#{bundle.HOME}" whose English text is "Home" matches. title
    // must not be null.
    final String METHOD_NAME = "containsTitle";
    String pageDefTitle = pageDef.getTitle();
    boolean found = title.equals(pageDefTitle);
    if (!found)
    {
      if (pageDef.getTitleBundleName() != null && pageDef.getTitleKey() != null)
      {
        try
        {
          pageDefTitle = oracle.webcenter.webcenterapp.utils.WebCenterUtils.getTranslatedMDSMessage(
                           pageDef.getTitleBundleName(), Locale.ENGLISH, pageDef.getTitleKey(), null);
          found = title.equals(pageDefTitle);
        }
        catch (Exception e)
        {
          if (_LOG.isFine())
          {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Exception while getting the title from resource bundle for the page {0}, Error: {1}",
                      new String[]{pageDef.getTitle(), e.getMessage()});
          }
        }
      }
      else if (_LOG.isFine())
      {
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Resource bundle or title key not found for the page {0} ",
                  pageDef.getTitle());
      }
    }

    if (_LOG.isFinest())
    {
      _LOG.finest(CLASS_NAME, METHOD_NAME, "Pretty URL Page Title: {0}, PageDef Title: {1}",
                  new String[]{title, pageDefTitle});
    }

    return found;
  }

  /**
   * get the view id of the page of given resource in given navigation model.
   *
   * @param id
   * @param modelPath
   * @return
   */
  public static String getDeviceBasePageViewId(String id, String modelPath)
  {
    // Resolves the navigation model at modelPath, finds the resource with this id, and uses its
    // ADF-page transfer data as the view id. A missing resource or model logs a warning and gives
    // null.
    final String METHOD_NAME = "getDeviceBasePageViewId";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{id, modelPath});

    String viewId = null;
    SiteStructureResource resource = null;
    try
    {
      SiteStructureContext ssctx = SiteStructureContext.getInstance();
      SiteStructure systemPageNavigationModel = ssctx.getSiteStructure(modelPath);
      resource = systemPageNavigationModel.getResource(id);
    }
    catch (ResourceNotFoundException ex)
    {
      _LOG.warning(CLASS_NAME, METHOD_NAME, "UNABLE_TO_FIND_DEVICE_SPECIFIC_PAGE", ex.getLocalizedMessage());
      if (_LOG.isFinest())
      {
        _LOG.finest(ex);
      }
    }
    catch (Exception ex)
    {
      _LOG.warning(CLASS_NAME, METHOD_NAME, ex.getLocalizedMessage());
      if (_LOG.isFinest())
      {
        _LOG.finest(ex);
      }
    }

    if (viewId == null && resource != null)
    {
      viewId = (String)resource.getTransferData(PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR);
    }

    if (viewId == null)
    {
      _LOG.finest(CLASS_NAME, METHOD_NAME, "UNABLE_TO_FIND_DEVICE_SPECIFIC_VIEWID");
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME, new String[]{viewId});
    return viewId;
  }

  /**
   * records given scope as the last one accessed in the current session.
   *
   * @param scopeName
   */
  public static void setScopeAccesedInCurrSession(String scopeName)
  {
    // Keeps the session list in most-recently-used order with no duplicates. Example: [a, b, c]
    // with a gives [b, c, a]. The list is set on the session again after the change so the write
    // is recorded. Without a session the null dereference is caught and logged only at fine.
    final String METHOD_NAME = "setScopeAccesedInCurrSession";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      HttpSession session = getCurrentHttpSession();
      List<String> scopesAccessedInCurrSess =
        (List<String>)session.getAttribute("scopesAccessedInCurrSession");
      if (scopesAccessedInCurrSess == null)
      {
        scopesAccessedInCurrSess = new ArrayList<String>();
      }

      // move the scope to the end of the list
      if (scopesAccessedInCurrSess.contains(scopeName))
      {
        scopesAccessedInCurrSess.remove(scopeName);
        scopesAccessedInCurrSess.add(scopeName);
      }
      else
      {
        scopesAccessedInCurrSess.add(scopeName);
      }

      session.setAttribute("scopesAccessedInCurrSession", scopesAccessedInCurrSess);
    }
    catch (Exception e)
    {
      if (_LOG.isFine())
      {
        _LOG.fine("Error occurred while setting list of scopes assessed in current session.", e);
      }
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  public static boolean isScopeAccesedInCurrSession(String scopeName)
  {
    // False when there is no session or no list; a scope counts as accessed when
    // setScopeAccesedInCurrSession recorded it earlier in this session.
    final String METHOD_NAME = "isScopeAccesedInCurrSession";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    boolean scopeAccessed = false;
    try
    {
      HttpSession session = getCurrentHttpSession();
      List<String> scopesAccessedInCurrSess =
        (List<String>)session.getAttribute("scopesAccessedInCurrSession");
      if (scopesAccessedInCurrSess != null)
      {
        scopeAccessed = scopesAccessedInCurrSess.contains(scopeName);
      }
    }
    catch (Exception e)
    {
      if (_LOG.isFine())
      {
        _LOG.fine("Error occurred while getting list of scopes assessed in current session.", e);
      }
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return scopeAccessed;
  }

  public static String getLastAccesedScopeInCurrSession()
  {
    // Returns the tail of the list kept by setScopeAccesedInCurrSession. Example: [b, c, a] gives
    // "a". An empty or missing list, or no session, gives null.
    final String METHOD_NAME = "getLastAccesedScopeInCurrSession";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    String scopeName = null;
    try
    {
      HttpSession session = getCurrentHttpSession();
      List<String> scopesAccessedInCurrSess =
        (List<String>)session.getAttribute("scopesAccessedInCurrSession");
      if (scopesAccessedInCurrSess == null || scopesAccessedInCurrSess.isEmpty())
      {
        return null;
      }

      scopeName = scopesAccessedInCurrSess.get(scopesAccessedInCurrSess.size() - 1);
    }
    catch (Exception e)
    {
      if (_LOG.isFine())
      {
        _LOG.fine("Error occurred while getting last accessed scopes in current session.", e);
      }
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return scopeName;
  }

  public static boolean isPageAvailable(String viewId)
  {
    // A throwaway tab model turns the view id into a page path through getPathInfo, and
    // doesPageExist then checks MDS and the web application. A view id without a path gives false
    // without any lookup.
    final String METHOD_NAME = "isLastAccessedPageAvailable";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    WebCenterShellTabModel tabModel = new WebCenterShellTabModel();
    tabModel.setTabDestination(viewId);
    String pagePath = tabModel.getPathInfo();

    return pagePath != null && doesPageExist(pagePath);
  }

  public static void clearFillterSessionCache(HttpSession session)
  {
    // Removes the four cached default-portal and origin attributes; a null session is ignored.
    if (session == null)
    {
      return;
    }

    session.removeAttribute("wc.defaultPortal");
    session.removeAttribute("wc.originURL");
    session.removeAttribute("wc.PublicPortal");
    session.removeAttribute("o_w_wa_default.portal.error");
  }

  public static boolean isSharedPage(String pagepath)
  {
    // True only for non-null paths under the shared pages folder in mSharedPagePrefix.
    if (pagepath != null && pagepath.startsWith(mSharedPagePrefix))
    {
      return true;
    }

    return false;
  }

  public static DeviceGroup getCurrentDeviceGroup()
  {
    // Any failure from the device agent is logged as ERROR_FETCHING_DEVICE_GROUP and gives null,
    // which callers such as getAdfFacesSkin treat as "no device group".
    final String METHOD_NAME = "getCurrentDeviceGroup";
    DeviceGroup group = null;
    try
    {
      DeviceAgent agent = DeviceAgent.getInstance();
      group = agent.getCurrentScopeDeviceGroup();
    }
    catch (Exception e)
    {
      _LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_FETCHING_DEVICE_GROUP", e.getMessage());
      if (_LOG.isFinest())
      {
        _LOG.finest(e);
      }
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME, group);
    return group;
  }

  /**
   * create an MDS session with given customization class mappings,
   * null if the configuration is invalid.
   *
   * @param mappings
   * @return
   */
  private static MDSSession _createSession(List<CustClassListMapping> mappings)
  {
    // Copies the version context and creator name from the current ADF MDS session, so the new
    // session sees the same versions. Only the customization configuration is replaced with the
    // given mappings. An invalid mapping configuration gives null instead of an exception.
    ADFContext adfCtx = ADFContext.getCurrent();
    MDSInstance mdsi = (MDSInstance)adfCtx.getMDSInstanceAsObject();
    MDSSession adfMdsSession = (MDSSession)adfCtx.getMDSSessionAsObject();
    SessionOptions adfSessionOptions = adfMdsSession.getSessionOptions();

    CustClassListMapping[] mappingArray = new CustClassListMapping[mappings.size()];
    mappings.toArray(mappingArray);

    SessionOptions options;
    try
    {
      options = new SessionOptions(null, null, new CustConfig(mappingArray),
                                   adfSessionOptions.getVersionContext(),
                                   adfSessionOptions.getVersionCreatorName());
    }
    catch (MDSConfigurationException e)
    {
      return null;
    }

    return mdsi.createSession(options, null);
  }

  /**
   * timer class which can be used as timing page performance.
   *
   */
  public static class TimeCounter
  {
    /** total time */
    private long mTotal;

    /**
     * Adds one measured duration to the running total; reset puts the total back to zero.
     */
    public void add(final long time)
    {
      mTotal += time;
    }

    public long getTotal()
    {
      return mTotal;
    }

    public void reset()
    {
      mTotal = 0;
    }
  }

  /**
   * updates space tab-model associated to spaceName if there is any.
   *
   * @param spaceName
   * @param newDisplayName
   */
  public static void updateTabModelWithNewDisplayName(final String spaceName,
                                                      final String newDisplayName)
  {
    final String METHOD_NAME = "updateTabModelWithNewDisplayName";
    // The index from the menu-model search is used directly on tabManager.getTabs(), so both lists
    // must share one order. After the label changes, the tab manager is marked dirty and the
    // primary tabs are repainted. Every failure is swallowed and logged only at finest.
    _LOG.entering(CLASS_NAME, "updateTabModelWithNewDisplayName");
    try
    {
      WCApplicationContext appCtx =
        WCApplicationContext.getCurrentInstance();
      WebCenterTabManager tabManager =
        appCtx.getApplication().getPagesManager().getTabManager();

      int tabIndex = ShellUtils.indexOfGroupSpaceTabByName(spaceName);
      if (tabIndex >= 0)
      {
        ((WCShellTabModel)tabManager.getTabs().get(tabIndex)).setLabel(newDisplayName);
        
        tabManager.markAsDirty();
        refreshTopLevelTabs();
      }
    }
    catch (Exception ex)
    {
      if (_LOG.isFinest())
      {
        _LOG.finest("Update of display name of tab model failed " + ex.getLocalizedMessage());
      }
    }
    _LOG.exiting(CLASS_NAME, "updateTabModelWithNewDisplayName");
  }

  /**
 * updates space tab-model associated to spaceName if there is any.
 *
 * @param spaceName
 * @param newIcon
 */
public static void updateTabModelWithNewIcon(final String spaceName,
                                                    final String newIcon)
{
  final String METHOD_NAME = "updateTabModelWithNewIcon";
  // Same steps as updateTabModelWithNewDisplayName, but the icon source is replaced instead of the
  // label.
  _LOG.entering(CLASS_NAME, "updateTabModelWithNewIcon");
  try
  {
    WCApplicationContext appCtx =
      WCApplicationContext.getCurrentInstance();
    WebCenterTabManager tabManager =
      appCtx.getApplication().getPagesManager().getTabManager();

    int tabIndex = ShellUtils.indexOfGroupSpaceTabByName(spaceName);
    if (tabIndex >= 0)
    {
      ((WCShellTabModel)tabManager.getTabs().get(tabIndex)).setIconSource(newIcon);
      
      tabManager.markAsDirty();
      refreshTopLevelTabs();
    }
  }
  catch (Exception ex)
  {
    if (_LOG.isFinest())
    {
      _LOG.finest("Update of icon of tab model failed " + ex.getLocalizedMessage());
    }
  }
  _LOG.exiting(CLASS_NAME, "updateTabModelWithNewIcon");
}
  /**
   * updates the tab model associated for given old name
   * in the group space tabs.
   *
   * @param oldName internal name of the group space
   * @param newName new internal name of the group space
   */
  public static void updateTabModelWithNewName(final String oldName, final String newName)
  {
    final String METHOD_NAME = "updateTabModelWithNewName";
    // A renamed space gets a new context URL, so its tab is replaced rather than edited. The old
    // tab's flat-map entries are removed, a new GroupSpaceRootTabModel copies visibility, label
    // and lock state and gets a fresh access time, and it takes the same index through replaceTab.
    // The request flag o_w_gs_refreshGroupSpaces is set even when no tab was found.
    _LOG.entering(CLASS_NAME, "updateTabModelWithNewName");

    try
    {
      String oldContextURL = WebCenterUtils.getContextURL(oldName);
      String newContextURL = WebCenterUtils.getContextURL(newName);

      WCApplicationContext wcCtx =
        WCApplicationContext.getCurrentInstance();
      WebCenterTabManager tabManager =
        wcCtx.getApplication().getPagesManager().getTabManager();

      int tabIndex = ShellUtils.indexOfGroupSpaceTabByName(oldName);
      if (tabIndex >= 0)
      {
        // get reference to tab with old name 
        WebCenterShellTabModel oldTab = (WebCenterShellTabModel) tabManager.findPrimaryTab(oldContextURL);
        removeContextEntriesFromMMFlatMap(oldContextURL);

        // create a new tab and have it replace the old one
        WCShellTabModel newTab = new GroupSpaceRootTabModel(newContextURL);
        // copy details
        newTab.setVisible(oldTab.isVisible());
        newTab.setLabel(oldTab.getLabel());
        ((WebCenterShellTabModel)newTab).setLocked(oldTab.isLocked());
        newTab.setAccessedTime(new Timestamp(System.currentTimeMillis()));
        // touch children to fill in info
        newTab.prepareChildren();

        // replace the tab
        tabManager.replaceTab(newTab, null, tabIndex);
        
        tabManager.markAsDirty();
        refreshTopLevelTabs();
      }

      FacesContext facesCtx = FacesContext.getCurrentInstance();
      facesCtx.getExternalContext().getRequestMap().put("o_w_gs_refreshGroupSpaces", true);    
    }
    catch (Exception ex)
    {
      if (_LOG.isFinest())
      {
        _LOG.finest("Update of internal name of tab model failed " + ex.getLocalizedMessage());
      }
    }
    _LOG.exiting(CLASS_NAME, "updateTabModelWithNewName");
  }

  /**
   * get the pretty URL of the home space without query parameters.
   *
   * @return
   */
  public static String fetchHomeSpacePrettyURL()
  {
    // Takes the navigable URL of "/spaces" and cuts it at the first '?'. Example:
    // "/webcenter/portal/home?x=1" becomes "/webcenter/portal/home". A null URL stays null.
    String prettyURL = null;
    WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
    prettyURL = appCtx.getNavigableURL("/spaces");
    if (prettyURL != null && prettyURL.contains("?"))
    {
      prettyURL = prettyURL.substring(0, prettyURL.indexOf("?"));
    }

    return prettyURL;
  }


  /**
   * Create & setup a secondary tab for portal with given name & display name.
   *
   * @param spaceName
   * @param displayName
   */
  public static void createPortalTab(String spaceName, String displayName)
  {
    final String METHOD_NAME = "createPortalTab";
    // Label rule: an empty display name falls back to the space name, and a null one to
    // _DEFAULT_GS_DISP_NAME. The tab is made visible and stamped with the current time. Failures
    // are logged as severe.
    _LOG.entering(CLASS_NAME, "createPortalTab", new Object[]{spaceName, displayName});

    try
    {

      String contextURL = WebCenterUtils.getContextURL(spaceName);

      // create the group space tab
      WCShellTabModel gsTab = new GroupSpaceRootTabModel(contextURL);

      // set it up
      if ((displayName != null) && (displayName.isEmpty()))
      {
        displayName = spaceName;
      }

      if (displayName != null)
      {
        gsTab.setLabel(displayName);
      }
      else
      {
        gsTab.setLabel(_DEFAULT_GS_DISP_NAME);
      }

      gsTab.setVisible(true);
      gsTab.setAccessedTime(new Timestamp(System.currentTimeMillis()));

    }
    catch (Exception e)
    {
      _LOG.severe(e);
    }

    _LOG.exiting(CLASS_NAME, "createPortalTab");
  }

  /**
   * update cached resources for given space.
   * This would allow cache to be refreshed for in-server clients.
   *
   * @param spaceName
   */
  public static void updateCachedResources(final String spaceName)
  {
    // Reads every site resource in the named scope and writes each one back unchanged through
    // updateResource. The first failure is logged as severe and stops the loop, so later resources
    // are skipped.
    try
    {
      GenericSiteResourcesManager manager =
        GenericSiteResourcesManagerFactory.getInstance().getManager();
      GenericSiteResourceQueryOptions queryOptions =
        new GenericSiteResourceQueryOptions();

      final WCApplicationContext appCtx =
        WCApplicationContext.getCurrentInstance();

      final Scope currScope =
        ServiceContext.getContext().findScope(spaceName);
      queryOptions.setResourceScope(currScope);

      final MDSSession mdsSession = appCtx.getMDSSession();

      List<GenericSiteResource> resources =
        manager.getResources(mdsSession, queryOptions);

      for (GenericSiteResource resource : resources)
      {
        manager.updateResource(mdsSession, resource);
      }
    }
    catch (Exception e)
    {
      _LOG.severe(e);
    }
  }

  /**
   * Decodes the given URL. The encoding is only used for logging
   * and defaults to UTF-8.
   *
   * @param url
   * @param encoding
   *
   * @return
   */
  public static String decode(String url, String encoding)
  {
    // A null encoding is replaced by UTF-8, but the value is used only in the warning message;
    // decodeURL itself gets no encoding. If decoding fails, url keeps its original value and is
    // returned unchanged.
    final String METHOD_NAME = "decode";

    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { url, encoding });

    try
    {
      if (encoding == null)
      {
        _LOG.fine(CLASS_NAME, METHOD_NAME,
          "Chararacter encoding not specified on request, so using UTF-8");
        encoding = _UTF_8;
      }

      url = Utility.decodeURL(url);
    }
    catch (Exception uex)
    {
      if (uex instanceof URLEncoderException)
      {
        _LOG.warning("Encoding: {0} is improper in the URL", new String[]{encoding});
      }
      else
      {
        _LOG.warning(uex);
      }
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME, url);

    return url;
  }



  public static String stripNonViewIdURIPatterns(String viewid)
  {
    // Only the first matching prefix is removed, in the order of _NON_VIEWID_URI_PATTERNS.
    // Example: "/spaces/home" becomes "/home". Prefixes are matched without a trailing slash, so
    // "/spacesX" becomes "X".
    for (String pattern : _NON_VIEWID_URI_PATTERNS)
    {
      if (viewid.startsWith(pattern))
      {
        viewid = viewid.substring(pattern.length());
        break;
      }
    }

    return viewid;
  }

  /**
   * get the adf faces skin associated with given group space
   * metadata or skin associated with currently logged in user.
   *
   * @param metadata
   * @return the name/uri of the skin
   */
  public static String getAdfFacesSkin(final SpaceMetadata metadata)
  {
    // Order of precedence: a skin named in the request (skipped in Fusion Apps mode when a page
    // template is in the session), then the device group's portal skin (not for the space named
    // "builder"), then the skin in the space's UI metadata. skinNameFromSkinFamily records whether
    // the name is a family. Only a name that is not a family and starts with "#" or "$" is
    // evaluated as EL. Any failure is logged, and the name found so far is returned.
    final String METHOD_NAME = "getAdfFacesSkin";
    _LOG.entering(CLASS_NAME, "getAdfFacesSkin", metadata.getName());

    String skinName = null;
    boolean skinNameFromSkinFamily = false;

    try
    {
      if (!WebCenterUtils.isFusionAppsMode() || !isPageTemplateSetInSession())
      { // Search UIX skin set in request param
        skinName = getSkinSetInRequest(metadata);
        skinNameFromSkinFamily = (skinName != null);
      }

      WCApplicationContext.getCurrentInstance().getMDSSession();

      String name = metadata.getName();

      if ((skinName == null) || (skinName.length() < 0))
      {
        DeviceGroup deviceGroup = getCurrentDeviceGroup();
        if ((deviceGroup != null) && !"builder".equals(name))
        {
          oracle.webcenter.portal.api.Skin portalSkin =
            deviceGroup.getPortalSkinObject();
          // Skins created by anyone other than "system" are identified by their family. System
          // skins use their name instead, which may be an EL expression that is evaluated below.
          if (portalSkin != null &&
              !"system".equals(((SkinPropertyBean)(Object)portalSkin.getProperties()).getCreator()))
          {
            skinName = ((SkinPropertyBean)(Object)portalSkin.getProperties()).getSkinFamily();
            skinNameFromSkinFamily = true;
          }
          else
          {
            // for system skins the skin name is used
            skinName = (portalSkin != null) ? ((SkinPropertyBean)(Object)portalSkin.getProperties()).getName() : null;
            skinNameFromSkinFamily = false;
          }
          if (_LOG.isFinest())
          {
            _LOG.finest("The skin {0}  fetched for  the deviceGroup is {1}", new String []{skinName, deviceGroup.getName()});
          }
        }
      }
      if ((skinName == null) || (skinName.length() < 0))
      {
        UiMetadata udata = metadata.getUiMetadata();
        if (udata != null)
        {
          skinName = udata.getSkin();
          skinNameFromSkinFamily = true;
        }
      }
      // Evaluate the skin EL
      if (!skinNameFromSkinFamily && skinName != null &&
          (skinName.startsWith("#") || skinName.startsWith("$")))
      {

        // The expression is created as type Object and converted with toString. A literal text
        // value is left as it is, and a null result keeps the unevaluated string.
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        ValueExpression valueEx =
            facesCtx.getApplication().getExpressionFactory().createValueExpression(facesCtx.getELContext(),
                                                                                   skinName, Object.class);
          if (!valueEx.isLiteralText())
          {
            if (_LOG.isFinest())
            {
              _LOG.finest(CLASS_NAME, "getAdfFacesSkin", "Evaluating skin EL {0}",
                          valueEx.getExpressionString());
            }
            Object value = valueEx.getValue(facesCtx.getELContext());
            if (value != null)
            {
              skinName = value.toString();
            }
        }
      }
    }
    catch (Exception e)
    {
      _LOG.warning("Couldn't retrieve the skin name from gs metadata due to : " + e.getLocalizedMessage());
      if (_LOG.isFinest())
      {
        _LOG.finest(e);
      }
    }
    _LOG.exiting(CLASS_NAME, "getAdfFacesSkin", skinName);
    return skinName;
  }
  
  /**
   * get the adf faces skin if set in request param
   * @param metadata
   * @return skin name
   */
  private static String getSkinSetInRequest(SpaceMetadata metadata)
  {
    // The skin id comes from the experience-id parameter or, failing that, from the wc.skin
    // parameter. The admin value means the space's default admin skin id, falling back to the site
    // metadata's default admin skin. Any other value is used as the skin id itself. The skin is
    // resolved with getSkinResource(String) and its skinFamily attribute returned. No id, no
    // resource or any exception gives null.
    String skinFamily = null;
    try
    {
      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      // Retrieve the skin name from request param
      Object reqIdentifier = null;

      // Try the experience id param
      reqIdentifier = WCConstants.WCExperienceIdRP.getParameterValue();
      // Try wc.skin param
      if (reqIdentifier == null)
      {
        reqIdentifier = WCConstants.WCExperienceIdRP.getParameterValue("wc.skin");
      }
      String skinId = null;
      if (WCConstants.WCExperienceIdRP.WC_ADMIN.equals(reqIdentifier))
      {
        // retrieve admin skin from gs metadata
        UiMetadata udata = metadata.getUiMetadata();
        if (udata != null)
        {
          skinId = udata.getDefaultAdminSkinId();
        }
        // Get the default admin skin from site metadata if value is blank in gs metadata
        if (skinId == null || skinId.length() < 0)
        {
          skinId = WebCenterConfig.getInstance().getWebCenterMetadata(appCtx.getMDSSession(), true).getDefaultGSAdminSkinId();
        }
      }
      else
      {
        skinId = (String)reqIdentifier;
      }     
      if (skinId != null && skinId.length() > 0)
      {
        // get the skin
        GenericSiteResource skinRes = getSkinResource(skinId);
        // get the skin family from resource
        if (skinRes != null)
        {
          GenericSiteResourceAttribute skinFamilyAttr =
            (GenericSiteResourceAttribute)skinRes.getAttributesMap().get("skinFamily");
          if (skinFamilyAttr != null)
          {
            skinFamily = skinFamilyAttr.getValue();
          }
        }
      }
    }
    catch (Exception e)
    {
      _LOG.warning("Error in getting skin from request due to " + e.getMessage());
      if (_LOG.isFine())
      {
        _LOG.fine(e);
      }
    }
    return skinFamily;
  }

  /**
   * Fetch the skin resource from the skin id passed in request
   *
   * @param skinId
   * @return GenericSiteResource
   */
  public static GenericSiteResource getSkinResource(String skinId)
  {
    // Looks the skin up by id in the current scope across all three visibility types, and the
    // first result wins. No match or any exception gives null.
    final String METHOD_NAME = "getSkinResource";
    _LOG.entering(CLASS_NAME, "getSkinResource", new Object[] { skinId });
    GenericSiteResource res = null;
    
    try
    {
      WCApplicationContext appCtx =
        WCApplicationContext.getCurrentInstance();
      GenericSiteResourcesManager manager =
        GenericSiteResourcesManagerFactory.getInstance().getManager();
      GenericSiteResourceQueryOptions queryOptions =
        new GenericSiteResourceQueryOptions();

      queryOptions.setResourceScope(appCtx.getCurrentScope());
      queryOptions.setResourceType("skin");
      List<SRMConstants.ResourceVisibility> visList = new ArrayList<SRMConstants.ResourceVisibility>();
      visList.add(SRMConstants.ResourceVisibility.TRUE);
      visList.add(SRMConstants.ResourceVisibility.FALSE);
      visList.add(SRMConstants.ResourceVisibility.NEVER);
      queryOptions.setVisibleType(visList);
      queryOptions.setId(skinId);

      List<GenericSiteResource> resList = new ArrayList<GenericSiteResource>();
      resList = manager.getResources(appCtx.getMDSSession(), queryOptions);
      if (resList != null && resList.size() > 0)
      {
        res = resList.get(0); // take the first result
      }
    }
    catch (Exception e)
    {
      _LOG.warning("Error in getting skin from request due to " + e.getLocalizedMessage());
      if (_LOG.isFine())
      {
        _LOG.fine(e);
      }
    }
    return res;    
  }

  /**
   * Prefixes that stripNonViewIdURIPatterns removes, at most one per call; because the first match
   * wins, a prefix that starts another must come after it.
   */
  private static final String[] _NON_VIEWID_URI_PATTERNS =
  {
    "/spaces",
    "/adfAuthentication",
    "/faces",
    "/wcAuthentication",
    "/portal"
    };

  // tab selector parameters from shell-config
  private static List<UrlParamsListType.UrlParamType> sTabSelectorParams = null;
  // persistable parameters from shell-config
  private static List<String> sPersistableParams = null;
  // reference to non tab selector
  private static List<String> sNonTabSelectorParameters = null;
  /**
   * Set only after all three parameter lists are fully built; while it is false the next getter
   * call reads shell-config again.
   */
  private static Boolean sReadShellConfigForParamsDone = false;

  
  // flag to turn off feature to go last page
  private static Boolean sDisableLastAccessPageBehavior = null;

  // flag to turn off feature to go last page within session
  private static Boolean sDisableLastAccessPageBehaviorWithinSession = null;

  // configured value to never display non space tabs in shell
  private static Boolean sDisplayNonSpaceTabsNever = null;

  // configured value to display non space tabs in shell only when in focus
  private static Boolean sDisplayNonSpaceTabsWhenInFocus = null;
  
  // enable/disable go to last accessed page functionality
  private static boolean mGotoLastAccessedPageURLEnabled = false;
  
  // enable/disable go to last accessed page functionality
  private static boolean mGotoLastAccessedPageInitialized = false;

  // The name of primary tabs component
  private static final String ID_PRIMARY_TAB_COMPONENT_NAME =
    "wcTopLevelTabs";
  // constant to get scope level tabs from request
    private static final String _SCOPETABS_REQUEST_ATTR =
      "o_w_wa_scopeLevelTabs";
  // relative id passed to findComponent
  private static final String _TAB_POPUP_LAUNCHER_RELATIVE_ID =
      "tabPopUp:tabPopupLauncher";
  // error messages bundle reference
  private static final String WP_ERROR_BUNDLE =
    WebCenterErrorBundle.class.getName();
  // attribute under which chrome level history is stored
  private static final String _CHROMELEVEL_HISTORY_SESSION_ATTR =
      "o_w_wa_chromeLevelHistory";
  // constant to reference tabs queued for permanent removal
  private static final String TABS_QUEUE_FOR_DELETION =
    "o_w_w_i_v_s_tabsQueueForDeletion";

  /**
   * Key of the page-edit roster inside the WebCenter session properties.
   */
  private static final String _PAGEEDIT_ROSTER_PPTY = "pagesUnderEdit";

  /**
   * Cached, trimmed value of the hide-tabs-ending-with property; it stays null, and is read again,
   * while the property is unset.
   */
  private static String sHideTabEndingWith = null;

  /**
   * Maps service ids to the view ids of their main pages for getServiceMainViewId; it is filled
   * once in the static block below.
   */
  private static final Map serviceIdToMainViewMap = new HashMap();


  // cached path of the my profile page
  private static String mMyProfilePagePath =  WebCenterUtils.getMyProfilePagePath();

  private transient List<GSMetadata> mAllGS1 = null;
  private transient List<GSMetadata> mAllGS2 = null;

  /**
   * Static initializers run in textual order, so mMyProfilePagePath is already set when it is
   * stored here. Moving that field below this block would store null for the personal web entry.
   */
  static
  {

    serviceIdToMainViewMap.put("oracle.webcenter.search",
                               "/oracle/webcenter/webcenterapp/view/pages/shared/GlobalSearchViewer.jspx");
    serviceIdToMainViewMap.put("oracle.webcenter.tagging",
                               "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/TagCenterMainView.jspx");
    serviceIdToMainViewMap.put("oracle.webcenter.people",
                               "/oracle/webcenter/webcenterapp/view/pages/peopleconn/ProfileMainView.jspx");
    serviceIdToMainViewMap.put("oracle.webcenter.peopleconnections.connections",
                               "/oracle/webcenter/webcenterapp/view/pages/peopleconn/ConnectionsMainView.jspx");
    serviceIdToMainViewMap.put("oracle.webcenter.peopleconnections.profile",
                               "/oracle/webcenter/webcenterapp/view/pages/peopleconn/ProfileMainView.jspx");
    serviceIdToMainViewMap.put("oracle.webcenter.activitystreaming",
                               "/oracle/webcenter/webcenterapp/view/pages/peopleconn/ActivityStreamMainView.jspx");
    serviceIdToMainViewMap.put("oracle.webcenter.peopleconnections.personalweb",
                               mMyProfilePagePath);
  }

  // non default seeded site templates, used to determine whether
  // a space is displayed in a non default display mode
  private static final Map nonDefaultSeededSiteTemplates = new HashMap();

  /**
   * Only the presence of a key matters; isGSInNonDefaultSeededDisplayMode compares the stored
   * value against null.
   */
  static
  {
    nonDefaultSeededSiteTemplates.put("oracle.webcenter.spaces.siteTemplate.gsDefault", true);
    nonDefaultSeededSiteTemplates.put("oracle.webcenter.spaces.siteTemplate.pageDefault", true);
    nonDefaultSeededSiteTemplates.put("oracle.webcenter.spaces.siteTemplate.tabLess", true);
    nonDefaultSeededSiteTemplates.put("oracle.webcenter.spaces.siteTemplate.noChrome", true);
    nonDefaultSeededSiteTemplates.put("oracle.webcenter.spaces.siteTemplate.fusion.fapps.topnav.embeddable", true);
  }

  // seeded pages to hide when there is no app-view permission
  private static final Set<String> SEEDED_PAGES_TO_HIDE_WO_APP_VIEW_PERM =
    new HashSet<String>();
  static
  {
    SEEDED_PAGES_TO_HIDE_WO_APP_VIEW_PERM.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ActivityStreamMainView.jspx");
    SEEDED_PAGES_TO_HIDE_WO_APP_VIEW_PERM.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/DocumentsMainView.jspx");
    SEEDED_PAGES_TO_HIDE_WO_APP_VIEW_PERM.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/DocLibMainView.jspx");
  }

  /**
   * Id suffix that selects the skins migrateSkinsToPS3 registers.
   */
  private static final String _DESKTOP_CUSTOM_SKIN = ".custom.desktop";

  private static final String LAST_ACCESSED_PAGE_PARAM = "lastAccessedPageParam";
  
  /**
   * Label given to a portal tab when no display name is supplied.
   */
  private static final String _DEFAULT_GS_DISP_NAME = "Null Display Name";
  
  /**
   * Session attribute that caches the switcher flag as the text "true" or "false".
   */
  private static final String SWITCHER_ATTR = "o_w_wa_switcher.enabled";
    /**
     * Session attribute that caches the old-tabs flag as text, written once per session by
     * areOldTabsEnabled.
     */
    private static final String OLD_TABS_ATTRIB = "o_w_wa_oldtabs.enabled";

  /**
   * Folder prefix that makes a page path count as shared in isSharedPage.
   */
  private static final String mSharedPagePrefix = "/oracle/webcenter/webcenterapp/view/pages/shared/";

  /**
   * Set by the first getAppContextPath call and shared by all later requests.
   */
  private static String contextPath;

  private static final String CLASS_NAME =
    ShellUtils.class.getName();

  /**
   * Created with the error bundle's name, so message keys such as UNEXPECTED_ERROR_IN_PAGE_REFRESH
   * passed to it are looked up in that bundle.
   */
  private  static ADFLogger _LOG =
    ADFLogger.createADFLogger(ShellUtils.class.getPackage(),
                              WebCenterErrorBundle.class.getName());

  
  /**
   * The trailing slashes stop a match on names like "/portalX". getViewIdFromURL cuts one
   * character less than the prefix length, so the leading slash of the view id is kept.
   */
  private static final List<String> FACES_MAP_URLS =
      new ArrayList<String>(Arrays.asList("/faces/","/portal/","/spaces/"));

  private static final String _UTF_8 = "UTF-8";

  /**
* method to get the base view id of the page 
* by removing the /webcenter context and the faces/portal/spaces prefix from the supplied url
* @param url 
**/ 
    public static String getViewIdFromURL(String url){
        // Example: "/webcenter/portal/communities" loses "/webcenter" and then the "/portal" part
        // of "/portal/", giving "/communities". Only one faces prefix is removed. A URL that is
        // exactly "/webcenter" becomes empty and is returned empty.
        if( url == null){
            return url;
        }
    	// the url may start with the /webcenter context
    	//e.g https://<host>:<port>/webcenter/portal/communities
    	String webCenterContext = "/webcenter";
    	if(url.startsWith(webCenterContext)){
    		url = url.substring(webCenterContext.length());
    	}
        
        if( url == null || url.isEmpty()){
            return url;
        }
        for (String faces : FACES_MAP_URLS)
        {
            if (url.startsWith(faces))
            {
              url = url.substring(faces.length() - 1);
              break;
            }
        }
        return url;
    } 

  public static boolean isPortalSwitch()
  {
    // Counts only full (non-postback) requests. A switch is detected when the session's
    // wc.contextURL differs from the one recorded for the previous request, and the current URL is
    // then recorded. Example: previous "/spaces/a" and current "/spaces/b" give true, and a second
    // request still on "/spaces/b" gives false. With no session, or no current URL, the answer is
    // false.
    final String METHOD_NAME = "isPortalSwitch";
    _LOG.entering(CLASS_NAME, "isPortalSwitch");
    
    boolean isPortalSwitch = false;
        
    AdfFacesContext adffctx = AdfFacesContext.getCurrentInstance();
    boolean isPostback = adffctx.isPostback();    
    
    if (!isPostback)
    {
      HttpSession sessionMap = ShellUtils.getCurrentHttpSession();
      if (sessionMap == null)
      {
        _LOG.finest(CLASS_NAME, "isPortalSwitch", "No HTTP session");
        return isPortalSwitch;
      }
      
      String currentContextUrl = (String)sessionMap.getAttribute("wc.contextURL");
      String previousReqContextUrl = (String)sessionMap.getAttribute("o_w_wa_previous.contexturl");
           
      if (currentContextUrl!=null && !currentContextUrl.equals(previousReqContextUrl))
      {
        
        if (_LOG.isFiner())
        {
          _LOG.finer(CLASS_NAME,
                     "isPortalSwitch",
                     "Current Context = {0} , Previous Req Context = {1}",
                     new Object[]{ currentContextUrl, previousReqContextUrl });          
        } 
        isPortalSwitch =true;     
        sessionMap.setAttribute("o_w_wa_previous.contexturl",currentContextUrl);
      }
      
    }    
    _LOG.exiting(CLASS_NAME, "isPortalSwitch",Boolean.valueOf(isPortalSwitch));
    return isPortalSwitch;
  }  
      
  private static String addControllerState(String viewIdWithParams)
  {
    // Splits off the query string and asks the ADF controller for the global view-activity URL of
    // the path without its leading slash. Faces prefixes are stripped from that URL. The original
    // parameters are appended after '?', or after '&' when the controller URL already ends in
    // parameters. Example: "/my/page?x=1" with a base of "/my/page?_adf.ctrl-state=s" gives
    // "/my/page?_adf.ctrl-state=s&x=1". A base that ends exactly in '?' gets no separator added.
    final String METHOD_NAME = "addControllerState";
    _LOG.entering(CLASS_NAME, "addControllerState", viewIdWithParams);

    int iQuestionMarkInViewId = viewIdWithParams.indexOf('?');
    String pathInfo = (iQuestionMarkInViewId < 0) ? viewIdWithParams :
                      viewIdWithParams.substring(0, iQuestionMarkInViewId);
    String baseURI =
      ControllerContext.getInstance().getGlobalViewActivityURL(pathInfo.substring(1));
    String viewId = getViewIdFromURL(baseURI);

    if (iQuestionMarkInViewId >= 0)
    {
      StringBuilder uriBuilder = new StringBuilder(viewId);
      int iQuestionMarkInBaseURI = viewId.indexOf('?');
      if (iQuestionMarkInBaseURI < 0)
        uriBuilder.append('?');
      else
      if (iQuestionMarkInBaseURI < viewId.length() - 1)
        // append '&' only if there are other parameters
        uriBuilder.append('&');

      uriBuilder.append(viewIdWithParams.substring(iQuestionMarkInViewId + 1));

      viewId = uriBuilder.toString();
    }

    _LOG.exiting(CLASS_NAME, "addControllerState", viewId);
    return viewId;
  }
}
