/*
 * Saves, restores and deletes a user's list of shell tabs through WCNavigation, storing one
 * NavigationActivityInfo record per tab. Each record holds a scope GUID, a page URL, a label, an
 * icon, an accessed time and a visibility flag. save filters the tabs with getTabsToPersist, turns
 * each space context URL ("/spaces" or "/spaces/<name>") into a scope GUID, and persists the whole
 * list for the current user. restore reverses this: it maps stored GUIDs back to context URLs,
 * loads metadata for the named open group spaces in one query, then rebuilds the tab models. The
 * default scope's GUID, read once when the class loads, stands for the personal "/spaces" context
 * in both directions.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.query.AllPortalQuery;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.context.WCApplicationContextImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabStateManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory;

/**
 * Implementation for Tab Manager Delegate which provides methods to save, restore and delete the tab list
 */
public class WCShellTabStateManagerImpl implements WCShellTabStateManager {

  private static final String PORTAL = "/portal/";
  private static final String HOME = "/home";

  /**
   * Builds the list in two passes. The first keeps persistable tabs from the caller, plus every
   * service main view tab. The second adds the most recently accessed group space tabs from the
   * tab manager, capped at 30. The returned list keeps insertion order, which save then follows.
   */
  private List<WCShellTabModel> getTabsToPersist(List<WCShellTabModel> tabs) throws SpacesException, WebCenterException {
    final String METHOD_NAME = "getTabsToPersist";

    List<WCShellTabModel> tabsToPersist = new ArrayList<>();

    for (WCShellTabModel tab : tabs) {
      try {
        // The personal space and profile checks come before the visibility check, so those two
        // tabs are kept even when hidden; any other persistable tab is kept only if visible.
        if (tab != null && tab.isPersistable()) {
          if (tab instanceof PersonalSpaceRootTabModel) {
            // Mark the personal space tab as just accessed
            tab.setAccessedTime(new Timestamp(System.currentTimeMillis()));
            tabsToPersist.add(tab);
          } else if (tab instanceof ProfileContainerTabModel) {
            // Update the tab destination to use the username
            String tabUrl =
              WebCenterShellTabModel.appendParameter(WebCenterUtils.getMyProfilePagePath(), "wc.username",
                                                     WebCenterSecurityUtils.getUserName());
            // The stored destination becomes the profile page with a wc.username parameter for the
            // signed-in user, replacing whatever destination the tab had.
            tab.setTabDestination(tabUrl);
            tabsToPersist.add(tab);
          } else if (tab.isVisible()) {
            tabsToPersist.add(tab);
          }
        }
        // This test is separate from the persistable test above, so a service main view tab is
        // added even when it is not persistable.
        if (tab != null && tab instanceof ServiceMainViewTabModel) {
          // Persist the service main view tab
          tabsToPersist.add(tab);
        }
      } catch (Exception e) {
        // A failure on one tab is logged and the loop moves on, so one bad tab never aborts the
        // whole save.
        LOG.severe(e);
      }
    }
    // Put back the most recently accessed space-based tabs
    int MAX_SPACE_TABS = 30;
    // The tab manager supplies its tabs ordered most recent first, so the first 30 accepted group
    // tabs are the most recently used ones.
    List<WCShellTabModel> tabsSortedByTimeRecentFirst = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().getTabsSortedByTimeRecentFirst();
    int cnt = 0;
    for (WCShellTabModel tab : tabsSortedByTimeRecentFirst) {
      try {
        // cnt counts group tabs that were either already listed or newly added. When it reaches
        // 30, the else branch ends the loop, so a 31st group tab is never considered.
        if (cnt < MAX_SPACE_TABS) { // make sure we do not add any more tabs to the database than MAX_SPACE_TABS
          if (tab instanceof GroupSpaceRootTabModel && tab.isPersistable()) {
            // A group tab with no accessed time ends the whole pass, not just this tab, so no
            // later tab in the list is examined.
            if (tab.getAccessedTime() == null) { // no accessed time: stop processing here
              break;
            }
            // A tab already present from the first pass still uses up one of the 30 slots.
            if (tabsToPersist.contains(tab)) {
              // The tab is already on the list - skip it
              cnt++;
              continue;
            }
            boolean addtab = true;
            GroupSpaceRootTabModel groupTab = (GroupSpaceRootTabModel)tab;
            // A tab with no scope context URL skips the duplicate check and is always added.
            String contextURL = groupTab.getScopeContextURL();
            if (contextURL != null) {
              for (WCShellTabModel existingTab : tabsToPersist) {
                try {
                  if (existingTab instanceof GroupSpaceRootTabModel) {
                    String listedContext = ((GroupSpaceRootTabModel)existingTab).getScopeContextURL();
                    if (contextURL.equals(listedContext)) {
                      // Found a match in the existing list of tabs to persist. 
                      // Make sure the version of the tab that was most recently accessed is used
                      if ((existingTab.getAccessedTime()).compareTo(groupTab.getAccessedTime()) > 0) {
                        addtab = false;
                        if (LOG.isFine()) {
                          LOG.fine(CLASS_NAME, METHOD_NAME, "Found old db entry for context="+contextURL+". Using new entry: "+existingTab.getTabDestination()+" while Ignoring old entry: "+tab.getTabDestination());
                        }
                      } 
                    }
                  }
                } catch(Exception ex) {
                  if (LOG.isFine()) {
                    LOG.fine(CLASS_NAME, METHOD_NAME, "Exception occurred while trying to figure out if tab should be persited: "+tab.getTabDestination()+", with error message:"+ex.getMessage());                   
                  }
                }
              }
            }
            // Only newly added tabs count toward the cap; a dropped duplicate does not use a slot.
            if (addtab) {
              tabsToPersist.add(tab);
              cnt++;
            }
          }
        } else {
            break;
        }
      } catch (Exception e) {
        LOG.severe(e);
      }
    }

    return tabsToPersist;
  }


  public void save(List<WCShellTabModel> tabs) throws WebCenterException {
    final String METHOD_NAME = "save";
    LOG.entering(CLASS_NAME, METHOD_NAME);

    long timerStart = 0;
    if (SpacesConstants.LOGGER_TIMER.isFine()) {
      timerStart = System.currentTimeMillis();
    }

    WCNavigation pageAccess = null;


    try {
      pageAccess = new WCNavigation();
      List<NavigationActivityInfo> pageInfoList = new ArrayList<>();

      NavigationActivityInfo curr = null;

      WCApplicationContext.getCurrentInstance().getApplication().getPagesManager();

      // Filter out tabs that should not be persisted
      tabs = getTabsToPersist(tabs);

      // Only SpaceRootTabModel tabs carry a context. For every other tab, scopeGuid stays null and
      // the destination is stored unchanged.
      for (WCShellTabModel tab : tabs) {
        String context = null;
        String scopeName = null;
        if (tab instanceof SpaceRootTabModel) {
          context = ((SpaceRootTabModel)tab).getScopeContextURL();
        }

        String viewId = tab.getTabDestination();
        String scopeGuid = null;

        // A null or blank context is treated as not belonging to a space.
        if (context != null && !context.trim().equals("")) {
          // The tab is associated with a space
          WCShellTabModel subTab = getChildTabForViewId(tab, viewId);
          // If the destination matches a persistable sub tab of this space tab, the view id is
          // stored exactly as it is.
          if (subTab != null && subTab.isPersistable()) {
            // The sub tab for the view id is persistable, so the view id is kept as is
            if (context.equals("/spaces")) {
              scopeGuid = defaultScopeGuid;
            } else {
              // Skips "/spaces" plus its slash, eight characters, so "/spaces/sales" gives the
              // scope name "sales". The findScope result is used directly for its GUID.
              scopeName = context.substring("/spaces".length() + 1);
              Scope scope = ServiceContext.getContext().findScope(scopeName);
              scopeGuid = scope.getGUID();
            }
          } else {
            if (context.equals("/spaces")) {
              if (viewId == null) {
                // A personal space tab with no destination falls back to a fixed view id, so the
                // record is not dropped by the null check further down.
                viewId = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ActivityStreamMainView.jspx";
              }
              scopeGuid = defaultScopeGuid;
            } else {
              scopeName = context.substring("/spaces".length() + 1);

              // Keep the context URL of the space in the view id, so that the user lands in the space when the tab is restored
              if (viewId != null && viewId.length() > 0) {
                // Any query string is cut off before wc.contextURL is appended. For example,
                // "/p/page.jspx?a=1" in context "/spaces/sales" becomes "/p/page.jspx" with
                // wc.contextURL set to "/spaces/sales". A null or empty view id is left as it is.
                int iQuestionMark = viewId.indexOf('?');
                if (iQuestionMark != -1) {
                  viewId = viewId.substring(0, iQuestionMark);
                }
                viewId = WebCenterShellTabModel.appendParameter(viewId, "wc.contextURL", context);
              }

              Scope scope = ServiceContext.getContext().findScope(scopeName);
              scopeGuid = scope.getGUID();
            }
          }
        }

        // Tabs that still have no destination produce no record and are not persisted.
        if (viewId != null) {
          curr =
            new NavigationActivityInfo(scopeGuid,
                                       viewId,
                                       tab.getLabel(),
                                       tab.getIconSource(),
                                       tab.getAccessedTime(),
                                       new Boolean(tab.isVisible()));
          pageInfoList.add(curr);
        }
      } // for (WCShellTabModel tab : tabs) 

      // Debug code
      if (LOG.isFine()) {
        LOG.fine("List of pages being persisted for user : " + WebCenterSecurityUtils.getUserName() +
                 " are := ");
        for (NavigationActivityInfo pageInfo : pageInfoList) {
          LOG.fine("Scope=" + pageInfo.getLabel() + ", pageURL=" + pageInfo.getPageUrl());
        }
      }

      // The whole list for the current user goes to WCNavigation in one call.
      pageAccess.persistPageInfo(WebCenterSecurityUtils.getUserName(), pageInfoList);

    } catch (Exception e) {
      if (LOG.isFinest()) {
        LOG.finest(e);
      }
      // Any failure, including one raised by the filtering or a scope lookup, lands here and is
      // logged as a warning instead of being thrown to the caller.
      LOG.warning(CLASS_NAME, METHOD_NAME, "UNABLE_TO_STORE_TAB_LIST", e.getMessage());

      // If failed to store - clean the list
      try {
        // An empty list is persisted for the user in place of the failed one. A second failure is
        // only logged, so save does not throw from this block.
        pageAccess.persistPageInfo(WebCenterSecurityUtils.getUserName(),
                                   new ArrayList<NavigationActivityInfo>());
      } catch (Exception ee) {
        if (LOG.isFinest()) {
          LOG.finest(ee);
        }
        LOG.warning(CLASS_NAME, METHOD_NAME, "UNABLE_TO_CLEAN_LIST_OF_TABS");
      }
    } finally {
      // tabs.size() reports the filtered list if filtering finished, and the caller's list
      // otherwise.
      LOG.finer(CLASS_NAME, METHOD_NAME, "Total time taken to store {0} tabs : {1} ms",
                new Object[] { tabs.size(), (System.currentTimeMillis() - timerStart) });
    }
    LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Returns null when the backend returns null or a class cannot be loaded; otherwise returns the
   * rebuilt tabs in stored order. Other failures are thrown as WebCenterException.
   */
  @Override
  public List<WCShellTabModel> restore() throws WebCenterException {
    final String METHOD_NAME = "restore";
    LOG.entering(CLASS_NAME, METHOD_NAME);

    List<WCShellTabModel> persistedWebcenterShellTabs = null;
    WebCenterShellHandlerFactory shellHandlerFactory = null;
    WebCenterShellHandler shellHandler = null;
    // Context URLs that already have a tab, so that at most one tab is built per space context.
    List<String> addedContext = new ArrayList<String>();

    long timerStart = 0;
    if (SpacesConstants.LOGGER_TIMER.isFine()) {
      timerStart = System.currentTimeMillis();
    }

    try {
      shellHandlerFactory =
        (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());

      persistedWebcenterShellTabs = new ArrayList<WCShellTabModel>();
      WCNavigation pageAccess = new WCNavigation();
      List<NavigationActivityInfo> pageInfoList =
        pageAccess.getPersistedPageInfo(WebCenterSecurityUtils.getUserName());

      if (SpacesConstants.LOGGER_TIMER.isFine()) {
        long currentScopedBaseUrlTime = System.currentTimeMillis();

        SpacesConstants.LOGGER_TIMER.fine("Time taken in fetching persisted tabs: {0} ms.",
                          new Object[] { (currentScopedBaseUrlTime - timerStart) });
      }

      // A null from the backend is passed on as null, unlike an empty list, which yields an empty
      // result.
      if (pageInfoList == null) {
        if (LOG.isFine()) {
          LOG.fine("Backend returned null for list of persisted tabs");
        }
        return null;
      }

      List<String> nameOfGroupSpacesTabs = new ArrayList<String>();
      Map<NavigationActivityInfo, String> pageInfoMap =
        new HashMap<NavigationActivityInfo, String>();
      Map<String, GSMetadata> mapOfGsMetadata = new HashMap<String, GSMetadata>();
      long nameOfGsTimer = 0;
      if (SpacesConstants.LOGGER_TIMER.isFine()) {
        nameOfGsTimer = System.currentTimeMillis();
      }

      // First pass: resolve each record's GUID to a context URL and collect group space names for
      // one combined query.
      int validScopeCount = 0;
      for (NavigationActivityInfo pageInfo : pageInfoList) {
        boolean scopeValid = true;
        String contextURLattribute = null;
        String scopeGuid = pageInfo.getContext();
        // Tabs that are not space based have no context
        if (scopeGuid != null) {
          // The default scope's GUID stands for the personal space, mapped back to "/spaces".
          if (scopeGuid.equals(defaultScopeGuid)) {
            contextURLattribute = "/spaces";
            pageInfoMap.put(pageInfo, contextURLattribute);
          } else {
            try {
              Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
              if (scope != null) {
                // Rebuilds the context URL as "/spaces/" followed by the scope name, the same form
                // save reads it from.
                StringBuilder buf = new StringBuilder("/spaces".length() + scope.getName().length() + 8);
                buf.append("/spaces").append('/').append(scope.getName());
                contextURLattribute = buf.toString();
                pageInfoMap.put(pageInfo, contextURLattribute);
              } else {
                // An unknown GUID gets no map entry, so the second pass treats that record as a
                // non-space tab and looks it up among the default tabs.
                scopeValid = false;
              }
            } catch (IllegalArgumentException ex) {
              if (LOG.isFine()) {
                LOG.fine(ex);
              }
            }
          }
        }
        if (LOG.isFinest()) {
          LOG.finest(CLASS_NAME, METHOD_NAME, "For tab with scopeGuid = {0}, contextURL = {1}, scopeValid = {2}.", new Object[] {scopeGuid, contextURLattribute, scopeValid});
        }
        // Only resolved group spaces are collected; the personal "/spaces" context needs no space
        // query.
        if (scopeValid && contextURLattribute != null && !contextURLattribute.equals("/spaces")) {
          // Collect the names of the group spaces
          GroupSpaceRootTabModel tmpGsTab = new GroupSpaceRootTabModel(contextURLattribute);
          String spaceName = tmpGsTab.getScopeName();
          if (spaceName != null && spaceName.trim().length() > 0) {
            nameOfGroupSpacesTabs.add(spaceName);
            validScopeCount++;
          }
        }
        // Collection stops after 50 named spaces. Records after that point get no map entry, so
        // the second pass handles them through the default tab lookup.
        if (validScopeCount == 50) {
          // no need to process any more entries in the list
          break;
        }
      }
      if (SpacesConstants.LOGGER_TIMER.isFine()) {
        long currentScopedBaseUrlTime = System.currentTimeMillis();

        SpacesConstants.LOGGER_TIMER.fine("Time taken in getting name of GS tabs: {0} ms.",
                          new Object[] { (currentScopedBaseUrlTime - nameOfGsTimer) });
      }

      long getSpacesTimer = 0;
      if (SpacesConstants.LOGGER_TIMER.isFine()) {
        getSpacesTimer = System.currentTimeMillis();
      }

      PortalObjectRepository pr = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);

      AllPortalQuery query =
        (AllPortalQuery)pr.getQueryFactory().getQuery(PortalInstance.class, AllPortalQuery.class);
      // The query asks for non-closed portals among the collected names, ordered by short id, with
      // no limit on the count.
      query.setClosed(false);
      String[] spaceNames = new String[nameOfGroupSpacesTabs.size()]; 
      spaceNames = nameOfGroupSpacesTabs.toArray(spaceNames);
      query.setPortalList(spaceNames);
      SpacesManagerFactory managerFactory =
        (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
      SpacesManager sm = managerFactory.getSpacesManager();
      List<GSMetadata> listOfGsMetadata =
        sm.executeQuery(query, new ResultsOrder(ResultsOrder.OrderBy.SHORTID, ResultsOrder.Direction.ASC),
                        Integer.MAX_VALUE, 0);
      if (SpacesConstants.LOGGER_TIMER.isFine()) {
        long currentScopedBaseUrlTime = System.currentTimeMillis();
        
        SpacesConstants.LOGGER_TIMER.fine("Time taken in getting spaces population : {0} ms.",
                          new Object[] { (currentScopedBaseUrlTime - getSpacesTimer) });
      }
      // Metadata is keyed by space name. Group tabs whose space is missing here, for example
      // closed spaces, are skipped in the second pass.
      for (GSMetadata row : listOfGsMetadata) {
        mapOfGsMetadata.put(row.getName(), row);
      }
      
      long timeBuildingTab = 0;
      
      if (SpacesConstants.LOGGER_TIMER.isFine()) {
        timeBuildingTab = System.currentTimeMillis();
      }

      // Second pass over every record, including any past the 50-space cutoff, building tab models
      // in stored order.
      for (NavigationActivityInfo pageInfo : pageInfoList) {
        boolean addTab = true;
        WCShellTabModel tab;
        try {
          String contextURLattribute = (String)pageInfoMap.get(pageInfo);
          if (contextURLattribute != null) {
            // Only the first record for a context produces a tab; later records for the same
            // context are skipped.
            if (addedContext.contains(contextURLattribute)) {
              // We already have a tab for this context.
              // That's unexpected and not supported.
              // For now ignore.
              if (LOG.isFine()) {
                LOG.fine("Tab was already added for context = " + contextURLattribute +
                         ". This sh'd not have occured");
              }
              continue;
            }
            if (contextURLattribute.equals("/spaces")) {
              // The personal space tab is rebuilt from its context and has its children prepared
              // here.
              tab = new PersonalSpaceRootTabModel(contextURLattribute);
              tab.prepareChildren();
            } else {
              GroupSpaceRootTabModel tmpGsTab = new GroupSpaceRootTabModel(contextURLattribute);
              String spaceName = tmpGsTab.getScopeName();
              if (!mapOfGsMetadata.containsKey(spaceName)) {
                //  This space is not among the open spaces found
                continue;
              }
              tab = new GroupSpaceRootTabModel(contextURLattribute);
              tab.setLabel(pageInfo.getLabel());
            }
            // The context is recorded before the existence and permission checks below. A rejected
            // space therefore still blocks any later record for the same context.
            addedContext.add(contextURLattribute);
          } else {
            WebCenterShellTabModel tmpTab =
              new WebCenterShellTabModel(null, pageInfo.getPageUrl());
            // Does the pageUrl point to one of the default tabs?
            tab =
WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().findPrimaryTabFromDefaultMap(tmpTab.getPathInfo());
            if (tab == null) {
              continue;
            }
          }
          // Add common tab properties
          if (!(tab instanceof ProfileContainerTabModel)) {
            // Never change the properties of the profile tab
            tab.setIconSource(pageInfo.getIconUri());
            // The stored accessed time, destination and visibility overwrite the values of the
            // rebuilt tab.
            tab.setAccessedTime(pageInfo.getAccessedTime());
            tab.setTabDestination(pageInfo.getPageUrl());
            tab.setVisible(pageInfo.isVisible());
          }

          if (LOG.isFine()) {
            LOG.fine("Obtained tab from backend with properties : " + pageInfo);
          }

          if (tab instanceof GroupSpaceRootTabModel) {
            String scopeName = ((GroupSpaceRootTabModel)tab).getScopeName();
            // A group tab is built but left out if its space cannot be loaded or the user cannot
            // view it.
            if (!_isSpaceExists(scopeName) || !SpacesSecurityUtils.canViewPortal(scopeName)) {
              addTab = false;
            }
          } else {
            // Verify mode/settings related to displaying non-group spaces related tabs
            if (ShellUtils.isNonSpaceTabsDisplayedNever() || ShellUtils.isNonSpaceTabsDisplayedWhenInFocus()) {
              // Hide the non-space related tab when such tabs are never displayed
              // or only displayed when in focus
              tab.setVisible(false);
            }
          }
          
          if (addTab) {
            persistedWebcenterShellTabs.add(tab);
          }
        } catch (Exception e) {
          if (LOG.isFine()) {
            LOG.fine(CLASS_NAME, METHOD_NAME, "An error occurred while preparing the child tab", e);
          }
        }
      }

      if (SpacesConstants.LOGGER_TIMER.isFine()) {
        long currentTime = System.currentTimeMillis();

        SpacesConstants.LOGGER_TIMER.fine("Time taken in building tab: {0} ms.", new Object[] { (currentTime - timeBuildingTab) });
        SpacesConstants.LOGGER_TIMER.fine("Time taken in building tab: {0} ms.", new Object[] { (currentTime - timerStart) });
      }
    } catch (NoClassDefFoundError noClassDef) {
      if (LOG.isFine()) {
        LOG.fine("NoClassDefFoundError occured in restore(), returning null tabs");
      }
      // A class that cannot be loaded does not raise an error; the shell simply gets no restored
      // tabs.
      return null;
    } catch (Exception e) {
      // A WebCenterException is rethrown unchanged; any other exception is wrapped with the
      // UNABLE_TO_RESTORE_TAB_LIST key.
      if (e instanceof WebCenterException) {
        throw (WebCenterException)e;
      }
      throw new WebCenterException(WC_ERROR_BUNDLE, "UNABLE_TO_RESTORE_TAB_LIST", null, e);
    } finally {
      if (LOG.isFiner()) {
        LOG.finer(CLASS_NAME, METHOD_NAME, "Total time taken to restore {0} tabs : {1} ms",
                  new Object[] { persistedWebcenterShellTabs.size(),
                                 (System.currentTimeMillis() - timerStart) });
      }
    }

    LOG.exiting(CLASS_NAME, METHOD_NAME, persistedWebcenterShellTabs);
    return persistedWebcenterShellTabs;
  }

  /**
   * Returns the view id of the first page that is not excluded in the named community's page
   * service, or null if every page is excluded or there are none.
   */
  private String getFirstAccessiblePage(String communityName) {
    PageService service =
      PageServiceFactory.createInstance(new PageServiceConfig(WCApplicationContext.getCurrentInstance().getMDSSession(),
                                                              communityName));
    
    for (PageDef page : service.getAllPages()) {
      // The view id is computed before the exclusion test, so it is also computed for pages that
      // are then skipped.
      String viewId = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getPageViewId(page);
      // Skip excluded pages
      if (page.isExcluded()) {
        continue;
      }
      return viewId;
    }
    return null;
  }

  /**
   * Finds the first sub tab whose destination equals viewId. It returns null for a null viewId, no
   * sub tabs, or no match; save uses the result to decide whether a space tab's view id is stored
   * unchanged.
   */
  private WCShellTabModel getChildTabForViewId(WCShellTabModel tab, String viewId) {
    List<WCShellTabModel> subTabs = tab.getSubTabs();
    if (viewId == null || subTabs == null || subTabs.size() < 1) {
      return null;
    }
    for (WCShellTabModel curr : subTabs) {
      if (viewId.equals(curr.getTabDestination())) {
        return curr;
      }
    }
    return null;
  }

  /**
   * Removes the stored entries for one context through WCNavigation. A null context does nothing,
   * and failures are logged as a warning and not rethrown.
   */
  @Override
  public void delete(String context) throws WebCenterException {
    final String METHOD_NAME = "delete";
    LOG.entering(CLASS_NAME, METHOD_NAME);

    long timerStart = 0;
    if (SpacesConstants.LOGGER_TIMER.isFine()) {
      timerStart = System.currentTimeMillis();
    }
    
    WCNavigation pageAccess = null;
    try {
      pageAccess = new WCNavigation();
      if (context != null)
        pageAccess.removeDeletedPortalPagInfo(context);
    } catch (Exception e) {
      LOG.warning(CLASS_NAME, METHOD_NAME, "UNABLE_TO_DELETE_TAB", context);
      if (LOG.isFinest()) {
        LOG.finest(e);
      }
      return;
    } finally {
      if (SpacesConstants.LOGGER_TIMER.isFine()) {
        SpacesConstants.LOGGER_TIMER.fine(CLASS_NAME, METHOD_NAME, "Total time taken to delete {0} entries : {1} ms",
                          new Object[] { context, (System.currentTimeMillis() - timerStart) });
      }
    }
  }

  /**
   * Fetches a space by name from the spaces manager obtained through the factory. Any
   * SpacesException from the lookup reaches the caller.
   */
  private static Space _getSpace(String spaceName) throws SpacesException {
    final String METHOD_NAME = "_getSpace";
    LOG.entering(CLASS_NAME, METHOD_NAME);

    final SpacesManagerFactory managerFactory =
      (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
    final SpacesManager manager = managerFactory.getSpacesManager();
    LOG.exiting(CLASS_NAME, METHOD_NAME);
    return manager.getSpace(spaceName);
  }

  /**
   * Checks whether a space with a given name exists
   */
  private static boolean _isSpaceExists(String spaceName) {
    // A space counts as existing when it can be fetched and its metadata loaded with the current
    // MDS session. Only SpacesException is taken to mean the space is absent; other exceptions
    // propagate to the caller, where restore's per-record catch drops that record.
    boolean isSpaceExists = true;
    final String METHOD_NAME = "_isSpaceExists";
    try {
      LOG.entering(CLASS_NAME, METHOD_NAME);

      MDSSession mdsSession = WCApplicationContextImpl.getCurrentInstance().getMDSSession();
      Space community = _getSpace(spaceName);
      community.getMetadata(mdsSession, true);
    } catch (SpacesException e) {
      isSpaceExists = false;
    }
    LOG.exiting(CLASS_NAME, METHOD_NAME);
    return isSpaceExists;
  }

  /**
   * Read once when the class initialises, and used by both save and restore to stand for the
   * personal "/spaces" context.
   */
  private static final String defaultScopeGuid = ServiceContext.getContext().getDefaultScope().getGUID();
  
  private static final String CLASS_NAME = WCShellTabStateManagerImpl.class.getName();
  private static final String WC_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();

  private static final ADFLogger LOG =
    ADFLogger.createADFLogger(WCShellTabStateManagerImpl.class,
                              "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
  
}
