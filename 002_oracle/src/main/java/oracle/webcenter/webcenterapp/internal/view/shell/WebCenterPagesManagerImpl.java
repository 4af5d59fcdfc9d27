/*
 * Creates, copies, deletes, renames, shows and hides pages in the personal scope ("defaultScope")
 * and in spaces, builds shell tabs for them, and stores and applies each scope's page order. Each
 * write goes through a new MDS session and a PageService bound to that session and scope. Writes
 * are followed by clearing the PageService cache and, for spaces, dispatching a page event. Page
 * order is kept as one space-separated string of page IDs, or of page paths for business role
 * pages. The ordering methods remove matched entries from the caller's maps and then append the
 * pages that are left.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.security.Permission;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.security.auth.Subject;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.MDSException;
import oracle.security.jps.internal.api.runtime.SubjectSecurity;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.NamespacePolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.DuplicateNameException;
import oracle.webcenter.page.model.InvalidNameException;
import oracle.webcenter.page.model.LockUnavailableException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceException;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.CustomPagePermission;
import oracle.webcenter.spaces.GroupSpaceEvent;
import oracle.webcenter.spaces.GroupSpaceListenerSet;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.concurrent.WCObjectLockedException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.mds.MDSUtils;
import oracle.webcenter.webcenterapp.internal.model.PageLeafTreeNode;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.shell.beans.ObjectFactory;
import oracle.webcenter.webcenterapp.shell.beans.ShellConfigMO;
import oracle.webcenter.webcenterapp.shell.beans.ShellConfigType;
import oracle.webcenter.webcenterapp.shell.beans.TabPersistenceType;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabStateManager;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory;

/**
 * WebCenterPagesManager manages WebCenter Workspace pages.
 */
public final class WebCenterPagesManagerImpl implements WCPagesManager {
    /**
     * Action string for the CustomPagePermission granted to a user on a page they created or
     * copied; see _grantCustomPermission.
     */
    private static final String _NEW_PAGE_PERMISSION_ACTIONS = "manage";

    /**
     * Reads the business role page sequence from the WebCenter metadata through the request's MDS
     * session and splits it on single spaces, so "/a.jspx /b.jspx" becomes two paths. Returns
     * null, not an empty array, when the sequence is unset or reading fails; the failure is only
     * logged at severe level, so callers must treat null as no saved order.
     */
    private String[] _getBusinessRolePageOrder() {
        String orderString = null;
        try {
            MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
            WebCenterType webCenter = WebCenterConfig.getInstance().getWebCenterMetadata(mdsSession, true);
            orderString = webCenter.getBrPagesSequence();
        } catch (Exception ex) {
            _LOG.severe(ex);
        }
        // Splitting on one space mirrors the join in persistBusinessRolePageOrder; a stored empty
        // string yields one empty element that matches no page.
        return orderString != null ? orderString.split(" ") : null;
    }

    /**
     * Returns the saved sub-page order of a scope as page IDs. The personal scope reads the tab
     * persistence element of the default shell-config document, a space reads its preference
     * metadata, and a template scope has no saved order. MDS and Spaces errors are logged and
     * treated as no order. No order gives a zero-length array rather than null, which
     * isPageOrderPersonalized relies on.
     */
    private String[] _getUserPageOrder(String scopeName) {
        String orderString = null;
        MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
        try {
            if ("defaultScope".equals(scopeName)) {
                ShellConfigMO shellConfigMO =
                    (ShellConfigMO)mdsSession.getMetadataObject("/oracle/webcenter/webcenterapp/metadata/shell/default/shell-config.xml");
                ShellConfigType shellConfig = (ShellConfigType)shellConfigMO.getBean();
                TabPersistenceType tabPersistence = shellConfig.getTabPersistence();
                // A shell config without a tab persistence element has no stored order, so
                // orderString stays null.
                if (tabPersistence != null)
                    orderString = tabPersistence.getSubPagesSequence();
            } else if (!SpacesUtils.isTemplateScope(scopeName)) {
                SpacesManagerFactory managerFactory =
                    (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
                SpacesManager manager = managerFactory.getSpacesManager();
                orderString =
                        manager.getSpace(mdsSession, scopeName).getPreferenceMetadata(mdsSession,
                                                                                      true).getSubPagesSequence();

            }
        } catch (MDSException ex) {
            _LOG.severe(ex);
        } catch (SpacesException ex) {
            _LOG.severe(ex);
        }
        // Unlike _getBusinessRolePageOrder this falls back to an empty array; a stored "id3 id1"
        // yields {"id3", "id1"}.
        return orderString != null ? orderString.split(" ") : new String[0];
    }

    /**
     * Joins the list into one space-separated string, stores it as the business role page sequence
     * in a new MDS session, then flushes. For ["/a.jspx", "/b.jspx"] the builder holds "/a.jspx
     * /b.jspx " and the trailing space is dropped. A null or empty list stores an empty string,
     * which clears the order. Entries must not contain spaces, because the reader splits on them.
     * Failures other than WebCenterException are wrapped with CANNOT_PERSIST_BR_SEQUENCE_PAGES.
     */
    public void persistBusinessRolePageOrder(List<String> pageOrder) throws WebCenterException {
        try {
            StringBuilder orderStringBuilder = new StringBuilder();
            if (pageOrder != null) {
                for (String pageId : pageOrder) {
                    orderStringBuilder.append(pageId).append(' ');
                }
                int length = orderStringBuilder.length();
                if (length > 0) {
                    // Removes the separator after the last entry; skipped for an empty list so
                    // deleteCharAt never receives -1.
                    orderStringBuilder.deleteCharAt(length - 1);
                }
            }
            // The write uses a session from createMDSSession that is flushed at the end, while the
            // reader uses the request's shared session.
            MDSSession mdsSession = WCApplicationContext.getCurrentInstance().createMDSSession();
            WebCenterType webCenter = WebCenterConfig.getInstance().getWebCenterMetadata(mdsSession);
            webCenter.setBrPagesSequence(orderStringBuilder.toString());
            mdsSession.flushChanges();
        } catch (Exception ex) {
            if (ex instanceof WebCenterException)
                throw (WebCenterException)ex;
            else
                throw new WebCenterException(_WP_ERROR_BUNDLE, "CANNOT_PERSIST_BR_SEQUENCE_PAGES", null, ex);
        }
    }

    /**
     * Stores a scope's page ID order in the same space-joined format as
     * persistBusinessRolePageOrder. The personal scope writes into a mutable copy of the default
     * shell-config document, and a space writes its preference metadata while running as the space
     * moderator. Both branches change the same update session, which is flushed once at the end.
     * An MDSException from the lookup or the flush becomes CANNOT_PERSIST_PERSONAL_SEQUENCE_PAGES
     * naming the scope.
     */
    public void persistUserPageOrder(String scopeName, List<String> pageOrder) throws WebCenterException {
        StringBuilder orderStringBuilder = new StringBuilder();

        if (pageOrder != null) {
            for (String pageId : pageOrder) {
                orderStringBuilder.append(pageId).append(' ');
            }
            int length = orderStringBuilder.length();
            if (length > 0) {
                orderStringBuilder.deleteCharAt(length - 1);
            }
        }

        MDSSession mdsSessionForUpdate = WCApplicationContext.getCurrentInstance().createMDSSession();
        try {
            if ("defaultScope".equals(scopeName)) {
                ShellConfigMO shellConfigMO;

                // Persist order in /oracle/webcenter/webcenterapp/metadata/shell/default/shell-config.xml

                shellConfigMO =
                        (ShellConfigMO)mdsSessionForUpdate.getMutableMO(mdsSessionForUpdate.getMOReference("/oracle/webcenter/webcenterapp/metadata/shell/default/shell-config.xml"));

                ShellConfigType shellConfig = (ShellConfigType)shellConfigMO.getBean();
                TabPersistenceType tabPersistence = shellConfig.getTabPersistence();
                // The tab persistence element is optional; when absent it is created with an
                // ObjectFactory tied to this MO and attached before the sequence is set.
                if (tabPersistence == null) {
                    ObjectFactory shellConfigFactory = ObjectFactory.create(shellConfigMO);
                    tabPersistence = shellConfigFactory.createTabPersistenceType();
                    shellConfig.setTabPersistence(tabPersistence);
                }
                tabPersistence.setSubPagesSequence(orderStringBuilder.toString());

            } else {
                try {
                    // Any exception in this branch is caught below and logged only at finer level,
                    // so the method still flushes and returns normally.
                    final SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
                    Subject subject = null;
                    final String spaceName = scopeName;
                    // Final copies let the anonymous PrivilegedAction capture these locals.
                    final StringBuilder orderStringBuilderCopy = orderStringBuilder;
                    final MDSSession mdsSessionForUpdateCopy = mdsSessionForUpdate;
                    Scope scope = ServiceContext.getContext().findScope(scopeName);
                    // The preference update runs as the moderator subject for this scope's GUID
                    // instead of as the current user.
                    subject = WebCenterSecurityUtils.getSpaceModeratorSubject(scope.getGUID());
                    // PrivilegedAction.run cannot throw checked exceptions, so run returns any
                    // caught exception as its result, and it is rethrown here into the surrounding
                    // catch.
                    Exception exception =
                        (Exception)SubjectSecurity.getInstance().executeAs(subject, new PrivilegedAction() {
                            public Object run() {
                                try {
                                    manager.getSpace(spaceName).getPreferenceMetadata(mdsSessionForUpdateCopy,
                                                                                      false).setSubPagesSequence(orderStringBuilderCopy.toString());
                                } catch (Exception e) {
                                    return e;
                                }
                                return null;
                            }
                        });
                    if (exception != null)
                        throw exception;

                } catch (Exception e) {
                    if (_LOG.isFiner())
                        _LOG.finer(e);
                }
            }
            // One flush commits whichever branch ran; in the space branch the change was made
            // through this same session inside the privileged action.
            mdsSessionForUpdate.flushChanges();
        } catch (MDSException ex) {
            throw new WebCenterException(_WP_ERROR_BUNDLE, "CANNOT_PERSIST_PERSONAL_SEQUENCE_PAGES",
                                         new Object[] { scopeName }, ex);
        }
    }

    /**
     * Fills targetList using the user's saved order first. The business role order, keyed by page
     * path, is used instead when the scope is personal and no saved ID matched a page, including
     * when nothing was saved. pagesId and pagesPath are consumed, because matched entries are
     * removed. Errors other than WebCenterException are logged and wrapped with
     * ERROR_IN_PAGE_REORDERING.
     */
    @Override
    public <PAGEOBJ> void orderPageObjectsIntoList(List<PAGEOBJ> targetList,
                                                   LinkedHashMap<String, ? extends PAGEOBJ> pagesId,
                                                   LinkedHashMap<String, ? extends PAGEOBJ> pagesPath,
                                                   String scopeName) throws WebCenterException {
        try {
            // orderUserPageObjectsIntoList always appends the unmatched pages, so after a false
            // result targetList already holds every page in map order.
            if (!orderUserPageObjectsIntoList(targetList, pagesId, scopeName)) {
                if ("defaultScope".equals(scopeName)) {
                    // Cleared so the business role pass does not add the pages a second time;
                    // pagesPath is still complete because the user pass only removed entries from
                    // pagesId.
                    targetList.clear();
                    orderBRPageObjectsIntoList(targetList, pagesPath);
                }
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException)
                throw (WebCenterException)e;
            else {
                final String METHOD_NAME = "orderPageObjectsIntoList";
                _LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_IN_PAGE_REORDERING", e);
                throw new WebCenterException(_WP_ERROR_BUNDLE, "ERROR_IN_PAGE_REORDERING", null, e);
            }
        }
    }


    /**
     * Moves the pages named by the saved user order out of the map into targetList in that order,
     * then appends the rest in the map's insertion order. With order {"p2", "p1", "gone"} and
     * pages {p1:A, p2:B, p3:C} the result is [B, A, C] and true is returned; an ID with no page is
     * skipped. Returns false when no saved ID matched, even though all pages were still appended.
     */
    public <PAGEOBJ> boolean orderUserPageObjectsIntoList(List<PAGEOBJ> targetList,
                                                          LinkedHashMap<String, ? extends PAGEOBJ> pages,
                                                          String scopeName) throws WebCenterException {
        boolean orderedPageObjects = false;

        try {
            String[] pageOrder = _getUserPageOrder(scopeName);
            if (pageOrder != null) {
                for (String pageId : pageOrder) {
                    // remove both fetches the page and takes it out of the map, so the final
                    // addAll cannot add it again and a repeated ID finds nothing the second time.
                    PAGEOBJ node = pages.remove(pageId);
                    if (node != null) {
                        targetList.add(node);
                        orderedPageObjects = true;
                    }
                }
            }
            targetList.addAll(pages.values());
        } catch (Exception e) {
            if (e instanceof WebCenterException)
                throw (WebCenterException)e;
            else {
                final String METHOD_NAME = "orderUserPageObjectsIntoList";
                _LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_IN_PAGE_REORDERING", e);
                throw new WebCenterException(_WP_ERROR_BUNDLE, "ERROR_IN_PAGE_REORDERING", null, e);
            }
        }
        return orderedPageObjects;
    }

    /**
     * Same algorithm as orderUserPageObjectsIntoList, but driven by the business role sequence and
     * keyed by page path. When no sequence is stored, _getBusinessRolePageOrder returns null, all
     * pages are appended in map order and false is returned.
     */
    public <PAGEOBJ> boolean orderBRPageObjectsIntoList(List<PAGEOBJ> targetList,
                                                        LinkedHashMap<String, ? extends PAGEOBJ> pagesPath) throws WebCenterException {
        boolean orderedBRPageObjects = false;

        try {
            String[] pageOrder = _getBusinessRolePageOrder();
            if (pageOrder != null) {
                for (String pagePath : pageOrder) {
                    PAGEOBJ node = pagesPath.remove(pagePath);
                    if (node != null) {
                        targetList.add(node);
                        orderedBRPageObjects = true;
                    }
                }
            }
            // Pages missing from the saved sequence, such as pages added after it was stored, go
            // last in map order.
            targetList.addAll(pagesPath.values());
        } catch (Exception e) {
            if (e instanceof WebCenterException)
                throw (WebCenterException)e;
            else {
                final String METHOD_NAME = "orderBRPageObjectsIntoList";
                _LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_IN_BR_PAGE_REORDERING", e);
                throw new WebCenterException(_WP_ERROR_BUNDLE, "ERROR_IN_BR_PAGE_REORDERING", null, e);
            }
        }
        return orderedBRPageObjects;
    }

    /**
     *  Makes a copy of the page at <code>sourcePagePath</code> with Title <code>newPageTitle</code>
     *  in the given scope.
     */
    public PageDef copyPage(String newPageTitle, String scopeName, String sourcePagePath,
                            boolean makePersonal) throws WebCenterException {
        // A source page that MDSUtils reports as customized gets a session in PS2_EDIT mode, and
        // any other page gets the standard edit-mode session. The same session backs the
        // PageService that performs the copy.
        MDSSession editModeMdsSession = null;
        if (MDSUtils.isCustomized(sourcePagePath)) {
            editModeMdsSession = MDSUtils.createMDSSession(WebCenterApplicationContext.Mode.PS2_EDIT);
        } else {
            editModeMdsSession = MDSUtils.createEditModeSession();
        }

        PageService pageService =
            PageServiceFactory.createInstance(new PageServiceConfig(editModeMdsSession, scopeName));
        WebCenterSecurityUtils.getUserName();

        // The personal scope is recognized throughout this class by the literal name defaultScope.
        boolean isPersonalScope = "defaultScope".equals(scopeName);

        // Destination page type: in the personal scope a personal copy goes under personaluserpage
        // and a non-personal one under businessRolePages; any other scope uses groupspacepage.
        String pageType = null;
        //Find out the page type
        if (isPersonalScope) {
            if (makePersonal) {
                pageType = "personaluserpage";
            } else {
                pageType = "businessRolePages";
            }
        } else {
            pageType = "groupspacepage";
        }

        // Splits the source path at its last slash and keeps the slash on the folder:
        // "/a/b/Page3.jspx" gives folder "/a/b/" and name "Page3.jspx". A path with no slash gives
        // an empty folder and the whole path as the name.
        int iLastSlash = sourcePagePath.lastIndexOf('/');
        String srcFolderPath = sourcePagePath.substring(0, iLastSlash + 1);
        String srcPageName = sourcePagePath.substring(iLastSlash + 1);

        String destFolderPath =
            (PageUtils.constructScopedMDSPath(scopeName, pageType)).toString();

        PageDef newPageDef = null;

        try {
            // New file names follow the Page{0}.jspx pattern, and the destination folder is the
            // scope's MDS folder for the chosen page type.
            newPageDef =
                    pageService.copyPage(srcPageName, srcFolderPath, "Page{0}.jspx", destFolderPath, newPageTitle);
            if (newPageDef != null) {
                // Clears the PageService cache for this scope, per user in the personal scope,
                // before the source page is read again.
                invalidateCachedPages(pageService, scopeName);
                //Get source page Def, If source page is custom page then grant 'manage' permission to user.
                PageDef srcPageDef = pageService.getPage(sourcePagePath);

                //If the following conditions are true grant custom permission to user
                //Personal Scope
                //Make Page Personal should be checked
                ///Group Space 
                // Source page is custom page
                if (newPageDef != null && srcPageDef != null) {
                    // The current user gets manage rights for a personal copy, or for a space copy
                    // whose source page uses CustomPagePermission; a business role copy gets no
                    // grant.
                    if (isPersonalScope && makePersonal)
                        _grantCustomPermission(newPageDef, scopeName);
                    else if ((!isPersonalScope) &&
                             CustomPagePermission.class.getCanonicalName().equals(srcPageDef.getPagePermission()))
                        _grantCustomPermission(newPageDef, scopeName);
                }
            }
            // Runs whenever the copy call did not throw, even when it returned null.
            invalidateSpaceAdapterCache(scopeName);
        } catch (LockUnavailableException le) {
            // warn about lock unavailability
            _LOG.warning(le);
        } catch (DuplicateNameException ex) {
            // warn about name uniqueness
            _LOG.warning(ex);
        } catch (PageServiceException ex) {
            // warn about service exception
            _LOG.warning(ex);
        }

        // Null when the copy returned nothing or failed with a lock, duplicate-name or other
        // PageServiceException; those are only logged as warnings, so callers must check for null.
        return newPageDef;
    }

    /**
     * Asks a PageService bound to the request's MDS session whether the name is free in the scope;
     * getUniquePageTitle calls this repeatedly.
     */
    public boolean isPageNameUnique(String scopeName, String pageName) {
        PageService pageService =
            PageServiceFactory.createInstance(new PageServiceConfig(WCApplicationContext.getCurrentInstance().getMDSSession(),
                                                                    scopeName));
        return pageService.isPageNameUnique(scopeName, pageName);
    }


    /**
     * Creates a personaluserpage in the target scope through createNewPage and, in the personal
     * scope only, grants the user manage rights on it. For a space, a lock on the scope's
     * scope.xml MO name is held during creation and released in finally. A WCObjectLockedException
     * is reported as CONC_OPER_IN_PROGRESS from the Spaces error bundle. A null result from
     * createNewPage is returned as is, with no grant.
     */
    public PageDef createPersonalPage(String pageTitle, String targetScope, String pageScheme,
                                      String pageTemplate, String schemeBGImage, String schemeBGColor,
                                      String siteTemplate) throws WebCenterException {
        final String METHOD_NAME = "createPersonalPage";
        WCLockObject gsReadLock = null;
        try {
            boolean isPersonalScope = "defaultScope".equals(targetScope);
            //Aquire Read lock on the parent Space         
            if (!isPersonalScope) {
                // acquireLock receives 0 as its second argument; the returned lock object is kept
                // so finally releases exactly this lock.
                gsReadLock =
                        WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(getScopeMOPath(targetScope),
                                                                                                 0);
            }
            PageDef newPageDef =
                createNewPage(targetScope, "personaluserpage", "Page{0}.jspx",
                              pageTitle, pageScheme, pageTemplate, schemeBGImage, schemeBGColor,
                              siteTemplate);
            //Grant manage custom page permission to user if new page creation is success
            if (newPageDef != null && isPersonalScope)
                _grantCustomPermission(newPageDef, targetScope);
            return newPageDef;
        } catch (WCObjectLockedException wce) {
            throw new WebCenterException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                         "CONC_OPER_IN_PROGRESS", null, wce, null);
        } catch (Exception e) {
            if (e instanceof WebCenterException)
                throw (WebCenterException)e;
            else
                throw new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_CREATE_PAGE_MESG",
                                             null, e);
        } finally {
            //Release read lock from the parent space
            if (gsReadLock != null) {
                // Released only when one was acquired; the personal scope never takes a lock.
                WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(gsReadLock);
            }
        }
    }

    /**
     * Builds the MO name of the scope's scope.xml file in the oracle.webcenter.framework.scope
     * namespace; createPersonalPage locks on this name.
     */
    private static String getScopeMOPath(String scope) {

        return NamespacePolicy.constructMOName("oracle.webcenter.framework.scope", scope, "scope.xml",
                                               NamespacePolicy.MOType.FILE);
    }

    // grant 'MANAGE' custom page permission to user
    private static void _grantCustomPermission(PageDef newPageDef,
                                               String targetScope) throws WebCenterException {
        // Grants the current user a CustomPagePermission with action manage, targeting the page
        // through constructPermissionTargetForPage. The personal scope grants through the
        // WebCenter config security manager, reached via the request's MDS session. A space grants
        // through its own security manager. Other failures are wrapped with
        // COULD_NOT_GRANT_PERMISSION_ON_NEW_PAGE, giving the user name and the page's content
        // MRef.
        final String METHOD_NAME = "_grantCustomPermission";
        // Grant custom page permission on new page to user
        String currentUserName = WebCenterSecurityUtils.getUserName();

        MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();

        try {
            //Prepare 'CustomPagePermission' instance
            Permission permission =
                WebCenterSecurityUtils.getPermissionClassInstance(CustomPagePermission.class,
                                                                  WebCenterSecurityUtils.constructPermissionTargetForPage(targetScope,
                                                                                                                          newPageDef),
                                                                  _NEW_PAGE_PERMISSION_ACTIONS);
            if ("defaultScope".equals(targetScope)) {
                WebCenterConfig.getInstance().getSecurityManager(mdsSession).grantPermission(WebCenterSecurityUtils.getUserPrincipal(currentUserName),
                                                                                             null,
                                                                                             permission);
            } else {
                SpacesContext.getCurrentInstance().getSpacesManager().getSpace(targetScope).getSecurityManager().grantPermission(WebCenterSecurityUtils.getUserPrincipal(currentUserName),
                                                                                                                                 null,
                                                                                                                                 permission);
            }
        } catch (Exception ex) {
            if (ex instanceof WebCenterException)
                throw (WebCenterException)ex;
            else {
                throw new WebCenterException(_WP_ERROR_BUNDLE, "COULD_NOT_GRANT_PERMISSION_ON_NEW_PAGE",
                                             new Object[] { currentUserName,
                                                            newPageDef.getContentMRef() }, ex);
            }
        }
    }

    /**
     *  Creates a new page in specified scope
     */

    public PageDef createNewPage(String scopeName, String pageType, String pageNameFormat,
                                 String pageTitle, String pageScheme, String pageTemplate,
                                 String schemeBGImage, String schemeBGColor,
                                 String siteTemplate) throws WebCenterException {
        // Creates a page through PageService in a new edit-mode session and adds a child tab for
        // it under the current primary tab. It then clears the scope's page cache, notifies the
        // space and updates the sitemap. pageNameFormat is the file name pattern, for example
        // Page{0}.jspx. The page always gets the WCSchemeCustom scheme with the given background
        // image and color. A duplicate name or unavailable lock is logged and returns null without
        // any cache or sitemap update.
        final String METHOD_NAME = "createNewPage";
        _LOG.entering(CLASS_NAME, METHOD_NAME,
                      new Object[] { scopeName, pageType, pageNameFormat, pageTitle, pageScheme,
                                     pageTemplate, schemeBGImage, schemeBGColor });

        try {

            // Needs an active JSF request: the context URL of the current request selects the
            // primary tab that receives the new page's tab.
            HttpServletRequest currentRequest =
                (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
            WebCenterShellManager shellMgr = WebCenterShellManager.getInstance();
            String contextURL = shellMgr.getContextURL(currentRequest);

            MDSSession editModeMdsSession = MDSUtils.createEditModeSession();
            PageDef newPageDef = null;
            PageService pageService =
                PageServiceFactory.createInstance(new PageServiceConfig(editModeMdsSession,
                                                                        scopeName));

            pageService.getAllPages();

            String newPageName = null;
            String newPagePath = null;
            try {
                newPageDef =
                        pageService.createPage(pageType, pageNameFormat, pageTitle, pageTemplate, null,
                                               siteTemplate, "WCSchemeCustom", schemeBGImage,
                                               schemeBGColor);
                // ideal place for getting the page path and name
                newPageName = newPageDef.getName();
                newPagePath = newPageDef.getContentMRef();
                _LOG.fine(CLASS_NAME, METHOD_NAME,
                          "Call to Page Service for creating page {0} {1} succeeded",
                          new Object[] { newPageName, newPagePath });

                // add a tab corresponding to the newly created page

                if (newPageDef != null) {
                    // When no primary tab matches the context URL, the page is still created but
                    // no tab is added.
                    WCShellTabModel parentTab = getTabManager().findPrimaryTab(contextURL);
                    if (parentTab != null) {
                        WCShellTabModel childTab =
                            new PageDefTabModel(newPageDef, contextURL, scopeName);
                        getTabManager().addTab(childTab, parentTab);
                        // make sure thaty persistence is off for BRPs
                        if (pageType.equals("businessRolePages")) {
                            childTab.setPersistable(false);
                        }
                    }
                }
            } catch (DuplicateNameException ex) {
                _LOG.warning(ex);
                return null;
            } catch (InvalidNameException ex) {
                // The InvalidNameException is not attached as a cause; only the INVALID_PAGE_NAME
                // key reaches the caller.
                throw new WebCenterException(_WP_ERROR_BUNDLE, "INVALID_PAGE_NAME");
            } catch (LockUnavailableException ex) {
                _LOG.warning(ex);
                return null;
            }
            // clear all cached pages
            invalidateCachedPages(pageService, scopeName);

            // Notify SpaceAdapter about newly created page
            invalidateSpaceAdapterCache(scopeName);

            //Notify Sitemap Events
            CommunityUtils.updateSitemap(scopeName, true);
            // Reached only after a successful create, so the cache, space and sitemap updates
            // above run only on this path.
            _LOG.exiting(CLASS_NAME, METHOD_NAME);

            return newPageDef;
        } catch (Exception e) {
            if (e instanceof WebCenterException)
                throw (WebCenterException)e;
            else
                throw new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_CREATE_PAGE_MESG",
                                             null, e);
        }
    }

    /**
     * Delete the specified page from MDS. The tab associated with the page is removed
     * from the tab bar.
     * return the index of the removed tab, or -1 if no tab was removed
     * @throws WebCenterException
     */

    public int deletePage(String pageURL, String scopeName) throws WebCenterException {
        // Deletes the page addressed by a shell URL and removes its tab. The URL is reduced to a
        // page path through WebCenterShellTabModel, and the page is looked up in a new edit-mode
        // session. Returns the removed tab's index, or -1 when the URL is null or empty, no page
        // matches, or the page had no tab. Other errors become
        // CANNOT_DELETE_PAGE_AS_OBJECT_CHANGED, with the page title and name once the page was
        // found.
        final String METHOD_NAME = "deletePage";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { pageURL, scopeName });

        PageDef pageDef = null;
        int indexOfDeletedTab = -1;

        try {
            if (pageURL == null || pageURL.length() == 0)
                return indexOfDeletedTab;

            // Page URL to Page Path Conversion
            WebCenterShellTabModel tabToLocate = new WebCenterShellTabModel(null, pageURL);
            String pagePath = tabToLocate.getPathInfo();

            // Call the pageService deletion method
            WCApplicationContext.getCurrentInstance();
            MDSSession mdsSession = MDSUtils.createEditModeSession();
            PageService pageService =
                PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, scopeName));
            pageDef = pageService.getPage(pagePath);

            if (pageDef == null)
                return indexOfDeletedTab;

            String deleteablePagePath = pageDef.getContentMRef();

            //Compute the context URL from pagedef
            WebCenterShellHandlerFactory mHandlerFactory =
                (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
            String pageContextURL = null;
            // The redirection context URL chooses the kind of delete. In defaultScope a context
            // URL of /spaces/sales takes the metadata-only branch. A null URL, /spaces, or any
            // non-personal scope takes the full delete.
            pageContextURL = mHandlerFactory.computeContextURLForRedirection(deleteablePagePath);

            // See if it is a shared page in personal scope
            // In that case we need to hide the page in workplace
            if (pageContextURL != null && scopeName.equals("defaultScope") &&
                !pageContextURL.equals("/spaces")) {
                // Hide the page
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Only page metadata is deleted and not the page");
                pageService.deletePageMetadata(pageDef);
            } else {
                // Case of this space page or TemplateScope delete
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Page is deleted completely");
                pageService.deletePage(pageDef);
            }

            // Changes are committed before the caches are cleared and the tab is removed; if the
            // flush throws, the tab remains and the error is wrapped below.
            mdsSession.flushChanges();

            // clear all cached pages
            if ("defaultScope".equals(scopeName))
                pageService.invalidateScopeUserCache(null);
            else
                pageService.invalidateScopeCache();
            // find and remove the tab associated with the page
            WCShellTabModel tabToDelete = getTab(pageURL);
            // getTab also searches the sub-tabs of the current primary tab, and removeTab's return
            // value becomes the method's result.
            if (tabToDelete != null)
                indexOfDeletedTab = getTabManager().removeTab(tabToDelete);

            // Notify SpaceAdapter about deletion of page
            invalidateSpaceAdapterCache(scopeName);

            //Notify Sitemap Events
            CommunityUtils.updateSitemap(scopeName, true);
        } catch (Exception e) {
            if (e instanceof WebCenterException)
                throw (WebCenterException)e;
            else {
                if (pageDef != null)
                    throw new WebCenterException(_WP_ERROR_BUNDLE, "CANNOT_DELETE_PAGE_AS_OBJECT_CHANGED",
                                                 new Object[] { pageDef.getTitle(),
                                                                pageDef.getName() }, e);
                else
                    throw new WebCenterException(_WP_ERROR_BUNDLE, "CANNOT_DELETE_PAGE_AS_OBJECT_CHANGED",
                                                 null, e);
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, indexOfDeletedTab);
        return indexOfDeletedTab;
    }


    /**
     * Rename the title of a page
     *
     * @param pageURL
     * @param newLabel
     * @throws WebCenterException
     */
    public void renamePage(String pageURL, String newLabel, String scopeName) throws WebCenterException {
        // Renames a page title in MDS and the label of its tab. A PageDefTabModel tab supplies its
        // PageDef directly. With no tab, the page is found by the content MRef taken from the URL.
        // For any other tab type only the label changes. A null URL or label does nothing, and
        // other failures become UNEXPECTED_ERROR_IN_RENAME_PAGE.
        final String METHOD_NAME = "renamePage";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { pageURL, newLabel, scopeName });

        try {
            if (pageURL == null || newLabel == null)
                return;

            MDSSession mdsSession = MDSUtils.createEditModeSession();
            PageService pageService =
                PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, scopeName));

            WCShellTabModel tabToRename = getTab(pageURL);

            if (_LOG.isFiner())
                _LOG.finer(CLASS_NAME, METHOD_NAME, "tabToRename = {0}", tabToRename);

            PageDef pageDef;
            if (tabToRename instanceof PageDefTabModel)
                pageDef = ((PageDefTabModel)tabToRename).getPageDef();
            else if (tabToRename == null) {
                // Only the path info is taken from this temporary model.
                WebCenterShellTabModel pathXtractor = new WebCenterShellTabModel("", pageURL);
                String pagePath = pathXtractor.getPathInfo();
                pageDef = pageService.getPageByContentMRef(pagePath);
            } else
                pageDef = null;

            if (_LOG.isFiner())
                _LOG.finer(CLASS_NAME, METHOD_NAME, "pageDef to be renamed = {0}", pageDef);

            if (pageDef != null) {
                // The title is written by content MRef, then the scope cache is cleared and the
                // in-memory PageDef, which may be the one held by the tab, gets the same title.
                pageService.setPageTitle(pageDef.getContentMRef(), newLabel);
                // clear all cached pages
                pageService.invalidateScopeCache();

                pageDef.setTitle(newLabel);
            }
            if (tabToRename != null) {
                tabToRename.setLabel(newLabel);

                // Marks the tab manager, reached through the application's pages manager, as
                // changed after the label update.
                WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().markAsDirty();
            }

            // Notify SpaceAdapter about rename of Page
            invalidateSpaceAdapterCache(scopeName);

        } catch (Exception e) {
            if (e instanceof WebCenterException)
                throw (WebCenterException)e;
            else
                throw new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_ERROR_IN_RENAME_PAGE", null,
                                             e);
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Fetch the page view id from Page Definition
     *
     * @param pageDef
     * @return viewId
     */
    @Override
    public String getPageViewId(PageDef pageDef) {
        // Returns the page's view ID, or its content MRef when the view ID is null or empty; a
        // null page gives null.
        if (pageDef == null)
            return null;
        String viewId = pageDef.getViewID();
        if (viewId == null || viewId.length() == 0)
            viewId = pageDef.getContentMRef();
        return viewId;
    }

    /**
     * Change visibility (unhides/hides) of specified page's underlying MDS instance
     */
    public boolean setPageVisibility(String pagePath, boolean visible,
                                     String scopeName) throws WebCenterException {
        // Shows or hides a page through a PageService on a new MDS session for the scope. Returns
        // false when showPage or hidePage throws for any reason, not only for a missing page. A
        // null path is rejected with PAGEPATH_IS_NULL.
        if (pagePath == null)
            throw new WebCenterException(_WP_ERROR_BUNDLE, "PAGEPATH_IS_NULL", null);

        MDSSession mdsSessionForUpdate =
            WCApplicationContext.getCurrentInstance().createMDSSession();
        PageService pageService =
            PageServiceFactory.createInstance(new PageServiceConfig(mdsSessionForUpdate,
                                                                    scopeName));
        boolean pageFound = true;
        try {
            if (visible)
                pageService.showPage(pagePath);
            else
                pageService.hidePage(pagePath);
        } catch (Exception ee) {
            pageFound = false;
        }
        return pageFound;
    }

    /**
     * Change visibility (unhides/hides) of specified page's underlying MDS instance
     */
    public boolean setGroupSpacePageVisibilityForAll(String pagePath, boolean visible,
                                                     String scopeName) throws WebCenterException {
        // Shows or hides a space page through a session created directly from the ADF MDS
        // instance, whose customization config has no class mappings, then clears the scope's page
        // cache. Any exception, including from session creation, gives false. A null path raises
        // PAGEPATH_IS_NULL.
        final String METHOD_NAME = "setGroupSpacePageVisibilityForAll";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { pagePath, visible, scopeName });

        if (pagePath == null)
            throw new WebCenterException(_WP_ERROR_BUNDLE, "PAGEPATH_IS_NULL", null);

        boolean pageFound = true;
        try {
            MDSInstance mdsInstance = ((MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject());
            MDSSession mdsSession =
                mdsInstance.createSession(new SessionOptions(null, null, new CustConfig(new CustClassListMapping[] {})),
                                          null);

            PageService pageService =
                PageServiceFactory.createInstance(new PageServiceConfig(mdsSession,
                                                                        scopeName));
            if (visible)
                pageService.showPage(pagePath);
            else
                pageService.hidePage(pagePath);
            invalidateCachedPages(pageService, scopeName);
        } catch (Exception ee) {
            pageFound = false;
        }
        return pageFound;
    }

    /**
     * Change visibility (unhides/hides) of specified business role page's underlying MDS instance
     */
    public boolean setBusinessRolePageVisibilityForAll(String pagePath,
                                                       boolean visible) throws WebCenterException {
        // Business role pages are always handled in the personal scope, through the PageService
        // methods for business role visibility. Unlike the other visibility methods, failures are
        // not turned into false: they are rethrown or wrapped with ERROR_IN_BR_PAGE_HIDE_SHOW, so
        // a normal return is always true.
        final String METHOD_NAME = "setBusinessRolePageVisibilityForAll";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { pagePath, visible });

        if (pagePath == null)
            throw new WebCenterException(_WP_ERROR_BUNDLE, "PAGEPATH_IS_NULL", null);

        boolean pageFound = true;
        try {
            MDSSession mdsSession =
                WCApplicationContext.getCurrentInstance().createMDSSession();
            PageService pageService =
                PageServiceFactory.createInstance(new PageServiceConfig(mdsSession,
                                                                        "defaultScope"));
            if (visible)
                pageService.showPageInBusinessRolePages(pagePath);
            else
                pageService.hidePageInBusinessRolePages(pagePath);
            invalidateCachedPages(pageService, "defaultScope");

        } catch (Exception ex) {
            pageFound = false;
            if (ex instanceof WebCenterException)
                throw (WebCenterException)ex;
            else {
                _LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_IN_BR_PAGE_HIDE_SHOW", ex);
                throw new WebCenterException(_WP_ERROR_BUNDLE, "ERROR_IN_BR_PAGE_HIDE_SHOW", null, ex);
            }
        }
        return pageFound;
    }

    /**
     * Finds the tab for a URL. The URL is normalized into path info and parameters and matched
     * through the tab manager. If that finds nothing, the sub-tabs of the primary tab for the
     * current request's context URL are scanned for path info equal to it, ignoring case. Returns
     * null when neither search matches.
     */
    private WCShellTabModel getTab(String tabDestination) throws WebCenterException {
        // Standardise URL into servletpath + pathinfo
        WebCenterShellTabModel tabToLocate = new WebCenterShellTabModel(null, tabDestination);
        String path = tabToLocate.getPathInfo();
        WCShellTabModel tabInContext =
            getTabManager().getTabForURL(path, tabToLocate.getParameterMap(), null);
        if (tabInContext == null) {
            String contextURL =
                WebCenterShellManager.getInstance().getContextURL((HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest());
            WCShellTabModel parentTab =
                WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().findPrimaryTab(contextURL);
            List<WCShellTabModel> childTabs = null;
            // The assignment inside the condition keeps the list for the loop; a primary tab
            // without sub-tabs skips the scan.
            if ((parentTab != null) && (childTabs = parentTab.getSubTabs()) != null) {
                for (WCShellTabModel tab : childTabs) {
                    if (tab.getPathInfo() != null &&
                        tab.getPathInfo().equalsIgnoreCase(path)) {
                        tabInContext = tab;
                        break;
                    }
                }
            }
        }
        return tabInContext;
    }

    /**
     * In the personal scope the cache is invalidated per user with a null user argument; other
     * scopes clear the whole scope cache.
     */
    private static void invalidateCachedPages(PageService pageService, String scopeName) {
        if ("defaultScope".equals(scopeName))
            pageService.invalidateScopeUserCache(null);
        else
            pageService.invalidateScopeCache();
    }

    /**
     * Clears PageService caches for an explicit session, scope and user: a null scope does
     * nothing, a null userId clears the scope cache, and otherwise only that user's cache is
     * cleared.
     */
    public void clearPageServiceCache(MDSSession mdsSession, String scope, String userId) {

        if (scope == null) {
            return;
        }

        PageServiceConfig config = new PageServiceConfig(mdsSession, scope);
        PageService pageService = PageServiceFactory.createInstance(config);
        if (userId == null)
            pageService.invalidateScopeCache();
        else
            pageService.invalidateScopeUserCache(userId);
    }

    /**
     * Appends a counter starting at 1 until isPageNameUnique accepts the name: for "Page" it tries
     * "Page1", then "Page2", and so on. The bare name is never returned, and each attempt builds a
     * new PageService.
     */
    public String getUniquePageTitle(String scopeName, String pageName) {

        int startIndex = 1;
        String searchPage = pageName + startIndex;

        while (!this.isPageNameUnique(scopeName, searchPage)) {
            startIndex++;
            searchPage = pageName + startIndex;
        }
        return searchPage;
    }

    /**
     * Builds "<user>_<type>_" from the current user name and the translated PAGE_RESOURCE_TYPE
     * label.
     */
    public String getInstantPagePrefix() {
        return WebCenterSecurityUtils.getUserName() + "_" +
               WebCenterUtils.getTranslatedMessage(_WP_RESOURCE_BUNDLE, "PAGE_RESOURCE_TYPE", null) +
               "_";
    }

    /**
     * Retrieve a list of available PageService pages in this application
     * for a scope
     */
    @Override
    public List<WCShellTabModel> getTabsForPageServicePages(String scopeName) throws WebCenterException {
        // Builds one tab per page in the scope and returns the tabs in the saved page order. A tab
        // is visible when its page is not hidden and _isTabbedPageDisplayable allows it; hidden
        // pages still get a tab. Each tab goes into two maps, keyed by page ID and by content
        // MRef, matching the keys of the user and business role orderings. A null scope raises a
        // WebCenterException.
        final String METHOD_NAME = "getTabsForPageServicePages";
        List<WCShellTabModel> tabs = null;

        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();

        if (scopeName == null)
            throw new WebCenterException("The scope name is null");
        String contextURL = WebCenterUtils.getContextURL(scopeName);

        MDSSession mdsSession = appCtx.createMDSSession();
        PageService pageService =
            PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, scopeName));

        List<PageDef> pageDefs = pageService.getAllPages();

        LinkedHashMap<String, WebCenterShellTabModel> tabsMapWithID =
            new LinkedHashMap<String, WebCenterShellTabModel>();
        LinkedHashMap<String, WebCenterShellTabModel> tabsMapWithPath =
            new LinkedHashMap<String, WebCenterShellTabModel>();

        for (PageDef pageDef : pageDefs) {
            boolean visible =
                !pageDef.isHidden() && _isTabbedPageDisplayable(pageDef, scopeName);
            WebCenterShellTabModel tab = new PageDefTabModel(pageDef, contextURL, scopeName);
            tab.setVisible(visible);
            // For a shared page in the personal scope, a set context URL other than /spaces is
            // added to the tab destination as the wc.pageScope parameter. If computing that URL
            // fails, the error is logged and the tab keeps its plain destination.
            if (pageDef.isShared()) {
                WebCenterShellHandlerFactory mHandlerFactory =
                    (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
                String pageContextURL = null;
                try {
                    pageContextURL = mHandlerFactory.computeContextURLForRedirection(tab.getPathInfo());
                } catch (Exception exception) {
                    if (_LOG.isFinest())
                        _LOG.finest(exception);
                    _LOG.warning("ERROR_IN_COMPUTING_CONTEXT_URL",
                                 new String[] { pageDef.getContentMRef(), pageDef.getTitle() });
                }
                if (pageContextURL != null && scopeName.equals("defaultScope") &&
                    !pageContextURL.equals("/spaces")) {
                    tab.setTabDestination(WebCenterShellTabModel.appendParameter(tab.getTabDestination(),
                                                                                 "wc.pageScope",
                                                                                 pageContextURL));
                }
            }
            // Both maps hold the same tab object; a repeated ID or MRef replaces the earlier value
            // but keeps the earlier position.
            tabsMapWithID.put(pageDef.getId(), tab);
            tabsMapWithPath.put(pageDef.getContentMRef(), tab);
        }
        WCPagesManager pagesManager = appCtx.getApplication().getPagesManager();

        // The list is presized for every page, and ordering is delegated to the application's
        // pages manager, which consumes both maps.
        tabs = new ArrayList<WCShellTabModel>(tabsMapWithID.size());

        pagesManager.orderPageObjectsIntoList(tabs, tabsMapWithID, tabsMapWithPath, scopeName);
        return tabs;
    }

    /**
     * Pages in the personal scope are always displayable; in a space the page's service must be
     * enabled, as PageLeafTreeNode checks.
     */
    private boolean _isTabbedPageDisplayable(PageDef pageDef, String scopeName) {

        // Always return true in the personal scope
        if ("defaultScope".equals(scopeName))
            return true;

        // Check if the scopes services is enabled.
        return PageLeafTreeNode.checkServiceEnabled(pageDef, scopeName);
    }

    /**
     * Returns the per-instance state manager created in the constructor.
     */
    public WCShellTabStateManager getStateManager() {
        return _stateManager;
    }

    @Override
    public WebCenterTabManager getTabManager() {
        // The tab manager is kept in the ADF session scope under o_w_w_i_v_s_tabManager and
        // created on first use, so it lasts for the user session and is shared by every caller in
        // it.
        WebCenterTabManager tabManager =
            (WebCenterTabManager)ADFContext.getCurrent().getSessionScope().get("o_w_w_i_v_s_tabManager");
        if (tabManager == null) {
            tabManager = new WebCenterTabManagerImpl();
            ADFContext.getCurrent().getSessionScope().put("o_w_w_i_v_s_tabManager",
                                                          tabManager);
        }
        return tabManager;
    }

    /**
     * Builds a page URL as application URL + /spaces + resource + /page/ + URL-encoded title. In
     * the workplace scope, a view ID containing /businessRolePages/ uses /system. Other workplace
     * pages use /profile/ plus the encoded creator name, and a page stored in a space also gets
     * ?wc.pageScope=/spaces/<space>. Any other scope uses /<scope>. Errors are shown through
     * displayError and null is returned.
     */
    public String getPageURL(PageDef pageDef, String scope) {
        String pageURL = null;
        String resourceName = null;
        try {
            String title = pageDef.getTitle();
            title = Utility.encodeURL(title);
            String appURL = WCApplicationContext.getCurrentInstance().getApplicationURL();
            String extraParam = "";

            if (WebCenterUtils.isWorkplaceScope(scope)) {
                String viewId = pageDef.getViewID();
                if (viewId.indexOf("/businessRolePages/") != -1)
                    resourceName = "/system";
                else {
                    String userName = Utility.encodeURL(pageDef.getCreatedBy());
                    resourceName = "/" + "profile" + "/" + userName;
                    Scope pageScope = PageUtils.getScopeFromPagePath(viewId);

                    // The parameter is added only when the page path resolves to a scope other
                    // than the personal one.
                    if (pageScope != null && !"defaultScope".equals(pageScope.getName()))
                        extraParam =
                                new StringBuilder().append("?").append("wc.pageScope").append("=").append("/spaces").append("/").append(pageScope.getName()).toString();
                }
            } else {
                resourceName = "/" + scope;
            }

            // With application URL /webcenter, scope sales and title Home the result is
            // /webcenter/spaces/sales/page/Home.
            StringBuilder urlBuilder =
                new StringBuilder(appURL).append("/spaces").append(resourceName).append("/page/").append(title);

            if (!extraParam.isEmpty())
                urlBuilder.append(extraParam);

            pageURL = urlBuilder.toString();

        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                              "UNEXPECTED_EXCEPTION_MESG",
                                                                                              null,
                                                                                              e));
            }
        }

        return pageURL;
    }

    public String getNewPageURL(PageDef pageDef, String scope) {
        final String METHOD_NAME = "getNewPageURL";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Derives the portal-style URL from getPageURL. The first /spaces becomes /portal, and in
        // the default scope /system/page/ becomes /system/. So /webcenter/spaces/system/page/Home
        // becomes /webcenter/portal/system/page/Home, and then /webcenter/portal/system/Home.
        String oldURL = getPageURL(pageDef, scope);
        // getPageURL returns null after reporting an error
        if (oldURL == null) {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return null;
        }
        String newURL = oldURL.replaceFirst("/spaces", "/portal");
        // Uses the scope of the current ServiceContext, not the scope argument.
        if (ServiceContext.getContext().getScope().isDefault()) {
            if (newURL.contains("/system/page/"))
                newURL = newURL.replace("/system/page/", "/system/");
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return newURL;
    }

    /**
     * True only when the saved order has at least two entries; a single entry, or a stored empty
     * string that splits to one element, counts as not personalized.
     */
    public boolean isPageOrderPersonalized(String scopeName) {
        String[] userPageOrder = _getUserPageOrder(scopeName);
        return (userPageOrder.length > 1);
    }

    /**
     * Helper method that invalidates GroupSpace adapter cache
     *     
     * @param spaceName The name of the space in whose GS adapter cache needs to be invalidated
     */
    private void invalidateSpaceAdapterCache(String spaceName) throws WebCenterException {
        // Does nothing in the personal scope. For a space, a PAGEOPERATION event is dispatched
        // only when the space has a parent; top-level spaces get no event. Any failure is logged
        // as a warning and never reaches the caller.
        try {
            boolean isSubSpace = false;
            boolean isPersonalScope = "defaultScope".equals(spaceName);
            if (isPersonalScope)
                return;

            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager manager = managerFactory.getSpacesManager();
            Space spaceObj = manager.getSpace(spaceName);
            Space prtSpace = spaceObj.getParent();
            if (prtSpace != null)
                isSubSpace = true;

            // notify the adapter
            if (isSubSpace)
                GroupSpaceListenerSet.dispatch(spaceName, GroupSpaceEvent.EventType.PAGEOPERATION);
        } catch (Exception e) {
            _LOG.warning("Error occured while invalidating adapter cache");
            if (_LOG.isFiner())
                _LOG.finer(e);
        }
    }

    // attributes
    private static final String _WP_RESOURCE_BUNDLE = WebCenterResourceBundle.class.getName();
    /**
     * Bundle name for the WebCenterExceptions this class raises, except the lock conflict in
     * createPersonalPage, which uses the Spaces error bundle.
     */
    private static final String _WP_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();
    private static final char _PLUS_CHAR = '+';
    private static final char _BLANK_CHAR = ' ';

    private static final String CLASS_NAME = WebCenterPagesManagerImpl.class.getName();
    /**
     * Package logger whose messages are resolved against WebCenterErrorBundle; keys such as
     * ERROR_IN_PAGE_REORDERING are logged through it.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(WebCenterPagesManagerImpl.class.getPackage(),
                                  WebCenterErrorBundle.class.getName());
    private static final String DEFAULT_SCHEME = "adf/spaces/skins/pageSchemes/default.css";
    /**
     * Created once per instance by the constructor and returned by getStateManager; unlike the tab
     * manager it is not kept in the session.
     */
    private WCShellTabStateManager _stateManager;

    public WebCenterPagesManagerImpl() {
        super();
        _stateManager = new WCShellTabStateManagerImpl();
    }


}
