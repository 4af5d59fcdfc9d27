/*
 * Drives the context menu of the shell tab bar. A client event or a setter records the destination
 * of the clicked tab, and every action and getter resolves that string again: getTabInContext
 * finds the tab, getParentTabInContext finds its root tab, and getPageDefInContext finds its page
 * definition. Actions first check the tab's allowed-operations map and often a page permission.
 * They then change the page or tab through the pages and tab managers, and end by navigating to
 * another tab or by re-rendering the tab bar region. Getters feed dialogs with URLs, roles, tags,
 * moderators and e-mail parameter maps. Most failures are shown with displayError rather than
 * thrown.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.beans.Beans;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.persistence.Query;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.internal.view.DocSecurityBean;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;
import oracle.webcenter.spaces.internal.repository.WcSpaceUsrDetail;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.application.WCApplicationFactory;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.mds.MDSUtils;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.GroupSpaceRootTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.PageDefTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.PersonalSpaceRootTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.SpaceRootTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterShellMenuModel;
import oracle.webcenter.webcenterapp.internal.view.shell.handler.WebCenterApplicationShellHandler;
import oracle.webcenter.webcenterapp.model.security.WCAdfPageOperation;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * All instance state is a set of Strings: what was clicked (destination, label, level), the copy
 * title, and results cached from lookups (scope, tags, role). setTabDestination is the point where
 * a new target is chosen, and it clears only the caches that depend on that target.
 */
public class SecondaryTabBarMenuBean implements Serializable {
    /**
     * Every *InContext lookup starts from the value stored here, so a new destination changes the
     * tab, root tab and page definition that all later actions and getters work on.
     */
    public void setTabDestination(String param) {
        mTabDestination = param;
        //reset the scopeInContext, so as to fetch security details for the 
        //given item afresh on the next call      
        mScopeInContext = null;
        // The copy title was formatted for the previously clicked page, so it is dropped as well.
        // promptPageCopy must run again to seed a title for the new target.
        mPageCopyTitle = null;
    }

    /**
     * Listener for the client event raised when the context menu opens. The event parameters are
     * expected to carry the keys tabDestination and tabLevel. A missing key yields null, which
     * clears the destination (and its caches) or the level.
     */
    public void doContextMenuEvent(ClientEvent event) {
        final String METHOD_NAME = "doContextMenuEvent";
        LOG.entering(CLASS_NAME, METHOD_NAME, event);

        // The cast assumes the client sends the destination as a string. Any other type throws
        // ClassCastException before any state is changed.
        String tabDestination =
            (String)event.getParameters().get("tabDestination");
        // Goes through the setter rather than the field, so the cached scope and the copy title
        // are reset together with the new destination.
        setTabDestination(tabDestination);

        if (LOG.isFiner()) {
            LOG.finer(CLASS_NAME, METHOD_NAME, "tabDestination set to ''{0}''",
                      tabDestination);
        }

        // mTabLevel is assigned only here. The context-menu event is therefore its sole source.
        mTabLevel = (String)event.getParameters().get("tabLevel");

        if (LOG.isFiner()) {
            LOG.finer(CLASS_NAME, METHOD_NAME, "tabLevel set to ''{0}''",
                      mTabLevel);
        }
        
        LOG.exiting(CLASS_NAME, METHOD_NAME);    
    }

    public String getTabDestination() {
        return mTabDestination;
    }

    public void setTabLabel(String param) {
        mTabLabel = param;
    }

    public String getTabLabel() {
        return mTabLabel;
    }
    /**
     * Returns the level of the tab passed while invoking context menu.
     * Indicates whether the tab is one of primary or secondary or tertiary tab.
     * Value will be set only while clicking the context menu option.
     * At all other places this value will be NULL.
     * @return tab level
     */
    public String getTabLevel() {
        return mTabLevel;
    }


    /**
     * Returns true only when the tab's allowed-operations map exists and maps the operation name
     * to TRUE. A null map, a missing key or FALSE each log CANNOT_PERFORM_TAB_OPERATION and return
     * false. For example, a map {HIDETAB=true} allows HIDETAB but denies CHANGENAME. Callers pass
     * enum toString() values, so the map keys must be those exact strings. A null tab throws
     * NullPointerException, which every caller catches.
     */
    private static boolean _checkAndReportOperationAllowed(WCShellTabModel tab,
                                                           String operation) throws WebCenterException {
        final String METHOD_NAME = "_checkAndReportOperationAllowed";
        Boolean isAllowed = null;
        Map<String, Boolean> allowedOps = tab.getAllowedOperations();
        // The assignment inside the condition reads the entry once. The final isAllowed test
        // unboxes the value, and the null check placed before it keeps a null from being unboxed.
        if (allowedOps != null &&
            (isAllowed = allowedOps.get(operation)) != null &&
            isAllowed) {
            return true;
        }
        WCConstants.ERROR_LOGGER.warning(CLASS_NAME, METHOD_NAME,
                                         "CANNOT_PERFORM_TAB_OPERATION",
                                         operation);
        return false;
    }


    /**
     * Deletes nothing itself. It locates the confirmation popup and queues a client script that
     * shows it.
     */
    public void confirmDeletePage(ActionEvent event) {
        final String METHOD_NAME = "confirmDeletePage";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        try {

            // The search starts from the menu item that fired the event: first the component with
            // id confirmDelete, then its child popup. If confirmDelete is not found, findComponent
            // returns null and the next call throws NullPointerException, which is displayed as
            // UNEXPECTED_EXCEPTION_DELETE_PAGE_MESG.
            UIComponent confirmationPopupTemplate =
                event.getComponent().findComponent("confirmDelete");
            UIComponent confirmationPopup =
                confirmationPopupTemplate.findComponent("popup");
            BackingBeanUtils.addShowPopupScript(confirmationPopup, null, null);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_DELETE_PAGE_MESG", null, e));
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Hides every visible, unlocked primary tab except the root of the clicked tab. If the user
     * was on a page under a tab that is now hidden, the shell navigates to the clicked root.
     * Otherwise only the tab bar is re-rendered.
     */
    public void doCloseOtherPrimaryTabs(ActionEvent ae) {
        final String METHOD_NAME = "doCloseOtherPrimaryTabs";
        LOG.entering(CLASS_NAME,
                     METHOD_NAME);
        WCShellTabModel currentTab = null;
        WCShellTabModel parentForCurrentTab = null;
        WCShellTabModel parentForClickedTab = null;
        try {
            // The root of the clicked tab is the one that stays visible. The
            // CLOSE_OTHER_PRIMARY_TABS check is made against that root, not against a clicked
            // child tab.
            parentForClickedTab = getParentTabInContext();

            if (!_checkAndReportOperationAllowed(parentForClickedTab,
                                                 WebCenterShellTabModel.Operation.CLOSE_OTHER_PRIMARY_TABS.toString())) {
                return;
            }
            WebCenterTabManager tabManager =
                WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
            
            // The tab of the current request is reduced to its root so it can be compared with the
            // clicked root. A child tab yields its parent, and a primary tab yields itself.
            currentTab = tabManager.getTabForCurrentRequest();
            parentForCurrentTab = currentTab.getParentTab();
            if (parentForCurrentTab == null) {
                parentForCurrentTab = currentTab;
            }

            // Tabs that are already hidden and locked tabs are skipped. equals decides which tab
            // is the one that is kept.
            for (WCShellTabModel primaryTab : tabManager.getTabs()) {
                if ((!primaryTab.equals(parentForClickedTab)) &&
                    primaryTab.isVisible() && !primaryTab.isLocked()) {
                    tabManager.setTabVisible(primaryTab, false);
                }
            }

            // Different roots mean the page being shown sits under a tab that was just hidden.
            // Navigating to the clicked root keeps the user from staying on a hidden tab.
            if (!parentForCurrentTab.equals(parentForClickedTab)) { // Re-navigate to another tab.
                WebCenterShellManager.getInstance().navigateToTab(parentForClickedTab);
                LOG.finer("All the other primary tabs are hidden successfully.");
            } else { // Refresh the tab bar.

                // The page being shown is still under a visible tab, so only the tab bar region is
                // redrawn through a partial target.
                _refreshTabBar(ae.getComponent());
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_ERROR_IN_CLOSING_TABS", null, e));
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Hides the root tab of the clicked item. setTabVisible returns the position of the hidden
     * tab, or -1 when nothing was hidden. That position lets navigateToNextSecondaryTab pick a
     * neighbouring tab when the user was on the closed root.
     */
    public void doClosePrimaryTab(ActionEvent ae) {
        final String METHOD_NAME = "doHideTab";
        LOG.entering(CLASS_NAME,
                     METHOD_NAME);
        WCShellTabModel currentTab = null;
        WCShellTabModel parentForCurrentTab = null;
        WCShellTabModel parentForClickedTab = null;
        int indexOfHidingTab = -1;
        try {
            parentForClickedTab = getParentTabInContext();

            if (!_checkAndReportOperationAllowed(parentForClickedTab,
                                                 WebCenterShellTabModel.Operation.CLOSE_PRIMARY_TAB.toString())) {
                return;
            }
            WebCenterTabManager tabManager =
                WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
            currentTab = tabManager.getTabForCurrentRequest();
            // Same reduction as in doCloseOtherPrimaryTabs: a top-level current tab is its own
            // root.
            parentForCurrentTab = currentTab.getParentTab();
            if (parentForCurrentTab == null) {
                parentForCurrentTab = currentTab;
            }

            // Hiding happens before the root comparison. That comparison only selects the
            // follow-up step (navigate or redraw), not whether the tab is hidden.
            indexOfHidingTab = tabManager.setTabVisible(parentForClickedTab, false);
            // Nothing more to do when the tab was not hidden (index -1).
            if(indexOfHidingTab != -1) {
                // The user was on the closed root, so the shell must move elsewhere. It passes a
                // null parent and the index of the hidden tab. Closing any other root needs only a
                // redraw.
                if (parentForCurrentTab.equals(parentForClickedTab)) { // Re-navigate to another tab.
                    ShellUtils.navigateToNextSecondaryTab(null, indexOfHidingTab);
                    LOG.finer("Current tab is hidden successfully.");
                } else { // Refresh the tab bar.
                    _refreshTabBar(ae.getComponent());
                }
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_ERROR_IN_CLOSING_TABS", null, e));
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Hides one tab from its parent's tab set. The order of steps matters. First the HIDETAB check
     * on the clicked tab, then checkAndReportOperationPossible on parent and child. Next, for page
     * tabs, the page definition is marked hidden. Only after all of that is the tab itself made
     * invisible, so a failed metadata update stops the action before the tab disappears.
     */
    public void doHideTab(ActionEvent ae) {
        final String METHOD_NAME = "doHideTab";
        LOG.entering(CLASS_NAME,
                     METHOD_NAME);
        WCShellTabModel clickedTab = null;
        WCShellTabModel currentTab = null;
        WCShellTabModel parentTab = null;
        int indexOfHidingTab = -1;
        boolean proceed = false;
        try {
            // getTabInContext returns null when no tab matches the destination. The getParentTab
            // call then throws, and the error is displayed as UNEXPECTED_EXCEPTION_MESG.
            clickedTab = getTabInContext();
            parentTab = clickedTab.getParentTab();
            if (!_checkAndReportOperationAllowed(clickedTab,
                                                 PageDefTabModel.Operation.HIDETAB.toString())) {
                return;
            }

            if (!ShellUtils.checkAndReportOperationPossible(parentTab,
                                                            clickedTab,
                                                            false)) {
                return;
            }
            // Only page tabs carry a page definition that can be marked hidden. Other kinds of tab
            // are hidden in the tab manager only.
            if (clickedTab instanceof PageDefTabModel) 
                doHidePage();
            
            WebCenterTabManager tabManager =
                WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
            // Read before hiding, so the comparison below reflects the tab the user was on when
            // the menu was used.
            currentTab = tabManager.getTabForCurrentRequest();
            indexOfHidingTab = tabManager.setTabVisible(clickedTab, false);
            // Nothing more to do when the tab was not hidden (index -1).
            if (indexOfHidingTab != -1) {                
                // Runs only when a tab was actually hidden. It is the same call doDeletePage makes
                // after deleting.
                ShellUtils.addContextEntriesIntoMMFlatMap(null);
                // Compares the exact current tab, not roots as the primary-tab actions do, because
                // a child tab is being hidden here. The parent and index let a sibling under the
                // same parent be chosen.
                if (currentTab.equals(clickedTab)) { // Re-navigate to another tab.
                    ShellUtils.navigateToNextSecondaryTab(parentTab, indexOfHidingTab);
                    LOG.finer("Current tab is hidden successfully.");
                } else { // Refresh the tab bar.
                    _refreshTabBar(ae.getComponent());
                }                       
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * This method hide the pagedef of the tab that is in context.
     */
    private void doHidePage() throws WebCenterException {
        // Every failure leaves this method as a WebCenterException, which makes doHideTab stop
        // before the tab is hidden. A WebCenterException passes through unchanged. Any other
        // exception becomes CANNOT_UPDATE_PAGE_METADATA_ERROR with the page title and name when
        // the page definition was found, and UNEXPECTED_EXCEPTION_MESG otherwise.
        PageDef pageDef = null;
        try {
            WCApplicationContext appCtx =
                WCApplicationContext.getCurrentInstance();
            // A new MDS session is opened for this update and paired with the name of the current
            // scope to build the page service.
            MDSSession mdsSession = appCtx.createMDSSession();

            String scopeName = appCtx.getCurrentScope().getName();
            PageService pageService =
                PageServiceFactory.createInstance(new PageServiceConfig(mdsSession,
                                                                        scopeName));
            pageDef = getPageDefInContext();

            // When the tab's page definition cannot be resolved, the metadata is left unchanged
            // and doHideTab still hides the tab.
            if (pageDef == null) {
                return;
            }
            
            // A page that is already hidden is not written again, so neither hidePage nor the
            // cache invalidation runs twice for it.
            if (!pageDef.isHidden()) {                
                // Hide the page and invalidate cache.                                
                pageService.hidePage(pageDef.getContentMRef());
                LOG.finer(pageDef.getContentMRef() + " got hidden.");
                pageService.invalidateScopeUserCache(null);                
            }                   
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            }
            if (pageDef != null) {
                throw new WebCenterException(_WP_ERROR_BUNDLE,
                                             "CANNOT_UPDATE_PAGE_METADATA_ERROR",
                                             new Object[] { pageDef.getTitle(),
                                                            pageDef.getName() },
                                             e);
            }
            //Other unexpected exception
            final String METHOD_NAME = "doHidePage";
            LOG.warning(CLASS_NAME, METHOD_NAME,
                        "UNEXPECTED_EXCEPTION_MESG",
                        e);
            WebCenterException presentableException =
                new WebCenterException(_WP_ERROR_BUNDLE,
                                       "UNEXPECTED_EXCEPTION_MESG",
                                       null, e);
            throw presentableException;
        }
    }

    /**
     * Adds the clicked page to the current user's personal pages in scope defaultScope. The new
     * title is formatted from the page title and the display name of the current space. If the
     * personal space root tab exists, a tab for the new entry is added under it and the browser
     * navigates there.
     */
    public void doAddPageToPersonal(ActionEvent event) {
        final String METHOD_NAME = "doAddPageToPersonal";
        LOG.entering(CLASS_NAME,
                     METHOD_NAME);
        try {
            if (!_checkAndReportOperationAllowed(getTabInContext(),
                                                 PageDefTabModel.Operation.ADDTOPERSONAL.toString())) {
                return;
            }

            WCApplicationContext appCtx =
                WCApplicationContext.getCurrentInstance();
            WCPagesManager pagesMgr = appCtx.getApplication().getPagesManager();
            // The space is looked up by the current scope name, so the display name in the new
            // title is that of the space the user is in.
            String currentScope = appCtx.getCurrentScope().getName();
            // Repository session for storing the user's personal pages is
            // opened in edit mode.
            MDSSession mdsSession = MDSUtils.createEditModeSession();
            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager spacesManager =
                managerFactory.getSpacesManager();
            Space space = spacesManager.getSpace(currentScope);
            String displayName = space.getDisplayName();
            PageDef pageDef = getPageDefInContext();
            PageService personalPageService =
                PageServiceFactory.createInstance(new PageServiceConfig(mdsSession,
                                                                        "defaultScope"));
            HttpServletRequest hreq =
                (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
            String targetViewId = pagesMgr.getPageViewId(pageDef);
            targetViewId =
                    WebCenterShellTabModel.appendParameter(targetViewId, "wc.pageScope",
                                                           WebCenterShellManager.getInstance().getContextURL(hreq));
            // FORMAT_PAGE_TITLE_IN_PERSONAL receives two arguments, in order: the source page
            // title and the space display name.
            String targetTitle =
                WebCenterUtils.getTranslatedMessage(_WC_RESOURCE_BUNDLE,
                                                    "FORMAT_PAGE_TITLE_IN_PERSONAL",
                                                    new Object[] { (pageDef.getTitle()),
                                                                   displayName });
            ServiceContext.getContext().findScope("defaultScope").getName();
            // The entry is created under the path prefix user/ followed by the user's unique ID.
            // It references the source page's content reference, and it carries over the source
            // page's hidden flag.
            PageDef newPageDef =
                personalPageService.addPageEntry("user/"+WebCenterSecurityUtils.getUserUniqueID(),
                                                 pageDef.getContentMRef(),
                                                 targetTitle,
                                                 pageDef.isHidden(), true);
            // Changes are flushed before the user's cache is invalidated, so the next read of the
            // personal pages can see the new entry.
            mdsSession.flushChanges();
            personalPageService.invalidateScopeUserCache(WebCenterSecurityUtils.getUserName());

            // Also append tab for personalpage to root of personalspace as
            // well
            String personalSpaceContextURL =
                WebCenterApplicationShellHandler.getURLpattern();
            WebCenterTabManager tabManager = pagesMgr.getTabManager();

            // If no primary tab matches the personal space context URL, the entry stays saved but
            // no tab is added and no navigation happens.
            WCShellTabModel psTab =
                tabManager.findPrimaryTab(personalSpaceContextURL);
            if (psTab != null) {
                PageDefTabModel childTab =
                    new PageDefTabModel(newPageDef, personalSpaceContextURL,
                                        "defaultScope");
                tabManager.addTab(childTab, psTab);

                // The URL for the new tab carries two parameters. wc.contextURL points to the
                // personal space, and wc.pageScope holds the context URL the page was added from.
                // The same URL is stored as the tab destination and used for navigation.
                Map<String, String> params = new HashMap<String, String>();
                params.put("wc.contextURL",
                           personalSpaceContextURL);
                params.put("wc.pageScope",
                           WebCenterShellManager.getInstance().getContextURL(hreq));

                String url =
                    WebCenterShellTabModel.appendParams(pagesMgr.getPageViewId(newPageDef),
                                                        params);
                childTab.setTabDestination(url);

                appCtx.navigateToURI(url);
            }

        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }


    private static final char _PLUS_CHAR = '+';
    private static final char _BLANK_CHAR = ' ';

    /**
     * Renames the clicked page to mTabLabel, which must be set through setTabLabel before this
     * runs. Checks run in order: CHANGENAME allowed, name unique in the current scope, then
     * ADMINISTER or RENAME permission in the parent space's scope. renamePage is keyed by the tab
     * destination. A duplicate name returns early and leaves the popup open with the error, so
     * another name can be entered. Otherwise the popup is hidden and the page reloaded even when
     * the permission was denied or the page definition was missing.
     */
    public void doRenameTab(ActionEvent event) {
        final String METHOD_NAME = "doRenameTab";
        PageDef pageDef = null;
        WCShellTabModel clickedTab = null;
        WCApplicationContext appCtx = null;
        LOG.entering(CLASS_NAME,
                     METHOD_NAME);
        try {
            clickedTab = getTabInContext();
            if (!_checkAndReportOperationAllowed(clickedTab,
                                                 PageDefTabModel.Operation.CHANGENAME.toString())) {
                return;
            }
            appCtx = WCApplicationContext.getCurrentInstance();
            String scopeName = appCtx.getCurrentScope().getName();
            String tabLabel = getTabLabel();
            WCPagesManager pagesMgr =
                WCApplicationContext.getCurrentInstance().getApplication().getPagesManager();
            // Uniqueness is checked against the current scope, while the permission check below
            // uses the scope of the clicked tab's parent.
            if (!pagesMgr.isPageNameUnique(scopeName, tabLabel)) {
                BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
                                                 _WP_ERROR_BUNDLE,
                                                 "PAGE_DUPLICATE_NAME_ERROR",
                                                 new Object[] { tabLabel });
                return;
            }
            pageDef = getPageDefInContext();
            if (pageDef != null) {
                // The cast expects a page tab's parent to be a space root tab. Any other parent
                // throws ClassCastException, which is reported as UNEXPECTED_ERROR_IN_RENAME_PAGE.
                String clickedTabScope =
                    ((SpaceRootTabModel)clickedTab.getParentTab()).getScopeName();
                boolean hasManagerPermission =
                    WebCenterSecurityUtils.hasPagePermission(WCAdfPageOperation.ADMINISTER,
                                                             pageDef.getContentMRef(),
                                                             clickedTabScope);
                boolean hasRenamePermission =
                    WebCenterSecurityUtils.hasPagePermission(WCAdfPageOperation.RENAME,
                                                             pageDef.getContentMRef(),
                                                             clickedTabScope);
                // Either permission is enough. Without both, a warning message is queued and no
                // rename happens. A null or empty label is skipped without any message.
                if (!hasManagerPermission && !hasRenamePermission) {
                    BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN,
                                                     _WP_ERROR_BUNDLE,
                                                     "OPERATION_NOT_ALLOWED",
                                                     null);
                } else if (tabLabel != null && tabLabel.length() > 0) {
                    appCtx.getApplication().getPagesManager().renamePage(getTabDestination(),
                                                                         tabLabel,
                                                                         scopeName);
                }

            }

            // hide the rename popup
            FacesContext fCtx = FacesContext.getCurrentInstance();
            // The popup is found from the menu item by the id acceptTabRename. Its client id is
            // embedded in a script that hides the popup on the client.
            String popupId =
                event.getComponent().findComponent(_RENAME_PAGE_POPUP_NAME).getClientId(fCtx);
            ExtendedRenderKitService service =
                (ExtendedRenderKitService)Service.getRenderKitService(fCtx,
                                                                      ExtendedRenderKitService.class);
            // Hide popup for updating tab name
            service.addScript(fCtx,
                              "AdfPage.PAGE.findComponent('" + popupId +
                              "').hide();");

            // appCtx is always assigned before this point in the try block. The tab bar is redrawn
            // and the current URI is reloaded so the new label shows.
            if (appCtx != null) {
                _refreshTabBar(event.getComponent());
                appCtx.navigateToURI(appCtx.getCurrentWebCenterURI());
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_ERROR_IN_RENAME_PAGE", null, e));
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Deletes the clicked page and moves the user away if they were viewing it. The DELETEPAGE
     * allowed-operation check comes first, then the page permission, then
     * checkAndReportOperationPossible, and only then the deletion.
     */
    public void doDeletePage(ActionEvent event) {
        final String METHOD_NAME = "doDeletePage";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        WCShellTabModel currentTab = null;
        WCShellTabModel parentTab = null;
        try {
            WCApplicationContext appCtx =
                WCApplicationContext.getCurrentInstance();
            currentTab = getTabInContext();
            if (!_checkAndReportOperationAllowed(currentTab,
                                                 PageDefTabModel.Operation.DELETEPAGE.toString())) {
                return;
            }
            parentTab = currentTab.getParentTab();
            PageDef pageDef = getPageDefInContext();
            // Only pages in the same scope need DELETE permission; cross-scope pages skip this
            // check. Example: a tab under space A whose page's content reference resolves to space
            // B counts as cross-scope. The parent tab is cast to a space root tab to read its
            // scope name.
            if (pageDef != null) {
                String currentTabScope =
                    ((SpaceRootTabModel)parentTab).getScopeName();
                boolean isCrossScopePage =
                    !(currentTabScope.equals(WebCenterUtils.getScopeName(pageDef.getContentMRef())));
                if (!isCrossScopePage &&
                    !WebCenterSecurityUtils.hasPagePermission(WCAdfPageOperation.DELETE,
                                                              pageDef.getContentMRef(),
                                                              currentTabScope)) {
                    BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN,
                                                     _WP_ERROR_BUNDLE,
                                                     "OPERATION_NOT_ALLOWED",
                                                     null);
                    return;
                }
            }
            // This check runs after the permission check, so a user without permission sees the
            // permission warning rather than any message this check reports.
            if (!ShellUtils.checkAndReportOperationPossible(parentTab,
                                                            currentTab,
                                                            false)) {
                return;
            }

            // The path is read before deletion because it is compared with the current page
            // afterwards.
            String deleteablePagePath = currentTab.getPathInfo();
            String scopeName = appCtx.getCurrentScope().getName();
            // The menu model's flat-map entries are removed before deletePage and added back right
            // after it, so deletePage runs between the two calls.
            ShellUtils.removeContextEntriesFromMMFlatMap(null);
            // deletePage returns the position of the removed tab. That position chooses the
            // neighbouring tab when the user was on the deleted page.
            int indexOfDeletedTab =
                appCtx.getApplication().getPagesManager().deletePage(getTabDestination(),
                                                                     scopeName);
            ShellUtils.addContextEntriesIntoMMFlatMap(null);
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            ExternalContext extCtx = facesCtx.getExternalContext();
            String currentPagePath =
                WebCenterShellManager.getInstance().getPageURI((HttpServletRequest)extCtx.getRequest());

            // The current page URI is compared with the deleted tab's path. Equal means the user
            // is viewing the deleted page and must be moved to a sibling under the same parent.
            // Otherwise a redraw is enough.
            if (currentPagePath.equals(deleteablePagePath)) {
                ShellUtils.navigateToNextSecondaryTab(parentTab,
                                                      indexOfDeletedTab);
            } else {
                _refreshTabBar(event.getComponent());
            }

        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                // Failures that are not WebCenterExceptions are reported as
                // CANNOT_DELETE_PAGE_AS_OBJECT_CHANGED rather than with the generic message.
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "CANNOT_DELETE_PAGE_AS_OBJECT_CHANGED",
                                                         null, e));
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Check whether the page of the tab in context belongs to a scope other
     * than the scope of its parent tab.
     * @return true if the page is cross scoped, otherwise false.
     */
    public boolean isCrossScopedPage() {
        // Returns false when the tab is not a page tab, when no tab matches, or when a lookup
        // fails. Errors are displayed, not thrown.
        final String METHOD_NAME = "isPageCrossScoped";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        WCApplicationContext appCtx = null;
        WCShellTabModel currentTab = null;
        WCShellTabModel parentTab = null;
        boolean isCrossScopePage = false;
        try {
            appCtx = WCApplicationContext.getCurrentInstance();
            currentTab = getTabInContext();
            parentTab = currentTab.getParentTab();
            PageDef pageDef = getPageDefInContext();
            if (pageDef != null) {
                String currentTabScope =
                    ((SpaceRootTabModel)parentTab).getScopeName();
                // Compares the parent root's scope name with the scope that WebCenterUtils derives
                // from the page's content reference. Any difference makes the page cross-scoped.
                isCrossScopePage =
                        !(currentTabScope.equals(WebCenterUtils.getScopeName(pageDef.getContentMRef())));

            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, isCrossScopePage);
        return isCrossScopePage;
    }
    /**
     * Requires ADDCONTENT in the tab's allowed operations. When a page definition is found, it
     * also requires EDIT permission in the parent space's scope. A tab without a page definition
     * goes to edit mode after the first check only.
     */
    public void launchPageForAddingContent(ActionEvent event) {
        final String METHOD_NAME = "launchPageForAddingContent";
        WCShellTabModel currentTab = null;
        LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            currentTab = getTabInContext();
            if (!_checkAndReportOperationAllowed(currentTab,
                                                 PageDefTabModel.Operation.ADDCONTENT.toString())) {
                return;
            }
            PageDef pageDef = getPageDefInContext();
            if (pageDef != null) {
                String currentTabScope =
                    ((SpaceRootTabModel)currentTab.getParentTab()).getScopeName();

                if (!WebCenterSecurityUtils.hasPagePermission(WCAdfPageOperation.EDIT,
                                                              pageDef.getContentMRef(),
                                                              currentTabScope)) {
                    BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN,
                                                     _WP_ERROR_BUNDLE,
                                                     "OPERATION_NOT_ALLOWED",
                                                     null);
                    return;
                }                   
            }
            // Both the add-content and page-settings actions end here, opening edit mode for the
            // stored tab destination.
            _launchPageInEditMode();
        }  catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Unlike launchPageForAddingContent, only the PAGESETTINGS allowed-operation check is made
     * before edit mode opens. No page permission is checked here.
     */
    public void launchPageForPageSettings(ActionEvent event) {
        final String METHOD_NAME = "launchPageForPageSettings";
        LOG.entering(CLASS_NAME, METHOD_NAME);
     
        try {
            if (!_checkAndReportOperationAllowed(getTabInContext(),
                                                 PageDefTabModel.Operation.PAGESETTINGS.toString())) {
                return;
            }
            _launchPageInEditMode();
        }  catch (Exception e) {   
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Caches the scope name of the clicked item's root tab on first success. It returns null and
     * caches nothing when the root is not a group space root or when SHOW_GROUP_SPACE_INFO is
     * denied, so the denial is logged again on each call. setTabDestination clears the cache.
     */
    public String getScopeInContext() {
        final String METHOD_NAME = "getScopeInContext";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            // Only a null cache triggers the lookup. A cached name is returned without checking
            // the operation again.
            if (mScopeInContext == null) {
                WCShellTabModel parentTab = getParentTabInContext();

                //verify whether the operation can be performed and report the op failure.
                if (!(parentTab instanceof GroupSpaceRootTabModel) ||
                    !_checkAndReportOperationAllowed(parentTab,
                                                     GroupSpaceRootTabModel.gsOperation.SHOW_GROUP_SPACE_INFO.toString())) {
                    return null;
                }
                // Stored in the field, which getEmailMembersParams then reads directly.
                mScopeInContext =
                        ((GroupSpaceRootTabModel)parentTab).getScopeName();
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return mScopeInContext;
    }

    /**
     * Builds an absolute URL by appending to the application URL. A personal space root appends
     * the spaces URL. Any other space root appends the group space URL for the space's name, read
     * through the MDS session. Any other root, including null, returns null. At design time the
     * result is an empty string.
     */
    public String getGroupSpaceURL() {
        final String METHOD_NAME = "getGroupSpaceURL";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        if (Beans.isDesignTime()) {
          LOG.finest(CLASS_NAME, METHOD_NAME, "In design mode.  This code cannot be executed in design mode.");
          return "";
        }

        String groupSpaceURL = null;
        try {
            WCShellTabModel parentTab = getParentTabInContext();
            WCApplicationContext ctx =
                WCApplicationContext.getCurrentInstance();
            StringBuilder urlBuilder =
                new StringBuilder(ctx.getApplicationURL());

            // PersonalSpaceRootTabModel is tested before SpaceRootTabModel, so personal roots take
            // the spaces URL even if they also match the general space-root type.
            if (parentTab instanceof PersonalSpaceRootTabModel) {
                urlBuilder.append(ctx.getSpacesURL());
                groupSpaceURL = urlBuilder.toString();
            } else if (parentTab instanceof SpaceRootTabModel) {
                MDSSession session = ctx.getMDSSession();
                String spaceName =
                    ((SpaceRootTabModel)parentTab).getScopeName();
                SpacesManagerFactory managerFactory =
                    (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
                SpacesManager spacesManager =
                    managerFactory.getSpacesManager();
                Space space = spacesManager.getSpace(spaceName);
                String spaceURL =
                    ctx.getGroupSpaceURL(space.getName(session));
                urlBuilder.append(spaceURL);
                groupSpaceURL = urlBuilder.toString();
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        return groupSpaceURL;
    }

    /**
     * Returns null for personal roots, for roots of other kinds and on any failure. Failures are
     * only logged, not displayed, unlike most getters here.
     */
    public String getNetworkPlaceURL() {
        final String METHOD_NAME = "getNetworkPlaceURL";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        String networkPlaceURL = null;
        try {
            WCShellTabModel parentTab = getParentTabInContext();
            WCApplicationContext ctx =
                WCApplicationContext.getCurrentInstance();
            if (parentTab instanceof PersonalSpaceRootTabModel) {
                return null;
            } else if (parentTab instanceof SpaceRootTabModel) {
                String currentSpaceName =
                    ((SpaceRootTabModel)parentTab).getScopeName();
                // A new WebCenterViewUtilsBean is created on each call to build the explorer URL
                // for the space name.
                WebCenterViewUtilsBean viewBean = new WebCenterViewUtilsBean();
                networkPlaceURL =
                        viewBean.getSpacesExplorerUrl(currentSpaceName);
            }
            return networkPlaceURL;
        } catch (Exception e) {
            LOG.warning("Error fetching url"+e.getLocalizedMessage());
            if (LOG.isFiner()) {
                LOG.finer(e);
            }
        }
        return null;
    }

    /**
     * Null when the tab in context is not a page tab. There is no exception handling here, so
     * failures from the pages manager reach the caller.
     */
    public String getPageURL() {
        final String METHOD_NAME = "getPageURL";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        String pageURL = null;
        PageDef pageDef = getPageDefInContext();

        if (pageDef != null) {
            WCApplicationContext appCtx =
                WCApplicationContext.getCurrentInstance();

            WCApplicationFactory appFactory =
                (WCApplicationFactory)FactoryFinder.getFactory(WCApplicationFactory.class.getCanonicalName());
            WCPagesManager pgManager =
                appFactory.getWebCenterApplication().getPagesManager();

            // The URL is computed for the current scope, not for the scope of the clicked tab's
            // parent.
            pageURL =
                    pgManager.getPageURL(pageDef, appCtx.getCurrentScope().getName());
        }
        return pageURL;
    }

    /**
     * Null unless the root is a group space root and SEND_EMAIL_TO_MODERATORS is allowed. Errors
     * are displayed and null is returned.
     */
    public String getModeratorsList() {
        final String METHOD_NAME = "getModeratorsList";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        WCShellTabModel parentForClickedTab = null;
        String moderatorsList = null;
        try {
            parentForClickedTab = getParentTabInContext();           
            if (!(parentForClickedTab instanceof GroupSpaceRootTabModel) ||
                !_checkAndReportOperationAllowed(parentForClickedTab,
                                                 GroupSpaceRootTabModel.gsOperation.SEND_EMAIL_TO_MODERATORS.toString())) {
                return null;
            }
            // getScopeInContext makes its own SHOW_GROUP_SPACE_INFO check. If that is denied it
            // returns null, and the null scope is passed on to SpacesUtils.
            String clickedTabScope = getScopeInContext();
            moderatorsList = SpacesUtils.getModeratorsList(clickedTabScope);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_ERROR_IN_GETTING_LIST_OF_MODERATORS", null, e));
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return moderatorsList;
    }

    /**
     * True only when four conditions hold: the tab is a page tab, COPYPAGE is allowed, the page
     * has no non-blank WEBCENTER_SERVICE_ID attribute, and the user has CREATE permission in the
     * parent space's scope. CREATE is checked with a null content reference, so it is a
     * scope-level permission. A missing page definition leaves the result false.
     */
    public boolean isCopyable() {
        final String METHOD_NAME = "isCopyable";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        PageDef pageDef = null;
        WCShellTabModel clickedTab = null;
        boolean copyable = false;
        try {
            clickedTab = getTabInContext();
            if (!(clickedTab instanceof PageDefTabModel) ||
                !_checkAndReportOperationAllowed(clickedTab,
                                                 PageDefTabModel.Operation.COPYPAGE.toString())) {
                return false;
            }
            String clickedTabScope =
                ((SpaceRootTabModel)clickedTab.getParentTab()).getScopeName();
            pageDef = getPageDefInContext();
            if (pageDef != null) {              
                String serviceId =
                    (String)pageDef.getCustomAttributeValueMap().get("WEBCENTER_SERVICE_ID");
                // The value is trimmed before the length test. Example: a value of three spaces
                // trims to length 0 and counts as absent, so the page may still be copied.
                if (serviceId == null ||
                    serviceId.trim().length() < 1) { // Copy is not allowed for service pages.
                    copyable = WebCenterSecurityUtils.hasPagePermission(WCAdfPageOperation.CREATE,
                                                                        null,
                                                                        clickedTabScope);
                }
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        return copyable;
    }

    /**
     * True only for a page tab with SETPAGEACCESS allowed and ADMINISTER permission on its content
     * reference in the parent space's scope.
     */
    public boolean isManageable() {
        final String METHOD_NAME = "isManageable";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        PageDef pageDef = null;
        WCShellTabModel clickedTab = null;
        boolean manageable = false;
        try {
            clickedTab = getTabInContext();
            if (!(clickedTab instanceof PageDefTabModel) ||
                !_checkAndReportOperationAllowed(clickedTab,
                                                 PageDefTabModel.Operation.SETPAGEACCESS.toString())) {
                return false;
            }
            pageDef = getPageDefInContext();
            if (pageDef != null) {
                String clickedTabScope =
                    ((SpaceRootTabModel)clickedTab.getParentTab()).getScopeName();
                manageable = WebCenterSecurityUtils.hasPagePermission(WCAdfPageOperation.ADMINISTER,
                                                                      pageDef.getContentMRef(),
                                                                      clickedTabScope);
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        return manageable;
    }

    /**
     * Saves the page security edits held by the current DocSecurityBean, then closes the popup
     * showPageAccess. If the save throws, the close script is never added, so the popup stays open
     * while the error is shown. Failures that are not WebCenterExceptions are shown as
     * ERROR_SAVING_PAGE_SECURITY.
     */
    public void closePageAccessPopup(ActionEvent event) {
        final String METHOD_NAME = "closePageAccessPopup";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            facesCtx.getELContext();
            DocSecurityBean docSecurityHandler =
                DocSecurityBean.getCurrentInstance();
            // Saving comes before closing, so a failed save keeps the user's edits in the open
            // dialog.
            docSecurityHandler.save(facesCtx);
            BackingBeanUtils.addClosePopupScript("showPageAccess",
                                                 event); // hide the popup
        } catch (Exception ex) {
            if (ex instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
            } else {
                WebCenterException presentableEx =
                    new WebCenterException(_WP_ERROR_BUNDLE,
                                           "ERROR_SAVING_PAGE_SECURITY", null,
                                           ex);
                WCApplicationContext.getCurrentInstance().displayError(presentableEx);
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Seeds the copy dialog with a default title formatted from FORMAT_PAGE_COPY_TITLE and the
     * source page title. It must run after the destination is set, because setTabDestination
     * clears the title and copyClickedPage reads it.
     */
    public void promptPageCopy(ActionEvent event) {
        String title = getPageDefInContext().getTitle();
        title =
                WebCenterUtils.getTranslatedMessage(_WC_RESOURCE_BUNDLE, "FORMAT_PAGE_COPY_TITLE",
                                                    new Object[] { title });
        setPageCopyTitle(title);
    }


    /**
     * Copies the clicked page into its parent space's scope under mPageCopyTitle and hides the
     * copy popup. It then adds a tab for the new page under the root of the current shell context
     * URL and navigates to the new page.
     */
    public void copyClickedPage(ActionEvent event) {
        final String METHOD_NAME = "copyClickedPage";
        WCShellTabModel clickedTab = null;
        try {
            clickedTab = getTabInContext();
            // A missing tab or a tab without a parent ends the action without any message.
            if (clickedTab == null || clickedTab.getParentTab() == null)
                return;
            String scopeName =
                ((SpaceRootTabModel)clickedTab.getParentTab()).getScopeName();
            WCPagesManager pagesMgr =
                WCApplicationContext.getCurrentInstance().getApplication().getPagesManager();
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            // Name uniqueness is checked in the parent's scope before copying. On a clash the
            // popup stays open and shows the duplicate-name error.
            if (!pagesMgr.isPageNameUnique(scopeName, getPageCopyTitle())) {
                BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
                                                 _WP_ERROR_BUNDLE,
                                                 "PAGE_DUPLICATE_NAME_ERROR",
                                                 new Object[] { getPageCopyTitle() });
                return;
            }
            String sourcePagePath = getPageDefInContext().getContentMRef();
            PageDef newPageDef = null;

            newPageDef =
                    pagesMgr.copyPage(getPageCopyTitle(), scopeName, sourcePagePath, true);
            // A null result from copyPage ends the action without hiding the popup or navigating.
            if (newPageDef == null) {
                return;
            }
            String newPageViewId = pagesMgr.getPageViewId(newPageDef);
            // promptPageCopy:popup is a search path: the child popup inside the naming container
            // with id promptPageCopy, searched from the menu item.
            String popupId =
                event.getComponent().findComponent("promptPageCopy:popup").getClientId(facesCtx);
            ExtendedRenderKitService service =
                (ExtendedRenderKitService)Service.getRenderKitService(facesCtx,
                                                                      ExtendedRenderKitService.class);
            // Hide the page copy popup
            service.addScript(facesCtx,
                              "AdfPage.PAGE.findComponent('" + popupId +
                              "').hide();");

            HttpServletRequest hreq =
                (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
            String shellContextURL =
                WebCenterShellManager.getInstance().getContextURL(hreq);
            WebCenterTabManager tabManager = pagesMgr.getTabManager();
            // The new tab is attached under the primary tab of the current shell context, which
            // may not be the clicked tab's root. If no such tab exists, navigation still happens
            // but no tab is added.
            WCShellTabModel parentTab =
                tabManager.findPrimaryTab(shellContextURL);
            if (parentTab != null) {
                PageDefTabModel childTab =
                    new PageDefTabModel(newPageDef, shellContextURL, scopeName);
                tabManager.addTab(childTab, parentTab);
            }
            String destination =
                WebCenterShellTabModel.appendParameter(newPageViewId, "wc.contextURL",
                                                       shellContextURL);
            // For a page flagged edit-after-creation, the page editor panel is switched to its
            // CC_VIEW view before navigating. Both branches navigate to the same destination.
            if (newPageDef.isEditAfterCreation()) {
                PageEditorPanelBean.getCurrentInstance().setView(PageEditorPanelBean.VIEW.CC_VIEW);
                WCApplicationContext.getCurrentInstance().navigateToURI(destination);
            } else {
                WCApplicationContext.getCurrentInstance().navigateToURI(destination);
            }
        } catch (Exception ex) {
            if (ex instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
            } else {
                WebCenterException presentableEx =
                    new WebCenterException(_WP_ERROR_BUNDLE,
                                           "UNABLE_TO_COPY_PAGE",
                                           null, ex);
                WCApplicationContext.getCurrentInstance().displayError(presentableEx);
            }
        }
    }

    public String getPageCopyTitle() {
        return mPageCopyTitle;
    }

    public void setPageCopyTitle(String title) {
        mPageCopyTitle = title;
    }

    /**
     * Edit mode is opened for the stored destination string, so a destination must already have
     * been set.
     */
    private void _launchPageInEditMode() {

        WCApplicationContext.getCurrentInstance().launchInEditMode(getTabDestination());

    }


    /**
     * Escapes the label of the tab in context for formatted output. At design time, or when the
     * tab cannot be resolved, it returns an empty string, displaying an error in the second case.
     */
    public String getEscapedTitleOfPageDefInContext() {
        final String METHOD_NAME = "getEscapedTitleOfPageDefInContext";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        if (Beans.isDesignTime()) {
          LOG.finest(CLASS_NAME, METHOD_NAME, "In design mode.  This code cannot be executed in design mode.");
          return "";
        }

        try {
            return BackingBeanUtils.escapeForOutputFormatted(getTabInContext().getLabel());
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        return "";
    }

    /**
     * Check whether the tab in context is the focus tab of the current request.
     * @return true if the tab in context is the focus tab, otherwise false.
     */
    public boolean isTabInContextInFocus() {
        // Failures are only logged, and false is returned.
        final String METHOD_NAME = "isTabInContextInFocus";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        boolean areSame = false;
        try {
            WCShellTabModel tabInCtx = getTabInContext();
            if (LOG.isFinest()) {
                LOG.finest(CLASS_NAME, METHOD_NAME, "tabInContext = {0}",
                           tabInCtx);
            }

            WCShellTabModel focusTab =
                WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().getTabForCurrentRequest();

            if (LOG.isFinest()) {
                LOG.finest(CLASS_NAME, METHOD_NAME, "focusTab = {0}",
                           focusTab);
            }
            // Compares by reference rather than equals, so it is true only when both lookups
            // return the same model instance.
            areSame = (tabInCtx == focusTab);

        }
        catch (Exception ex) {
            LOG.warning(ex);
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, areSame);
        return areSame;
    }

    /**
     * Get the pageDef that corresponds to the item whose action link was clicked
     * 
     * @return page definition instance that corresponds to the item whose action link was clicked.
     */
    public PageDef getPageDefInContext() {
        // Null at design time, when no tab matches, or when the tab is not a page tab. Errors are
        // displayed and null is returned. Callers invoke it separately, so each call repeats the
        // menu-model search.
        final String METHOD_NAME = "getPageDefInContext";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        if (Beans.isDesignTime()) {
          LOG.finest(CLASS_NAME, METHOD_NAME, "In design mode.  This code cannot be executed in design mode.");
          return null;
        }

        PageDef pageDef = null;
        try {            
            WebCenterShellTabModel tabInContext = getTabInContext();        
            if (tabInContext instanceof PageDefTabModel) {
                pageDef = ((PageDefTabModel)tabInContext).getPageDef();
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, pageDef);
        return pageDef;
    }

    /**
     * Get the parent tab (root tab) of the item whose action link was clicked
     * 
     * @return web tab instance of the root tab. 
     */
    public WCShellTabModel getParentTabInContext() {
        // Two paths. If the destination matches a tab in the menu model, its parent is returned,
        // or the tab itself when it is top-level. Otherwise the context URL is computed from the
        // destination's path by the shell handler factory, and the primary tab for that URL is
        // looked up. The second path can still return null.
        WCShellTabModel parentTab = null;
        final String METHOD_NAME = "getParentTabInContext";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            WCShellTabModel tabInContext = getTabInContext();
            if (tabInContext != null) {
                parentTab =
                        tabInContext.getParentTab();
                if (parentTab == null) {
                    parentTab = tabInContext;
                }
            } else {
                // The temporary tab serves only to split the destination into path info for the
                // handler factory.
                WebCenterShellTabModel tempTab =
                    new WebCenterShellTabModel(null, getTabDestination());
                // get the context URL based on the destination URL.
                WebCenterShellHandlerFactory handlerFactory =
                    (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
                String contextURL =
                    handlerFactory.computeContextURLForRedirection(tempTab.getPathInfo());
                // findPrimaryTab searches only primary tabs, so this path always yields a root or
                // null.
                parentTab =
                        WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().findPrimaryTab(contextURL);
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, parentTab);
        return parentTab;
    }

    /**
     * Get the tab of the shell menu model that matches the tab destination
     * whose action link was clicked.
     * @return the matching tab, or null if none matches
     */
    public WebCenterShellTabModel getTabInContext() {
        // There is no exception handling here: menu-model failures reach the callers, which all
        // wrap the call. The destination is parsed into path info and parameters, and the menu
        // model is searched for a tab matching both.
        WebCenterShellTabModel tabInContext = null;
        // create a temporary tab out of the requested destination page
        WebCenterShellTabModel tabToLocate =
            new WebCenterShellTabModel(null, getTabDestination());

        WebCenterShellMenuModel menuModel =
            WebCenterShellManager.getInstance().getShellMenuModel();

        // get the matching ancestor tab or child tab we're looking for
        Object matchingRowKey =
            menuModel.findMatchingTab(tabToLocate.getPathInfo(),
                                      tabToLocate.getParameterMap(), null);
        // read the row data of the match and restore the previous row key
        if (matchingRowKey != null) {
            // setRowKey moves the row that getRowData and every other reader of the menu model
            // see. The previous key is therefore saved and restored, leaving the model positioned
            // as it was.
            Object rowKeyBackup = menuModel.getRowKey();
            menuModel.setRowKey(matchingRowKey);
            tabInContext = (WebCenterShellTabModel)menuModel.getRowData();
            menuModel.setRowKey(rowKeyBackup);
        }
        return tabInContext;
    }

    /**
     * Find the region containing the naming container of the menu item and
     * add it as a partial target so that the tab bar gets refreshed.
     * @param menuItem
     */
    private static void _refreshTabBar(UIComponent menuItem) {
        // Walks up from the menu item to the nearest naming container, then from there to the
        // nearest enclosing region, and adds that region as a partial target. If either lookup
        // returns null, nothing is redrawn and the action completes without refreshing the tab
        // bar.
        UIComponent tabCtxMenuRegion =
            BackingBeanUtils.getContainer(menuItem, NamingContainer.class);

        if (tabCtxMenuRegion != null) {
            UIComponent tabBarRegion =
                BackingBeanUtils.getContainer(tabCtxMenuRegion, UIXRegion.class);
            if (tabBarRegion != null) {
                RequestContext.getCurrentInstance().addPartialTarget(tabBarRegion);
            }
        }
    }

    /* Returns the roles of the current user on the group space in context,
     * direct and group based, as a comma separated list.
     */
    public String getCurrentRole() {
        // Null for roots other than group space roots and on any error; an empty string at design
        // time. The role is recomputed by getUserRole on every call, and the field that method
        // writes is returned.
        final String METHOD_NAME = "getCurrentRole";

        try {
        if (Beans.isDesignTime()) {
          LOG.finest(CLASS_NAME, METHOD_NAME, "In design mode.  This code cannot be executed in design mode.");
          return "";
        }

            WCShellTabModel parentTab = getParentTabInContext();

            if (!(parentTab instanceof GroupSpaceRootTabModel)) {
                return null;
            }        
            // Called for its side effect on mCurrentRole. If it throws, the catch below returns
            // null rather than the previous value.
            getUserRole(parentTab);
            return mCurrentRole;
        } catch (Exception ex) {
            if (ex instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
                return null;
            } else {
                WebCenterException presentableEx = new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, ex);
                WCApplicationContext.getCurrentInstance().displayError(presentableEx);
                return null;
            }
        }
       
    }

    /**
     * Returns the tags associated with current space
     * @return string of tags
     */
    public String getTags() {
        // Applies only when the root is a group space root. Failures are logged at info level, and
        // the current field value is returned.
        try {
            WCShellTabModel parentTab = getParentTabInContext();
            if (parentTab instanceof GroupSpaceRootTabModel) {
                String spaceName =
                    ((GroupSpaceRootTabModel)parentTab).getScopeName();
                SpacesManagerFactory managerFactory =
                    (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
                SpacesManager spacesManager =
                    managerFactory.getSpacesManager();
                Space space = spacesManager.getSpace(spaceName);

                // tags is filled only while it is null, and setTabDestination does not clear it.
                // Later calls return the stored value even for another space. A space without tag
                // words stores an empty string, so the lookup is not repeated.
                if (tags == null) {

                    if (space.getUserVisibleTagWords() != null) {
                        tags = space.getUserVisibleTagWords();
                    } else {
                        tags = "";
                    }
                }
            }
        } catch (Exception ex) {
            LOG.info("Unable to get tags");
            if (LOG.isFine()) {
                LOG.fine(ex);
            }
        }
        return tags;
    }

    /**
     * Returns the a map of all the values to be substituted in the 
     * "Email Moderators" dialog box
     * @return map of param values
     */
    public Map getEmailModeratorsParams() {
        // Starts from the members map, which holds groupSpaceDescr, and adds the recipient list
        // under oracle.webcenter.notification.toList. That value is null when moderators cannot be
        // listed.
        final String METHOD_NAME = "getEmailModeratorsParam";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        Map paramMap = getEmailMembersParams();
        paramMap.put("oracle.webcenter.notification.toList",
                     getModeratorsList());
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return paramMap;
    }

    /**
     * Returns the a map of all the values to be substituted in the 
     * "Email Members" dialog box
     * @return map of param values
     */

    public Map getEmailMembersParams() {
        // Returns a map holding the group space description under groupSpaceDescr. The map is
        // empty when any step fails, and the error is displayed.
        final String METHOD_NAME = "getEmailMembersParams";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        Map paramMap = new HashMap();
        try {
            // Called for its caching effect. The space lookup below reads mScopeInContext rather
            // than this local, and both hold the same value.
            String scopeName = getScopeInContext();
            MDSSession mdsSession =
                WCApplicationContext.getCurrentInstance().getMDSSession();
            String descr =
                SpacesContext.getCurrentInstance().getSpacesManager().getSpace(mScopeInContext).getMetadata(mdsSession,
                                                                                                            true).getDescription();
            paramMap.put("groupSpaceDescr", descr);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return paramMap;
    }

    /**
     * Returns a map of all the values to be substituted in Email - 
     * Share a page context menu dialog
     * @return map of param values
     */
    public Map getEmailPageParams() {
        // For a page tab, fills the creation and update dates and users and the page URL. For
        // other tabs the map stays empty. Dates are turned into strings with
        // PageUtils.convertToString.
        final String METHOD_NAME = "getEmailPageParams";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        Map paramMap = new HashMap();
        try {
            PageDef pageDef = getPageDefInContext();
            if (pageDef != null) {
                paramMap.put("createDate",
                             PageUtils.convertToString(pageDef.getCreateDate()));
                paramMap.put("createdBy",
                             pageDef.getCreatedBy());
                paramMap.put("lastUpdateDate",
                             PageUtils.convertToString(pageDef.getLastUpdateDate()));
                paramMap.put("lastUpdatedBy",
                             pageDef.getLastUpdatedBy());


                // getPageURL resolves the page definition again and builds the URL for the current
                // scope.
                paramMap.put("resourceUrl",
                             getPageURL());
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, paramMap);
        return paramMap;
    }

    /**
     * Sets the user role of the user on current space - direct and group based
     * @param parentTab
     */
    private void getUserRole(WCShellTabModel parentTab) throws WebCenterException {
        // Queries the space membership repository for rows matching the user directly or any of
        // the user's groups, in the space identified by its GUID. Rows whose group flag is not Y
        // are direct roles. The others are formatted with MEMBERSHIP_LIST from the role and the
        // member id. Direct roles come first. Example: a direct row with Moderator and a group row
        // with Viewer for team give Moderator, then the formatted Viewer and team entry, joined by
        // commas.
        try {


            List<WcSpaceUsrDetail> userDetail;
            String grpRole = null;
            String directRole = null;
            String spaceName =
                ((GroupSpaceRootTabModel)parentTab).getScopeName();
            MDSSession session =
                WCApplicationContext.getCurrentInstance().getMDSSession();

            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager spacesManager =
                managerFactory.getSpacesManager();
            Space space = spacesManager.getSpace(spaceName);


            String userName = WebCenterSecurityUtils.getUserName();

            List<String> groups = new ArrayList<String>();

            groups = WebCenterSecurityUtils.getGroupsForUser(userName);
            // The query is built from the user name, the space GUID read through the MDS session,
            // and the list of the user's groups.
            Query qry =
                SpaceRepositoryUtils.getRolesForUsers(userName, space.getGUID(session),
                                                      groups);
            userDetail = qry.getResultList();

            List<String> group = new ArrayList<String>();
            List<String> groupList = new ArrayList<String>();
            List<String> roleList = new ArrayList<String>();


            for (WcSpaceUsrDetail userDet : userDetail) {
                // equalsIgnoreCase lets both y and Y mark a group-based row. Every other value
                // counts as a direct role.
                if (!userDet.getGroup().equalsIgnoreCase("Y")) {
                    directRole = userDet.getSpaceRole();
                    roleList.add(directRole);
                } else {
                    grpRole =
                            WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                                                "MEMBERSHIP_LIST",
                                                                new String[] { userDet.getSpaceRole(),
                                                                               userDet.getUserId() });
                    groupList.add(grpRole);
                }
            }

            // Direct roles are added before group roles, which fixes their order in the
            // comma-separated result.
            if (roleList.size() > 0) {
                group.addAll(roleList);
            }

            if (groupList.size() > 0) {
                group.addAll(groupList);
            }

            mCurrentRole = WebCenterUtils.getCommaSeparatedList(group);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            }
            // Failures that are not WebCenterExceptions are logged and wrapped, so getCurrentRole
            // always receives a WebCenterException.
            final String METHOD_NAME = "getUserRole";
            LOG.warning(CLASS_NAME, METHOD_NAME, "UNEXPECTED_EXCEPTION_MESG",
                        e);
            WebCenterException presentableException =
                new WebCenterException(_WP_ERROR_BUNDLE,
                                       "UNEXPECTED_EXCEPTION_MESG",
                                       null, e);
            throw presentableException;
        }
    }

    /**
     * When the page has a title bundle name, its description is used as a key into that bundle.
     * Otherwise the raw description is returned. A missing bundle or key is logged at fine level,
     * and the raw description is returned.
     */
    public String getPageDescFromResourceBundle() {

        PageDef pageDef = getPageDefInContext();
       // PageDef's original description might come from a rb (eg: using translatable strings syntax)
       // Get the description from resource bundle in that case.
        String retVal = pageDef.getDesc();
        String rbName = pageDef.getTitleBundleName();
        String methodName = "getPageDescFromResourceBundle";
        if (rbName == null || rbName.length() == 0)
                return retVal;
                
        try {

            // ResourceBundle.getBundle(String) resolves with the JVM default locale, not the
            // locale of the request.
            ResourceBundle rb = ResourceBundle.getBundle(rbName);
            // A null description makes getString throw NullPointerException. The exception is
            // caught below, and null is returned.
            retVal = rb.getString(retVal);

        } catch (Exception e) {
            //log exception
            LOG.fine(CLASS_NAME, methodName, "Error getting value from RB for:",
                      new Object[] { rbName, retVal });
        }

        return retVal;

    }

    /**
     * Returns true if the user can view the personal space or is an
     * administrator, false otherwise
     */
    public boolean isAddToHomeSpaceEnabled() {
        // Either condition is enough: personal-space view permission or administrator status.
        return WebCenterSecurityUtils.canViewPersonalWebcenter() || 
               WebCenterSecurityUtils.isAdministrator();
    }

    private static final String _WP_ERROR_BUNDLE =
        WebCenterErrorBundle.class.getName();
    private static final String _WC_RESOURCE_BUNDLE =
        WebCenterResourceBundle.class.getName();
    private static final String CLASS_NAME =
        SecondaryTabBarMenuBean.class.getName();
    private static final ADFLogger LOG =
        ADFLogger.createADFLogger(SecondaryTabBarMenuBean.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
    private static final long serialVersionUID = 110101L;
    /**
     * Destination URL of the clicked tab. Every *InContext lookup starts from it.
     */
    private String mTabDestination;
    /**
     * Name entered for a rename; doRenameTab reads it through getTabLabel.
     */
    private String mTabLabel;
    private static final String _SPACE_SEPARATOR = "/";
    private String mTabLevel;
    /**
     * Default or edited title for a page copy. promptPageCopy sets it, setTabDestination clears
     * it, and copyClickedPage reads it.
     */
    private String mPageCopyTitle;
    /**
     * Cache for getScopeInContext. Null means either not yet computed or denied.
     */
    private String mScopeInContext;
    /**
     * Cached tag string. Once non-null it is never reassigned in this bean.
     */
    private String tags;
    /**
     * Written only by getUserRole and returned by getCurrentRole.
     */
    private String mCurrentRole;
    /**
     * Id of the rename popup, searched from the menu item in doRenameTab.
     */
    private static final String _RENAME_PAGE_POPUP_NAME="acceptTabRename";

}
