/*
 * Serves the application settings screens and the page-list screens: it reads and edits
 * application metadata, builds filtered page lists, and reorders pages together with their shell
 * tabs. Setting edits go to the metadata bean of one lazily created session held by this instance.
 * They become durable only when commitChangesInRequest flushes that session and then saves the
 * buffered public flag; revertChanges cancels them instead. Page lists come from _getPageTree,
 * which picks one of four builders by category, administrative flag and scope. Every move first
 * re-fetches the full unrestricted list, finds the page and its nearest visible neighbour,
 * persists the new order, moves the matching tab and fires a page update event.
 */
package oracle.webcenter.webcenterapp.internal.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.MDSException;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.model.LockUnavailableException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageEvent;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.application.WCApplicationFactory;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;

/**
 * Instances carry state between calls: the shared session, the buffered public flag and the cached
 * admin page list. A caller must keep using the same instance from the setters through
 * commitChangesInRequest, or the edits are lost.
 */
public class WebCenterConfigDC {
    public WebCenterConfigDC() {
        String METHOD_NAME = "WebCenterConfigDC";
        _LOG.finest(CLASS_NAME, METHOD_NAME, "WebCenterConfigDC {0} being constructed", this);
    }

    /**
     * Cancels every unflushed change in the shared session, including edits made through the bean
     * setters below. If no session exists yet, getMDSSession creates a fresh one, so the cancel
     * has nothing to discard. The field is not reset and mPublicFlag is left as it is, so a later
     * commit still applies any buffered public flag.
     */
    public void revertChanges() throws WebCenterException {
        String METHOD_NAME = "revertChanges";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            MDSSession session = getMDSSession();
            session.cancelChanges();
        } catch (Exception ex) {
            // Any other failure, including runtime exceptions, is wrapped under
            // UNABLE_TO_REVERT_ADMIN_CHANGES, so callers only ever see WebCenterException.
            if (ex instanceof WebCenterException) {
                throw (WebCenterException)ex;
            } else {
                throw new WebCenterException(_ERROR_BUNDLE, "UNABLE_TO_REVERT_ADMIN_CHANGES", null, ex, null);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * The order of steps matters. Metadata is flushed first, and only then does the security
     * manager bound to that same session apply the public flag and save. If the flush throws, the
     * security save never runs.
     */
    public void commitChangesInRequest() throws WebCenterException {
        String METHOD_NAME = "commitChangesInRequest";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            //flush changes of the request's mds session
            MDSSession reqSession = getMDSSession();
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Committing changes to mds session of request ({0})", reqSession);
            reqSession.flushChanges();
            //save the public flag through the security manager
            WCSecurityManager secManager = WebCenterConfig.getInstance().getSecurityManager(reqSession);
            // mPublicFlag stays null until setPublicFlag is called, so the public setting is
            // written only when a caller chose a value. save() runs in both cases.
            if (mPublicFlag != null)
                secManager.setPublic(mPublicFlag.booleanValue());
            secManager.save();

            //The getter will create a new session in current request.
            mMDSSession = null;
        } catch (Exception e) {
            // The field reset sits inside the try block after both saves, so after any failure the
            // same session, with its pending changes, stays in use. A ConcurrentMOChangeException
            // gets its own key, ADMIN_SCREEN_ALREADY_MODIFIED; every other failure becomes
            // UNABLE_TO_SAVE_ADMIN_CHANGES.
            _LOG.severe(e);
            if (e instanceof WebCenterException)
                throw (WebCenterException)e;
            else if (e instanceof ConcurrentMOChangeException) {
                throw new WebCenterException(_ERROR_BUNDLE, "ADMIN_SCREEN_ALREADY_MODIFIED", null, e, null);
            } else
                throw new WebCenterException(_ERROR_BUNDLE, "UNABLE_TO_SAVE_ADMIN_CHANGES", null, e, null);
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Every settings getter and setter in this class goes through here. Changes made on the
     * returned bean therefore live in the shared session until commitChangesInRequest flushes it.
     */
    public WebCenterType getWebCenterConfigBeanFromRequest() throws WebCenterException {
        String METHOD_NAME = "getWebCenterConfigBeanFromRequest";
        _LOG.finest(CLASS_NAME, METHOD_NAME, "Fetching webcenter config bean from wc ctx mds session");
        return WebCenterConfig.getInstance().getWebCenterMetadata(getMDSSession());
    }

    public String getWebCenterAppTitle() throws WebCenterException {
        String METHOD_NAME = "getWebCenterAppTitle";
        // Reads the title from the shared session's bean, so an unflushed title edit made through
        // the same instance is what gets returned.
        String title = getWebCenterConfigBeanFromRequest().getTitle();
        _LOG.finest(CLASS_NAME, METHOD_NAME, "Retrieving WebCenter App title = {0}", title);
        return title;
    }
	
	/**
	 * Returns Self Registration Flag which was set on Admin Console
	 * Retrieving Self Registration Flag
	 * @ return boolean
	 */
	public boolean getSelfreginviteEnabled() throws WebCenterException {
        String METHOD_NAME = "getSelfreginviteEnabled";
        boolean selfRegFlag = getWebCenterConfigBeanFromRequest().isSelfreginviteEnabled();
        _LOG.finest(CLASS_NAME, METHOD_NAME, "Retrieving Self Registration Flag");
        return selfRegFlag;
	}
	
	/**
	 * Sets Self Registration Flag in Admin Console
	 * Setting Self Registration Flag 
	 * @ return void
	 */
	public void setSelfreginviteEnabled(boolean selfReg) throws WebCenterException{
		String METHOD_NAME = "setSelfreginviteEnabled";
		// Only the bean in the shared session changes here. Nothing is stored until
		// commitChangesInRequest, and revertChanges drops the change.
		getWebCenterConfigBeanFromRequest().setSelfreginviteEnabled(selfReg);
		_LOG.finest(CLASS_NAME, METHOD_NAME, "Setting Self Registration Flag");
		
	}
	
	/**
	 * Returns Public Registration Flag which was set on Admin Console
	 * Retrieving Pubilc Registration Flag
	 * @ return boolean
	 */
	public boolean getPublicregistrationEnabled() throws WebCenterException {
        String METHOD_NAME = "getPubilcregistrationEnabled";
        boolean publicRegFlag = getWebCenterConfigBeanFromRequest().isPublicregistrationEnabled();
        _LOG.finest(CLASS_NAME, METHOD_NAME, "Retrieving Pubilc Registration Flag");
        return publicRegFlag;
	}
	
	/**
	 * Sets Pubilc Registration Flag in Admin Console
	 * Setting Pubilc Registration Flag 
	 * @ return void
	 */
	public void setPublicregistrationEnabled(boolean publicReg) throws WebCenterException{
		String METHOD_NAME = "setPublicregistrationEnabled";
		// Like the self-registration setter, this stays pending in the shared session until the
		// next commit.
		getWebCenterConfigBeanFromRequest().setPublicregistrationEnabled(publicReg);
		_LOG.finest(CLASS_NAME, METHOD_NAME, "Setting Public Registration Flag");
		
	}

    /**
     * Reads the stored value through the security manager, not mPublicFlag. A value passed to
     * setPublicFlag therefore does not show here until commitChangesInRequest has saved it.
     */
    public boolean getPublicFlag() throws WebCenterException {
        String METHOD_NAME = "getPublicFlag";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        MDSSession session = getMDSSession();
        return WebCenterConfig.getInstance().getSecurityManager(session).isPublic();
    }

    /**
     * Only buffers the choice. The boxed field lets null mean "no choice made", which
     * commitChangesInRequest checks before calling setPublic.
     */
    public void setPublicFlag(boolean publicFlag) throws WebCenterException {
        String METHOD_NAME = "setPublicFlag";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        mPublicFlag = new Boolean(publicFlag);
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Uses a newly created session rather than the shared one. Its flush therefore commits only
     * these deletions and the login page reset, independent of any pending admin edits held by
     * this instance.
     */
    public void restoreDefaultLoginPage() throws WebCenterException {
        String METHOD_NAME = "restoreDefaultLoginPage";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            /** Delete the customizations of the login page and its page definition,
             * then reset the login page in the webcenter metadata and flush the changes.
             * */
            MDSSession mdsSession = WCApplicationContext.getCurrentInstance().createMDSSession();
            // First removes all customizations of the login page document itself; its page
            // definition is handled separately below.
            mdsSession.deleteAllCustomizations(mdsSession.getMOReference("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/Login.jspx"));
            BindingContext bindingCtx = (BindingContext) ADFContext.getCurrent().getSessionScope().get("data");
            // The binding context is read from the ADF session scope under the key "data". If the
            // lookup gives null, the call on the next line throws a NullPointerException, which
            // ends up wrapped under UNEXPECTED_ERROR_RESTORE_LOGIN_PAGE.
            DCBindingContainerDef pageDef = bindingCtx.findBindingContainerDefByPath("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/Login.jspx");
            //get actual mds path of the page definition.
            String loginPageDefPath = pageDef.getFullFileName();
            _LOG.finest(CLASS_NAME, METHOD_NAME, "loginPageDefPath = {0}", loginPageDefPath);
            mdsSession.deleteAllCustomizations(mdsSession.getMOReference(loginPageDefPath));

            // The metadata bean is taken from this method's own session, so clearing the login
            // page setting is flushed together with the deletions in one flushChanges call. If any
            // earlier step throws, this method flushes nothing.
            WebCenterConfig.getInstance().getWebCenterMetadata(mdsSession, false).setLoginPage(null);
            mdsSession.flushChanges();
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Restored login page successfully");
        } catch (Exception ex) {
            // Non-WebCenter failures are wrapped with the cause attached under
            // UNEXPECTED_ERROR_RESTORE_LOGIN_PAGE.
            if (ex instanceof WebCenterException)
                throw (WebCenterException)ex;
            else
                throw new WebCenterException(_ERROR_BUNDLE, "UNEXPECTED_ERROR_RESTORE_LOGIN_PAGE", null, ex);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
/**
     * Restore To Default - reverts current Self Registration page customizations
     * @throws MDSException
     */
	public void restoreDefaultSelfRegPage() throws MDSException {
		
		// Unlike the login page restore, this takes the context's getMDSSession instead of
		// creating a session, resets no metadata setting, and lets MDSException through rather
		// than wrapping it. Runtime exceptions, such as a null page definition, are neither caught
		// nor logged here.
		String METHOD_NAME = "restoreDefaultSelfRegPage";
		try{
			MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
        mdsSession.deleteAllCustomizations(mdsSession.getMOReference("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/AppSelfRegistration.jspx"));
		BindingContext bindingCtx = (BindingContext)ADFContext.getCurrent().getSessionScope().get("data");
		DCBindingContainerDef pageDef = bindingCtx.findBindingContainerDefByPath("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/AppSelfRegistration.jspx");
		String selfregPageDefPath = pageDef.getFullFileName();
        _LOG.finest(CLASS_NAME, METHOD_NAME, "selfregPageDefPath = {0}", selfregPageDefPath);
		mdsSession.deleteAllCustomizations(mdsSession.getMOReference(selfregPageDefPath));
		mdsSession.flushChanges();
		_LOG.fine(CLASS_NAME, METHOD_NAME, "Restored self registration page successfully");        
    }catch(MDSException me){
    	   // Only the message is logged, at fine level, before the same MDSException is rethrown
    	   // to the caller.
    	   _LOG.fine(CLASS_NAME, METHOD_NAME, me.getMessage());
    	   throw me;
           }
	}

    /**
     * Fallback returned by getCurrentHelpURL whenever the metadata holds no help page.
     */
    public String getDefaultHelpURL() {
        return "/help";
    }

    public String getCurrentHelpURL() throws WebCenterException {

        String helpURLfromMetadata = getWebCenterConfigBeanFromRequest().getHelpPage();
        // Only null or a zero-length value falls back to the default. A whitespace-only value such
        // as "  " is returned unchanged.
        if (helpURLfromMetadata == null || helpURLfromMetadata.length() == 0)
            return getDefaultHelpURL();
        return helpURLfromMetadata;
    }

    /**
     * The public entry always passes rowsRestricted as true, so lists shown to users are cut at
     * _PAGE_ROWS_MAX (300) matching rows. The move methods call _getPageTree directly with false
     * to see every page.
     */
    public List<PageTreeNode> getPageTree(Map<String, Object> filterCriteria, String layout,
                                          boolean administrative, String userName, String scopeName,
                                          String pageCategory) throws WebCenterException {
        return _getPageTree(filterCriteria, layout, administrative, userName, scopeName, pageCategory, true);
    }

    /**
     * Picks a builder from pageCategory, administrative and scopeName, and lets builder exceptions
     * through. Worked cases: SYSTEM with administrative goes to the system tree. BRP or PERSONAL
     * with administrative in "defaultScope" goes to the business role or personal admin tree. ALL,
     * any non-administrative call, and any other scope go to the scoped tree.
     */
    private List<PageTreeNode> _getPageTree(Map<String, Object> filterCriteria, String layout,
                                            boolean administrative, String userName, String scopeName,
                                            String pageCategory, boolean rowsRestricted) throws WebCenterException {
        String METHOD_NAME = "_getPageTree";
        Object logParams[] = new Object[] { filterCriteria, layout, administrative,
                                            userName, scopeName, rowsRestricted };
        _LOG.entering(CLASS_NAME, METHOD_NAME, logParams);
      
        long startMillis = System.currentTimeMillis();
        List<PageTreeNode> pageTree = null;
        // A null or empty category becomes PERSONAL. An administrative call in "defaultScope"
        // without a category therefore yields the personal admin tree.
        if (pageCategory == null || pageCategory.length() <= 0) {
            pageCategory = "PERSONAL";
        }
        boolean isPageCategoryEqualsBRP = "BRP".equals(pageCategory);
        boolean isPageCategoryEqualsPERSONAL = "PERSONAL".equals(pageCategory);
        boolean isPageCategoryEqualsSYSTEM = "SYSTEM".equals(pageCategory);
        boolean isPageCategoryEqualsALL = "ALL".equals(pageCategory);

        try {
            // The second condition is the negation of the admin default-scope BRP/PERSONAL case.
            // The last two branches are therefore reached only for those two categories, and one
            // of them always runs.
            if(isPageCategoryEqualsSYSTEM && administrative)
            {
                pageTree = _getSystemPageTree(scopeName);

            } else if (!((isPageCategoryEqualsBRP || isPageCategoryEqualsPERSONAL) && administrative && "defaultScope".equals(scopeName)))
                    {
                // Catch-all route. For example, SYSTEM with administrative false also lands here,
                // where system pages become SystemPageTreeNode entries mixed with the other pages.
                pageTree = _getScopedPageTree(filterCriteria, administrative, 
                                                   userName, scopeName, rowsRestricted);
            } else if (isPageCategoryEqualsBRP) {
                    pageTree =
                            _getBRPageTreeForAppAdmin(filterCriteria, rowsRestricted);
                    }
            else if (isPageCategoryEqualsPERSONAL)
                        {
                pageTree =
                        _getPSPageTreeForAppAdmin(filterCriteria, rowsRestricted);
		}
                }
        catch (Exception e) {
            // The builders already wrap their own failures, so this mostly rethrows. Anything else
            // is logged as a warning and wrapped under UNEXPECTED_EXCEPTION_PAGE_TABLE_MESG.
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                _LOG.warning(CLASS_NAME, METHOD_NAME, 
                             "UNEXPECTED_EXCEPTION_PAGE_TABLE_MESG", e);
            throw new WebCenterException(_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_PAGE_TABLE_MESG", null, e);
            }
            }
       
        return pageTree;
        
    }

    /**
     * Builds the administrator's business role page list for "defaultScope". It keeps non-excluded
     * role-based pages that pass the filter, keys them by content reference, and has the pages
     * manager put them into the stored business role order. The first and last entries are then
     * marked as not movable outward.
     */
    private List<PageTreeNode> _getBRPageTreeForAppAdmin(Map<String, Object> filterCriteria,
                                                         boolean rowsRestricted) throws WebCenterException
    {
                    String METHOD_NAME = "_getBRPageTreeForAppAdmin";
        Object logParams[] = new Object[] { filterCriteria, rowsRestricted };
        _LOG.entering(CLASS_NAME, METHOD_NAME, logParams);
        long startMillis = System.currentTimeMillis();
        List<PageTreeNode> pageTree = new ArrayList<PageTreeNode>();
        String scopeName = "defaultScope";
      
        try {

                        List<PageDef> allPages = null;
                        // With "defaultScope", getMDSSessionForPages takes the context route, so
                        // every call creates a new session from the application context.
                        MDSSession mdsSession = getMDSSessionForPages(scopeName, true);
                        PageService pageService = 
                            PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, scopeName));
            // mAllPagesForAdmin is shared with the personal admin builder. The first of either
            // call fetches it, and later calls reuse it until invalidateAdminPages clears it, so
            // pages added in the meantime do not appear.
            if (mAllPagesForAdmin == null) {
                long allPagesForAdminStartMillis = System.currentTimeMillis();
                mAllPagesForAdmin = pageService.getAllPagesForAdmin();
                long allPagesForAdminEndMillis = System.currentTimeMillis();

                _LOG.fine(CLASS_NAME, METHOD_NAME, 
                          "Took {0}ms to fetch list of pages for administration, of size {1}", 
                          new Object[] { allPagesForAdminEndMillis - allPagesForAdminStartMillis,
                                         mAllPagesForAdmin != null ? mAllPagesForAdmin.size() : -1 });
                    }
                        // If the page service returned null, the allPages.size() call below
                        // throws. The catch block then wraps that failure under
                        // UNEXPECTED_EXCEPTION_PAGE_TABLE_MESG.
                        allPages = mAllPagesForAdmin;
                        
                        Map<String, Object> normalizedFilter = _getNormalizedFilter(filterCriteria);
                        // The LinkedHashMap keeps insertion order. A second page with the same
                        // content reference replaces the first node in its original slot, while
                        // rowCount still goes up by one.
                        LinkedHashMap<String, PageLeafTreeNode> tabPagePathMap =
                            new LinkedHashMap<String, PageLeafTreeNode>(allPages.size());

                      long nodeCreationStartMillis = System.currentTimeMillis();
            int rowCount = 0;
            String currentPageCategory = PageLeafTreeNode.PageCategory.BUSINESS_ROLE.toString();                
                        for (PageDef pageDef : allPages) {
                // Excluded pages and pages that are not role-based are dropped before a node is
                // built, so they count toward neither the filter nor the row cap.
                if (pageDef.isExcluded() || !PageLeafTreeNode.isRoleBased(pageDef))
                {
                    continue;
                }
                PageLeafTreeNode pageNode = new PageLeafTreeNode(pageDef, scopeName, currentPageCategory, true);
                            if (pageNode != null &&
                                pageNode.matchesFilterCriteria(normalizedFilter)) {
                                // Only pages that pass the filter count toward the cap. With
                                // rowsRestricted set, the first 300 matches are kept; the 301st
                                // match shows the warning once and ends the loop. With
                                // rowsRestricted false there is no cap.
                                if (!rowsRestricted || rowCount < 
                                    _PAGE_ROWS_MAX) {
                                    tabPagePathMap.put(pageDef.getContentMRef(), pageNode);
                                    ++rowCount;
                                } else {
                                    if (_LOG.isFine())
                                        _LOG.fine(CLASS_NAME, METHOD_NAME, 
                                                  "Cutting out upon row number {0} in flat view", 
                                                  rowCount);
                                    _warnTooManyRows(); // skip remaining rows
                                    break;
                                }
                            }
                        }
            long nodeCreationEndMillis = System.currentTimeMillis();

            _LOG.fine(CLASS_NAME, METHOD_NAME, 
                      "Took {0}ms to iterate over business role pages and create nodes", 
                      nodeCreationEndMillis - nodeCreationStartMillis);


            long nodeOrderingStartMillis = System.currentTimeMillis();
            WCPagesManager pagesManager = _getPagesManager();
            // pageTree is still empty here. It is passed with the path map to the pages manager,
            // and its size is logged afterwards.
            pagesManager.orderBRPageObjectsIntoList(pageTree, tabPagePathMap);
            long nodeOrderingEndMillis = System.currentTimeMillis();

            _LOG.fine(CLASS_NAME, METHOD_NAME, 
                      "Took {0}ms to order business role pages list of size {1}", 
                                  new Object[] { nodeOrderingEndMillis - nodeOrderingStartMillis,
                                                 pageTree.size() });
            int nPages = pageTree.size();
            // Marks the first entry as not movable before and the last as not movable after. With
            // a single page, both flags are cleared on the same node.
            if (nPages > 0) {
                  ((PageLeafTreeNode)pageTree.get(0)).setMoveableBefore(false);
                  ((PageLeafTreeNode)pageTree.get(nPages - 1)).setMoveableAfter(false);
                      }
                        
            long endMillis = System.currentTimeMillis();

            _LOG.fine(CLASS_NAME, METHOD_NAME, 
                      "Retrieving list of business role pages  for Administrator took {0} ms, " +
                "for filterCriteria={1}, rowsRestricted={2}", 
                                  new Object[] { endMillis - startMillis,
                filterCriteria, rowsRestricted });
            _LOG.exiting(CLASS_NAME, METHOD_NAME, pageTree);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                _LOG.warning(CLASS_NAME, METHOD_NAME, 
                             "UNEXPECTED_EXCEPTION_PAGE_TABLE_MESG", e);
            throw new WebCenterException(_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_PAGE_TABLE_MESG", null, e);
            }
        }
        return pageTree;
                }

    /**
     * Lists the system pages of one folder: the application folder for "defaultScope" and the
     * group spaces folder for any other scope. Each page becomes a SystemPageTreeNode sorted by
     * name. There is no filter, row cap, exclusion check or movable marking, and nothing is
     * cached.
     */
    private List<PageTreeNode> _getSystemPageTree(String scopeName) throws WebCenterException
    {
        String METHOD_NAME = "_getSystemPageTree";
        Object logParams[] = new Object[] { scopeName };
        _LOG.entering(CLASS_NAME, METHOD_NAME, logParams);
        long startMillis = System.currentTimeMillis();
        List<PageTreeNode> pageTree = new ArrayList<PageTreeNode>();
        boolean isPersonalScope = "defaultScope".equals(scopeName);
        
        try {
            List<PageDef> allPages = null;
            long allSystemPagesStartMillis = System.currentTimeMillis();
            // administrative is passed as true, so any scope other than "defaultScope" gets a
            // session created directly from the MDS instance.
            MDSSession mdsSession = getMDSSessionForPages(scopeName, true);
            PageService pageService = PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, scopeName));
            if (isPersonalScope) {
                allPages = 
                        pageService.getPageList("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/system/application/");
            } else {
                allPages = 
                        pageService.getPageList("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/system/groupSpaces/");
            }
                long allSystemPagesEndMillis = System.currentTimeMillis();

                _LOG.fine(CLASS_NAME, METHOD_NAME, 
                          "Took {0}ms to fetch list of system pages of size {1}", 
                          new Object[] { allSystemPagesEndMillis - allSystemPagesStartMillis,
                                         allPages != null ? allPages.size() : -1 });
                    // A null page list makes this loop throw, and the failure is wrapped under
                    // UNEXPECTED_EXCEPTION_PAGE_TABLE_MESG.
                    for (PageDef pageDef : allPages) {
                        pageTree.add(new SystemPageTreeNode(pageDef, scopeName));
                    }
            long nodeSortingStartMillis = System.currentTimeMillis();
                    Collections.sort(pageTree, PageTreeNode.getNameComparator());
            long nodeSortingEndMillis = System.currentTimeMillis();

            _LOG.fine(CLASS_NAME, METHOD_NAME, 
                      "Took {0}ms to sort system pages list of size {1}", 
                                  new Object[] { nodeSortingEndMillis - nodeSortingStartMillis,
                                                 pageTree.size() });
            long endMillis = System.currentTimeMillis();

            _LOG.fine(CLASS_NAME, METHOD_NAME, 
                      "Retrieving list of system pages took {0} ms, " +
                " scopeName={1}",
                                  new Object[] { endMillis - startMillis, scopeName
                  });
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                _LOG.warning(CLASS_NAME, METHOD_NAME,
                             "UNEXPECTED_EXCEPTION_PAGE_TABLE_MESG", e);
                    throw new WebCenterException(_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_PAGE_TABLE_MESG", null, e);
                }
            }
     return pageTree;
 }

    /**
     * Builds the administrator's personal page list for "defaultScope" from the same cached admin
     * list as the business role builder. It keeps non-excluded personal pages that pass the filter
     * and sorts them by name rather than by any stored order. Unlike the business role list, no
     * entries are marked as not movable.
     */
    private List<PageTreeNode> _getPSPageTreeForAppAdmin(Map<String, Object> filterCriteria,
                                                         boolean rowsRestricted) throws WebCenterException
    {
        String METHOD_NAME = "_getPSPageTreeForAppAdmin";
        Object logParams[] = new Object[] { filterCriteria, rowsRestricted };
        _LOG.entering(CLASS_NAME, METHOD_NAME, logParams);
        List<PageTreeNode> pageTree = new ArrayList<PageTreeNode>();
        long startMillis = System.currentTimeMillis();
        String scopeName = "defaultScope";
        
        try {
            List<PageDef> allPages = null;
                    MDSSession mdsSession = getMDSSessionForPages(scopeName,true);
                    
                    PageService pageService = PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, scopeName));
            
            
            // Whichever admin builder runs first fills the shared cache, so this list and the
            // business role list always come from the same fetch.
            if (mAllPagesForAdmin == null) {
                long allPagesForAdminStartMillis = System.currentTimeMillis();
                mAllPagesForAdmin = pageService.getAllPagesForAdmin();
                long allPagesForAdminEndMillis = System.currentTimeMillis();

                _LOG.fine(CLASS_NAME, METHOD_NAME, 
                          "Took {0}ms to fetch list of pages for administration, of size {1}", 
                          new Object[] { allPagesForAdminEndMillis - allPagesForAdminStartMillis,
                                         mAllPagesForAdmin != null ? mAllPagesForAdmin.size() : -1 });
            }
            allPages = mAllPagesForAdmin;
            
            Map<String, Object> normalizedFilter = _getNormalizedFilter(filterCriteria);
            LinkedHashMap<String, PageLeafTreeNode> tabPagePathMap =
                new LinkedHashMap<String, PageLeafTreeNode>(allPages.size());

            long nodeCreationStartMillis = System.currentTimeMillis();
                    int rowCount = 0;
            String currentPageCategory = PageLeafTreeNode.PageCategory.PERSONAL.toString();
                    for (PageDef pageDef : allPages) {
                if (pageDef.isExcluded() || !PageLeafTreeNode.isPersonal(pageDef))
                {
                    continue;
                }
                PageLeafTreeNode pageNode = new PageLeafTreeNode(pageDef, scopeName, currentPageCategory, true);
                            if (pageNode != null &&
                                pageNode.matchesFilterCriteria(normalizedFilter)) {
                                // Here, matching nodes go straight into pageTree, capped as in the
                                // business role builder: 300 rows when rowsRestricted is set.
                                if (!rowsRestricted || 
                                    rowCount < _PAGE_ROWS_MAX) {
                                    pageTree.add(pageNode);
                                    ++rowCount;
                                } else {
                                    if (_LOG.isFine())
                                        _LOG.fine(CLASS_NAME, METHOD_NAME, 
                                                  "Cutting out upon row number {0} in flat view", 
                                                  rowCount);
                                    _warnTooManyRows(); // skip remaining rows
                                    break;
                                }
                            }
                        }
            long nodeCreationEndMillis = System.currentTimeMillis();

            _LOG.fine(CLASS_NAME, METHOD_NAME, 
                      "Took {0}ms to iterate over pages and create nodes", 
                      nodeCreationEndMillis - nodeCreationStartMillis);


            long nodeSortingStartMillis = System.currentTimeMillis();
                    // The sort runs after the cap. With 500 matching pages, the first 300 in page
                    // service order are kept and then sorted, not the 300 that come first by name.
                    Collections.sort(pageTree, PageTreeNode.getNameComparator());
            long nodeSortingEndMillis = System.currentTimeMillis();

            _LOG.fine(CLASS_NAME, METHOD_NAME, 
                      "Took {0}ms to sort personal pages list of size {1}", 
                                  new Object[] { nodeSortingEndMillis - nodeSortingStartMillis,
                                                 pageTree.size() });
            
            
            long endMillis = System.currentTimeMillis();

            _LOG.fine(CLASS_NAME, METHOD_NAME, 
                      "Retrieving list of Personal pages for Administrator took {0} ms, " +
                "for filterCriteria={1}, rowsRestricted={2}", 
                                  new Object[] { endMillis - startMillis,
                filterCriteria, rowsRestricted });
            _LOG.exiting(CLASS_NAME, METHOD_NAME, pageTree);
        }
        catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                _LOG.warning(CLASS_NAME, METHOD_NAME,
                             "UNEXPECTED_EXCEPTION_PAGE_TABLE_MESG", e);
                    throw new WebCenterException(_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_PAGE_TABLE_MESG", null, e);
                }
            }
     return pageTree;
 }
    /**
     * Get all WebCenter app pages.
     */
    private List<PageTreeNode> _getScopedPageTree(Map<String, Object> filterCriteria,
                                                  boolean administrative, String userName, String scopeName,
                                                  boolean rowsRestricted) throws WebCenterException {
        // Builds the list for every route not handled by the admin default-scope builders. It
        // fetches fresh pages, skips pages whose service is off, and assigns a category in
        // "defaultScope". Administrative lists keep page service order. Non-administrative lists
        // are reordered by the pages manager from the user's stored sequence, using nodes keyed
        // both by page id and by content reference.
        String METHOD_NAME = "_getScopedPageTree";
        Object logParams[] = new Object[] { filterCriteria, administrative, userName, scopeName, rowsRestricted };
        _LOG.entering(CLASS_NAME, METHOD_NAME, logParams);
             
        long startMillis = System.currentTimeMillis();
        List<PageTreeNode> pageTree = new ArrayList<PageTreeNode>();
        
        try {
            List<PageDef> allPages = null;
            boolean isPersonalScope = "defaultScope".equals(scopeName);
            // The PS7 check runs only for scopes other than "defaultScope". Any failure inside it
            // counts as false, which disables the hidden-page skip below.
            boolean isPS7Portal = isPersonalScope ? false :isPortalVersionPS7(scopeName);
            MDSSession mdsSession = getMDSSessionForPages(scopeName, administrative);          
            PageService pageService = PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, scopeName));
            long allPagesStartMillis = System.currentTimeMillis();
            //invalidate the cache so that the latest set of pages is fetched.
            pageService.invalidateScopeCache(); 
                    // The scope cache is invalidated first, so every call reads pages from the
                    // page service again. Nothing is cached in this instance, unlike the admin
                    // builders.
                    allPages = pageService.getAllPages();
            long allPagesEndMillis = System.currentTimeMillis();
            _LOG.fine(CLASS_NAME, METHOD_NAME, 
                      "Took {0}ms to fetch list of pages of size {1}", 
                      new Object[] { allPagesEndMillis - allPagesStartMillis,
                                     allPages != null ? allPages.size() : -1 });

            Map<String, Object> normalizedFilter = _getNormalizedFilter(filterCriteria);
            LinkedHashMap<String, PageLeafTreeNode> tabPagePathMap =
                new LinkedHashMap<String, PageLeafTreeNode>(allPages.size());
            LinkedHashMap<String, PageLeafTreeNode> tabPageIDMap =
                new LinkedHashMap<String, PageLeafTreeNode>(allPages.size());

            long nodeCreationStartMillis = System.currentTimeMillis();
            int rowCount = 0;
            for (PageDef pageDef : allPages) {
                        PageLeafTreeNode pageNode = null;
                   String currentPageCategory = null;
                // Only non-administrative viewers get SystemPageTreeNode entries. Administrators
                // see system pages as ordinary leaf nodes.
                boolean createSystemPageTreeNode =  SystemPageTreeNode.isSystemPage(pageDef) && !administrative;
                // A personal page whose service is not enabled in the scope is dropped. In a PS7
                // portal, pages the page service reports as hidden are dropped too.
                if ((!PageLeafTreeNode.checkServiceEnabled(pageDef, scopeName) && PageLeafTreeNode.isPersonal(pageDef))
                    || 
                    (isPS7Portal && pageService.isPageHidden(pageDef.getContentMRef(), true)))
                {
                    continue;
                }
                
                // Excluded pages are not dropped here. They skip the category step and reach node
                // creation with a null category.
                if (!pageDef.isExcluded()) { //business role pages for admin (in app screen) should not be marked excluded
                if (isPersonalScope)
                {
                        // Role-based pages become BUSINESS_ROLE and personal ones PERSONAL. A page
                        // that is neither keeps a null category.
                        if(PageLeafTreeNode.isRoleBased(pageDef))
                        {
                                     currentPageCategory=PageLeafTreeNode.PageCategory.BUSINESS_ROLE.toString();
                                 }
                                 else if (PageLeafTreeNode.isPersonal(pageDef))
                                 {
                                     currentPageCategory=PageLeafTreeNode.PageCategory.PERSONAL.toString();
                                 }
                             }
                  else 
                  {
                      // Outside "defaultScope", any non-excluded page whose service is not enabled
                      // is skipped, whether it is personal or not.
                      if(!PageLeafTreeNode.checkServiceEnabled(pageDef, scopeName))  
                  {
                      continue;
                  }
                  }
              }
                

                if(createSystemPageTreeNode)
                {
                pageNode = new SystemPageTreeNode(pageDef,scopeName);
                }
                else
                {
                pageNode = new PageLeafTreeNode(pageDef, scopeName, currentPageCategory, administrative);
                }
               
                if (pageNode != null &&
                            pageNode.matchesFilterCriteria(normalizedFilter)) {
                            // Same cap as the other builders: 300 matching rows when
                            // rowsRestricted is set. Administrative lists are filled directly,
                            // while other lists gather nodes by page id for the reordering step.
                            // The path map receives every accepted node in both cases.
                            if (!rowsRestricted
                                || rowCount < _PAGE_ROWS_MAX) {
                                if (administrative) {
                                    pageTree.add(pageNode);
                                } else {
                                    tabPageIDMap.put(pageDef.getId(), pageNode);
                                }
                                tabPagePathMap.put(pageDef.getContentMRef(), pageNode);
                                ++rowCount;
                        } else {
                                if (_LOG.isFine())
                                    _LOG.fine(CLASS_NAME, METHOD_NAME,
                                              "Cutting out upon row number {0} in flat view",
                                              rowCount);
                                _warnTooManyRows(); // skip remaining rows
                            break;
                        }
                    }
                }
            long nodeCreationEndMillis = System.currentTimeMillis();

            _LOG.fine(CLASS_NAME, METHOD_NAME, 
                      "Took {0}ms to iterate over pages and create nodes", 
                      nodeCreationEndMillis - nodeCreationStartMillis);




            if (!administrative) { //reorder list using user's personal page order preferences
                long nodeOrderingStartMillis = System.currentTimeMillis();
                WCPagesManager pagesManager = _getPagesManager();
                pagesManager.orderPageObjectsIntoList(pageTree, tabPageIDMap, tabPagePathMap, scopeName);
                long nodeOrderingEndMillis = System.currentTimeMillis();

                _LOG.fine(CLASS_NAME, METHOD_NAME, 
                          "Took {0}ms to apply personal sequence on pages list of size {1}", 
                                      new Object[] { nodeOrderingEndMillis - nodeOrderingStartMillis,
                                                     pageTree.size() });
            }
            // After the optional reordering, the first entry is marked as not movable before and
            // the last as not movable after. An empty list leaves nothing to mark.
            int nPages = pageTree.size();
            if (nPages > 0) {
                  ((PageLeafTreeNode)pageTree.get(0)).setMoveableBefore(false);
                  ((PageLeafTreeNode)pageTree.get(nPages - 1)).setMoveableAfter(false);
            }
            long endMillis = System.currentTimeMillis();
            _LOG.fine(CLASS_NAME, METHOD_NAME, 
                      "Retrieving list of pages took {0} ms, " + 
                                  "for filterCriteria={1}, administrative={2}, userName={3}, " +
                      "scopeName={4}, rowsRestricted={5}", 
                                  new Object[] { endMillis - startMillis, filterCriteria,
                                                 administrative, userName, scopeName,
                        rowsRestricted });
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                _LOG.warning(CLASS_NAME, METHOD_NAME, "UNEXPECTED_EXCEPTION_PAGE_TABLE_MESG", e);
                // The original exception is only logged. The thrown WebCenterException carries the
                // message key without the cause.
                throw new WebCenterException(_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_PAGE_TABLE_MESG");
            }
        }
        
        return pageTree;
    }
    
    
    /**
     * Returns true only when the scope can be found and the runtime tools utility reports it as
     * PS7. Any exception, such as a scope that cannot be found, is logged at fine level and yields
     * false.
     */
    private boolean isPortalVersionPS7(String scopeName)
    {
        boolean result=false;
        try
        {
            Scope scope =  ServiceContext.getContext().findScope(scopeName);
            result = RuntimeToolsModelUtils.isPS7Portal(scope);

        }
        catch (Exception ee)
        {
            _LOG.fine(ee);
        }
        return result;
    }

    /**
     * Each call returns a new session. Administrative work in a scope other than "defaultScope"
     * gets one made directly from the ADF MDS instance, with an empty array of customization class
     * mappings. Every other case gets a session created by the application context. None of these
     * sessions is the shared mMDSSession.
     */
    private MDSSession getMDSSessionForPages(String scopeName, boolean administrative) throws MDSConfigurationException {
        MDSSession mdsSession = null;
        if (administrative && !"defaultScope".equals(scopeName)) {
            //create a new session. 
            MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
            mdsSession = mdsInstance.createSession(new SessionOptions(null, null, new CustConfig(new CustClassListMapping[] { })),
                                                   null);
        } else {
            //create mds session from webcenter app context
            mdsSession = WCApplicationContext.getCurrentInstance().createMDSSession();
        }
        return mdsSession;
    }

    /**
     * Each builder calls this once and then leaves its loop, so a single list build raises at most
     * one WARNING_ROWS_RESTRICTED message.
     */
    private void _warnTooManyRows() {
        // Row limit was reached. Display warning pop-up.
        WCApplicationContext.getCurrentInstance().displayWarning(WebCenterResourceBundle.class.getCanonicalName(),
                                                                 "WARNING_ROWS_RESTRICTED", null);
    }

    /**
     * Clears the cache filled by the two admin builders, so the next business role or personal
     * admin list fetches pages again. The move methods in this class never clear it.
     */
    public void invalidateAdminPages()
    {
        mAllPagesForAdmin = null;
    }

    /**
     * Moves the page one visible position earlier (step -1). The administrative default-scope case
     * reorders the business role sequence; all others go through _movePage. Non-WebCenter failures
     * become ERROR_IN_MOVING_PAGE_UP.
     */
    public void movePageBefore(String pageId, String userName, String scopeName, String pageCategory,
                               boolean administrative, Map<String, Object> filterCriteria) throws WebCenterException {
        try {
            if (administrative && "defaultScope".equals(scopeName))
            {
            moveBusinessRolePage(pageId, -1, userName, scopeName, pageCategory, administrative, filterCriteria);
            }
            else
            {
            _movePage(pageId, -1, userName, scopeName, pageCategory, administrative, filterCriteria);
        }
            
             
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                _LOG.warning("ERROR_IN_MOVING_PAGE_UP", e);
                throw new WebCenterException(_ERROR_BUNDLE, "ERROR_IN_MOVING_PAGE_UP", null, e);
        }
        }
    }

    /**
     * Mirror of movePageBefore with step +1. Non-WebCenter failures become
     * ERROR_IN_MOVING_PAGE_DOWN.
     */
    public void movePageAfter(String pageId, String userName, String scopeName, String pageCategory,
                              boolean administrative, Map<String, Object> filterCriteria) throws WebCenterException {
        try {
            if (administrative && "defaultScope".equals(scopeName))
            {
            moveBusinessRolePage(pageId, 1, userName, scopeName, pageCategory, administrative, filterCriteria);
            }
            else
            {
            _movePage(pageId, 1, userName, scopeName, pageCategory, administrative, filterCriteria);
        }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
            _LOG.warning("ERROR_IN_MOVING_PAGE_DOWN", e);
                throw new WebCenterException(_ERROR_BUNDLE, "ERROR_IN_MOVING_PAGE_DOWN", null, e);
            }
            }
            }


    /**
     * Reorders the stored business role sequence. The sequence is built from page paths, unlike
     * _movePage, which uses page ids. The full list is fetched without filter or cap, so indices
     * are positions in the whole sequence. The list still comes through _getPageTree, so
     * pageCategory decides which builder supplies it.
     */
    private void moveBusinessRolePage(String pageId, int step, String userName,
                                      String scopeName, String pageCategory, boolean administrative,
                                      Map<String, Object> filterCriteria) throws WebCenterException {
        String METHOD_NAME = "moveBusinessRolePage";
        Object logParams[] = new Object[] { pageId, step, userName, scopeName, administrative, filterCriteria };
        _LOG.entering(CLASS_NAME, METHOD_NAME, logParams);
        
        try {
            //Fetch the unrestricted page list. We need sequence info for all pages even though paging is on
            List<PageTreeNode> orderedPages =
                _getPageTree(null, _PAGE_LIST_LAYOUT_TAB_ORDERED, administrative, userName, scopeName, pageCategory, 
                             false);
            // With no pages, the method returns before the page update event is fired.
            if (orderedPages == null || orderedPages.size() <= 0)
                return;
            
            //Create page sequence list from the pages list
            List<String> pageOrder = new ArrayList<String>(orderedPages.size());
            String pagePath = null;
            int iPageToMove = -1;
            for (int iNode = 0; iNode < orderedPages.size(); ++iNode) {
                String nodePageId = (orderedPages.get(iNode)).getPageId();
                pageOrder.add(orderedPages.get(iNode).getPagePath());
                if (pageId.equals(nodePageId)) {
                    iPageToMove = iNode;
                    pagePath = orderedPages.get(iNode).getPagePath();
                }
            }
            if (_LOG.isFiner())
                _LOG.finer(CLASS_NAME, METHOD_NAME, "iPageToMove = {0}", iPageToMove);
        
            // A page id that is not in the list causes no reorder, but the update event below
            // still fires, with a null path.
            if (iPageToMove >= 0) {
                 Map<String, Object> normalizedFilter = _getNormalizedFilter(filterCriteria);
                int iAdjFilteredPage = -1;
                // Walks from the page in steps of step until it finds a leaf that passes the
                // filter. Example: with order [A,B,C,D] and B filtered out, moving C with step -1
                // checks B, then A, which gives iAdjFilteredPage 0. Removing index 2 and inserting
                // at 0 yields [C,A,B,D].
                for (int iNode = iPageToMove + step; 0 <= iNode &&
                     iNode < orderedPages.size(); iNode += step) {
                    PageTreeNode node = orderedPages.get(iNode);
                    if (node instanceof PageLeafTreeNode &&
                        ((PageLeafTreeNode)node).matchesFilterCriteria(normalizedFilter)) {
                        iAdjFilteredPage = iNode;
                        break;
                    }
                }
                if (_LOG.isFiner())
                    _LOG.finer(CLASS_NAME, METHOD_NAME, "iAdjFilteredPage = {0}", iAdjFilteredPage);

                if (iAdjFilteredPage >= 0) {
                       if (_LOG.isFine())
                        _LOG.fine(CLASS_NAME, METHOD_NAME, 
                                                    "Removing entry at {0} from BR page sequence and adding it before {1}", 
                                                    new Object[] { iPageToMove, iAdjFilteredPage });

                    //Move the page to the right position by rearranging the sequence in the members list
                    ((List)pageOrder).add(iAdjFilteredPage, ((List)pageOrder).remove(iPageToMove));
                    //move tabs unless the page order has been personalized.
                        WCPagesManager pagesManager = _getPagesManager();

                    // The tab is moved only for administrators, and only when the scope's page
                    // order has not been personalized. The business role order is persisted either
                    // way.
                    if (administrative && !pagesManager.isPageOrderPersonalized(scopeName)) 
                    {
                        moveTab(orderedPages.get(iPageToMove).getPagePath(), orderedPages.get(iAdjFilteredPage).getPagePath(), scopeName);
                    }
                    pagesManager.persistBusinessRolePageOrder(pageOrder);
                    
                    }
                } 
             //invalidate cache in page service adapter
            invalidatePageServiceAdapter(scopeName, pagePath);
            }
             
         catch (Exception e) {
                if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
                } else {
                _LOG.warning("ERROR_IN_BR_PAGE_REORDERING", e);
                throw new WebCenterException(_ERROR_BUNDLE, "ERROR_IN_BR_PAGE_REORDERING", null, e);
        }
            }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
}

    /**
     * Turns a drop onto another page into a move with step targetIndex - sourceIndex. An
     * administrative drop in "defaultScope" is refused for the TAB_ORDERED layout, which is also
     * the default when layout is null.
     */
    public void dragAndDropPage(String pageId, String targetPageId, String userName,
                                String scopeName, String pageCategory, boolean administrative,
                                Map<String, Object> filterCriteria, String layout) throws WebCenterException {
        try {
            if (layout == null)
                layout = _PAGE_LIST_LAYOUT_TAB_ORDERED;
            if (administrative && "defaultScope".equals(scopeName) &&
                layout.equalsIgnoreCase(_PAGE_LIST_LAYOUT_TAB_ORDERED)) {
                throw new WebCenterException(_ERROR_BUNDLE, "DRAG_AND_DROP_NOT_ALLOWED", null,
                            null);
            }
            List<PageTreeNode> orderedPages =
                _getPageTree(null, layout, administrative, userName, scopeName, pageCategory, false);
            PageTreeNode node = null;
            List<PageTreeNode> brPages = null;

            // For the GROUPED layout, the first two entries are cast to PageGroupTreeNode: the
            // first's sub pages are the business role pages and the second's the personal pages. A
            // drop that involves any personal page is rejected.
            if (layout.equals(_PAGE_LIST_LAYOUT_GROUPED)) {
                brPages = ((PageGroupTreeNode)orderedPages.get(0)).getSubPages();
                List<PageTreeNode> personalPages = ((PageGroupTreeNode)orderedPages.get(1)).getSubPages();
                if (!isDnDAllowed(personalPages, pageId, targetPageId)) {
                    throw new WebCenterException(_ERROR_BUNDLE, "DRAG_AND_DROP_NOT_ALLOWED_PERSONAL_PAGES",
                                null, null);
}
                }


            int targetIndex = 0,sourceIndex = 0;

            if (brPages != null)
                orderedPages = brPages;

            // Both indices start at 0, so an id that is not found counts as position 0.
            for (int iNode = 0; iNode < orderedPages.size(); ++iNode) {
                node = orderedPages.get(iNode);
                if (pageId.equals(node.getPageId()))
                    sourceIndex = iNode;
                if (targetPageId.equals(node.getPageId()))
                    targetIndex = iNode;
                // The early exit needs both indices above 0. When either page sits at index 0, the
                // scan runs to the end of the list.
                if (sourceIndex > 0 && targetIndex > 0)
                    break;
            }

            // The step was measured on the list fetched here, which for GROUPED is the business
            // role sub-list. The move methods fetch their own TAB_ORDERED list and apply the step
            // there.
            if (administrative && "defaultScope".equals(scopeName)) {
                moveBusinessRolePage(pageId, targetIndex - sourceIndex, userName, scopeName,
                                     pageCategory, administrative, filterCriteria);
        }
        else {
                _movePage(pageId, targetIndex - sourceIndex, userName, scopeName, pageCategory, 
                          administrative, filterCriteria);
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                _LOG.warning("ERROR_IN_PAGE_REORDERING", e);
                throw new WebCenterException(_ERROR_BUNDLE, "ERROR_IN_PAGE_REORDERING", null, e);
            }
        }
    }

    /**
     * Returns false as soon as either page id appears in the list, and true for an empty list.
     */
    private boolean isDnDAllowed(List<PageTreeNode> nodes, String pageId,
                                 String targetPageId) {
        PageTreeNode node = null;
        for (int iNode = 0; iNode < nodes.size(); ++iNode) {
            node = nodes.get(iNode);
            if (pageId.equals(node.getPageId()) || targetPageId.equals(node.getPageId()))
                return false;
        }
        return true;
    }

    /**
     * Computes a negative step equal to the number of visible leaves before the page. Unfiltered,
     * a page at index 4 has 4 before it, so the step is -4: the search starts at index 0, and the
     * page is moved before the first entry.
     */
    public void movePageToTop(String pageId, String userName, String scopeName, String pageCategory,
                              boolean administrative, Map<String, Object> filterCriteria) throws WebCenterException {
        try {
            String layout = null;
            if (administrative && "defaultScope".equals(scopeName)) {
                layout = _PAGE_LIST_LAYOUT_GROUPED;
            } else {
                layout = _PAGE_LIST_LAYOUT_TAB_ORDERED;
            }
            List<PageTreeNode> orderedPages =
                _getPageTree(null, layout, administrative, userName, scopeName, pageCategory, false);
            int iPageToMove = -1;
            Map<String, Object> normalizedFilter = _getNormalizedFilter(filterCriteria);
            PageTreeNode node = null;
            int indexDiff = 0;

            for (int iNode = 0; iNode < orderedPages.size(); ++iNode) {
                node = orderedPages.get(iNode);
                if (pageId.equals(node.getPageId())) {
                    iPageToMove = iNode;
                    break;
                }
                if (node instanceof PageLeafTreeNode &&
                    ((PageLeafTreeNode)node).matchesFilterCriteria(normalizedFilter)) {
                    indexDiff++;
                }
            }

            // No visible page before it becomes -1. For a page already at index 0, the search then
            // starts at -1, finds nothing, and no move happens.
            indexDiff = (indexDiff == 0) ? -1 : (-1 * indexDiff);

            if (administrative && "defaultScope".equals(scopeName)) {
                moveBusinessRolePage(pageId, indexDiff, userName, scopeName, pageCategory, administrative,
                                     filterCriteria);
            } else {
                _movePage(pageId, indexDiff, userName, scopeName, pageCategory, administrative,
                          filterCriteria);
            }
        } catch (Exception e) {
        if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
        } else {
            _LOG.warning("ERROR_IN_MOVING_PAGE_TO_TOP", e);
                throw new WebCenterException(_ERROR_BUNDLE, "ERROR_IN_MOVING_PAGE_TO_TOP", null, e);
            }
            }
        }

    /**
     * Counts the visible leaves after the page and uses that count as the step. Unfiltered, a page
     * at index 1 of five entries has 3 after it, so the step is 3: the search lands on index 4,
     * and the page goes after the last entry.
     */
    public void movePageToBottom(String pageId, String userName, String scopeName, String pageCategory,
                                 boolean administrative, Map<String, Object> filterCriteria) throws WebCenterException {
        try {
            String layout = null;
            if (administrative && "defaultScope".equals(scopeName)) {
                layout = _PAGE_LIST_LAYOUT_GROUPED;
            } else {
            layout = _PAGE_LIST_LAYOUT_TAB_ORDERED;
        }
            List<PageTreeNode> orderedPages =
                _getPageTree(null, layout, administrative, userName, scopeName, pageCategory, false);
            int iPageToMove = -1;
            Map<String, Object> normalizedFilter = _getNormalizedFilter(filterCriteria);
            PageTreeNode node = null;
            int indexDiff = 0;
            boolean startDiffCount = false;

            for (int iNode = 0; iNode < orderedPages.size(); ++iNode) {
                node = orderedPages.get(iNode);
                if (pageId.equals(node.getPageId())) {
                    iPageToMove = iNode;
                    startDiffCount = true;
                } else if (startDiffCount && node instanceof PageLeafTreeNode &&
                           ((PageLeafTreeNode)node).matchesFilterCriteria(normalizedFilter)) {
                    indexDiff++;
    }
            }

            // With nothing visible after the page, the step falls back to 1. The neighbour search
            // then runs off the end and no move happens.
            if (indexDiff == 0) {
                indexDiff = 1;
            }
            if (administrative && "defaultScope".equals(scopeName)) {
                moveBusinessRolePage(pageId, indexDiff, userName, scopeName, pageCategory, administrative,
                                     filterCriteria);
            } else {
                _movePage(pageId, indexDiff, userName, scopeName, pageCategory, administrative,
                          filterCriteria);
            }
        } catch (Exception e) {
        if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
        } else {
            _LOG.warning("ERROR_IN_MOVING_PAGE_TO_BOTTOM", e);
                throw new WebCenterException(_ERROR_BUNDLE, "ERROR_IN_MOVING_PAGE_TO_BOTTOM", null, e);
            }
            }
        }

    /**
     * Moves a page by step within the full, unfiltered list. Administrators reorder through the
     * page service on an edit-mode session and move the tab unless the order has been
     * personalized. Other users get their own id sequence rewritten and persisted, and their tab
     * moved. The page update event fires in every case that does not throw.
     */
    private void _movePage(String pageId, int step, String userName,
                           String scopeName, String pageCategory, boolean administrative,
                           Map<String, Object> filterCriteria) throws WebCenterException {
        String METHOD_NAME = "_movePage";
        Object logParams[] = new Object[] { pageId, step, userName, scopeName, administrative, filterCriteria };
        _LOG.entering(CLASS_NAME, METHOD_NAME, logParams);

        try {
            //Fetch the unrestricted page list. We need sequence info for all pages even though paging is on
            List<PageTreeNode> orderedPages =
                _getPageTree(null, _PAGE_LIST_LAYOUT_TAB_ORDERED, administrative, userName, scopeName, pageCategory, 
                             false);
            //Create page sequence list from the pages list
            List<String> pageOrder = new ArrayList<String>(orderedPages.size());
            int iPageToMove = -1;
            String pagePathToMove = null;
            for (int iNode = 0; iNode < orderedPages.size(); ++iNode) {
                String nodePageId = (orderedPages.get(iNode)).getPageId();
                // This sequence holds page ids, because persistUserPageOrder stores a user's order
                // by id.
                pageOrder.add(nodePageId);
                if (pageId.equals(nodePageId)) {
                    iPageToMove = iNode;
                    pagePathToMove = orderedPages.get(iNode).getPagePath();
                }
            }
            if (_LOG.isFiner())
                _LOG.finer(CLASS_NAME, METHOD_NAME, "iPageToMove = {0}", iPageToMove);
            if (iPageToMove >= 0) {
                 Map<String, Object> normalizedFilter = _getNormalizedFilter(filterCriteria);
                int iAdjFilteredPage = -1;
                String adjFilteredPagePath = null;
                // Same neighbour search as in moveBusinessRolePage. It starts at iPageToMove +
                // step and keeps adding step until a leaf passes the filter or the index leaves
                // the list.
                for (int iNode = iPageToMove + step; 0 <= iNode &&
                     iNode < orderedPages.size(); iNode += step) {
                    PageTreeNode node = orderedPages.get(iNode);
                    if (node instanceof PageLeafTreeNode &&
                        ((PageLeafTreeNode)node).matchesFilterCriteria(normalizedFilter)) {
                        iAdjFilteredPage = iNode;
                        adjFilteredPagePath = node.getPagePath();
                        break;
                    }
                }
                if (_LOG.isFiner())
                    _LOG.finer(CLASS_NAME, METHOD_NAME, "iAdjFilteredPage = {0}", iAdjFilteredPage);
                 if (iAdjFilteredPage >= 0) {
                    if (administrative) {
                        MDSSession editModeSession = 
                            WCApplicationContext.getCurrentInstance().createEditModeMDSSession();
                        PageService pageService = 
                            PageServiceFactory.createInstance(new PageServiceConfig(editModeSession, scopeName));
                        try 
                        {
                     // A neighbour later in the list means the page goes after it, and an earlier
                     // neighbour means before it. The page service is given paths, not indices.
                     if (iAdjFilteredPage > iPageToMove) 
                         {
                        if (_LOG.isFine()) _LOG.fine(CLASS_NAME, METHOD_NAME, "Calling page service to move {0} after {1}", new Object[]{pagePathToMove, adjFilteredPagePath});
                        pageService.moveAfterPage(pagePathToMove, adjFilteredPagePath);
                     }
                     else if (iAdjFilteredPage < iPageToMove) 
                        {
                        if (_LOG.isFine()) _LOG.fine(CLASS_NAME, METHOD_NAME, "Calling page service to move {0} before {1}", new Object[]{pagePathToMove, adjFilteredPagePath});
                        pageService.moveBeforePage(pagePathToMove, adjFilteredPagePath);
                        }
                            // The scope cache is dropped right after the move, so the next list
                            // build reads the new order.
                            pageService.invalidateScopeCache();
                            
                            WCPagesManager pagesManager = _getPagesManager();
                            if (!pagesManager.isPageOrderPersonalized(scopeName)) 
                        {
                        moveTab(pagePathToMove, adjFilteredPagePath, scopeName);
                        }
                            
                        } 
                        catch (LockUnavailableException le) {
                            _LOG.warning(le);
                    }
                        
                } 
                    else {
                        if (_LOG.isFine())
                            _LOG.fine(CLASS_NAME, METHOD_NAME, 
                                      "Removing entry at {0} from user's personal page sequence and adding it before {1}", 
                                      new Object[] { iPageToMove, iAdjFilteredPage });
                        //Move the page to the right position by rearranging the sequence in the members list
                        ((List)pageOrder).add(iAdjFilteredPage, ((List)pageOrder).remove(iPageToMove));
                        //move tab
                        moveTab(pagePathToMove, adjFilteredPagePath, scopeName);
                        //persist to backing store
                        WCPagesManager pagesManager = _getPagesManager();
                        pagesManager.persistUserPageOrder(scopeName, pageOrder);
                                }
                } 
                }
            //invalidate cache in page service adapter
            invalidatePageServiceAdapter(scopeName, pagePathToMove);
        } catch (Exception e) {
                if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                _LOG.warning("ERROR_IN_PAGE_REORDERING", e);
                throw new WebCenterException(_ERROR_BUNDLE, "ERROR_IN_PAGE_REORDERING", null, e);
                }
            }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    
    /**
     * Moves the sub tab whose path matches pagePathToMove to the index of the tab matching
     * adjFilteredPagePath, under the primary tab found for the scope's context URL. Paths are
     * compared ignoring case. With no primary tab, no sub tabs, or either path missing, nothing
     * changes.
     */
    private void moveTab(String pagePathToMove, String adjFilteredPagePath, String scopeName) throws  WebCenterException {
        try {
            int iPageToMove = -1;
            int iAdjFilteredPage = -1;
            String contextURL = WebCenterUtils.getContextURL(scopeName);
            WCPagesManager pagesManager = _getPagesManager();
            WCShellTabModel parentTab = pagesManager.getTabManager().findPrimaryTab(contextURL);
            List<WCShellTabModel> childTabs = null;
            
            if (parentTab == null || (childTabs = parentTab.getSubTabs()) == null) {
                return;
            }
            
            for(WCShellTabModel tab : childTabs) {
                if (tab != null) {
                    if (tab.getPathInfo().equalsIgnoreCase(pagePathToMove)) {
                    iPageToMove = childTabs.indexOf(tab);
                    }
                    if (tab.getPathInfo().equalsIgnoreCase(adjFilteredPagePath)) {
                    iAdjFilteredPage = childTabs.indexOf(tab);
                    }
                    
                    // The reorder runs as soon as both indices are known, and the loop stops right
                    // away. This is because the list was just changed outside the for-each loop's
                    // own iterator.
                    if (!(iPageToMove == -1 || iAdjFilteredPage == -1)) {
                        ((List)childTabs).add(iAdjFilteredPage, ((List)childTabs).remove(iPageToMove));
                        break;
                    }
                }
            }
            
        } catch (Exception e) {
            if(e instanceof WebCenterException) {
                throw (WebCenterException)e;    
            } else {
                String METHOD_NAME = "moveTab";
                _LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_IN_TAB_REORDERING", e);
                throw new WebCenterException(_ERROR_BUNDLE, "ERROR_IN_TAB_REORDERING", null, e);
            }
    }
    
    }
                

    /**
     * Turns a filter into the form that matchesFilterCriteria receives. Strings are trimmed and
     * upper-cased with the default locale, blank strings and null values are dropped, and other
     * values are kept as they are. Example: {name:"  home ", owner:"", x:5} becomes {name:"HOME",
     * x:5}. Null, empty or fully dropped input returns null.
     */
    private static Map<String, Object> _getNormalizedFilter(Map<String, Object> filterCriteria) {
        String METHOD_NAME = "_getNormalizedFilter";
        _LOG.entering(CLASS_NAME, METHOD_NAME, filterCriteria);
        Map<String, Object> normalizedFilter = null;
        if (filterCriteria != null && !filterCriteria.isEmpty()) {
            normalizedFilter = new HashMap<String, Object>(filterCriteria.size());
            for (Map.Entry<String, Object> criterion : filterCriteria.entrySet()) {
                String key = criterion.getKey();
                Object value = criterion.getValue();
                if (value instanceof String) {
                    String strValue = (String)value;
                    strValue = strValue.trim();
                    if (strValue.length() > 0){
                        normalizedFilter.put(key, strValue.toUpperCase());
                }
                }
                else if (value != null) {
                    normalizedFilter.put(key, value);
                    }
                }
            if (normalizedFilter.isEmpty())
                normalizedFilter = null;
            }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, normalizedFilter);
        return normalizedFilter;
        }
        
    /**
     * Returns the custom message when it has visible text. Otherwise it returns the translated
     * text for the bean's default resource key. The stored marker "nUlL" stands for a deliberately
     * empty message and is returned as "".
     */
    public String getCopyrightMessage() throws WebCenterException {
        String METHOD_NAME = "getCopyrightMessage";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            String copyrightMessage = null;

            WebCenterType.CopyrightMessageType cpType =
                getWebCenterConfigBeanFromRequest().getCopyrightMessage();

            copyrightMessage = cpType.getCustomValue();
            if (copyrightMessage == null ||
                copyrightMessage.trim().length() == 0) {
                String copyrightKey = cpType.getDefaultResourceKey();
                copyrightMessage =
                        WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                                            copyrightKey, null);
                    } 
            // setCopyrightMessage stores this marker for blank input. For example, after
            // setCopyrightMessage("  ") this returns "" instead of the default text, because the
            // marker is not blank and so skips the fallback.
            if (copyrightMessage.equals("nUlL"))
            {
                copyrightMessage = "";
        }    
            _LOG.exiting(CLASS_NAME, METHOD_NAME, copyrightMessage);
            return copyrightMessage;
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;    
            } else {
                throw new WebCenterException(_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_COPYRIGHT_MESG");
        }
        }
    }
    
    public void setCopyrightMessage(String msg) throws WebCenterException {
        String METHOD_NAME = "setCopyrightMessage";
        _LOG.entering(CLASS_NAME, METHOD_NAME, msg);
        try {
            // Blank or null input stores the marker instead of the text, so the getter can tell
            // "cleared on purpose" apart from "never set".
            if (msg != null && msg.trim().length() > 0) {
                getWebCenterConfigBeanFromRequest().getCopyrightMessage().setCustomValue(msg);
            } else {
                getWebCenterConfigBeanFromRequest().getCopyrightMessage().setCustomValue("nUlL");
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;
            } else {
                throw new WebCenterException(_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_COPYRIGHT_MESG");
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    public boolean isDisplayFooter() throws WebCenterException {
        String METHOD_NAME = "isDisplayFooter";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            // The stored flag is footerHidden, so the result is its inverse. Like the other
            // setters, a change stays pending until commit.
            return !(getWebCenterConfigBeanFromRequest().isFooterHidden());
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;    
            } else {
                throw new WebCenterException(_ERROR_BUNDLE, "ERROR_FOOTER_INFORMATION");
            }
        }
    }

    public void setDisplayFooter(boolean displayFooter) throws WebCenterException {
        String METHOD_NAME = "setDisplayFooter";
        _LOG.entering(CLASS_NAME, METHOD_NAME, displayFooter);
        try {                
            // Stores the inverse of displayFooter. The change is pending in the shared session
            // until commitChangesInRequest.
            getWebCenterConfigBeanFromRequest().setFooterHidden(!displayFooter);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException)e;    
            } else {
                throw new WebCenterException(_ERROR_BUNDLE, "ERROR_FOOTER_INFORMATION");
            }
        }
    }

    /**
     * Lazily create a new MDSSession
     */
    private MDSSession getMDSSession() {
        // The session is created on first use and kept until commitChangesInRequest sets the field
        // back to null. revertChanges keeps using the same session.
        if (mMDSSession == null)
            mMDSSession = WCApplicationContext.getCurrentInstance().createMDSSession();
        return mMDSSession;
    }

    private WCPagesManager _getPagesManager()
    {
        // Looks up the application factory on every call and returns the pages manager of the
        // current application. Nothing is cached here.
        WCApplicationFactory appFactory =
        (WCApplicationFactory)FactoryFinder.getFactory(WCApplicationFactory.class.getCanonicalName());
        return appFactory.getWebCenterApplication().getPagesManager();
    }
    private static void _addToListIfMatching(List<PageTreeNode> list, PageLeafTreeNode pageNode,
                                             Map<String, Object> normalizedFilter) {
        // Adds the node only when it passes the normalized filter; the list is changed in place.
        if (pageNode.matchesFilterCriteria(normalizedFilter)) {
            list.add(pageNode);
                    }
        }
    
    /**
     * Builds a page service for the scope alone, without a session, and runs its page event
     * listeners with an UPDATE event for the path. The path is null when the moved page was not
     * found.
     */
    private void invalidatePageServiceAdapter(String scopeName, String pagePath) {
        PageServiceConfig config = new PageServiceConfig(scopeName);
        PageServiceImpl pageServiceImpl = new PageServiceImpl(config);
        pageServiceImpl.executePageEventListeners(
                new PageEvent(pagePath,PageEvent.EventType.UPDATE));
        }

    /**
     * The shared session behind every settings getter and setter. It is null until first use and
     * again after a successful commit.
     */
    private MDSSession mMDSSession = null;
    /**
     * Buffered public flag. Null means no value was chosen, so commitChangesInRequest leaves the
     * public setting untouched.
     */
    private Boolean mPublicFlag;
    /**
     * Admin page list shared by the business role and personal admin builders. It is filled on
     * first use and cleared only by invalidateAdminPages.
     */
    private List<PageDef> mAllPagesForAdmin = null;
    /**
     * Row cap applied when rowsRestricted is true. The match that would be row 301 triggers the
     * warning instead.
     */
    private static final int _PAGE_ROWS_MAX = 300;
    //Logger
    private static final String CLASS_NAME = WebCenterConfigDC.class.getName();
    /**
     * Logger whose messages are resolved against the error bundle, which is also used for every
     * WebCenterException thrown here.
     */
    private static ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterConfigDC.class.getPackage(),
                                                              WebCenterErrorBundle.class.getName());
    private static final String _ERROR_BUNDLE = WebCenterErrorBundle.class.getName();
    /**
     * Layout names compared in dragAndDropPage and chosen in the move-to-top and move-to-bottom
     * methods. TAB_ORDERED is also what every move method passes when it fetches its full list.
     */
    private static final String _PAGE_LIST_LAYOUT_GROUPED = "GROUPED";
    private static final String _PAGE_LIST_LAYOUT_TAB_ORDERED = "TAB_ORDERED";

}
