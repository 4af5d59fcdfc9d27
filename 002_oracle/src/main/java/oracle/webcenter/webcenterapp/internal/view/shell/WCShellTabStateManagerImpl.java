/*
 * Saves and rebuilds the signed-in user's shell tabs through WCNavigation, keyed by user name.
 * save filters the live tabs with getTabsToPersist and turns each kept tab into a
 * NavigationActivityInfo with a scope GUID, destination, label, icon, access time and visibility.
 * restore reverses this. It maps each stored GUID back to a '/spaces' or '/spaces/<name>' context
 * URL and asks the portal repository in one query which of those spaces are open. It then builds
 * tabs only for rows that pass the existence and view checks. delete drops the stored entries of
 * one context. The default scope GUID, read once at class load, marks the personal space in both
 * directions.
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
 * Holds no instance state: every shared value is a static constant, so separate instances behave
 * the same.
 */
public class WCShellTabStateManagerImpl implements WCShellTabStateManager {
    public WCShellTabStateManagerImpl() {
    }

    /**
     * Returns null when the backend gives no list or a class is missing at run time, and otherwise
     * a possibly empty list in stored order. Any other failure is rethrown as a
     * WebCenterException, and non-WebCenter exceptions are wrapped under
     * UNABLE_TO_RESTORE_TAB_LIST.
     */
    public List<WCShellTabModel> restore() throws WebCenterException {
        final String METHOD_NAME = "restore";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        List<WCShellTabModel> persistedWebcenterShellTabs = null;
        WebCenterShellHandlerFactory shellHandlerFactory = null;
        WebCenterShellHandler shellHandler = null;
        // Context URLs already turned into tabs during the second pass, so two stored rows with
        // the same context yield only one tab.
        List<String> addedContext = new ArrayList<String>();
        // Stays 0 unless timing logging is enabled, so the elapsed times it feeds are meaningful
        // only then.
        long timerStart = 0;
        
        if (SpacesConstants.LOGGER_TIMER.isFine()) {
            timerStart = System.currentTimeMillis();
        }
        try {
            
            shellHandlerFactory = (WebCenterShellHandlerFactory) FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
            persistedWebcenterShellTabs = new ArrayList<WCShellTabModel>();

            WCNavigation pageAccess = new WCNavigation();
            // Rows come back in the order they were saved, and that order carries through to the
            // returned tabs.
            List<NavigationActivityInfo> pageInfoList = pageAccess.getPersistedPageInfo(WebCenterSecurityUtils.getUserName());
            if (SpacesConstants.LOGGER_TIMER.isFine()) {
                SpacesConstants.LOGGER_TIMER.fine("Time taken in fetching persisted tabs: {0} ms.", 
                                                  new Object[] {System.currentTimeMillis() - timerStart});
            }
            
            if (pageInfoList == null) {
                if (LOG.isFine()) {
                    LOG.fine("Backend returned null for list of persisted tabs");
                }
                return null;
            }

            List<String> nameOfGroupSpacesTabs = new ArrayList<String>();
            // Holds only rows whose scope resolved, mapped to their context URL; rows left out are
            // treated in the second pass as non-space pages.
            Map<NavigationActivityInfo, String> pageInfoMap = 
                new HashMap<NavigationActivityInfo, String>();
            Map<String, GSMetadata> mapOfGsMetadata = new HashMap<String, GSMetadata>();

            long nameOfGsTimer = 0; 

            if (SpacesConstants.LOGGER_TIMER.isFine()) {
                nameOfGsTimer = System.currentTimeMillis();
            }
            int validScopeCount = 0;
            //Check for valid scope from navigation table and construct contextURL
            for (NavigationActivityInfo pageInfo : pageInfoList) {
                boolean scopeValid = true;
                String contextURLattribute = null;
                String scopeGuid = pageInfo.getContext();
                if (scopeGuid != null) {
                    // The default scope stands for the personal space, which always gets the bare
                    // '/spaces' context with no space name.
                    if (scopeGuid.equals(defaultScopeGuid)) {
                        contextURLattribute = "/spaces";
                        pageInfoMap.put(pageInfo, contextURLattribute);
                    } else {
                        try {
                            // A GUID that no longer resolves marks the row invalid. An
                            // IllegalArgumentException is only logged, so that row stays unmapped
                            // while scopeValid stays true.
                            Scope scope =
                                ServiceContext.getContext().findScopeByGUID(scopeGuid);
                            if (scope != null) {
                                // For a scope named 'sales' this builds '/spaces/sales'.
                                contextURLattribute =
                                        new StringBuilder(32).append("/spaces").append('/').append(scope.getName()).toString();
                                pageInfoMap.put(pageInfo,
                                                contextURLattribute);
                            } else {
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
                    LOG.finest(CLASS_NAME, "restore", 
                               "For tab with scopeGuid = {0}, contextURL = {1}, scopeValid = {2}.", 
                               new Object[] {scopeGuid, contextURLattribute, 
                                             scopeValid});
                }
                // Only group-space contexts are collected for the batch query, because the
                // personal '/spaces' context needs no lookup. The name comes from
                // GroupSpaceRootTabModel's own parsing of the URL, so it matches the key the
                // second pass looks up.
                if (scopeValid && contextURLattribute != null && !contextURLattribute.equals("/spaces")) {
                    GroupSpaceRootTabModel tmpGsTab =
                        new GroupSpaceRootTabModel(contextURLattribute);
                    String spaceName = tmpGsTab.getScopeName();
                    if(spaceName != null && spaceName.trim().length()>0)
                    {
                        nameOfGroupSpacesTabs.add(spaceName);
                        validScopeCount++;
                    }
                }
                // Stops after 50 named spaces. Rows after that point are never mapped, so the
                // second pass handles them like non-space pages.
                if (validScopeCount == 50) {
                    break;
                }

            }

            if (SpacesConstants.LOGGER_TIMER.isFine()) {
                SpacesConstants.LOGGER_TIMER.fine("Time taken in getting name of GS tabs: {0} ms.", 
                                                  new Object[] {System.currentTimeMillis() - nameOfGsTimer});
            }
     
          long getSpacesTimer = 0; 
          if (SpacesConstants.LOGGER_TIMER.isFine()) {
                getSpacesTimer = System.currentTimeMillis();
            }
          PortalObjectRepository pr = 
              (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);

          // Restricting the query to open portals means closed spaces never reach mapOfGsMetadata,
          // so their tabs are dropped below without any per-space call.
          AllPortalQuery query = (AllPortalQuery)pr.getQueryFactory().getQuery(PortalInstance.class, AllPortalQuery.class);
          query.setClosed(false);

          String[] spaceNames = 
              nameOfGroupSpacesTabs.toArray(new String[nameOfGroupSpacesTabs.size()]);
          // An empty name array is still passed when no group-space rows were found.
          query.setPortalList(spaceNames);
          SpacesManagerFactory managerFactory =
               (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
          SpacesManager sm = managerFactory.getSpacesManager();

          // The results only fill a name-keyed map, so their sort order has no effect on tab
          // order, which follows pageInfoList.
          List<GSMetadata> listOfGsMetadata =
                  sm.executeQuery(query, new ResultsOrder(ResultsOrder.OrderBy.SHORTID, ResultsOrder.Direction.ASC),
              Integer.MAX_VALUE, 0);
            if (SpacesConstants.LOGGER_TIMER.isFine()) {
                SpacesConstants.LOGGER_TIMER.fine("Time taken in getting spaces population : {0} ms.", 
                                                  new Object[] {System.currentTimeMillis() - getSpacesTimer});
            }
          for (GSMetadata row : listOfGsMetadata) {
                mapOfGsMetadata.put(row.getName(),row);
          }

            long timeBuildingTab = 0; 
            if (SpacesConstants.LOGGER_TIMER.isFine()) {
                timeBuildingTab = System.currentTimeMillis();
            }

          // Prepare the tabs from local information and roundtrip only when 'not found' locally
            for (NavigationActivityInfo pageInfo : pageInfoList) {
                boolean addTab = true;
                // A failure while building one tab is logged and skips only that row; the rest of
                // the list is still restored.
                try{
                        WCShellTabModel tab;
                        String contextURLattribute = pageInfoMap.get(pageInfo);

                        if (contextURLattribute != null) {
                           // A repeated context is skipped before any tab is built, so the first
                           // stored row for a context wins.
                           if(addedContext.contains(contextURLattribute))
                           {
                               if(LOG.isFine()){
                                    LOG.fine("Tab was already added for context = "+contextURLattribute+". This sh'd not have occured");
                                }
                               continue;
                           }
                            
                          

                            if (contextURLattribute.equals("/spaces")) {
                                // The personal space tab gets its children prepared here;
                                // group-space tabs are returned without that step.
                                tab = new PersonalSpaceRootTabModel(contextURLattribute);
                                tab.prepareChildren();
                            } else {
                                GroupSpaceRootTabModel tmpGsTab =
                                    new GroupSpaceRootTabModel(contextURLattribute);
                                String spaceName = tmpGsTab.getScopeName();
                                // A space absent from the open-portal results is skipped here,
                                // before any existence or permission check is made.
                                if(!mapOfGsMetadata.containsKey(spaceName)){
                                    continue;
                                }
                                // tmpGsTab served only to extract the name; a fresh model is built
                                // for the tab that is kept.
                                tab = new GroupSpaceRootTabModel(contextURLattribute);
                                tab.setLabel(pageInfo.getLabel());
                            }
                            // The context is marked as used only once a space tab has been built
                            // for it.
                            addedContext.add(contextURLattribute);
                        } else {
                            // A row with no mapped context is matched by the path of its stored
                            // URL against the default primary tabs. Rows with no match are
                            // dropped.
                            WebCenterShellTabModel tmpTab =
                            new WebCenterShellTabModel(null,pageInfo.getPageUrl());
                            tab =
                                    WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().findPrimaryTabFromDefaultMap(tmpTab.getPathInfo());
                            if (tab == null) {
                                continue;
                            }

                        }

                        // Profile container tabs keep their own icon, time, destination and
                        // visibility instead of the stored values.
                        if (!(tab instanceof ProfileContainerTabModel)) {
                            tab.setIconSource(pageInfo.getIconUri());
                            tab.setAccessedTime(pageInfo.getAccessedTime());
                            tab.setTabDestination(pageInfo.getPageUrl());
                            tab.setVisible(pageInfo.isVisible());
                        }

                        if (LOG.isFine()) {
                            LOG.fine("Obtained tab from backend with properties : " +
                                         pageInfo);
                        }
                        
                        // A group-space tab is kept only if the space loads and the user may view
                        // it; a failed space lookup counts as missing.
                        if(tab instanceof GroupSpaceRootTabModel)
                        {
                            String scopeName =((GroupSpaceRootTabModel)tab).getScopeName();
                            if(_isSpaceExists(scopeName))
                            {
                                if(!SpacesSecurityUtils.canViewPortal(scopeName))
                                {
                                    addTab = false;
                                }
                            }
                            else
                            {
                                addTab = false;
                            }
                         
                        }
                        else{
                            // Non-space tabs are still returned, but hidden when the display
                            // setting is 'never' or 'when in focus'.
                            if(ShellUtils.isNonSpaceTabsDisplayedNever() || ShellUtils.isNonSpaceTabsDisplayedWhenInFocus())
                            {
                                tab.setVisible(false);
                            }
                            
                        }
                        
                        if(addTab)
                        {
                            persistedWebcenterShellTabs.add(tab);
                        }

                } catch (Exception e) {
                    if (LOG.isFine()) {
                        LOG.fine(CLASS_NAME, METHOD_NAME, 
                                 "An error occurred while preparing the child tab", 
                                 e);
                    }
                }
              }
          if (SpacesConstants.LOGGER_TIMER.isFine()) {
                SpacesConstants.LOGGER_TIMER.fine("Time taken in building tab: {0} ms.", 
                                                  new Object[] {System.currentTimeMillis() - timeBuildingTab});
                SpacesConstants.LOGGER_TIMER.fine("Time taken in building tab: {0} ms.", 
                                                  new Object[] {System.currentTimeMillis() - timerStart});
            }

        } catch (NoClassDefFoundError noClassDef) {
            if (LOG.isFine()) {
                LOG.fine("NoClassDefFoundError occured in restore(), returning null tabs");
            }
            return null;
        } catch (Exception e) {
            if(e instanceof WebCenterException)
                throw (WebCenterException)e;
            else
                throw new WebCenterException(WC_ERROR_BUNDLE, 
                                             "UNABLE_TO_RESTORE_TAB_LIST", 
                                             null, e);

        } finally {
            // Reports how many tabs were built, including when the method exits early or throws.
            if (LOG.isFiner()) {
                LOG.finer(CLASS_NAME, 
                          METHOD_NAME, 
                          "Total time taken to restore {0} tabs : {1} ms", 
                          new Object[] {persistedWebcenterShellTabs.size(),
                                        System.currentTimeMillis() - timerStart});
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, persistedWebcenterShellTabs);

        return persistedWebcenterShellTabs;
    }

    /**
     * Builds the whole replacement list and hands it to persistPageInfo in a single call. On any
     * failure it tries to persist an empty list for the user instead, and a second failure is only
     * logged, so callers never see an exception from here.
     */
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
            List<NavigationActivityInfo> pageInfoList = new ArrayList<NavigationActivityInfo>();
            NavigationActivityInfo curr = null;
            WCApplicationContext.getCurrentInstance().getApplication().getPagesManager();
            // Replaces the caller's list with the filtered one, which the finally block then
            // counts.
            tabs = getTabsToPersist(tabs);

            for (WCShellTabModel tab : tabs) {

                String context = null;
                String scopeName = null;
                // Only space root tabs carry a context; other tabs are saved with a null scope
                // GUID.
                if (tab instanceof SpaceRootTabModel) {
                    context = ((SpaceRootTabModel)tab).getScopeContextURL();
                }
                String viewId = tab.getTabDestination();
                String scopeGuid = null;
                if(context != null && !context.trim().equals("")) {
                    // When the destination matches a persistable sub tab, the destination is
                    // stored unchanged and only the scope GUID is resolved.
                    WCShellTabModel subTab = getChildTabForViewId(tab,viewId);
                    if (subTab != null && subTab.isPersistable() ){
                        if (context.equals("/spaces")) {
                            scopeGuid = defaultScopeGuid;
                        }
                        else
                        {
                            // Skips '/spaces/' (7 + 1 = 8 characters) to get the scope name, so
                            // '/spaces/sales' gives 'sales'.
                            String scope = context.substring("/spaces".length()+1);
                            scopeGuid = ServiceContext.getContext().findScope(scope).getGUID();
                        }
                    }
                    else if (context.equals("/spaces")) {
                        // A personal space tab without a destination is saved with this fixed view
                        // id, so that it still passes the null check below.
                        if(viewId==null)
                            viewId = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ActivityStreamMainView.jspx";
                        scopeGuid = defaultScopeGuid;
                    } else {
                        String scope = context.substring("/spaces".length()+1);
                        if(viewId != null && viewId.length() > 0)
                        {
                            // Drops any existing query string and appends wc.contextURL carrying
                            // the space context, so earlier parameters on the destination are not
                            // saved.
                            int iQuestionMark = viewId.indexOf('?');
                            if (iQuestionMark != -1) {
                                viewId = viewId.substring(0, iQuestionMark);
                            }
                            
                            viewId =
                                    WebCenterShellTabModel.appendParameter(viewId, "wc.contextURL",
                                                      context);
                        }
                        scopeGuid = ServiceContext.getContext().findScope(scope).getGUID();
                    }
                }
                // Tabs that still have no destination are left out of the saved list.
                if(viewId != null){
                    curr =
                            new NavigationActivityInfo(scopeGuid, viewId, tab.getLabel(), tab.getIconSource(),
                                                       tab.getAccessedTime(), new Boolean(tab.isVisible()));


              	pageInfoList.add(curr);

                }
            }

            if (LOG.isFine()) {
                LOG.fine("List of pages being persisted for user : " + WebCenterSecurityUtils.getUserName() +
                         " are := ");
                for (NavigationActivityInfo pageInfo : pageInfoList) {
                    LOG.fine("Scope=" + pageInfo.getLabel() + ", pageURL=" + pageInfo.getPageUrl());

                }
            }
            // Persists the full list in one call, keyed by the current user's name.
            pageAccess.persistPageInfo(WebCenterSecurityUtils.getUserName(), pageInfoList);

        } catch (Exception e) {
            if (LOG.isFinest()) {
                LOG.finest(e);
            }
            LOG.warning(CLASS_NAME, METHOD_NAME, "UNABLE_TO_STORE_TAB_LIST", 
                        e.getMessage());
            // Falls back to storing an empty list so that the stored list is not left partly
            // built.
            try {
                pageAccess.persistPageInfo(WebCenterSecurityUtils.getUserName(), 
                                           new ArrayList<NavigationActivityInfo>());
            } catch (Exception ee) {
                if (LOG.isFinest()) {
                    LOG.finest(ee);
                }
                LOG.warning(CLASS_NAME, METHOD_NAME, 
                            "UNABLE_TO_CLEAN_LIST_OF_TABS");
            }

        } finally {
            // Logs the count and elapsed time unconditionally; timerStart is 0 unless timing
            // logging is on.
            LOG.finer(CLASS_NAME, 
                      METHOD_NAME, 
                      "Total time taken to store {0} tabs : {1} ms", 
                      new Object[] {tabs.size(),
                                    System.currentTimeMillis() - timerStart});
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Removes stored entries for one context. A null context does nothing, and failures are logged
     * as warnings instead of being thrown.
     */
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
            if (context != null) {
                pageAccess.removeDeletedPortalPagInfo(context);
            }
        } catch (Exception e) {
            LOG.warning(CLASS_NAME, METHOD_NAME, "UNABLE_TO_DELETE_TAB", 
                        context);
            if (LOG.isFinest()) {
                LOG.finest(e);
            }

        } finally {
            if (SpacesConstants.LOGGER_TIMER.isFine()) {
                SpacesConstants.LOGGER_TIMER.fine(CLASS_NAME, 
                                                  METHOD_NAME, 
                                                  "Total time taken to delete {0} entries : {1} ms", 
                                                  new Object[] { context, 
                                                                 System.currentTimeMillis() -
                                                                 timerStart });
            }

        }
    }


    /**
     * Works in two stages. It first keeps the tabs passed in, then tops the list up with recently
     * accessed group-space tabs from the tab manager. A failure on one tab is logged as severe and
     * skips only that tab.
     */
    private List<WCShellTabModel> getTabsToPersist(List<WCShellTabModel> tabs) throws SpacesException,
                                                                                      WebCenterException {
        final String METHOD_NAME = "getTabsToPersist";
        List<WCShellTabModel> tabsToPersist =
            new ArrayList<WCShellTabModel>();

        for (WCShellTabModel tab : tabs) {
            try {
                
             // Among persistable tabs, the personal space and profile tabs are always kept; any
             // other tab is kept only while visible.
             if (tab != null && tab.isPersistable()) {
                    if (tab instanceof PersonalSpaceRootTabModel) {
                        // Stamping the current time records the personal space as just accessed.
                        tab.setAccessedTime(new Timestamp(System.currentTimeMillis()));

                        tabsToPersist.add(tab);
                    } else if (tab instanceof ProfileContainerTabModel) {
                    // Persist the current user's own profile page as destination
                    String tabUrl = WebCenterShellTabModel.appendParameter(WebCenterUtils.getMyProfilePagePath(), 
                    WC_USERNAME_PARAM, WebCenterSecurityUtils.getUserName());
                    // The profile tab is saved pointing at the current user's own profile page,
                    // whatever page it showed.
                    tab.setTabDestination(tabUrl);
                    
                    tabsToPersist.add(tab); 
                    } else if(tab.isVisible()){
                        tabsToPersist.add(tab);
                    }

                }
              // Service main view tabs are added without the persistable or visible checks.
              if (tab != null && tab instanceof ServiceMainViewTabModel) {
                    tabsToPersist.add(tab);
            }
            } catch (Exception e) {
                LOG.severe(e);
            }

        }
        // The second stage adds persistable group-space tabs in most-recent-first order, up to a
        // count of 30.
        List<WCShellTabModel> tabsSortedByTimeRecentFirst =
                WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().getTabsSortedByTimeRecentFirst();
        int cnt = 0;
        for (WCShellTabModel tab : tabsSortedByTimeRecentFirst) {
            try {

                // cnt counts recent group-space tabs already kept as well as new ones. For
                // example, if the first five found are already listed, at most 25 more are added.
                if (cnt < 30) {
                    if (!(tab instanceof GroupSpaceRootTabModel) || !tab.isPersistable()) {
                        continue;
                    }

                    if (tab.getAccessedTime() != null) {
                        if (tabsToPersist.contains(tab)) {
                            ++cnt;
                            continue;
                        }

                        boolean addtab = true;
                        GroupSpaceRootTabModel currentTab = ((GroupSpaceRootTabModel)tab);
                        String contextURL = currentTab.getScopeContextURL();
                        if(contextURL != null)
                        {
                            // A listed tab for the same context with a later access time wins, and
                            // this older entry is skipped.
                            for(WCShellTabModel existingTab : tabsToPersist )
                            {
                                try{
                                    if(existingTab instanceof GroupSpaceRootTabModel)
                                    {
                                        String listedContext = ((GroupSpaceRootTabModel)existingTab).getScopeContextURL();
                                        if(contextURL.equals(listedContext) && existingTab.getAccessedTime().compareTo(currentTab.getAccessedTime()) > 0)
                                        {
                                            addtab = false;
                                            if(LOG.isFine()){
                                                LOG.fine(CLASS_NAME,METHOD_NAME,"Found old db entry for context="+contextURL+". Using new entry: "+existingTab.getTabDestination()
                                                +" while Ignoring old entry: "+tab.getTabDestination());
                                            }
                                        }
                                    }
                                }catch(Exception ex){
                                    // A comparison that throws, such as when a listed tab has no
                                    // access time, is logged and leaves addtab unchanged.
                                    if(LOG.isFine()){
                                        LOG.fine(CLASS_NAME,METHOD_NAME,"Exception occurred while trying to figure out if tab should be persited: "+
                                                 tab.getTabDestination()+", with error message:"+ex.getMessage());
                                    }
                                }
                            }
                        }
                        if(addtab){
                          tabsToPersist.add(tab);
                          ++cnt;
                        }

                    } else {
                        // TabsSortedByTimeRecentFirst wouldn't have any more not null tabs
                        break;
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

    /**
     * Returns the view id of the first page in the named community that is not excluded, or null
     * when all pages are excluded or none exist. The view id is computed for each page before the
     * exclusion check.
     */
    private String getFirstAccessiblePage(String communityName) {
        PageService service =
            PageServiceFactory.createInstance(new PageServiceConfig(WCApplicationContext.getCurrentInstance().getMDSSession(),
                                                                    communityName));
        for (PageDef page : service.getAllPages()) {
            String viewId =
                WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getPageViewId(page);
            if (page.isExcluded()) {
                continue;
            } else {
                return viewId;
            }
        }
        return null;
    }


    /**
     * Finds the sub tab whose destination equals viewId exactly. It returns null for a null
     * viewId, no sub tabs, or no match, so any difference in the query string misses.
     */
    private WCShellTabModel getChildTabForViewId(WCShellTabModel tab, String viewId) {
        List<WCShellTabModel> subTabs = tab.getSubTabs();
        if(viewId == null || subTabs == null || subTabs.size() < 1)
            return null;

        for (WCShellTabModel curr : subTabs ) {
            if (viewId.equals(curr.getTabDestination())) {
                return curr;
            }
        }
        return null;
    }

    /**
     * Returns {@link Space} corresponding to <code>spaceName</code>
     *
     * @param spaceName Name of the Space
     * @return Space
     * @throws SpacesException
     */
    
    private static Space _getSpace(String spaceName) throws SpacesException{
        // The exit is logged before getSpace runs, so a SpacesException thrown by it propagates
        // after the exit entry.
        final String METHOD_NAME = "_getSpace";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);

        SpacesManager manager = 
            managerFactory.getSpacesManager();

        LOG.exiting(CLASS_NAME, METHOD_NAME);

        return manager.getSpace(spaceName);
    }


    /**
     * Returns <code>true</code> if the requested space name exists.
     * @param spaceName Name of the Space
     * @return boolean
     */
    private static boolean _isSpaceExists(final String spaceName) {

        // Starts as true and becomes false only on a SpacesException from the lookup or the
        // metadata load. The metadata itself is discarded because the call serves only as a test,
        // and other runtime exceptions propagate to the caller.
        boolean isSpaceExists = true;
        final String METHOD_NAME = "_isSpaceExists";

        try {
            LOG.entering(CLASS_NAME, METHOD_NAME);

            MDSSession mdsSession =
                WCApplicationContextImpl.getCurrentInstance().getMDSSession();

            Space community = _getSpace(spaceName);
            community.getMetadata(mdsSession, true);

        } catch (SpacesException e) {
            isSpaceExists = false;

        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return isSpaceExists;
    }

    /**
     * Read once from the service context when the class loads; restore and save compare against it
     * to recognise the personal space.
     */
    private static final String defaultScopeGuid =
    ServiceContext.getContext().getDefaultScope().getGUID();
    
    private static final String CLASS_NAME =
        WCShellTabStateManagerImpl.class.getName();
    private static final String WC_ERROR_BUNDLE =
        WebCenterErrorBundle.class.getName();
    private static final String PORTAL = "/portal/";

    private static final String HOME =
        "/home";

    /**
     * Query parameter that carries the user name on the saved profile destination.
     */
    private static final String WC_USERNAME_PARAM = "wc.username";
    
    /**
     * Warnings here pass keys such as UNABLE_TO_STORE_TAB_LIST, which are resolved through the
     * named resource bundle.
     */
    private static final ADFLogger LOG =
        ADFLogger.createADFLogger(WCShellTabStateManagerImpl.class,
                                  "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

}
