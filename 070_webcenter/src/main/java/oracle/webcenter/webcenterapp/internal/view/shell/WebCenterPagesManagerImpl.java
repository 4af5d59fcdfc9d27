/*
 * Manages the pages shown as tabs in the shell. It creates, copies, deletes, renames and hides
 * pages through a PageService bound to an MDS session and a scope name, then clears page caches,
 * notifies parent spaces and updates the sitemap so the change shows. Page order is kept as a
 * space-separated string of ids: in the default shell config, in a space's preference metadata or,
 * for business role pages, in the WebCenter metadata. The order methods split that string and use
 * it to pull matching entries out of LinkedHashMaps into a target list, and
 * getTabsForPageServicePages builds one tab per page and orders them that way. Open tabs live in a
 * session-scoped tab manager, which getTab, renamePage and deletePage consult to keep tabs in step
 * with the metadata. "defaultScope" marks the personal scope throughout and switches caches,
 * folders and permission targets.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.security.Permission;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Iterator;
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
 * Holds no page data itself. The only instance state is the tab state manager; tabs live in the
 * session-scoped tab manager and page data in MDS, so each call reads or writes through a fresh
 * PageService for the scope it is given.
 */
public final class WebCenterPagesManagerImpl implements WCPagesManager {
  /**
   * Reads the business role page order from the WebCenter metadata of the request's current MDS
   * session and splits it on single spaces. Returns null when no order is stored or when reading
   * fails. A failure is logged as severe and not rethrown, so callers fall back to the unordered
   * map.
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
        
    return (orderString != null) ? orderString.split(" ") : null;
  }

  /**
   * Returns the stored page id order for a scope: the shell config for "defaultScope", otherwise
   * the space preference metadata, except for template scopes. Never returns null. A missing
   * sequence, a template scope or an MDS or spaces failure (logged as severe) all give an empty
   * array, so callers such as isPageOrderPersonalized can read its length directly.
   */
  private String[] _getUserPageOrder(String scopeName) {
    String orderString = null;
        
    MDSSession mdsSession =
      WCApplicationContext.getCurrentInstance().getMDSSession();

    try {
      if ("defaultScope".equals(scopeName)) {
          
          ShellConfigMO shellConfigMO = 
            (ShellConfigMO)(Object)mdsSession.getMetadataObject("/oracle/webcenter/webcenterapp/metadata/shell/default/shell-config.xml");
          ShellConfigType shellConfig = 
             (ShellConfigType)shellConfigMO.getBean();
        
          TabPersistenceType tabPersistence = shellConfig.getTabPersistence(); 
            
          // A shell config with no tab persistence element has no stored order and leaves
          // orderString null.
          if (tabPersistence != null) {
            orderString = tabPersistence.getSubPagesSequence();
          }
      } else if (!SpacesUtils.isTemplateScope(scopeName)) {
          // the orderString will be null for template scopes.
          SpacesManagerFactory managerFactory = 
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
          SpacesManager manager = managerFactory.getSpacesManager();
          orderString = 
              manager.getSpace(mdsSession, scopeName).getPreferenceMetadata(mdsSession, true).getSubPagesSequence();
      }
    } catch (MDSException ex) {
        _LOG.severe(ex);
    } catch (SpacesException ex) {
        _LOG.severe(ex);
    }

    // Example: a stored "p7 p2 p9" yields {"p7","p2","p9"}.
    return (orderString != null) ? orderString.split(" ") : new String[0];
  }
    
  /**
   * Stores the business role page order as one string of page ids joined by single spaces. It
   * writes to WebCenter metadata obtained through a newly created MDS session, which is flushed at
   * the end. A null list stores an empty string rather than leaving the old value. Every failure,
   * checked or not, is rethrown as a WebCenterException, and an existing WebCenterException passes
   * through unchanged.
   */
  public void persistBusinessRolePageOrder(List<String> pageOrder)
    throws WebCenterException {
    /*
     * Steps:
     * 1.) Construct a string with page ids separated by white space.
     * 2.) Persist the string in the WebCenter metadata.
     */
    try 
    {
        StringBuilder orderStringBuilder = new StringBuilder();
    
        if (pageOrder != null) 
        {
          for (String pageId : pageOrder) 
          {
            // Example: ["p1","p2"] builds "p1 p2 ", and the trailing space is removed below to
            // give "p1 p2".
            orderStringBuilder.append(pageId).append(' ');
          }
    
          int length = orderStringBuilder.length();
    
          if (length > 0) 
          {
            // Shave off the last white space; we don't want it.
            orderStringBuilder.deleteCharAt(length - 1);
          }
        }
    
        // A newly created session is used for the write, so the write and its flush stay apart
        // from the request's shared read session.
        MDSSession mdsSession = WCApplicationContext.getCurrentInstance().createMDSSession();

        WebCenterType webCenter = WebCenterConfig.getInstance().getWebCenterMetadata(mdsSession);
        webCenter.setBrPagesSequence(orderStringBuilder.toString());

        // Without this flush the new sequence stays in the session and is not persisted.
        mdsSession.flushChanges();
    }
    catch(Exception ex)
    {
        if (ex instanceof WebCenterException)
            throw ((WebCenterException) ex);
        else
          throw new WebCenterException(_WP_ERROR_BUNDLE, 
                                       "CANNOT_PERSIST_BR_SEQUENCE_PAGES",
                                       null, ex);
    }

  }

  /**
   * Stores the page id order for a scope, joined by single spaces like the business role order.
   * For "defaultScope" it goes into the default shell config, otherwise into the space's
   * preference metadata. Both branches write through one newly created MDS session that is flushed
   * once at the end. Only an MDSException on that path becomes a WebCenterException carrying the
   * scope name.
   */
  public void persistUserPageOrder(String scopeName, List<String> pageOrder) throws WebCenterException{
                
    /*
     * Steps:
     * 1.) Construct a string with page ids separated by white space.
     * 2.) Persist the string in the shell config or space preference metadata.
     */
    StringBuilder orderStringBuilder = new StringBuilder();
    if (pageOrder != null) {
      for (String pageId : pageOrder) {
        orderStringBuilder.append(pageId).append(' ');
      }

      int length = orderStringBuilder.length();
      if (length > 0) {
        // Shave off the last white space; we don't want it.
        orderStringBuilder.deleteCharAt(length - 1);
      }
    }

    MDSSession mdsSessionForUpdate =
      WCApplicationContext.getCurrentInstance().createMDSSession();

    try {
      if ("defaultScope".equals(scopeName)) {
        
        // The shell config is opened as a mutable object of the update session, so the change is
        // written by flushChanges at the end.
        ShellConfigMO shellConfigMO = (ShellConfigMO)(Object)
          mdsSessionForUpdate.getMutableMO(mdsSessionForUpdate.getMOReference("/oracle/webcenter/webcenterapp/metadata/shell/default/shell-config.xml"));
        ShellConfigType shellConfig = 
              (ShellConfigType)shellConfigMO.getBean();
          
          TabPersistenceType tabPersistence = shellConfig.getTabPersistence();
          ObjectFactory shellConfigFactory = null;
            
          // A shell config with no tab persistence element gets one, created through an
          // ObjectFactory bound to this same metadata object, so the new element belongs to the
          // document being edited.
          if (tabPersistence == null) {
            shellConfigFactory = ObjectFactory.create(shellConfigMO);
            tabPersistence = shellConfigFactory.createTabPersistenceType();
            shellConfig.setTabPersistence(tabPersistence);
          }
            
          tabPersistence.setSubPagesSequence(orderStringBuilder.toString());
            
    } else {
        // For a space, the write runs as the space moderator subject, found from the scope's GUID,
        // so the preference update is done with that subject's rights rather than the current
        // user's.
        try{
            SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
            Subject subject = null;
            final String spaceName = scopeName;
            // Final copies for capture by the anonymous PrivilegedAction below.
            final StringBuilder orderStringBuilderCopy = orderStringBuilder;
            final MDSSession mdsSessionForUpdateCopy = mdsSessionForUpdate;
            
            Scope scope = ServiceContext.getContext().findScope(scopeName);
            
            subject = WebCenterSecurityUtils.getSpaceModeratorSubject(scope.getGUID());
                    
                    
            Exception exception =
                (Exception)SubjectSecurity.getInstance().executeAs(subject, new PrivilegedAction() 
                {
                    // Returns any exception instead of throwing it, because run cannot throw
                    // checked exceptions; the code after executeAs rethrows it.
                    public Object run() 
                    {
                        try
                        {
                            // Writes through the update session, so the change is persisted by the
                            // flush below.
                            manager.getSpace(spaceName)
                                  .getPreferenceMetadata(mdsSessionForUpdateCopy, false)
                                  .setSubPagesSequence(orderStringBuilderCopy.toString());
                        }
                        catch(Exception e)
                        {
                            return e;
                        }
                        
                        return null;
                    }
                });
                if (exception != null)
                    throw exception;
            
            }catch(Exception e){
                // Failures in the space branch, such as an unknown scope or a failed moderator
                // lookup, are logged at finer level only. The method still goes on to flush and
                // does not report them.
                if(_LOG.isFiner()){
                    _LOG.finer(e);
                }
            } 
      }

      // One flush commits whichever branch ran.
      mdsSessionForUpdate.flushChanges();
        
    }catch (MDSException ex) {
      throw new WebCenterException(_WP_ERROR_BUNDLE,
                                   "CANNOT_PERSIST_PERSONAL_SEQUENCE_PAGES",
                                   new Object[] { scopeName }, ex);
    }
  }
    
  /**
   * Orders pages into targetList by the user order first, looked up by id in pagesId. Only in
   * "defaultScope", and only when no user-ordered id matched, is the list cleared and rebuilt from
   * the business role order, looked up by path in pagesPath. Matched entries are removed from the
   * maps, and the leftovers are appended after the ordered ones. Other scopes keep the result of
   * the user pass even when nothing matched.
   */
  public <PAGEOBJ> void orderPageObjectsIntoList(List<PAGEOBJ> targetList,
                                                 LinkedHashMap<String, ? extends PAGEOBJ> pagesId,
                                                 LinkedHashMap<String, ? extends PAGEOBJ> pagesPath,
                                                 String scopeName) 
  throws WebCenterException {
    String METHOD_NAME = "orderPageObjectsIntoList";
    try{
      if (!orderUserPageObjectsIntoList(targetList, pagesId, scopeName) && "defaultScope".equals(scopeName)) {
        //clear the targetList first before populating the list from businessRolePage sequencing
        targetList.clear();
        orderBRPageObjectsIntoList(targetList, pagesPath);
      }
    }catch(Exception e){
        if (e instanceof WebCenterException) {
            throw ((WebCenterException)e);
          }
          else {     
            _LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_IN_PAGE_REORDERING", e);
            throw new WebCenterException(_WP_ERROR_BUNDLE, 
                                         "ERROR_IN_PAGE_REORDERING", 
                                         null, e);
          }
    }
  }

  /**
   * Example: a stored order "p3 p1" with pages {p1,p2,p3} in that insertion order moves p3 and
   * then p1 into targetList, then appends the leftover p2. That gives [p3,p1,p2] and returns true.
   * Ids that match no key are skipped. The result is false when none matched, even though
   * targetList then holds every page in map order.
   */
  public <PAGEOBJ> boolean orderUserPageObjectsIntoList(List<PAGEOBJ> targetList,
                                                        LinkedHashMap<String, ? extends PAGEOBJ> pages,
                                                        String scopeName) 
  throws WebCenterException {
    String METHOD_NAME = "orderUserPageObjectsIntoList";
      
    boolean orderedPageObjects = false;

    /*
     * Steps:
     * 1.) Break down the order string into ids.
     * 2.) For each id, locate the page reference as PAGEOBJ.
     * 3.) Remove it from the page list and add it to target list.
     * 4.) Once this is done for all elements, add the rest to the end of
     *     target list.
     */
    try{
        String[] pageOrder = _getUserPageOrder(scopeName);
        
        if (pageOrder != null) {
          for (String pageId : pageOrder) {
            //find and remove the page for this id
            //if page not found that means its a different context
            PAGEOBJ node = pages.remove(pageId);
      
            if (node != null) {
              targetList.add(node);
              orderedPageObjects = true;
            }
          }
        }
    
        // Leftovers keep the LinkedHashMap insertion order, which is the order the caller filled
        // the map in.
        targetList.addAll(pages.values());
        
    }catch(Exception e){
        if (e instanceof WebCenterException) {
          throw ((WebCenterException)e);
        }
        else {     
          _LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_IN_PAGE_REORDERING", e);
          throw new WebCenterException(_WP_ERROR_BUNDLE, 
                                       "ERROR_IN_PAGE_REORDERING", 
                                       null, e);
        }
    }

    return orderedPageObjects;
  }
  
  /**
   * Same pass as the user ordering, but keyed by content path and driven by the business role
   * order from the WebCenter metadata. A null order, from missing data or a read failure, skips
   * straight to appending every entry of pagesPath in insertion order and returns false.
   */
  public <PAGEOBJ> boolean orderBRPageObjectsIntoList(List<PAGEOBJ> targetList,
                                                      LinkedHashMap<String, ? extends PAGEOBJ> pagesPath)
  throws WebCenterException {
    String METHOD_NAME = "orderBRPageObjectsIntoList";
      
    boolean orderedBRPageObjects = false;

    /*
     * Steps:
     * 1.) Break down the order string into paths.
     * 2.) For each path, locate the page reference as PAGEOBJ.
     * 3.) Remove it from the page list and add it to target list.
     * 4.) Once this is done for all elements, add the rest to the end of
     *     target list.
     */
    try{
        String[] pageOrder = _getBusinessRolePageOrder();
            
        if (pageOrder != null) {
          for (String pagePath : pageOrder) {
            //find and remove the page for this path
            //if page not found that means its a different context
            PAGEOBJ node = pagesPath.remove(pagePath);
      
            if (node != null) {
              targetList.add(node);
              orderedBRPageObjects = true;
            }
          }
        }
    
        targetList.addAll(pagesPath.values());
        
    } catch (Exception e){
        if (e instanceof WebCenterException) {
          throw ((WebCenterException)e);
        }
        else {     
          _LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_IN_BR_PAGE_REORDERING", e);
          throw new WebCenterException(_WP_ERROR_BUNDLE, 
                                       "ERROR_IN_BR_PAGE_REORDERING", 
                                       null, e);
        }
    }

    return orderedBRPageObjects;
  }

    /**
     * Copies a page into the scope's page folder and returns the new PageDef, or null when the
     * copy fails with a lock, duplicate name or page service error; those failures are only
     * logged. The target folder depends on scope and makePersonal, and new file names follow the
     * Page{0}.jspx pattern. CustomPagePermission is granted on the copy when the rules below
     * require it.
     */
    public PageDef copyPage(String newPageTitle, String scopeName, String sourcePagePath, boolean makePersonal) throws WebCenterException 
    {
      MDSSession editModeMdsSession = null;
    
      // A customized source page is read through a PS2_EDIT mode session; any other page goes
      // through the plain edit mode session.
      if(MDSUtils.isCustomized(sourcePagePath)){
        editModeMdsSession = MDSUtils.createMDSSession(WebCenterApplicationContext.Mode.PS2_EDIT);
      }else{
        editModeMdsSession = MDSUtils.createEditModeSession();
      }    
        
      PageService pageService = PageServiceFactory.createInstance(new PageServiceConfig(editModeMdsSession, scopeName));
    	
      WebCenterSecurityUtils.getUserName();
      boolean isPersonalScope = "defaultScope".equals(scopeName);
        
      // Folder type: in "defaultScope" a personal copy goes to personaluserpage and a shared copy
      // to businessRolePages; every other scope uses groupspacepage.
      String pageType = null;
      if(isPersonalScope)
      {
        if (makePersonal) 
        {
            pageType = "personaluserpage";
        } 
        else 
        {
            pageType = "businessRolePages";
        }
      }
      else
      {
        pageType = "groupspacepage";
      }
      
      // Example: "/a/b/Page3.jspx" gives folder "/a/b/" (slash kept) and name "Page3.jspx". A path
      // without a slash gives -1, an empty folder and the whole path as the name.
      int iLastSlash = sourcePagePath.lastIndexOf('/');
      String srcFolderPath = sourcePagePath.substring(0,iLastSlash + 1);
      String srcPageName = sourcePagePath.substring(iLastSlash + 1);
      String destFolderPath = PageUtils.constructScopedMDSPath(scopeName, pageType).toString();
      
      PageDef newPageDef = null;
      try
      {
          newPageDef = pageService.copyPage(srcPageName, srcFolderPath, "Page{0}.jspx", destFolderPath, newPageTitle);
          if(newPageDef != null){
              // Clears the scope or user page cache so the next page listing includes the copy.
              invalidateCachedPages(pageService, scopeName);
              PageDef srcPageDef= pageService.getPage(sourcePagePath);
              //check if CustomPagePermission needs to be granted
              if(newPageDef != null && srcPageDef != null){
                  // Permission rule: a personal copy in "defaultScope" always gets
                  // CustomPagePermission for the current user. A copy in a space gets it only when
                  // the source page is itself guarded by CustomPagePermission. A business role
                  // copy gets none.
                  if(isPersonalScope && makePersonal){
                      _grantCustomPermission(newPageDef, scopeName);
                  }else if (!isPersonalScope && CustomPagePermission.class.getCanonicalName().equals(srcPageDef.getPagePermission())){
                      _grantCustomPermission(newPageDef, scopeName);
                  }
              }
          }
          //invalidate space adapter cache for editor mode to reflect changes immediately to view mode
          invalidateSpaceAdapterCache(scopeName);
      }
      catch(LockUnavailableException le)
      {
        // A failure after the copy succeeded still returns the new PageDef, since newPageDef was
        // already assigned.
        _LOG.warning(le);
      }
      catch(DuplicateNameException ex)
      {
        _LOG.warning(ex);
      } catch (PageServiceException ex) {
        _LOG.warning(ex);
      }
      
      return newPageDef;	
    }

    /**
     * Checks if pageName is unique within scopeName
     */
    public boolean isPageNameUnique(String scopeName, String pageName)
      {
        // Get the MDSSession
        MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
        // Reads through the request's current MDS session; no edit session is created for this
        // check.
        PageService pageService = PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, scopeName));
        
        return pageService.isPageNameUnique(scopeName, pageName);
      }

    
  /**
   * Creates a page of type personaluserpage in targetScope through createNewPage. For a space
   * scope it first takes a lock on the scope's metadata path, released in finally on every exit,
   * so a concurrent holder makes the call fail with CONC_OPER_IN_PROGRESS. In "defaultScope" the
   * current user is granted CustomPagePermission on the new page. A null result from
   * createNewPage, meaning a duplicate name or a lock conflict, is returned as is.
   */
  public PageDef createPersonalPage(String pageTitle, 
                                    String targetScope,
                                    String pageScheme,
                                    String pageTemplate, 
                                    String schemeBGImage,
                                    String schemeBGColor, 
                                    String siteTemplate)
    throws WebCenterException {
    String METHOD_NAME = "createPersonalPage";
    
      WCLockObject gsReadLock =null;
      try {
          boolean isPersonalScope = "defaultScope".equals(targetScope);
          if(!isPersonalScope){
              //because the following creation of page will interrupt anyone checking in to page the current group
              //user performing page creation will be locked out and throw exception - currently caught by calling code.
              gsReadLock = WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(getScopeMOPath(targetScope), 0);
          }
          
            PageDef newPageDef = createNewPage(targetScope, "personaluserpage", "Page{0}.jspx", 
                                        pageTitle, 
                                        pageScheme, pageTemplate, schemeBGImage,
                                        schemeBGColor, siteTemplate
                                        );
            //grant CustomPagePermission to current user
            //necessary to make this page available in Myspaces
            //newly created page is via View-time access controlled via
            //CustomPagePermission itself. Without CustomPagePermission
            //all resource manager pages will not be displayed
            if(newPageDef != null && isPersonalScope){
                 _grantCustomPermission(newPageDef, targetScope);
            }
            
                          
            return newPageDef;
        } catch(WCObjectLockedException  wce){
              // Must stay before the general catch, which would otherwise wrap the lock failure as
              // an unexpected creation error.
              throw new WebCenterException("oracle.webcenter.spaces.resource.SpacesErrorBundle","CONC_OPER_IN_PROGRESS", null, wce, null);
            
        } catch (Exception e) {
            if(e instanceof WebCenterException){
                throw ((WebCenterException)e);
            }
            throw new WebCenterException(_WP_ERROR_BUNDLE, 
                                           "UNEXPECTED_EXCEPTION_CREATE_PAGE_MESG", null, 
                                         e);
        } finally{
            if(gsReadLock != null) {
                WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(gsReadLock);   
            }
        }
    }
    
    
    /**
     * Builds the MO name of the scope's scope.xml file under the oracle.webcenter.framework.scope
     * namespace; createPersonalPage locks on this name.
     */
    private static String getScopeMOPath(String scope) {
        return NamespacePolicy.constructMOName("oracle.webcenter.framework.scope",
                                           scope,
                                           "scope.xml",
                                           NamespacePolicy.MOType.FILE);
    }
    
    /**
     * Grants the current user CustomPagePermission with the "manage" action on the new page, using
     * a target built from the scope and the page. The grant goes to the application security
     * manager for "defaultScope" and to the space's own security manager otherwise. Any failure
     * becomes COULD_NOT_GRANT_PERMISSION_ON_NEW_PAGE, naming the user and the page's content path.
     */
    private static void _grantCustomPermission(PageDef newPageDef, String targetScope)throws WebCenterException{
        String METHOD_NAME = "_grantCustomPermission";
        String currentUserName = WebCenterSecurityUtils.getUserName();
        MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
        try{
            Permission permission =  
                WebCenterSecurityUtils.getPermissionClassInstance(CustomPagePermission.class,
                                                                  WebCenterSecurityUtils.constructPermissionTargetForPage(targetScope, newPageDef),
                                                                  _NEW_PAGE_PERMISSION_ACTIONS);
            if ("defaultScope".equals(targetScope)) {
                WebCenterConfig.getInstance().getSecurityManager(mdsSession).grantPermission(WebCenterSecurityUtils.getUserPrincipal(currentUserName), 
                                                                               null,
                                                                               permission);
            } else {
                // this user should be member of space
                SpacesContext.getCurrentInstance().getSpacesManager().
                    getSpace(targetScope).getSecurityManager().grantPermission(WebCenterSecurityUtils.getUserPrincipal(currentUserName),
                                                                               null,
                                                                               permission);
            }
        }catch(Exception ex){
            if(ex instanceof WebCenterException){
                throw ((WebCenterException)ex);
            }
            throw new WebCenterException(_WP_ERROR_BUNDLE,
                                         "COULD_NOT_GRANT_PERMISSION_ON_NEW_PAGE",
                                         new Object[]{currentUserName, newPageDef.getContentMRef()},
                                         ex);
        }
    }
    
  /**
   * Creates a page through an edit mode PageService. When the shell has a primary tab for the
   * current request's context URL, it adds a PageDefTabModel for the page under that tab. A taken
   * name or an unavailable lock returns null without touching caches, and an invalid name throws
   * INVALID_PAGE_NAME. On success it clears the page cache, notifies a parent space and updates
   * the scope's sitemap before returning the new PageDef.
   */
  public PageDef createNewPage(String scopeName, String pageType,
                               String pageNameFormat, String pageTitle,
                               String pageScheme, String pageTemplate,
                               String schemeBGImage, String schemeBGColor, 
                               String siteTemplate)
    throws WebCenterException {
    String METHOD_NAME = "createNewPage";
    _LOG.entering(CLASS_NAME, METHOD_NAME, 
                  new Object[] { scopeName,
                  pageType,
                  pageNameFormat,
                  pageTitle,
                  pageScheme,
                  pageTemplate,
                  schemeBGImage,
                  schemeBGColor });

    try {
        HttpServletRequest currentRequest =
          (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
        WebCenterShellManager shellMgr = WebCenterShellManager.getInstance();

        PageDef newPageDef = null;
        // The context URL of the current request picks the primary tab that the new page's tab is
        // added under.
        String contextURL = shellMgr.getContextURL(currentRequest);

        MDSSession editModeMdsSession = MDSUtils.createEditModeSession();
        PageService pageService =
            PageServiceFactory.createInstance(new PageServiceConfig(editModeMdsSession,
                                                                    scopeName));

        pageService.getAllPages();

        String newPageName = null;
        String newPagePath = null;

        try {
            newPageDef =
                  pageService.createPage(pageType, pageNameFormat, pageTitle, pageTemplate, 
                                         null, siteTemplate, "WCSchemeCustom", schemeBGImage, schemeBGColor);

            newPageName = newPageDef.getName();
            newPagePath = newPageDef.getContentMRef();

            _LOG.fine(CLASS_NAME, METHOD_NAME, 
                      "Call to Page Service for creating page {0} {1} succeeded",
                      new Object[] { newPageName, newPagePath });
            if (newPageDef != null) {
                
                // create new  Page Tab Model object and add it to the tab manager
                WCShellTabModel parentTab = getTabManager().findPrimaryTab(contextURL);
                if (parentTab != null) {
                 WCShellTabModel childTab = new PageDefTabModel(newPageDef, contextURL, scopeName);                       
                 getTabManager().addTab(childTab,parentTab);

                 // Tabs for business role pages are marked not persistable; personal and space
                 // page tabs keep the default.
                 if(pageType.equals("businessRolePages")){
                      childTab.setPersistable(false);
                  }
              }

            }
        } catch (DuplicateNameException ex){
            // A resource with same name already exists. Ask the user to use a unique name.
            _LOG.warning(ex);
            // Returning null here skips the cache clearing below, so nothing is refreshed for a
            // page that was not created.
            return null;
        }
        catch (InvalidNameException ex)
        {
          throw new WebCenterException(_WP_ERROR_BUNDLE, "INVALID_PAGE_NAME");
        }
        catch (LockUnavailableException ex)
        {
          _LOG.warning(ex);
          return null;
        }
      //Invalidate cache
      
      invalidateCachedPages(pageService, scopeName);
      invalidateSpaceAdapterCache(scopeName);
      CommunityUtils.updateSitemap(scopeName,true);
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
      return newPageDef;
    } catch (Exception e) {
        if(e instanceof WebCenterException){
            throw ((WebCenterException)e);
        }
        throw new WebCenterException(_WP_ERROR_BUNDLE, 
                                     "UNEXPECTED_EXCEPTION_CREATE_PAGE_MESG", 
                                     null, e);
    }
  }
    

  /**
   * Deletes the page addressed by pageURL and closes its tab. It returns the index the tab manager
   * reports for the removed tab, or -1 when the URL is null or empty, the page is unknown or no
   * open tab matches. In "defaultScope", a page whose computed context URL is set and differs from
   * "/spaces" loses only its metadata; every other page is deleted completely. Unexpected failures
   * become CANNOT_DELETE_PAGE_AS_OBJECT_CHANGED, with title and name when the page was found.
   */
  public int deletePage(String pageURL, String scopeName)
    throws WebCenterException {
    String METHOD_NAME = "deletePage";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { pageURL, scopeName });
    PageDef pageDef = null;
    int indexOfDeletedTab  = -1;
    
    try {
      if ((pageURL == null) || (pageURL.length() == 0)) {
          return indexOfDeletedTab;
      }

      // creating a dummy pageTabModel instance to compute the exact page path
      WebCenterShellTabModel tabToLocate = new WebCenterShellTabModel(null, pageURL);
      String pagePath = tabToLocate.getPathInfo();

      WCApplicationContext.getCurrentInstance();

      MDSSession mdsSession = MDSUtils.createEditModeSession();
      PageService pageService =
        PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, scopeName));

      pageDef = pageService.getPage(pagePath);
        
      if (pageDef == null) {
          return indexOfDeletedTab;
      } 
      
      
      String deleteablePagePath = pageDef.getContentMRef();
          
      
      // Following code computes airport context for a page, where ever applicable.
      // Otherwise it returns null context.
      // We use this null context to determine if the page is supposed to be deleted completely or not 
      WebCenterShellHandlerFactory mHandlerFactory = 
                (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
      String pageContextURL = mHandlerFactory.computeContextURLForRedirection(deleteablePagePath);
      
      // Check if the page is deleteable.
      
      if ((pageContextURL != null) && scopeName.equals("defaultScope") && !(pageContextURL.equals("/spaces")) ) 
      {
          
          // delete only page metadata.
          _LOG.fine(CLASS_NAME,METHOD_NAME, "Only page metadata is deleted and not the page");
          pageService.deletePageMetadata(pageDef);
      }
      else{
          _LOG.fine(CLASS_NAME,METHOD_NAME, "Page is deleted completely");
          pageService.deletePage(pageDef);
      }

      // persist changes
      mdsSession.flushChanges();
        
        
      // Caches are cleared only after the flush, so a reload cannot pick up the deleted page
      // again. The personal scope clears the user cache with a null user id; spaces clear the
      // whole scope cache.
      if("defaultScope".equals(scopeName))
        //invalidate the cache so the deleted page is not return again in next call to get pages
        pageService.invalidateScopeUserCache(null);
      else
        //invalidate the scope cache
        pageService.invalidateScopeCache();

      // The tab is looked up by the original URL, not the page path, so getTab can use the URL's
      // parameters in its match.
      WCShellTabModel tabToDelete = getTab(pageURL);
        
      if (tabToDelete != null) {
         indexOfDeletedTab = getTabManager().removeTab(tabToDelete);
     }

      invalidateSpaceAdapterCache(scopeName);
      CommunityUtils.updateSitemap(scopeName,true);

    } catch (Exception e) {
        if(e instanceof WebCenterException){
            throw ((WebCenterException)e);
        }
        if(pageDef != null){
            throw new WebCenterException(_WP_ERROR_BUNDLE,
                                         "CANNOT_DELETE_PAGE_AS_OBJECT_CHANGED",
                                         new Object[] { pageDef.getTitle(), pageDef.getName() },
                                         e);
        }
       else {
           throw new WebCenterException(_WP_ERROR_BUNDLE,
                                               "CANNOT_DELETE_PAGE_AS_OBJECT_CHANGED",
                                        null,e);
       }
    }
      
     
      _LOG.exiting(CLASS_NAME, METHOD_NAME, indexOfDeletedTab);
      return indexOfDeletedTab;
  } // end deletePage()

  /**
   * Renames a page. The PageDef comes from an open PageDefTabModel or, when no tab is open, from
   * the page path inside pageURL. The title is written through PageService and mirrored on the
   * PageDef, and an open tab has its label changed and the tab manager marked dirty. A null
   * pageURL or newLabel makes the call a no-op. An open tab that is not a PageDefTabModel only has
   * its label changed.
   */
  public void  renamePage(String pageURL, String newLabel, String scopeName)
    throws WebCenterException {
    String METHOD_NAME = "renamePage";
    _LOG.entering(CLASS_NAME, METHOD_NAME,
                  new Object[] { pageURL, newLabel, scopeName });
    try {
        if ((pageURL == null) || (newLabel == null)) {
            return;
        }
        MDSSession mdsSession = MDSUtils.createEditModeSession();

        PageService pageService =
          PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, scopeName));

        WCShellTabModel tabToRename = getTab(pageURL);
        
        if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "tabToRename = {0}", tabToRename);
        }
        
        PageDef pageDef;
        if (tabToRename instanceof PageDefTabModel) {
            pageDef = ((PageDefTabModel)tabToRename).getPageDef();
        }
        else if (tabToRename == null) {
            // creating a dummy pageTabModel instance to compute the exact page path
            WebCenterShellTabModel pathXtractor = new WebCenterShellTabModel("", pageURL);
            String pagePath = pathXtractor.getPathInfo();
            pageDef = pageService.getPageByContentMRef(pagePath);
        }
        else {
            pageDef = null;
        }
        
        if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "pageDef to be renamed = {0}", pageDef);
        }

        if (pageDef != null) {
            // setPageTitle writes the metadata; setTitle below only updates the in-memory PageDef
            // held here.
            pageService.setPageTitle(pageDef.getContentMRef(), newLabel); 
            // invalidate the cache to reflect the changes
            pageService.invalidateScopeCache();
            pageDef.setTitle(newLabel);
        }
     
        //set label for sub pages
        if (tabToRename != null) {
            tabToRename.setLabel(newLabel);
            WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().markAsDirty();
        }

        invalidateSpaceAdapterCache(scopeName);
    } catch (Exception e) {
        if(e instanceof WebCenterException){
            throw ((WebCenterException)e);
        }
        throw new WebCenterException(_WP_ERROR_BUNDLE, 
                                     "UNEXPECTED_ERROR_IN_RENAME_PAGE", 
                                     null, e);
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Prefers the page's view id and falls back to its content path when the view id is null or
   * empty; a null PageDef gives null.
   */
  public String getPageViewId(PageDef pageDef) {
    if (pageDef == null) {
      return null;
    }

    String viewId = pageDef.getViewID();
    if((viewId == null) || (viewId.length() == 0)) {
      viewId = pageDef.getContentMRef();
    }

    return viewId;
  }

  /**
   * Shows or hides a page through a PageService on a newly created MDS session. Returns false
   * instead of throwing when the service call fails for any reason; only a null pagePath throws.
   * Unlike the ForAll variants, it clears no page cache.
   */
  public boolean setPageVisibility(String pagePath, boolean visible, String scopeName) 
    throws WebCenterException {
    if (pagePath == null)
        throw new WebCenterException(_WP_ERROR_BUNDLE, 
                                     "PAGEPATH_IS_NULL", null);
        
    MDSSession mdsSessionForUpdate =
      WCApplicationContext.getCurrentInstance().createMDSSession();

    PageService pageService =
      PageServiceFactory.createInstance(new PageServiceConfig(mdsSessionForUpdate, 
                                                              scopeName));

    boolean pageFound = true; // assume page found

    try {
      if (visible) {
        pageService.showPage(pagePath);
      } else {
        pageService.hidePage(pagePath);
      }
    } catch (Exception ee) {
      pageFound = false;
    }

    return pageFound;
  }
    
    /**
     * Shows or hides a space page, then clears the scope's page cache. It uses a session created
     * straight from the MDS instance with an empty CustClassListMapping array, instead of the
     * application session used elsewhere. Any failure, including one from cache clearing, gives
     * false; only a null pagePath throws.
     */
    public boolean setGroupSpacePageVisibilityForAll(String pagePath, boolean visible, String scopeName) 
      throws WebCenterException {
      String METHOD_NAME = "setGroupSpacePageVisibilityForAll";
      _LOG.entering(CLASS_NAME, METHOD_NAME,
                    new Object[] { pagePath, visible,scopeName });
      if (pagePath == null)
          throw new WebCenterException(_WP_ERROR_BUNDLE, 
                                       "PAGEPATH_IS_NULL", null);

      boolean pageFound = true; // assume page found

      try {
          
        MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        MDSSession mdsSession = 
            mdsInstance.createSession(new SessionOptions(null, null, new CustConfig(new CustClassListMapping[0])), null);
          
        PageService pageService =
          PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, 
                                                                  scopeName));
  
        
        if (visible) {
          pageService.showPage(pagePath);
        } else {
          pageService.hidePage(pagePath);
        }
        invalidateCachedPages(pageService, scopeName);
       
      } catch (Exception ee) {
        pageFound = false;
      }

      return pageFound;
    }
    
    /**
     * Shows or hides a business role page, always in "defaultScope", then clears the user page
     * cache. Returns true on success. Every failure is rethrown as a WebCenterException, with
     * unchecked ones wrapped as ERROR_IN_BR_PAGE_HIDE_SHOW, so false is never returned.
     */
    public boolean setBusinessRolePageVisibilityForAll(String pagePath, boolean visible) 
      throws WebCenterException {
      String METHOD_NAME = "setBusinessRolePageVisibilityForAll";
      _LOG.entering(CLASS_NAME, METHOD_NAME,
                    new Object[] { pagePath, visible });
      if (pagePath == null)
          throw new WebCenterException(_WP_ERROR_BUNDLE, 
                                       "PAGEPATH_IS_NULL", null);

      boolean pageFound = true; // assume page found

      try {
          
        MDSSession mdsSession = WCApplicationContext.getCurrentInstance().createMDSSession();
          
        PageService pageService =
          PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, 
                                                                  "defaultScope"));
  
        if (visible) {
          pageService.showPageInBusinessRolePages(pagePath);
        } else {
          pageService.hidePageInBusinessRolePages(pagePath);
        }
        invalidateCachedPages(pageService, "defaultScope");
       
      } catch (Exception ex) {
        pageFound = false;

        if (ex instanceof WebCenterException) {
          throw ((WebCenterException)ex);
        }
        else {     
          _LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_IN_BR_PAGE_HIDE_SHOW", ex);
          throw new WebCenterException(_WP_ERROR_BUNDLE, 
                                       "ERROR_IN_BR_PAGE_HIDE_SHOW", 
                                       null, ex);
        }
      }

      return pageFound;
    }

  // tabDestination is an absolute url.
  private WCShellTabModel getTab(String tabDestination) 
    throws WebCenterException
  {
    // Quick initial check to see if this URL's tab is already created.

    // creating a dummy pageTabModel instance to compute the exact page path
    WebCenterShellTabModel tabToLocate = new WebCenterShellTabModel(null, tabDestination);
    String path = tabToLocate.getPathInfo();
    // The first lookup asks the tab manager by path together with the URL's parameter map.
    WCShellTabModel tabInContext = getTabManager().getTabForURL(path, tabToLocate.getParameterMap(), null);
    //
    // there are scenarios where you can have same path for different pagetabModels based on their view options
    // so this check alone will not make sure you return the correct tab; the sub tabs of the primary tab are searched as well
    //      
    if(tabInContext == null)
    {

        // Fallback: scans only the direct sub tabs of the primary tab for the current request's
        // context URL and takes the first whose path matches, ignoring case. Parameters are not
        // compared here, and null is returned when nothing matches.
        String contextURL = WebCenterShellManager.getInstance().getContextURL( (HttpServletRequest) ((ADFContext.getCurrent().getEnvironment()).getRequest()));  
        WCShellTabModel  parentTab = WCApplicationContext.getCurrentInstance().
                                      getApplication().getPagesManager().getTabManager().findPrimaryTab(contextURL);
        List<WCShellTabModel> childTabs = null;
        WCShellTabModel tab = null;
        if(parentTab != null){
            childTabs =  parentTab.getSubTabs();
            if(childTabs != null){
                for( Iterator iterator = childTabs.iterator(); iterator.hasNext(); ){
                    
                        tab =  (WCShellTabModel)iterator.next();
                        
                        if(tab.getPathInfo() != null){
                            if(tab.getPathInfo().equalsIgnoreCase(path)){
                                tabInContext = tab;
                                break;
                            }
                        }
                    }
            }
            
     }
    }
    return tabInContext;
  }
  
   /**
    * The personal scope clears the user cache with a null user id; every other scope clears the
    * scope cache, the same split deletePage uses.
    */
   private static void  invalidateCachedPages(PageService pageService, String scopeName)
  {
      if("defaultScope".equals(scopeName))
            //invalidate the cache so the page order change is reflected in next call to getpages
            pageService.invalidateScopeUserCache(null);
          else
            //invalidate the scope cache
            pageService.invalidateScopeCache();
  }
  
  /**
   * A null scope does nothing. A null userId clears the whole scope cache; otherwise only that
   * user's cache in the scope is cleared.
   */
  public void clearPageServiceCache(MDSSession mdsSession, String scope, String userId) {

    if (scope == null) {
      return;
    }

  PageServiceConfig config = new PageServiceConfig(mdsSession, scope);
    PageService pageService = PageServiceFactory.createInstance(config);
  
    if (userId == null) {
      pageService.invalidateScopeCache();
    } else {
      pageService.invalidateScopeUserCache(userId);
    }
  }
  
  /**
   * Appends a counter starting at 1 and increments it until isPageNameUnique accepts the name.
   * With "Page1" and "Page2" taken, "Page" yields "Page3". The bare name is never tried, and each
   * probe builds a new PageService.
   */
  public String getUniquePageTitle(String scopeName, String pageName)
  {
    int startIndex = 1;
    
    String searchPage = pageName + startIndex;
    while(!isPageNameUnique(scopeName, searchPage))
    {
      startIndex++;
      searchPage = pageName + startIndex;
    }

    return searchPage;
  }

  /**
   * Builds the current user name, an underscore, the translated PAGE_RESOURCE_TYPE label and a
   * trailing underscore; for user u and label Page this gives "u_Page_".
   */
  public String getInstantPagePrefix(){
      String userName = WebCenterSecurityUtils.getUserName();
      return userName + "_" + WebCenterUtils.getTranslatedMessage(_WP_RESOURCE_BUNDLE, 
                                                                  "PAGE_RESOURCE_TYPE", null) 
              + "_";
  }

  /**
   * Builds one tab per page of the scope and returns them ordered by the stored page order. Each
   * tab is keyed twice, by page id for the user order and by content path for the business role
   * order, and both maps share the same tab objects. The ordering call removes matched entries
   * from the maps, so they are built fresh on every call.
   */
  public List<WCShellTabModel> getTabsForPageServicePages(String scopeName)
                                                           throws WebCenterException
  {
      final String METHOD_NAME = "getTabsForPageServicePages";

      List<WCShellTabModel> tabs = null;

      WCApplicationContext appCtx =
        WCApplicationContext.getCurrentInstance();

      // A null scope is rejected before any session is created.
      if (scopeName == null) {
          throw new WebCenterException("The scope name is null");
      }
      
      String contextURL = WebCenterUtils.getContextURL(scopeName);

      MDSSession mdsSession = appCtx.createMDSSession();

      PageService pageService = PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, 
                                                                                        scopeName));
      List<PageDef> pageDefs = pageService.getAllPages();

      LinkedHashMap<String,WebCenterShellTabModel> tabsMapWithID = 
        new LinkedHashMap<String,WebCenterShellTabModel>();
      LinkedHashMap<String,WebCenterShellTabModel> tabsMapWithPath = 
        new LinkedHashMap<String,WebCenterShellTabModel>();

      for (PageDef pageDef : pageDefs) {
          // Hidden pages and, outside "defaultScope", pages whose service check fails still get a
          // tab, but it is marked invisible, so they keep their place in the order.
          boolean visible = !pageDef.isHidden() && _isTabbedPageDisplayable(pageDef, scopeName);
          WebCenterShellTabModel tab = new PageDefTabModel(pageDef, contextURL, scopeName);
          tab.setVisible(visible);

          if (pageDef.isShared()) {
              WebCenterShellHandlerFactory mHandlerFactory =
                  (WebCenterShellHandlerFactory)
                  FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
              String pageContextURL = null;
              // A failure to compute the context URL is logged and treated as no context, so the
              // page keeps its plain tab destination.
              try {
                  pageContextURL = 
                          mHandlerFactory.computeContextURLForRedirection(tab.getPathInfo());
              } catch (Exception exception) {
              // Possible exception in computing context URL
                  if(_LOG.isFinest()){
                      _LOG.finest(exception);
                      }
                  // Print the page whose airport context could not be computed.
                  // Just for identification during logs parsing in case of errors.
                      _LOG.warning("ERROR_IN_COMPUTING_CONTEXT_URL", 
                                   new String[]{pageDef.getContentMRef(),pageDef.getTitle()});
              }

              // Example: a shared page in "defaultScope" whose context URL is "/spaces/x" gets
              // wc.pageScope=/spaces/x appended to its tab destination. A context of exactly
              // "/spaces", or null, leaves the URL alone. This is the same test deletePage uses to
              // delete only the metadata.
              if (pageContextURL != null && scopeName.equals("defaultScope") && 
                  !(pageContextURL.equals("/spaces")) ) {
                 
                  // Add page scope parameter to derive context for such pages and hence customization handler from them.
                  
                  String tabURL = tab.getTabDestination();                  
                  String newURL = 
                      WebCenterShellTabModel.appendParameter(tabURL, "wc.pageScope", pageContextURL);
                  tab.setTabDestination(newURL);
                  
              }
          }
          
          tabsMapWithID.put(pageDef.getId(), tab);
          tabsMapWithPath.put(pageDef.getContentMRef(), tab);
      }
      
      // Ordering goes through the application's pages manager rather than calling this instance
      // directly.
      WCPagesManager pagesManager = appCtx.getApplication().getPagesManager();
      tabs = new ArrayList<WCShellTabModel>(tabsMapWithID.size());
      pagesManager.orderPageObjectsIntoList(tabs, 
                                            tabsMapWithID, 
                                            tabsMapWithPath,
                                            scopeName);

      return tabs;
  }

  /**
   * Every page counts as displayable in "defaultScope"; elsewhere
   * PageLeafTreeNode.checkServiceEnabled decides.
   */
  private boolean _isTabbedPageDisplayable(PageDef pageDef,
                                           String scopeName)
  {
    if ("defaultScope".equals(scopeName))
    {
        return true;
    }

    return PageLeafTreeNode.checkServiceEnabled(pageDef, scopeName);
  }

    /**
     * Returns the state manager created with this instance; unlike the tab manager, it is not kept
     * in the session.
     */
    public WCShellTabStateManager  getStateManager() {
        return _stateManager;
    }

    //method to return WebCenterTabManager instance scoped to the session for web client area
    public WebCenterTabManager getTabManager(){
        
        // One tab manager per HTTP session, stored under this session key and created on first
        // use. Every tab lookup in this class goes through it.
        WebCenterTabManager tabManager = (WebCenterTabManager)(ADFContext.getCurrent().getSessionScope().get("o_w_w_i_v_s_tabManager"));
        
        if(tabManager == null){
            tabManager = new WebCenterTabManagerImpl();
            ADFContext.getCurrent().getSessionScope().put("o_w_w_i_v_s_tabManager",tabManager);   
        }
        return tabManager;
    }
    
     /**
      * Builds a page URL as appURL + "/spaces" + resource + "/page/" + encoded title. For a
      * workplace scope the resource is "/system" when the view id contains "/businessRolePages/",
      * otherwise "/profile/<encoded creator>"; other scopes use "/" + scope. Example: scope "team"
      * and title "Home" give appURL/spaces/team/page/Home. Errors are shown through displayError,
      * and null is returned.
      */
     public String getPageURL(PageDef pageDef, String scope) {
        
        String pageURL = null;
        
        String resourceName = null;
        
        try {
            
            String title = pageDef.getTitle();
            
            title = Utility.encodeURL(title);
            
            String appURL = WCApplicationContext.getCurrentInstance().getApplicationURL();
            
            String extraParam = "";
            
            if(WebCenterUtils.isWorkplaceScope(scope)) {
                String viewId = pageDef.getViewID();
                
                if(viewId.indexOf("/businessRolePages/") != -1) {
                    resourceName = "/system";
                }
                else {
                    String userName = pageDef.getCreatedBy();
                    userName = Utility.encodeURL(userName);
                    resourceName = "/profile/" + userName;
                    
                    // A personal page whose view id places it in a space other than "defaultScope"
                    // gets "?wc.pageScope=/spaces/<space name>" appended.
                    Scope pageScope = PageUtils.getScopeFromPagePath(viewId);
                    if (pageScope != null && !"defaultScope".equals(pageScope.getName())) {
                        extraParam = new StringBuilder("?")
                                    .append("wc.pageScope").append("=").append("/spaces").append("/").append(pageScope.getName())
                                    .toString(); 
                    }
          }
            }
            else {
                resourceName = "/" + scope;
            }
            
            StringBuilder urlBuilder = new StringBuilder(appURL).append("/spaces").
                               append(resourceName).
                               append("/page/").
                               append(title);
            
            if(!extraParam.isEmpty()) urlBuilder.append(extraParam);     
            
            pageURL = urlBuilder.toString();
            
        }catch(Exception e) {
            if(e instanceof WebCenterException){
              WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } 
          
            else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, 
                                                                                              "UNEXPECTED_EXCEPTION_MESG", null,
                                                                                              e)) ;
            }
        }
         
         return pageURL;
     }

    /**
     * Rewrites the first "/spaces" in getPageURL's result to "/portal". When the current service
     * scope is the default one, "/system/page/" also collapses to "/system/". Example:
     * appURL/spaces/system/page/Home becomes appURL/portal/system/Home.
     */
    public String getNewPageURL(PageDef pageDef, String scope){
        
        final String METHOD_NAME = "getNewPageURL";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        String oldURL = getPageURL(pageDef, scope);
        
        String newURL = oldURL.replaceFirst("/spaces", "/portal");
        
        if (ServiceContext.getContext().getScope().isDefault() &&
            newURL.contains("/system/page/"))
        {
            newURL = newURL.replace("/system/page/", "/system/");
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        
        return newURL;
    }

    /**
     * True only when the stored order holds more than one id; an empty order, a failed read or a
     * single id all count as not personalized.
     */
    public boolean isPageOrderPersonalized(String scopeName){
        
        String[] userPageOrder = _getUserPageOrder(scopeName);
        
        return userPageOrder.length > 1;
        
    }

    /**
     * Dispatches a PAGEOPERATION event for a space that has a parent; the personal scope and
     * top-level spaces do nothing. Callers run it after their metadata change is made. Every
     * failure is logged as a warning, with the exception at finer level, so that change is left in
     * place.
     */
    private void invalidateSpaceAdapterCache(String spaceName)
                                      throws WebCenterException
    {
        try {
            boolean isSubSpace = false;
            boolean isPersonalScope = "defaultScope".equals(spaceName);
            if (isPersonalScope) {
                return;
            }
            
            SpacesManagerFactory managerFactory = 
              (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager manager = managerFactory.getSpacesManager();
            Space spaceObj = manager.getSpace(spaceName);
            Space prtSpace = spaceObj.getParent();
            if(prtSpace!=null)
            
                isSubSpace=true;
            
            // Only subspaces dispatch the page operation event.
            if(isSubSpace)
                GroupSpaceListenerSet.dispatch(spaceName,
                                                GroupSpaceEvent.EventType.PAGEOPERATION);
        
        } catch (Exception e) {
    
            // this exception is swallowed intentionally as this call is responsible to align workplace with any scope page operations
                _LOG.warning("Error occured while invalidating adapter cache");
                
                if(_LOG.isFiner()){
                        _LOG.finer(e);
                }
            }
    }

  /**
   * Resource bundle for translated labels such as PAGE_RESOURCE_TYPE in getInstantPagePrefix.
   */
  private static final String _WP_RESOURCE_BUNDLE =
    WebCenterResourceBundle.class.getName();

  /**
   * Error bundle named in the WebCenterExceptions this class builds, except the lock conflict in
   * createPersonalPage, which uses the spaces error bundle, and the plain-message null scope check
   * in getTabsForPageServicePages.
   */
  private static final String _WP_ERROR_BUNDLE =
    WebCenterErrorBundle.class.getName();
    /**
     * Action string of the CustomPagePermission granted on a new or copied page.
     */
    private static final String _NEW_PAGE_PERMISSION_ACTIONS = "manage"; 

  private static final char _PLUS_CHAR = '+';
  private static final char _BLANK_CHAR = ' ';

  /**
   * Source class name passed to the entering, exiting and warning log calls.
   */
  private static final String CLASS_NAME = WebCenterPagesManagerImpl.class.getName();
  
  /**
   * Logger for the package, created with the error bundle name that keyed warnings such as
   * ERROR_IN_PAGE_REORDERING refer to.
   */
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(WebCenterPagesManagerImpl.class.getPackage(),
                              WebCenterErrorBundle.class.getName());

  private static final String DEFAULT_SCHEME = "adf/spaces/skins/pageSchemes/default.css";
  /**
   * Created once per instance of this manager and handed out by getStateManager.
   */
  private WCShellTabStateManager _stateManager  = new WCShellTabStateManagerImpl();
}
