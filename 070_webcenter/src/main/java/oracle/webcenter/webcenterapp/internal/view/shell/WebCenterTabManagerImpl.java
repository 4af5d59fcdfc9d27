/*
 * Keeps a per-user tree of shell tabs and finds the tab that belongs to a page request. getTabs()
 * builds the live list _webcenterShellTabs lazily, either from the state that the pages state
 * manager restores or from a personal space tab plus a profile tab, and stores it in the HTTP
 * session; this list is the only state that serialization keeps. A transient lookup map, keyed
 * first by page path and then by the values of the tab-selector parameters, is re-registered from
 * that list on every getTabs() call. Every method that adds, removes or replaces tabs also
 * unregisters or registers the affected subtrees in this map and then calls markAsDirty(). A
 * second, flat map is built once from a fixed default tree of administration, space-management,
 * tag, RSS, search and profile tabs. It maps each leaf page path to its primary tab, and callers
 * use it when the session list has no match.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterPermission;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.shell.beans.UrlParamsListType;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

public class WebCenterTabManagerImpl implements WebCenterTabManager, Serializable {
    /**
     * Create the Webcenter shell tab manager and build
     * the initial tabs.
     */
    public WebCenterTabManagerImpl() {
        // Builds the default tree, the named-tab map and the flat default map at once. The session
        // list itself is left null, so the first getTabs() call is what restores or creates it.
        init();
    }

    private static final String CLASS_NAME =
        WebCenterTabManagerImpl.class.getName();
    private static final ADFLogger LOG =
        ADFLogger.createADFLogger(CLASS_NAME);
    private static final String WC_ERROR_BUNDLE =
        WebCenterErrorBundle.class.getName();
    private static final String _RESOURCE_BUNDLE_NAME =
        WebCenterResourceBundle.class.getName();
    private static final int MIN_GS_TABS_PRESENT_INITIALLY = 30;

    /**
     * Custom serialization writes only the session tab list. All other instance fields are
     * transient and are rebuilt lazily by their getters, so this stream carries one object and
     * readObject must read exactly that one.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        final String METHOD_NAME = "writeObject";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        out.writeObject(_webcenterShellTabs);

        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Deserialization skips the constructor, so the transient maps and the cached menu model come
     * back null. getUrlToTabMap(), getUrlToTabMapForInitialTabs(), getDefaultListOfTabs() and
     * getNamedTabsMap() each recreate them when first touched.
     */
    private void readObject(ObjectInputStream in) throws IOException,
                                                         ClassNotFoundException {
        final String METHOD_NAME = "readObject";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        // The unchecked cast assumes the stream holds the List written by writeObject. A stream of
        // any other shape fails here with a ClassCastException or a ClassNotFoundException.
        _webcenterShellTabs = (List<WCShellTabModel>)in.readObject();

        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Called from the constructor and again by the lazy getters whenever one of the transient
     * default structures is null. Each call discards and rebuilds all three default structures.
     */
    private void init() {
        try {
            // Both maps must exist before createInitialTabsTree() runs, because that method writes
            // the named tabs straight into _mapForNamedTabs.
            _urlToTabMapForInitialTabs = new HashMap<String, Object>();
            _mapForNamedTabs = new HashMap<String, WCShellTabModel>();
            // _initialTabsList must be assigned before the flat map is prepared.
            // prepareFlatMapForInitialTabs() reads it through getDefaultListOfTabs(), which would
            // call init() again if it were still null.
            _initialTabsList = createInitialTabsTree();
            prepareFlatMapForInitialTabs();
        } catch (Exception e) {
            // A failure is only logged, never rethrown. If the tree build throws, _initialTabsList
            // stays null and the next getDefaultListOfTabs() call retries init(). The flat map
            // already exists at that point, so getUrlToTabMapForInitialTabs() does not retry and
            // returns an empty map.
            LOG.severe(e);
        }
    }

    /**
     * CAUTION:
     * This method revolves around _webcenterShellTabs list.
     * Any method that adds / removes tabs must edit this
     * list, not _initialTabsList
     *
     */
    @Override
    public List<WCShellTabModel> getTabs() throws WebCenterException {
        final String METHOD_NAME = "getTabs";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        // The two timestamps feed the finer-level timer log below. startTime covers the whole
        // call, and timeBeforeUncachedCode covers only the map re-registration that runs on every
        // call.
        long startTime = System.currentTimeMillis();
        // Set only when the list is created in this call. It decides whether the new list is
        // written to the session at the end.
        boolean wcShellTabsChanged = false;
        //if shell is turned off, just return an empty list
        //this list is not cached in session (no markAsDirty(..))
        if (!ShellUtils.isSwitcherEnabled()) {
            // The field itself is replaced by an empty list, so any tabs held before are dropped
            // for as long as the switcher stays off.
            _webcenterShellTabs = new ArrayList<WCShellTabModel>();
            return _webcenterShellTabs;
        }


        try {
            //if the list is null ( can be empty list ), then get the list
            //from the restore call
            if (_webcenterShellTabs == null) {
                // A null list means this is the first access in the session or the first access
                // after deserialization. An empty but non-null list is kept as it is and never
                // restored again.
                wcShellTabsChanged = true;
                WCApplicationContext appContext =
                    WCApplicationContext.getCurrentInstance();
                _webcenterShellTabs = new ArrayList<WCShellTabModel>();
                List<WCShellTabModel> persistedWebcenterShellTabs = null;


                // When old tabs are enabled, saved state is never read, so the user always starts
                // from the fallback tabs built below.
                if (!ShellUtils.areOldTabsEnabled()) {
                    persistedWebcenterShellTabs =
                            ((List<WCShellTabModel>)appContext.getApplication().getPagesManager().getStateManager().restore());
                }
                // The fallback covers both a null result and an empty list from the state manager.
                // For example, a restore that returns no tabs still yields the personal space tab,
                // plus the profile tab when the user may view it.
                if (persistedWebcenterShellTabs == null ||
                    persistedWebcenterShellTabs.size() <= 0)
                    
                {
                    //nothing restored, fall back to the initial tabs
                    persistedWebcenterShellTabs =
                            new ArrayList<WCShellTabModel>();
                    persistedWebcenterShellTabs.addAll(getInitialTabsList());
                }

                // The restored or fallback tabs are copied into a fresh ArrayList. The session
                // list is therefore always an ArrayList built here, which
                // getTabsSortedByTimeRecentFirst relies on when it casts and clones.
                _webcenterShellTabs.addAll(persistedWebcenterShellTabs);
                int currentGsCnt = 0;
                Map<String, GroupSpaceRootTabModel> contextURLToTabsMapForGS =
                    new HashMap<String, GroupSpaceRootTabModel>();


                for (WCShellTabModel currGsTab : _webcenterShellTabs) {
                    if (currGsTab instanceof GroupSpaceRootTabModel) {
                        GroupSpaceRootTabModel gsTab =
                            (GroupSpaceRootTabModel)currGsTab;
                        contextURLToTabsMapForGS.put(gsTab.getScopeContextURL(),
                                                     gsTab);
                        currentGsCnt++;
                    }
                }
            }

            // Everything from here runs on every call, cached list or not, because the transient
            // view-id map is not serialized and must be refilled from the current tree.
            long timeBeforeUncachedCode = System.currentTimeMillis();

            if (_webcenterShellTabs != null &&
                _webcenterShellTabs.size() > 0) {

                // Each primary tab and its subtree are registered in the view-id map. Registering
                // a tab that is already there just overwrites the same leaf entry, so repeating
                // this on every call is harmless.
                for (WCShellTabModel tab : _webcenterShellTabs) {
                    // A SpaceRootTabModel is registered only once it has sub tabs, so a space tab
                    // whose children have not been prepared gets no entry of its own. Every other
                    // tab type is always registered.
                    if (tab instanceof SpaceRootTabModel) {
                        if (tab != null && tab.getSubTabs() != null &&
                            tab.getSubTabs().size() > 0)
                            updateViewIdToTabsMapForSubTree(tab);
                    } else
                        updateViewIdToTabsMapForSubTree(tab);
                }

            } // if there are predefined list of WCShellTabs
            
            if (LOG.isFine()) {
                //print the current list of tabs
                List<WCShellTabModel> webcenterShellTabsCopy =
                    _webcenterShellTabs;
                // Builds one line of quoted labels, for example  'Home' 'Tags' for two tabs. At
                // finest level each tab is also logged in full.
                StringBuilder infoLevelMessage = new StringBuilder(256);

                for (WCShellTabModel gsTab : webcenterShellTabsCopy) {
                    infoLevelMessage.append(" '").append(gsTab.getLabel()).append("'");
                    if (LOG.isFinest())
                        LOG.finest(CLASS_NAME, METHOD_NAME, "gsTab = {0}", gsTab );
                }

                LOG.fine(CLASS_NAME, METHOD_NAME, "Current List of tabs : {0}", infoLevelMessage);
            }
            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                SpacesConstants.LOGGER_TIMER.finer("time taken in getTabs:" +
                                                   (System.currentTimeMillis() -
                                                    startTime));
                SpacesConstants.LOGGER_TIMER.finer("time taken in uncached code:" +
                                                   (System.currentTimeMillis() -
                                                    timeBeforeUncachedCode));
            }
        } catch (Exception e) {
            // Checked WebCenterExceptions pass through unchanged. Any other exception is logged
            // and wrapped under the TAB_LIST_CREATION_UNEXPECTED_EXCEPTION_MESG key, so callers
            // only ever see WebCenterException.
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                //Unexpected exception
                LOG.warning(CLASS_NAME, METHOD_NAME,
                            "TAB_LIST_CREATION_UNEXPECTED_EXCEPTION_MESG", e);
                throw new WebCenterException(WC_ERROR_BUNDLE,
                                             "TAB_LIST_CREATION_UNEXPECTED_EXCEPTION_MESG",
                                             null, e);
            }
        }
        if (LOG.isFiner()) {
            String shellTabs = _webcenterShellTabs.toString();
            LOG.exiting(CLASS_NAME, METHOD_NAME, shellTabs);
        }

        // The list is pushed into the session only when it was created in this call. Later edits
        // mutate the same list object in place and rely on markAsDirty() instead.
        if (wcShellTabsChanged) // if the list of tabs has changed
        {
            updateWCShellTabsInSession();
        }
        // Returns the live session list, not a copy. addTab, removeTab and replaceTab change the
        // tabs by mutating this returned list directly.
        return _webcenterShellTabs;
    }


    @Override
    public List<WCShellTabModel> getTabsSortedByTimeRecentFirst() throws WebCenterException{
        final String METHOD_NAME = "getTabsSortedByTimeRecentFirst";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        try {

            // Casts to ArrayList and clones it, giving a shallow copy. Sorting the copy leaves the
            // order of the session list untouched, while the tab objects stay shared with it.
            List<WCShellTabModel> sortedTabsList = (ArrayList<WCShellTabModel>)((ArrayList<WCShellTabModel>)getTabs()).clone();
            // After sorting, the most recently accessed tabs come first and tabs with no access
            // time come last, for example [t=10:05, t=09:00, null].
            Collections.sort(sortedTabsList, TAB_TIMESTAMP_REVERSE_COMPARATOR);
            LOG.exiting(CLASS_NAME, METHOD_NAME, sortedTabsList);

            return sortedTabsList;
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                //Unexpected exception
                LOG.warning(CLASS_NAME, METHOD_NAME,
                            "TAB_LIST_CREATION_UNEXPECTED_EXCEPTION_MESG", e);
                throw new WebCenterException(WC_ERROR_BUNDLE,
                                             "TAB_LIST_CREATION_UNEXPECTED_EXCEPTION_MESG",
                                             null, e);
            }
        }
    }


    /**
     * Mark the WebCenterTabManager as being dirty.
     */
    @Override
    public void markAsDirty() throws WebCenterException {
        // Passes the session attribute name to ShellUtils.markSessionAttributeDirty. Every method
        // that changes the tree calls this after the change.
        ShellUtils.markSessionAttributeDirty("o_w_w_i_v_s_tabManager");

    }

    // Static Comparator - to sort tabs by most recently accessed first
    private static final Comparator TAB_TIMESTAMP_REVERSE_COMPARATOR =  new Comparator<WCShellTabModel>() {
                @Override
               
                public int compare (WCShellTabModel tab1, WCShellTabModel tab2) {
                    // A null tab compares as equal to anything, so it stays wherever the stable
                    // sort leaves it.
                    if (tab1 == null || tab2 == null) return 0;
                    Timestamp t1 = tab1.getAccessedTime();
                    Timestamp t2 = tab2.getAccessedTime();
                    // A tab with a timestamp sorts before one without. When both have timestamps
                    // the natural order is negated: t1=10:00 and t2=09:00 give compareTo 1, and
                    // multiplying by -1 gives -1, so t1 comes first.
                    if (t1 == null && t2 == null)
                        return 0;
                    else if (t1 != null && t2 == null)
                        return -1;
                    else if (t1 == null && t2 != null)
                        return 1;
                    else
                        return t1.compareTo(t2) * -1; // reverse t1 and t2
                }
            };

    // Find the primary tab for the current request's view id in the map
    // built from the initial tabs
    @Override
    public WCShellTabModel getTabForCurrentRequestFromDefaultMap() {
        final String METHOD_NAME = "getTabForCurrentRequestFromDefaultMap";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        ADFContext adfContext = ADFContext.getCurrent();
        // Assumes an ADF context whose environment request is an HttpServletRequest. The cast
        // fails outside a servlet request.
        HttpServletRequest request =
            (HttpServletRequest)adfContext.getEnvironment().getRequest();
        WebCenterShellManager shellMgr =
            WebCenterShellManager.getInstance();
        shellMgr.getContextURL(request);
        // Only the view id matters for the lookup. The flat default map is keyed by page path
        // alone, with no selector parameters.
        String viewId = shellMgr.getViewId(request);        
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        // The exiting log is written before the lookup. The result therefore comes from
        // findPrimaryTabFromDefaultMap and is null when no default leaf has this path.
        return findPrimaryTabFromDefaultMap(viewId);
    }

   
    // Find a root (primary) WCShellTab Model in the map based on the viewId (For multi-tab pages)
    // in the default list of tabs when shell cannot find a value in session
    @Override
    public WCShellTabModel findPrimaryTabFromDefaultMap(String viewId) {
        final String METHOD_NAME = "findPrimaryTabFromDefaultMap";
        LOG.entering(CLASS_NAME, METHOD_NAME, viewId);
        // The flat map stores the top-most primary tab of each leaf, so a sub-tab page path
        // resolves to its root. For example, the roles page path resolves to the administration
        // root. The cast holds because only WebCenterShellTabModel instances are put in the
        // default tree.
        WCShellTabModel scopedTab =
            (WebCenterShellTabModel)getUrlToTabMapForInitialTabs().get(viewId);

        return scopedTab;
    }


    /**
     * Replace the tab at the given index (among the primary tabs, or among
     * the sub tabs of the parent tab) with another tab.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void replaceTab(WCShellTabModel childTab, WCShellTabModel parentTab,
                           int index) throws WebCenterException {
        final String METHOD_NAME = "addTab";
        LOG.entering(CLASS_NAME, METHOD_NAME,
                     new Object[] { childTab, parentTab, Integer.valueOf(index) });

        try {

            // A null replacement makes the whole call a no-op. Nothing is removed.
            if (childTab != null) {
                List<WCShellTabModel> childTabsList = null;
                if (parentTab == null) {
                    // With no parent, the tab at index is removed from the primary list and its
                    // whole subtree is unregistered from the view-id map, so no stale entry still
                    // points at it. An index out of range throws and is wrapped as
                    // UNABLE_TO_REPLACE_TAB.
                    removeSubTreeFromMap(getTabs().remove(index));
                } else {
                    childTabsList = parentTab.getSubTabs();
                    if (childTabsList == null) {
                        childTabsList = new ArrayList<WCShellTabModel>();
                    } else {
                        // Removing at the same index and then inserting at that index keeps every
                        // other sibling in place. Replacing index 1 of [A,B,C] with X gives
                        // [A,X,C].
                        removeSubTreeFromMap(childTabsList.remove(index));
                    }
                }
                // The three-argument addTab inserts the new tab, registers its subtree and marks
                // the manager dirty, so replaceTab needs no dirty call of its own.
                addTab(childTab, parentTab, index);
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                //Unexpected exception
                LOG.warning(CLASS_NAME, METHOD_NAME,
                            "UNABLE_TO_REPLACE_TAB", e);
                throw new WebCenterException(WC_ERROR_BUNDLE,
                                             "UNABLE_TO_REPLACE_TAB", null, e);
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public void addTab(WCShellTabModel childTab,
                       WCShellTabModel parentTab) throws WebCenterException {
        final String METHOD_NAME = "addTab";
        LOG.entering(CLASS_NAME, METHOD_NAME,
                     new Object[] { childTab, parentTab });
        // Index 0 is used when a parent tab has no sub-tab list yet. In that case addTab creates
        // the list and the child becomes its first entry.
        int index = 0;

        try {
            // A primary tab is appended at the end of the session list. Calling getTabs() here may
            // first trigger the restore or fallback.
            if (parentTab == null)
                index = getTabs().size();
            else {
                List<WCShellTabModel> childTabsList = parentTab.getSubTabs();
                // The new sub tab is placed before the parent's trailing extra tabs. With 5 sub
                // tabs of which 2 are extra, the index is 3, so the new tab lands just ahead of
                // the two extra ones. This path requires a parent that is a SpaceRootTabModel; any
                // other type fails the cast and is wrapped as UNABLE_TO_ADD_TAB.
                if (childTabsList != null)
                    index =
                            childTabsList.size() - ((SpaceRootTabModel)parentTab).getExtraTabsCount();
            }
            // Prepare the tab tree and then add the new node to map
            addTab(childTab, parentTab, index);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                //Unexpected exception
                LOG.warning(CLASS_NAME, METHOD_NAME, "UNABLE_TO_ADD_TAB", e);
                throw new WebCenterException(WC_ERROR_BUNDLE,
                                             "UNABLE_TO_ADD_TAB", null, e);
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Index must lie between 0 and the target list size inclusive, as required by List.add. A null
     * child makes the call a no-op.
     */
    public void addTab(WCShellTabModel childTab, WCShellTabModel parentTab,
                       int index) throws WebCenterException {
        final String METHOD_NAME = "addTab";
        LOG.entering(CLASS_NAME, METHOD_NAME,
                     new Object[] { childTab, parentTab, Integer.valueOf(index) });

        try {
            if (childTab != null) {
                List<WCShellTabModel> childTabsList = null;
                if (parentTab == null) // this is a tab with no parent tabs
                {
                    // Inserting through getTabs() changes the live session list directly.
                    getTabs().add(index, childTab);
                } else // This is a subtabs
                {
                    childTabsList = parentTab.getSubTabs();
                    // A parent without a sub-tab list gets a new one. setSubTabs below attaches
                    // it, so the parent must be a WebCenterShellTabModel.
                    if (childTabsList == null) {
                        childTabsList = new ArrayList<WCShellTabModel>();
                    }
                    childTabsList.add(index,
                                      childTab); //insert the page at this location
                    ((WebCenterShellTabModel)parentTab).setSubTabs(childTabsList);
                    // The parent link is set only for sub tabs. A primary tab keeps whatever
                    // parent reference it already carried.
                    childTab.setParentTab(parentTab);
                }

                // Registration happens after insertion, so the child and all of its descendants
                // become reachable by getTabForURL.
                updateViewIdToTabsMapForSubTree(childTab);


                // Marking dirty comes last, after both the tree and the map reflect the new tab.
                markAsDirty();
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                //Unexpected exception
                LOG.warning(CLASS_NAME, METHOD_NAME, "UNABLE_TO_ADD_TAB", e);
                throw new WebCenterException(WC_ERROR_BUNDLE,
                                             "UNABLE_TO_ADD_TAB", null, e);
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }


   
    @Override
    @SuppressWarnings("unchecked")
    public int removeTab(WCShellTabModel tabToRemove) throws WebCenterException {
        final String METHOD_NAME = "removeTab";
        LOG.entering(CLASS_NAME, METHOD_NAME, tabToRemove);
        // The result is -1 when the tab is null, when its sibling list is null, or when the tab is
        // not found in that list.
        int index = -1;
        try {
            if (tabToRemove != null) {

                WCShellTabModel parentTab = tabToRemove.getParentTab();
                List<WCShellTabModel> childTabs;
                // A tab without a parent is looked up among the primary tabs; otherwise it is
                // looked up among its parent's sub tabs.
                if (parentTab == null)
                    childTabs = getTabs();
                else
                    childTabs = parentTab.getSubTabs();
                if (childTabs != null) {
                    // Both indexOf and remove use equals(), so the position returned is that of
                    // the first equal entry, and that entry is the one removed.
                    index = childTabs.indexOf(tabToRemove);
                    if (index != -1) {
                        // The subtree is unregistered while it is still attached.
                        // removeSubTreeFromMap walks getSubTabs() of the removed tab, so every
                        // descendant's entry is dropped too.
                        removeSubTreeFromMap(tabToRemove);
                        childTabs.remove(tabToRemove);

                        // The manager is marked dirty only when something was actually removed.
                        markAsDirty();
                    }
                }
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                //Unexpected exception
                LOG.warning(CLASS_NAME, METHOD_NAME,
                            "UNABLE_TO_REMOVE_TAB", e);
                throw new WebCenterException(WC_ERROR_BUNDLE,
                                             "UNABLE_TO_REMOVE_TAB", null, e);
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, index);
        return index;
    }

    public int setTabVisible(WCShellTabModel childTab,
                             boolean isVisible) throws WebCenterException {
        final String METHOD_NAME = "setTabVisible";
        LOG.entering(CLASS_NAME, METHOD_NAME,
                     new Object[] { childTab, Boolean.valueOf(isVisible) });
        int index = -1;
        try {
            // Visibility changes only for a tab found in its own parent's list, or in the primary
            // list when it has no parent. Otherwise nothing changes and -1 is returned.
            if (childTab != null) {

                WCShellTabModel parentTab = childTab.getParentTab();
                List<WCShellTabModel> childTabs;
                if (parentTab == null)
                    childTabs = getTabs();
                else
                    childTabs = parentTab.getSubTabs();
                if (childTabs != null) {
                    index = childTabs.indexOf(childTab);
                    if (index != -1) {
                        // Only the visible flag changes. The tab keeps its place in the tree and
                        // its entry in the view-id map.
                        childTab.setVisible(isVisible);

                        markAsDirty();
                    }
                }
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                //Unexpected exception
                LOG.warning(CLASS_NAME, METHOD_NAME,
                            "UNABLE_TO_CHANGE_TAB_VISIBILITY", e);
                throw new WebCenterException(WC_ERROR_BUNDLE,
                                             "UNABLE_TO_CHANGE_TAB_VISIBILITY",
                                             null, e);
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, index);
        return index;
    }

    // Return the persistable parameters that are not tab selector parameters
    private static List<String> _getNonTabSelectorParameters() {
        if (_nonTabSelectorParameters == null) {
            final List<String> persistableParams =
                ShellUtils.getPersistableParameters();
            final List<UrlParamsListType.UrlParamType> tabSelParams =
                ShellUtils.getTabSelectorParameters();

            _nonTabSelectorParameters =
new ArrayList<String>(persistableParams.size() - tabSelParams.size());

            for (String persistableParamName : persistableParams) {
                boolean bTabSelector = false; // Assume persistable param is not a tabSelector param
                for (UrlParamsListType.UrlParamType tabSelParam :
                     tabSelParams)
                    if (persistableParamName.equals(tabSelParam.getName())) {
                        bTabSelector = true;
                        break;
                    }
                if (!bTabSelector) {
                    _nonTabSelectorParameters.add(persistableParamName);
                }
            }
        }
        return _nonTabSelectorParameters;
    }

    /**
     * Unregisters each tab of the list together with its own subtree. Null lists are ignored.
     */
    private void recursivelyRemoveFromMap(List<WCShellTabModel> tabsList) throws WebCenterException {
        if (tabsList != null) {
            for (WCShellTabModel tab : tabsList) {
                removeSubTreeFromMap(tab);
            }
        }
    }

    /**
     * Removes a tab and all of its descendants from the view-id map. Null tabs are ignored.
     */
    private void removeSubTreeFromMap(WCShellTabModel tab) throws WebCenterException {
        if (tab != null) {
            List<WCShellTabModel> childTabs;
            // Children are unregistered before their parent. Removal only deletes each tab's own
            // leaf entry, so this order never depends on the parent still being present.
            if ((childTabs = tab.getSubTabs()) != null)
                recursivelyRemoveFromMap(childTabs);
            removeCurrentNodeFromMap(tab);
        }
    }

    @SuppressWarnings("unchecked")
    private void removeCurrentNodeFromMap(WCShellTabModel tab) throws WebCenterException {
        final String METHOD_NAME = "getTabForURL";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            // Tabs without a destination were never registered by
            // updateViewIdToTabsMapForCurrentNode, so there is nothing to remove for them.
            if (tab == null || tab.getTabDestination() == null)
                return;
            String viewId = tab.getPathInfo();
            Map<String, String> tabParameterMap = tab.getParameterMap();
            ADFContext.getCurrent();
            // Follows the same path that registration built, starting at the page-path level.
            Map<String, Object> selector =
                (Map<String, Object>)getUrlToTabMap().get(viewId);

            // Each tab-selector parameter descends one level, keyed by the tab's own value for
            // that parameter.
            if (selector != null) {
                for (UrlParamsListType.UrlParamType param :
                     ShellUtils.getTabSelectorParameters()) {
                    Map<String, Object> searchMap = selector;

                    String paramValue =
                        tabParameterMap.get(param.getName());
                    selector = (Map<String, Object>)searchMap.get(paramValue);
                    // The fallback reads the entry stored under the null key. Registration stores
                    // a tab whose parameter is missing under null, and HashMap permits that key.
                    if (selector == null) // not found with the request param value, use default ( predefined empty value)
                        selector =
                                (Map<String, Object>)searchMap.get(null /* nullable empty string */);
                    if (selector ==
                        null) //not found also with predefined value - break.. can't do any thing
                        break;
                }
            }
            // Only the tab reference is removed from the leaf. The nested maps stay in place, and
            // a later getTabForURL that reaches this leaf finds no tab and returns null.
            if (selector != null)
                selector.remove(_ROW_KEY_ITEM);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                //Unexpected exception
                LOG.warning(CLASS_NAME, METHOD_NAME,
                            "ERROR_IN_FINDING_TAB", e);
                throw new WebCenterException(WC_ERROR_BUNDLE,
                                             "ERROR_IN_FINDING_TAB", null, e);
            }
        }
    }


    /**
     * Update the views-to-tabs map with list of views ( and corresponding
     * tabs ) for the specified tabs
     *
     * @param tabsList /List/ tabs for which the map to be updated
     */
    private void updateViewIdToTabsMapRecursively(List<WCShellTabModel> tabsList) {

        // Registers each tab of the list together with its subtree. Null lists are ignored.
        if (tabsList != null) {
            for (WCShellTabModel tab : tabsList) {
                updateViewIdToTabsMapForSubTree(tab);
            }
        }
    }

    /**
     * Update the views-to-tabs map with views and corresponding tabs
     * in the whole sub tree rooted at the specified tab
     *
     * @param tab /WCShellTabModel/ tab for which the map to be updated
     */
    public void updateViewIdToTabsMapForSubTree(WCShellTabModel tab) {
        // Pre-order: the node is registered before its children. A child with the same path and
        // selector values as its parent therefore overwrites the parent's entry.
        updateViewIdToTabsMapForCurrentNode(tab);

        if (tab != null) {
            List<WCShellTabModel> tabs = tab.getSubTabs();
            if (tabs != null) {
                for (WCShellTabModel childTab : tabs) {
                    updateViewIdToTabsMapForSubTree(childTab);
                }
            }
        }
    }

    /**
     * Register the specified tab in the views-to-tabs map under its path
     * and the values of its tab selector parameters.
     *
     */
    private void updateViewIdToTabsMapForCurrentNode(WCShellTabModel tab) {
        // Tabs without a destination are never registered, so getTabForURL can never return them.
        if (tab == null || tab.getTabDestination() == null)
            return;
        // The top-level map is a ConcurrentHashMap, which rejects null keys, so a registered tab
        // must have a non-null path.
        String tabPathInfo = tab.getPathInfo(); // Gets the page URL
        @SuppressWarnings("unchecked")
        Map<String, Object> selector =
            (Map<String, Object>)getUrlToTabMap().get(tabPathInfo);

        // DEBUG: printing the content of the url for ids map
        if (LOG.isFinest()) {
            StringBuilder printString = new StringBuilder("Url-to-Tabmap = ");
            for (Object i :
                 getUrlToTabMap().keySet()) {
                printString.append(i).append("=").append(getUrlToTabMap().get(i)).append("\n");
            }
            LOG.finest(printString.toString());
        }

        // The first tab seen for a page path creates that path's root selector map.
        if (selector == null) {
            selector = new HashMap<String, Object>();
            getUrlToTabMap().put(tabPathInfo, selector);
        }
        Map<String, String> tabParameterMap =
            tab.getParameterMap(); // Gets the tab params
        // One nested level is created per tab-selector parameter, in the configured order. With
        // parameters [A, B] and a tab at /p.jspx that has A=x and no B, the result is /p.jspx ->
        // {x -> {null -> {ROWKEY -> tab}}}.
        for (UrlParamsListType.UrlParamType param :
             ShellUtils.getTabSelectorParameters()) {
            Map<String, Object> searchMap = selector;
            String tabParamValue = tabParameterMap.get(param.getName());
            // A missing parameter value is looked up and stored under the null key. That is the
            // default branch that getTabForURL falls back to.
            selector = (Map<String, Object>)searchMap.get(tabParamValue);
            if (selector == null) {
                selector = new HashMap<String, Object>();
                searchMap.put(tabParamValue, selector);
            }
        }
        // The leaf holds one tab. A second tab with the same path and the same selector values
        // replaces the first, so the last one registered wins.
        selector.put(_ROW_KEY_ITEM, tab); // key to its location in tree
    }


    /**
     * Rebuild the children of the primary tab for the specified context url
     * and refresh the views-to-tabs map for it.
     */
    @Override
    public void refreshTab(String contextURL) throws WebCenterException {

        try {
            WCShellTabModel tabForContext = null;
            // Unlike findPrimaryTab, a null context url here does nothing instead of falling back
            // to /spaces.
            if (contextURL == null) return;
            tabForContext = findPrimaryTab(contextURL);
            if (tabForContext != null) {
                // The old children are unregistered before prepareChildren replaces them. After
                // the rebuild the old children are no longer reachable from the tab, and their map
                // entries could no longer be found to remove.
                removeSubTreeFromMap(tabForContext);
                // prepareChildren rebuilds the tab's sub tabs, and the new subtree is then
                // registered in the view-id map.
                tabForContext.prepareChildren();
                updateViewIdToTabsMapForSubTree(tabForContext);
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                final String METHOD_NAME = "refreshTab";


                //Unexpected exception
                LOG.warning(CLASS_NAME, METHOD_NAME,
                            "UNEXPECTED_ERROR_IN_PAGE_REFRESH", e);
                throw new WebCenterException(WC_ERROR_BUNDLE,
                                             "UNEXPECTED_ERROR_IN_PAGE_REFRESH", null,
                                             e);
            }
        }
    }


    /**
     * Find the tab with specified context url
     *
     */
    @Override
    public WCShellTabModel findPrimaryTab(String contextURL) throws WebCenterException {
        final String METHOD_NAME = "findPrimaryTab";
        LOG.entering(CLASS_NAME, METHOD_NAME, contextURL);
        try {

            //if null, use the Personal Webcenter context url
            if (contextURL == null) {
                // A null context url is treated as the personal space path, the same /spaces path
                // used by the fallback personal space tab.
                contextURL = "/spaces";
            }

            // Calling getTabs() here may trigger the first restore or fallback of the session
            // list.
            for (WCShellTabModel tab : getTabs()) {
                // Only primary tabs that are SpaceRootTabModel instances are compared, ignoring
                // case. The first match wins, so /Spaces finds the tab whose context url is
                // /spaces.
                if (tab instanceof SpaceRootTabModel &&
                    ((SpaceRootTabModel)tab).getScopeContextURL().equalsIgnoreCase(contextURL))
                    return tab;
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                //Unexpected exception
                LOG.warning(CLASS_NAME, METHOD_NAME,
                            "ERROR_IN_FINDING_TAB", e);
                throw new WebCenterException(WC_ERROR_BUNDLE,
                                             "ERROR_IN_FINDING_TAB", null, e);
            }
        }
        // The result is null when no primary space tab has this context url.
        return null;
    }

    /**
     * Find the tab for the current request.
     *
     * @return WCShellTabModel corresponding to current request
     * @throws WebCenterException
     */
    @Override
    public WCShellTabModel getTabForCurrentRequest() throws WebCenterException {
        final String METHOD_NAME = "getTabForCurrentRequest";

        LOG.entering(CLASS_NAME, METHOD_NAME);
        ADFContext adfContext = ADFContext.getCurrent();
        // Assumes a servlet request, like getTabForCurrentRequestFromDefaultMap.
        HttpServletRequest request =
            (HttpServletRequest)adfContext.getEnvironment().getRequest();
        Map requestParameterMap = request.getParameterMap();
        Map requestAttributeMap = adfContext.getRequestScope();

        // The shell manager's view id is the starting value. When a PortalRequestContext instance
        // exists, its physical URI replaces it.
        String physicalURI =
            WebCenterShellManager.getInstance().getViewId(request);

        // Prefer the physical URI from the portal request context when available
        PortalRequestContext portalRequestContext =
        PortalRequestContext.getInstance();

        if (portalRequestContext != null)
            physicalURI = portalRequestContext.getPhysicalURI();

        // Request parameters and request-scope attributes are passed on, so selector values can
        // come from either source.
        return getTabForURL(physicalURI, requestParameterMap,
                            requestAttributeMap);
    }

    @Override
    @SuppressWarnings("unchecked")
    public WCShellTabModel getTabForURL(String viewId,
                                        Map requestParameterMap,
                                        Map requestAttributeMap) throws WebCenterException {
        final String METHOD_NAME = "getTabForURL";
        LOG.entering(CLASS_NAME, METHOD_NAME,
                     new Object[] { viewId, requestParameterMap,
                                    requestAttributeMap });
        try {

            ADFContext adfContext = ADFContext.getCurrent();
            Map<String, Object> selector = null;
            // A null view id leaves selector null, and the call returns null without any lookup.
            if (viewId != null)
                selector = (Map<String, Object>)getUrlToTabMap().get(viewId);

            // With no tab-selector parameters configured, the loop does nothing and the tab is
            // read from the page-path level itself.
            if (selector != null) {
                // Get the parameters defined to be used for finding the tab corresponding to given URL
                for (UrlParamsListType.UrlParamType param :
                     ShellUtils.getTabSelectorParameters()) {
                    Map<String, Object> searchMap = selector;

                    // Get the value corresponding to the selector param for this URL
                    String paramValue =
                        WCApplicationContext.getCurrentInstance().getRequestProperty(param.getName(),
                                                                                     requestParameterMap,
                                                                                     adfContext.getSessionScope());
                    //if we cannot find the parameter value in the request, try getting it from the request attribute map.
                    if ((paramValue == null || paramValue.length() < 1) &&
                        requestAttributeMap != null) {
                        // A value that is null or empty in the request and session falls back to a
                        // request attribute with the same name.
                        paramValue =
                                (String)requestAttributeMap.get(param.getName());
                    }
                    // An exact match on the value is tried first and the null-key default second.
                    // With parameters [A, B], a request with A=x and B=y against the tree /p.jspx
                    // -> {x -> {null -> leaf}} finds x, misses y, and then takes the null branch
                    // to the leaf.
                    selector = (Map<String, Object>)searchMap.get(paramValue);
                    if (selector == null) // not found with the request param value, use default ( predefined empty value)
                        selector =
                                (Map<String, Object>)searchMap.get(null /* nullable empty string */);
                    // If neither the value nor the default exists at a level, the walk stops with
                    // selector null and the method returns null.
                    if (selector ==
                        null) //not found also with predefined value - break.. can't do any thing
                        break;
                }
            }

            // A leaf reached without a tab entry, for example after removeCurrentNodeFromMap, also
            // yields null.
            if (selector == null) return null;
            else return (WCShellTabModel)selector.get(_ROW_KEY_ITEM);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                //Unexpected exception
                LOG.warning(CLASS_NAME, METHOD_NAME,
                            "ERROR_IN_FINDING_TAB", e);
                throw new WebCenterException(WC_ERROR_BUNDLE,
                                             "ERROR_IN_FINDING_TAB", null, e);
            }
        }
    }


    /**
     * Find the first sub tab of the primary tab for the context url in
     * paramMap whose path matches the specified view id
     *
     */
    public List<WCShellTabModel> findTabs(String viewId,
                                          Map paramMap) throws WebCenterException {
        final String METHOD_NAME = "findTabs";
        LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { viewId, paramMap });
        List<WCShellTabModel> matchingTabs = new ArrayList<WCShellTabModel>();
        try {
            // The context url comes from the wc.contextURL entry of paramMap. When it is missing,
            // findPrimaryTab falls back to /spaces.
            String contextURL =
                (String)paramMap.get("wc.contextURL");
            //if null, use the Personal Webcenter context url
            WCShellTabModel parentTab = findPrimaryTab(contextURL);
            List<WCShellTabModel> subtabs = null;
            // Only the direct sub tabs of the matching primary tab are searched. Deeper levels are
            // not.
            if (parentTab != null &&
                (subtabs = parentTab.getSubTabs()) != null &&
                subtabs.size() > 0) {
                // Returns a one-element list holding the first sub tab whose path equals viewId.
                // viewId must be non-null, because equals is called on it.
                for (WCShellTabModel tab : subtabs) {
                    if (viewId.equals(tab.getPathInfo()))
                    {
                        matchingTabs.add(tab);
                        return matchingTabs;
                    }
                }
            }

        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                //Unexpected exception
                LOG.warning(CLASS_NAME, METHOD_NAME,
                            "ERROR_IN_FINDING_TAB", e);
                throw new WebCenterException(WC_ERROR_BUNDLE,
                                             "ERROR_IN_FINDING_TAB", null, e);
            }
        }
        // The result is null, not an empty list, when no primary tab or no sub tab matches.
        return null;
    }


    public Map<String,WCShellTabModel> getNamedTabsMap() throws WebCenterException{
        // After deserialization this map is null, so init() rebuilds it together with the other
        // default structures. It holds entries only when the user had the configure permission at
        // build time.
        if (_mapForNamedTabs == null)
            init();
        return _mapForNamedTabs;
    }


    /**
     * Build the default tree of non-space tabs ( administration, manage spaces,
     * tag center, RSS, search and profile ) for the current user.
     */
    private List<WCShellTabModel> createInitialTabsTree() throws WebCenterException {

        // Every administration destination ends with this query string, which sets the
        // experience-id request parameter to its WC_ADMIN value.
        String experienceIdParam =
            "?" + WCConstants.WCExperienceIdRP.getParameterName() + "=" + WCConstants.WCExperienceIdRP.WC_ADMIN.toString();
        List<WCShellTabModel> initialTabsList;
        WebCenterShellTabModel webcenterAdminTabRoot = null;
        WebCenterShellTabModel manageSpacesTabRoot = null;
        
        // The permission is checked once, at build time, for the current user. The administration
        // and space-management roots stay null unless it is granted.
        final WebCenterPermission wcperm =
            new WebCenterPermission("webcenter", "configure");
        final boolean canConfigureWebcenter =
            WebCenterSecurityUtils.hasPermission(WebCenterSecurityUtils.getUserName(),
                                                 wcperm);

        if (canConfigureWebcenter) {
            // Root of the administration tree. Its children are spaces, pages, SRM, security and
            // configuration, in the order set by WCAdminSubtabs below.
            webcenterAdminTabRoot = new WebCenterShellTabModel();
            webcenterAdminTabRoot.setLabelKey("TITLE_WORKPLACE_ADMINISTRATION");
            webcenterAdminTabRoot.setBundleName(WebCenterResourceBundle.class.getName());
            webcenterAdminTabRoot.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                                    "admin/WebCenterAdmin-Communities.jspx" +
                                                    experienceIdParam);
            webcenterAdminTabRoot.setPermissionCheckExpression("security.webCenterConfigAllowed");
            Map<String, Boolean> allowedOperations =
                webcenterAdminTabRoot.getAllowedOperations();
            allowedOperations.put(WebCenterShellTabModel.Operation.CLOSE_PRIMARY_TAB.toString(),
                                  true);
            allowedOperations.put(WebCenterShellTabModel.Operation.CLOSE_OTHER_PRIMARY_TABS.toString(),
                                  true);
            // Administration tabs are marked non-persistable, and sub tabs are locked.
            webcenterAdminTabRoot.setPersistable(false);


            // This tab and its community child share the same destination. In the flat default
            // map, only the leaf child's path is registered.
            WebCenterShellTabModel webcenterAdmin_spacesTab =
                new WebCenterShellTabModel();
            webcenterAdmin_spacesTab.setLabelKey("LABEL_SPACES");
            webcenterAdmin_spacesTab.setBundleName(WebCenterResourceBundle.class.getName());
            webcenterAdmin_spacesTab.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                                       "admin/WebCenterAdmin-Communities.jspx" +
                                                       experienceIdParam);
            webcenterAdmin_spacesTab.setLocked(true);
            webcenterAdmin_spacesTab.setParentTab(webcenterAdminTabRoot);
            webcenterAdmin_spacesTab.setPersistable(false);

            WebCenterShellTabModel webcenterAdmin_communityTab =
                new WebCenterShellTabModel();
            webcenterAdmin_communityTab.setLabelKey("LABEL_SPACES");
            webcenterAdmin_communityTab.setBundleName(WebCenterResourceBundle.class.getName());
            webcenterAdmin_communityTab.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                                          "admin/WebCenterAdmin-Communities.jspx" +
                                                          experienceIdParam);
            webcenterAdmin_communityTab.setLocked(true);
            webcenterAdmin_communityTab.setPersistable(false);
            webcenterAdmin_communityTab.setParentTab(webcenterAdmin_spacesTab);

            WebCenterShellTabModel webcenterAdmin_commTemplatesTab =
                new WebCenterShellTabModel();
            webcenterAdmin_commTemplatesTab.setLabelKey("LABEL_SPACE_TEMPLATES");
            webcenterAdmin_commTemplatesTab.setBundleName(WebCenterResourceBundle.class.getName());
            webcenterAdmin_commTemplatesTab.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                                              "admin/WebCenterAdmin-SpaceTemplates.jspx" +
                                                              experienceIdParam);
            webcenterAdmin_commTemplatesTab.setLocked(true);
            webcenterAdmin_commTemplatesTab.setPersistable(false);
            webcenterAdmin_commTemplatesTab.setParentTab(webcenterAdmin_spacesTab);

            // The community and space-template tabs become the leaves under the spaces tab.
            List<WCShellTabModel> wcAdminCommSubTabs =
                new ArrayList<WCShellTabModel>();
            wcAdminCommSubTabs.add(webcenterAdmin_communityTab);
            wcAdminCommSubTabs.add(webcenterAdmin_commTemplatesTab);

            webcenterAdmin_spacesTab.setSubTabs(wcAdminCommSubTabs);


            WebCenterShellTabModel webcenterAdmin_srmTab =
                new WebCenterShellTabModel();
            webcenterAdmin_srmTab.setLabelKey("TITLE_SRM");
            webcenterAdmin_srmTab.setBundleName(WebCenterResourceBundle.class.getName());
            webcenterAdmin_srmTab.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                                    "admin/WebCenterAdminSRM.jspx" +
                                                    experienceIdParam);
            webcenterAdmin_srmTab.setLocked(true);
            webcenterAdmin_srmTab.setPersistable(false);
            webcenterAdmin_srmTab.setParentTab(webcenterAdminTabRoot);

            WebCenterShellTabModel webcenterAdmin_securityTab =
                new WebCenterShellTabModel();
            webcenterAdmin_securityTab.setLabelKey("LABEL_SECURITY");
            webcenterAdmin_securityTab.setBundleName(WebCenterResourceBundle.class.getName());
            webcenterAdmin_securityTab.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                                         "admin/WebCenterAdmin-Users.jspx" +
                                                         experienceIdParam);
            webcenterAdmin_securityTab.setLocked(true);
            webcenterAdmin_securityTab.setPersistable(false);
            // The security branch is built for every configuring user, but it is shown only to
            // users who may administer the workplace. The users, roles and custom-attribute tabs
            // below apply the same check.
            webcenterAdmin_securityTab.setVisible((WebCenterSecurityUtils.canAdministerWorkplace(WebCenterSecurityUtils.getUserName())));
            webcenterAdmin_securityTab.setParentTab(webcenterAdminTabRoot);

            WebCenterShellTabModel webcenterAdmin_usersTab =
                new WebCenterShellTabModel();
            webcenterAdmin_usersTab.setLabelKey("TITLE_MEMBERSHIP_USERS");
            webcenterAdmin_usersTab.setBundleName(WebCenterResourceBundle.class.getName());
            webcenterAdmin_usersTab.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                                      "admin/WebCenterAdmin-Users.jspx" +
                                                      experienceIdParam);
            webcenterAdmin_usersTab.setLocked(true);
            webcenterAdmin_usersTab.setPersistable(false);
            webcenterAdmin_usersTab.setVisible((WebCenterSecurityUtils.canAdministerWorkplace(WebCenterSecurityUtils.getUserName())));
            webcenterAdmin_usersTab.setParentTab(webcenterAdmin_securityTab);

            WebCenterShellTabModel webcenterAdmin_rolesTab =
                new WebCenterShellTabModel();
            webcenterAdmin_rolesTab.setLabelKey("TITLE_ROLES");
            webcenterAdmin_rolesTab.setBundleName(WebCenterResourceBundle.class.getName());
            webcenterAdmin_rolesTab.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                                      "admin/WebCenterAdmin-Roles.jspx" +
                                                      experienceIdParam);
            webcenterAdmin_rolesTab.setLocked(true);
            webcenterAdmin_rolesTab.setPersistable(false);
            webcenterAdmin_rolesTab.setVisible((WebCenterSecurityUtils.canAdministerWorkplace(WebCenterSecurityUtils.getUserName())));
            webcenterAdmin_rolesTab.setParentTab(webcenterAdmin_securityTab);

            List<WCShellTabModel> wcAdminSecSubTabs =
                new ArrayList<WCShellTabModel>();
            wcAdminSecSubTabs.add(webcenterAdmin_usersTab);
            wcAdminSecSubTabs.add(webcenterAdmin_rolesTab);

            webcenterAdmin_securityTab.setSubTabs(wcAdminSecSubTabs);


            WebCenterShellTabModel webcenterAdmin_pagesTab =
                new WebCenterShellTabModel();
            webcenterAdmin_pagesTab.setLabelKey("TITLE_PAGES");
            webcenterAdmin_pagesTab.setBundleName(WebCenterResourceBundle.class.getName());
            webcenterAdmin_pagesTab.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                                      "admin/WebCenterAdmin-BRPages.jspx" +
                                                      experienceIdParam);
            webcenterAdmin_pagesTab.setLocked(true);
            webcenterAdmin_pagesTab.setPersistable(false);
            webcenterAdmin_pagesTab.setParentTab(webcenterAdminTabRoot);


            WebCenterShellTabModel webcenterAdmin_brPagesTab =
                new WebCenterShellTabModel();
            webcenterAdmin_brPagesTab.setLabelKey("LABEL_ROLE_BASED_PAGES_TITLE");
            webcenterAdmin_brPagesTab.setBundleName(WebCenterResourceBundle.class.getName());
            // Only this tab sets a label truncation length. The value 20 is passed to the tab
            // model as it is.
            webcenterAdmin_brPagesTab.setLabelTruncationLength(20);
            webcenterAdmin_brPagesTab.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                                        "admin/WebCenterAdmin-BRPages.jspx" +
                                                        experienceIdParam);
            webcenterAdmin_brPagesTab.setLocked(true);
            webcenterAdmin_brPagesTab.setPersistable(false);
            webcenterAdmin_brPagesTab.setParentTab(webcenterAdmin_pagesTab);


            WebCenterShellTabModel webcenterAdmin_personalPagesTab =
                new WebCenterShellTabModel();
            webcenterAdmin_personalPagesTab.setLabelKey("LABEL_PERSONAL_PAGES_TITLE");
            webcenterAdmin_personalPagesTab.setBundleName(WebCenterResourceBundle.class.getName());
            webcenterAdmin_personalPagesTab.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                                              "admin/WebCenterAdmin-PersonalPages.jspx" +
                                                              experienceIdParam);
            webcenterAdmin_personalPagesTab.setLocked(true);
            webcenterAdmin_personalPagesTab.setPersistable(false);
            webcenterAdmin_personalPagesTab.setParentTab(webcenterAdmin_pagesTab);

            WebCenterShellTabModel webcenterAdmin_systemPagesTab =
                new WebCenterShellTabModel();
            webcenterAdmin_systemPagesTab.setLabelKey("LABEL_SYSTEM_PAGES_TITLE");
            webcenterAdmin_systemPagesTab.setBundleName(WebCenterResourceBundle.class.getName());
            webcenterAdmin_systemPagesTab.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                                            "admin/WebCenterAdmin-SystemPages.jspx" +
                                                            experienceIdParam);
            webcenterAdmin_systemPagesTab.setLocked(true);
            webcenterAdmin_systemPagesTab.setPersistable(false);
            webcenterAdmin_systemPagesTab.setParentTab(webcenterAdmin_pagesTab);


            List<WCShellTabModel> wcAdminPagesSubtabs =
                new ArrayList<WCShellTabModel>();
            wcAdminPagesSubtabs.add(webcenterAdmin_brPagesTab);
            wcAdminPagesSubtabs.add(webcenterAdmin_personalPagesTab);
            wcAdminPagesSubtabs.add(webcenterAdmin_systemPagesTab);
            webcenterAdmin_pagesTab.setSubTabs(wcAdminPagesSubtabs);


            WebCenterShellTabModel webcenterAdmin_configTab =
                new WebCenterShellTabModel();
            webcenterAdmin_configTab.setLabelKey("LABEL_CONFIG");
            webcenterAdmin_configTab.setBundleName(WebCenterResourceBundle.class.getName());
            webcenterAdmin_configTab.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                                       "admin/WebCenterAdmin-General.jspx" +
                                                       experienceIdParam);
            webcenterAdmin_configTab.setLocked(true);
            // This branch tab is locked and parented to the administration root, but it is not
            // marked non-persistable like its siblings.
            webcenterAdmin_configTab.setParentTab(webcenterAdminTabRoot);

            WebCenterShellTabModel webcenterAdmin_generalTab =
                new WebCenterShellTabModel();
            webcenterAdmin_generalTab.setLabelKey("TITLE_GENERAL");       
            webcenterAdmin_generalTab.setBundleName(WebCenterResourceBundle.class.getName());
            webcenterAdmin_generalTab.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                                        "admin/WebCenterAdmin-General.jspx" +
                                                        experienceIdParam);
            webcenterAdmin_generalTab.setLocked(true);
            webcenterAdmin_generalTab.setPersistable(false);
            webcenterAdmin_generalTab.setParentTab(webcenterAdmin_configTab);


            WebCenterShellTabModel webcenterAdmin_servicesConfigTab =
                new WebCenterShellTabModel();
            webcenterAdmin_servicesConfigTab.setLabelKey("TITLE_SERVICES");
            webcenterAdmin_servicesConfigTab.setBundleName(WebCenterResourceBundle.class.getName());
            webcenterAdmin_servicesConfigTab.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                                               "admin/WebCenterAdmin-ServiceConfig.jspx" +
                                                               experienceIdParam);
            webcenterAdmin_servicesConfigTab.setLocked(true);
            webcenterAdmin_servicesConfigTab.setPersistable(false);
            webcenterAdmin_servicesConfigTab.setParentTab(webcenterAdmin_configTab);


            WebCenterShellTabModel webcenterAdmin_customAttributeTab =
                new WebCenterShellTabModel();
            webcenterAdmin_customAttributeTab.setLabelKey("TITLE_WORKPLACE_CUSTOM_ATTRIBUTE");
            webcenterAdmin_customAttributeTab.setBundleName(WebCenterResourceBundle.class.getName());
            webcenterAdmin_customAttributeTab.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                                                "admin/WebCenterAdmin-CustomAttributes.jspx" +
                                                                experienceIdParam);
            webcenterAdmin_customAttributeTab.setLocked(true);
            webcenterAdmin_customAttributeTab.setPersistable(false);
            webcenterAdmin_customAttributeTab.setVisible((WebCenterSecurityUtils.canAdministerWorkplace(WebCenterSecurityUtils.getUserName())));
            webcenterAdmin_customAttributeTab.setParentTab(webcenterAdmin_configTab);


            List<WCShellTabModel> wcAdminConfigSubtabs =
                new ArrayList<WCShellTabModel>();
            wcAdminConfigSubtabs.add(webcenterAdmin_generalTab);
            wcAdminConfigSubtabs.add(webcenterAdmin_servicesConfigTab);
            wcAdminConfigSubtabs.add(webcenterAdmin_customAttributeTab);

            webcenterAdmin_configTab.setSubTabs(wcAdminConfigSubtabs);

            // The space-management root and its spaces sub tab both use /portal/system/Portals as
            // their destination. The templates sub tab points under _RBP_PATH.
            manageSpacesTabRoot = new WebCenterShellTabModel();
            manageSpacesTabRoot.setLabelKey("TITLE_MANAGE_SPACES");
            manageSpacesTabRoot.setBundleName(WebCenterResourceBundle.class.getName());
            manageSpacesTabRoot.setTabDestination("/portal/system/Portals");
            manageSpacesTabRoot.setPersistable(false);

            allowedOperations = manageSpacesTabRoot.getAllowedOperations();
            allowedOperations.put(WebCenterShellTabModel.Operation.CLOSE_PRIMARY_TAB.toString(),
                                  true);
            allowedOperations.put(WebCenterShellTabModel.Operation.CLOSE_OTHER_PRIMARY_TABS.toString(),
                                  true);

            WebCenterShellTabModel manageSpaces_spacesTab =
                new WebCenterShellTabModel();
            manageSpaces_spacesTab.setLabelKey("TITLE_SPACES");
            manageSpaces_spacesTab.setBundleName(WebCenterResourceBundle.class.getName());
            manageSpaces_spacesTab.setTabDestination("/portal/system/Portals");
            manageSpaces_spacesTab.setLocked(true);
            manageSpaces_spacesTab.setPersistable(false);
            manageSpaces_spacesTab.setParentTab(manageSpacesTabRoot);

            WebCenterShellTabModel manageSpaces_templatesTab =
                new WebCenterShellTabModel();
            manageSpaces_templatesTab.setLabelKey("TITLE_TEMPLATES");
            manageSpaces_templatesTab.setBundleName(WebCenterResourceBundle.class.getName());
            manageSpaces_templatesTab.setTabDestination(_RBP_PATH +
"SpaceTemplatesMainView.jspx");
            manageSpaces_templatesTab.setLocked(true);
            manageSpaces_templatesTab.setPersistable(false);
            manageSpaces_templatesTab.setParentTab(manageSpacesTabRoot);


            // Sets the primary order of the administration sub tabs: spaces, pages, SRM, security,
            // configuration.
            List<WCShellTabModel> WCAdminSubtabs =
                new ArrayList<WCShellTabModel>();
            WCAdminSubtabs.add(webcenterAdmin_spacesTab);
            WCAdminSubtabs.add(webcenterAdmin_pagesTab);
            WCAdminSubtabs.add(webcenterAdmin_srmTab);
            WCAdminSubtabs.add(webcenterAdmin_securityTab);
            WCAdminSubtabs.add(webcenterAdmin_configTab);


            // Some named tabs
            _mapForNamedTabs.put("webcenterAdmin_generalTab",
                                 webcenterAdmin_generalTab);
            // Named tabs let other code fetch fixed administration tabs by key through
            // getNamedTabsMap(). Note that the Personal key holds the pages tab.
            _mapForNamedTabs.put("webcenterAdmin_securityTab",
                                 webcenterAdmin_securityTab);
            _mapForNamedTabs.put("webcenterAdmin_PersonalWebCenterTab",
                                 webcenterAdmin_pagesTab);
            _mapForNamedTabs.put("webcenterAdmin_spacesTab",
                                 webcenterAdmin_spacesTab);
            _mapForNamedTabs.put("webcenterAdmin_servicesConfigTab",
                                 webcenterAdmin_servicesConfigTab);
            _mapForNamedTabs.put("webcenterAdmin_srmTab", webcenterAdmin_srmTab);


            // The sub-tab list is attached to the root only after the named tabs are stored. Both
            // steps must finish before the tree reaches the flat map.
            webcenterAdminTabRoot.setSubTabs(WCAdminSubtabs);

            List<WCShellTabModel> WCManageSpaceSubtabs =
                new ArrayList<WCShellTabModel>();
            WCManageSpaceSubtabs.add(manageSpaces_spacesTab);
            WCManageSpaceSubtabs.add(manageSpaces_templatesTab);

            manageSpacesTabRoot.setSubTabs(WCManageSpaceSubtabs);
        }

        // Tag Center Tab (Primary Tab)
        WebCenterShellTabModel tagCenterTabRoot =
            new WebCenterShellTabModel();
        // The tag-center, RSS and search roots are built for every user, whatever their
        // permissions.
        tagCenterTabRoot.setLabelKey("LABEL_TAG_CENTER");
        tagCenterTabRoot.setBundleName(WebCenterResourceBundle.class.getName());
        tagCenterTabRoot.setTabDestination(_RBP_PATH +
"TagCenterMainView.jspx");
        // Primary roots here may close themselves and may close other primary tabs. The profile
        // tab below gets only the second operation.
        Map<String, Boolean> allowedOperations =
            tagCenterTabRoot.getAllowedOperations();
        allowedOperations.put(WebCenterShellTabModel.Operation.CLOSE_PRIMARY_TAB.toString(),
                              true);
        allowedOperations.put(WebCenterShellTabModel.Operation.CLOSE_OTHER_PRIMARY_TABS.toString(),
                              true);


        // RSS Tab (Primary Tab)
        WebCenterShellTabModel rssTabRoot = new WebCenterShellTabModel();
        rssTabRoot.setLabelKey("GLOBAL_LINK_RSS");
        rssTabRoot.setBundleName(WebCenterResourceBundle.class.getName());
        rssTabRoot.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                     _RSS_VIEWER);
        allowedOperations = rssTabRoot.getAllowedOperations();
        allowedOperations.put(WebCenterShellTabModel.Operation.CLOSE_PRIMARY_TAB.toString(),
                              true);
        allowedOperations.put(WebCenterShellTabModel.Operation.CLOSE_OTHER_PRIMARY_TABS.toString(),
                              true);


        //Global Search Tab.
        WebCenterShellTabModel globalSearchResultsTab =
            new WebCenterShellTabModel();
        globalSearchResultsTab.setLabelKey("LABEL_SEARCH");
        // The search tab names its bundle through _RESOURCE_BUNDLE_NAME, which holds the same
        // class name the other tabs pass directly.
        globalSearchResultsTab.setBundleName(_RESOURCE_BUNDLE_NAME);
        globalSearchResultsTab.setTabDestination(_TEMPLATE_PAGES_FOLDER +
                                                 _GLOBAL_SEARCH_VIEWER);
        allowedOperations = globalSearchResultsTab.getAllowedOperations();
        allowedOperations.put(WebCenterShellTabModel.Operation.CLOSE_PRIMARY_TAB.toString(),
                              true);
        allowedOperations.put(WebCenterShellTabModel.Operation.CLOSE_OTHER_PRIMARY_TABS.toString(),
                              true);


        // The profile container exists in both modes. Its service sub tabs, its destination and
        // its persistable flag are set only when old tabs are enabled.
        WebCenterShellTabModel peopleConnTab_1 = new ProfileContainerTabModel();
        // Each service sub tab is locked and parented to the profile container, and setServiceId
        // ties it to a service id.
        if (ShellUtils.areOldTabsEnabled()) {
            
        
        WebCenterShellTabModel myProfileWebTab_2 =
            new ServiceMainViewTabModel();
        myProfileWebTab_2.setLabelKey("LABEL_PEOPLECONN_GALLERY_TAB_TITLE");
        myProfileWebTab_2.setBundleName(_RESOURCE_BUNDLE_NAME);
        myProfileWebTab_2.setTabDestination(WebCenterUtils.getMyProfilePagePath());
        myProfileWebTab_2.setLocked(true);
        myProfileWebTab_2.setParentTab(peopleConnTab_1);
        ((ServiceMainViewTabModel)myProfileWebTab_2).setServiceId("oracle.webcenter.peopleconnections.personalweb");

        WebCenterShellTabModel othersProfileWebTab_2 =
            new ServiceMainViewTabModel();
        othersProfileWebTab_2.setLabelKey("LABEL_PEOPLECONN_GALLERY_TAB_TITLE");
        othersProfileWebTab_2.setBundleName(_RESOURCE_BUNDLE_NAME);
        othersProfileWebTab_2.setTabDestination(WebCenterUtils.getUserProfilePagePath());
        othersProfileWebTab_2.setLocked(true);
        othersProfileWebTab_2.setParentTab(peopleConnTab_1);
        ((ServiceMainViewTabModel)othersProfileWebTab_2).setServiceId("oracle.webcenter.peopleconnections.personalweb");


        WebCenterShellTabModel wallMainViewTab_2 =
            new ServiceMainViewTabModel();
        wallMainViewTab_2.setLabelKey("LABEL_PEOPLECONN_WALL");
        wallMainViewTab_2.setBundleName(_RESOURCE_BUNDLE_NAME);
        wallMainViewTab_2.setTabDestination(_RESOURCE_PATH +
                                            "WallMainView.jspx");
        wallMainViewTab_2.setLocked(true);
        wallMainViewTab_2.setParentTab(peopleConnTab_1);
        ((ServiceMainViewTabModel)wallMainViewTab_2).setServiceId("oracle.webcenter.peopleconnections.wall");


        WebCenterShellTabModel activityStreamingMainViewTab_2 =
            new ServiceMainViewTabModel();
        activityStreamingMainViewTab_2.setLabelKey("TAB_TITLE_AS");
        activityStreamingMainViewTab_2.setBundleName(_RESOURCE_BUNDLE_NAME);
        activityStreamingMainViewTab_2.setTabDestination(_RESOURCE_PATH +
                                                         "ActivityStreamMainView.jspx");
        activityStreamingMainViewTab_2.setLocked(true);
        activityStreamingMainViewTab_2.setParentTab(peopleConnTab_1);
        ((ServiceMainViewTabModel)activityStreamingMainViewTab_2).setServiceId("oracle.webcenter.activitystreaming");


        WebCenterShellTabModel connectionMainViewTab_2 =
            new ServiceMainViewTabModel();
        connectionMainViewTab_2.setLabelKey("LABEL_PEOPLECONN_CONNECTIONS");
        connectionMainViewTab_2.setBundleName(_RESOURCE_BUNDLE_NAME);
        connectionMainViewTab_2.setTabDestination(_RESOURCE_PATH +
                                                  "ConnectionsMainView.jspx");
        connectionMainViewTab_2.setLocked(true);
        connectionMainViewTab_2.setParentTab(peopleConnTab_1);
        ((ServiceMainViewTabModel)connectionMainViewTab_2).setServiceId("oracle.webcenter.peopleconnections.connections");


        WebCenterShellTabModel kudosMainViewTab_2 =
            new ServiceMainViewTabModel();
        kudosMainViewTab_2.setLabelKey("LABEL_PEOPLECONN_KUDOS");
        kudosMainViewTab_2.setBundleName(_RESOURCE_BUNDLE_NAME);
        kudosMainViewTab_2.setTabDestination(_RESOURCE_PATH +
                                             "KudosMainView.jspx");
        kudosMainViewTab_2.setLocked(true);
        kudosMainViewTab_2.setParentTab(peopleConnTab_1);
        ((ServiceMainViewTabModel)kudosMainViewTab_2).setServiceId("oracle.webcenter.peopleconnections.kudos");


        WebCenterShellTabModel profileMainViewTab_2 =
            new ServiceMainViewTabModel();
        profileMainViewTab_2.setLabelKey("USER_INFO_PROFILE");
        profileMainViewTab_2.setBundleName(_RESOURCE_BUNDLE_NAME);
        profileMainViewTab_2.setTabDestination(_RESOURCE_PATH +
                                               "ProfileMainView.jspx");
        profileMainViewTab_2.setLocked(true);
        profileMainViewTab_2.setParentTab(peopleConnTab_1);
        ((ServiceMainViewTabModel)profileMainViewTab_2).setServiceId("oracle.webcenter.peopleconnections.profile");


        List<WCShellTabModel> peopleConnTab_1_subtabs =
            new ArrayList<WCShellTabModel>();
        // Sets the order of the profile service sub tabs: my profile, other profiles, wall,
        // activity stream, connections, kudos, profile.
        peopleConnTab_1_subtabs.add(myProfileWebTab_2);
        peopleConnTab_1_subtabs.add(othersProfileWebTab_2);
        peopleConnTab_1_subtabs.add(wallMainViewTab_2);
        peopleConnTab_1_subtabs.add(activityStreamingMainViewTab_2);
        peopleConnTab_1_subtabs.add(connectionMainViewTab_2);
        peopleConnTab_1_subtabs.add(kudosMainViewTab_2);
        peopleConnTab_1_subtabs.add(profileMainViewTab_2);

        // The container's own destination is the same path as its first sub tab. In the flat
        // default map that path resolves to the container.
        peopleConnTab_1.setTabDestination(WebCenterUtils.getMyProfilePagePath());
        peopleConnTab_1.setPersistable(true);
        peopleConnTab_1.setSubTabs(peopleConnTab_1_subtabs);
        }

        // The profile container may close other primary tabs. CLOSE_PRIMARY_TAB is not granted
        // here.
        allowedOperations = peopleConnTab_1.getAllowedOperations();
        allowedOperations.put(WebCenterShellTabModel.Operation.CLOSE_OTHER_PRIMARY_TABS.toString(),
                              true);
        ((ProfileContainerTabModel)peopleConnTab_1).setUsername(WebCenterSecurityUtils.getUserName());
        // prepareChildren is called on the profile container only in old-tabs mode, after the
        // username has been set just above.
        if (ShellUtils.areOldTabsEnabled()) {
            peopleConnTab_1.prepareChildren();
        }

        // When the setting hides non-space tabs, either always or until they gain focus, every
        // non-space root built here starts hidden.
        if (ShellUtils.isNonSpaceTabsDisplayedNever() ||
            ShellUtils.isNonSpaceTabsDisplayedWhenInFocus()) {
            if (webcenterAdminTabRoot != null) {
                webcenterAdminTabRoot.setVisible(false);
            }

            if (manageSpacesTabRoot != null) {
                manageSpacesTabRoot.setVisible(false);
            }
            tagCenterTabRoot.setVisible(false);
            rssTabRoot.setVisible(false);
            globalSearchResultsTab.setVisible(false);
            peopleConnTab_1.setVisible(false);
        }

        // Roots are listed in this order: administration and space management when the permission
        // was granted, then tag center and RSS. Profile and search follow only for users who may
        // view the personal area.
        initialTabsList = new ArrayList<WCShellTabModel>();
        if(webcenterAdminTabRoot!=null) {
            initialTabsList.add(webcenterAdminTabRoot);
        }
        if(manageSpacesTabRoot!=null) {
            initialTabsList.add(manageSpacesTabRoot);
        }
        
        initialTabsList.add(tagCenterTabRoot);
        initialTabsList.add(rssTabRoot);       
        if (WebCenterSecurityUtils.canViewPersonalWebcenter()) {
           
            initialTabsList.add(peopleConnTab_1);
            initialTabsList.add(globalSearchResultsTab);
            initialTabsList.add(tagCenterTabRoot);

        }
        return initialTabsList;
    }

    // The tabs used when no tabs could be restored: the personal space tab
    // and, if the user may view it, the profile tab from the default map.
    private List<WebCenterShellTabModel> getInitialTabsList() throws WebCenterException {
        // This list is returned as the fallback when nothing was restored. getTabs() copies it
        // into the session list.
        List<WebCenterShellTabModel> initTabs = new ArrayList<WebCenterShellTabModel>();
        WebCenterShellTabModel tabModel;

        // A new personal space tab is created on every call, with its children prepared at once so
        // that getTabs() can register them.
        WebCenterShellTabModel personalSpaceTab =
            new PersonalSpaceRootTabModel("/spaces");
        personalSpaceTab.setTabDestination("/defaultScope_roles_Welcome?wc.contextURL=/spaces");

        personalSpaceTab.prepareChildren();



        // The personal space tab follows the same hide rule as the default non-space tabs.
        if (ShellUtils.isNonSpaceTabsDisplayedNever() ||
            ShellUtils.isNonSpaceTabsDisplayedWhenInFocus()) {
            personalSpaceTab.setVisible(false);
        }

        initTabs.add(personalSpaceTab);

        if (WebCenterSecurityUtils.canViewPersonalWebcenter()) {
            // The profile tab is taken from the default tree by its page path, so the session list
            // shares that tab object with _initialTabsList instead of holding a new one.
            tabModel =
 (WebCenterShellTabModel)findPrimaryTabFromDefaultMap(WebCenterUtils.getMyProfilePagePath());
            // When no default leaf has the profile path, only the personal space tab is returned.
            if (tabModel != null)
                initTabs.add(tabModel);
        }
        return initTabs;
    }


    private void prepareFlatMapForInitialTabs() {
        // Each primary tab of the default list is the top-most parent for its whole subtree.
        for (WCShellTabModel priTab : getDefaultListOfTabs())
            prepareFlatMapForTab(priTab, priTab);
    }

    private void prepareFlatMapForTab(WCShellTabModel tab,
                                      WCShellTabModel topMostParent) {
        // Only tabs whose getSubTabs() is null are entered, so branch pages are not keys. For
        // example, the roles leaf path maps to the administration root. A later leaf with the same
        // path overwrites an earlier one.
        if (tab.getSubTabs() == null)
            getUrlToTabMapForInitialTabs().put(tab.getPathInfo(),
                                               topMostParent);
        else
            for (WCShellTabModel secTab : tab.getSubTabs())
                prepareFlatMapForTab(secTab, topMostParent);
    }

    private Map<String, Object> getUrlToTabMap() {
        // Created on demand because the field is transient and comes back null after
        // deserialization. It then stays empty until getTabs() registers the tabs again.
        if (_urlToTabMap == null)
            _urlToTabMap = new ConcurrentHashMap<String, Object>();
        return _urlToTabMap;
    }


    private Map<String, Object> getUrlToTabMapForInitialTabs() {
        // A null flat map means the default structures were never built or were lost by
        // serialization, and init() rebuilds them all.
        if (_urlToTabMapForInitialTabs == null)
            init();
        return _urlToTabMapForInitialTabs;
    }

    private List<WCShellTabModel> getDefaultListOfTabs() {
        // Same lazy rebuild as the flat map, and also the retry path after init() failed while
        // building the tree.
        if (_initialTabsList == null)
            init();

        return _initialTabsList;
    }

    public WebCenterShellMenuModel getMenuModel() throws WebCenterException {
        try {
            // The menu model is built once from the tab list at that moment. addTab and removeTab
            // do not rebuild it; only invalidateMenuModel() clears it.
            if (_menuModel == null)
                _menuModel = new WebCenterShellMenuModel(getTabs());
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                //Unexpected exception
                LOG.warning("UNABLE_TO_CREATE_MENU_MODEL", e);
                throw new WebCenterException(WC_ERROR_BUNDLE,
                                             "UNABLE_TO_CREATE_MENU_MODEL",
                                             null, e);
            }
        }
        return _menuModel;
    }

    public void invalidateMenuModel() {
        // Clearing the cache makes the next getMenuModel() call build a new model from the current
        // getTabs() list.
        _menuModel = null;
    }

    private HttpSession getSession() {
        HttpSession session = null;
        ADFContext adfContext = ADFContext.getCurrent();
        HttpServletRequest request =
            (HttpServletRequest)adfContext.getEnvironment().getRequest();
        if (request != null)
            session = request.getSession();
        return session;
    }

    // Store the current list of shell tabs in the http session
    private void updateWCShellTabsInSession() {
        // Without a current session nothing is stored. The list is still returned to the caller
        // and kept in the field.
        HttpSession session = ShellUtils.getCurrentHttpSession();
        if (session != null)
            session.setAttribute("o_w_w_i_v_s_wcshelltabs",
                                 _webcenterShellTabs);
    }

    /**
     * The live tab tree for this session and the only field that custom serialization writes. Null
     * means it has not been built yet.
     */
    private List<WCShellTabModel> _webcenterShellTabs = null;
    /**
     * Maps a page path to nested selector maps, one level per tab-selector parameter, with the tab
     * stored under _ROW_KEY_ITEM at the leaf.
     */
    private transient Map<String, Object> _urlToTabMap = null;
    /**
     * Flat map from each leaf page path of the default tree to its top-most primary tab.
     */
    private transient Map<String, Object> _urlToTabMapForInitialTabs =
        null;
        
    /**
     * Fixed administration tabs stored by name. The map is filled only for users with the
     * configure permission.
     */
    private transient Map<String, WCShellTabModel> _mapForNamedTabs = null;
    /**
     * Cached menu model, built from getTabs() and cleared by invalidateMenuModel().
     */
    private transient WebCenterShellMenuModel _menuModel;
    /**
     * Default tree of non-space primary tabs that backs the flat map and the fallback profile tab.
     */
    private transient List<WCShellTabModel> _initialTabsList = null;

    private static final String _INITIAL_SHELL_TABS_EXPRESSION =
        "#{o_w_wa_initialShellTabs}";
    
    
    private static List<String> _nonTabSelectorParameters = null;

    /**
     * Key of the tab entry inside each leaf selector map. It cannot collide with parameter values
     * because it sits only at the leaf level.
     */
    private static final String _ROW_KEY_ITEM = "ROWKEY";

    /**
     * Base folder for the administration, RSS and search pages used as tab destinations.
     */
    private static final String _TEMPLATE_PAGES_FOLDER =
        "/oracle/webcenter/webcenterapp/view/pages/";

    /**
     * Base path for the space-template and tag-center pages.
     */
    private static final String _RBP_PATH =
        "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/";
    /**
     * Base folder for the wall, activity stream, connections, kudos and profile service pages.
     */
    private static final String _RESOURCE_PATH =
        "/oracle/webcenter/webcenterapp/view/pages/peopleconn/";
        
    private static final String _GLOBAL_SEARCH_VIEWER =
        "shared/GlobalSearchViewer.jspx";
        
    private static final String _RSS_VIEWER = "rss/RSSViewer.jspx";
}
