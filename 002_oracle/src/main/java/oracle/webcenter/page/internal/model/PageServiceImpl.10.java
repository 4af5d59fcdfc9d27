/*
 * Reads and rewrites a page's definition XML and its security grants, and copies pages. Permission
 * lookups fetch the page definition document through getPageDefDocument and read its first
 * permission element. When page permissions are off, they fall back to fixed permission class
 * names. Grant and revoke look up the grantee identity in the current service scope and save a
 * PagePolicy against the page's security target. The copy methods check privileges and MDS locks,
 * then delegate to copyPageP or, for database-backed portals, to the portal object repository.
 * They then save, reload the page and fire a CREATE page event, and cancel the MDS session's
 * changes on failure.
 */
package oracle.webcenter.page.internal.model;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.DuplicateNameException;
import oracle.webcenter.page.model.InvalidNameException;
import oracle.webcenter.page.model.LockUnavailableException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageEvent;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.resource.PageBundle;
import oracle.webcenter.page.model.security.PagePolicy;
import oracle.webcenter.page.model.security.PageSecurityManager;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.security.common.IdentityWrapper;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class PageServiceImpl
  implements PageService
{

  /**
   * Class name passed to the logger's info and exiting calls; it holds PageService's name, not
   * this implementation's.
   */
  private static final String SOURCE_CLASS = PageService.class.getName();    
  /**
   * Passed to getPageDefDocument: READ by the lookup methods, UPDATE by
   * updatePageSecurityTargetGUID, which then edits the returned document in place.
   */
  private enum QueryType
    {
        READ,
        UPDATE
    }
  
  /**
   * Shared static logger; most messages are guarded by isFine so the strings are only built when
   * FINE logging is on.
   */
  private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceImpl.class); 
  
  /**
   * operation mapping
   * view: view
   * personalize: personalize
   * edit: update
   * create: create
   * delete: delete
   * administer: manage
   * 
   * @param pageDefDoc
   * @param permissionElement
   * @param isHierarchy
   */
  private void createPrivilegeMapNode(Document pageDefDoc, Element permissionElement, boolean isHierarchy)
  {
    // Reused for each appended element; every new privilege-map is added as the last child of the
    // permission element.
    Element privMap = null;
    boolean administerFound = false;
    boolean createFound = false;
    boolean deleteFound = false;
    boolean editFound = false;
    boolean personalizeFound = false;
    boolean viewFound = false;
    // getElementsByTagName searches all descendants, so privilege-map elements nested deeper than
    // direct children also count as found.
    NodeList nodes = permissionElement.getElementsByTagName("privilege-map");
    Element adminNode = null;
    for (int i=0; i<nodes.getLength(); i++)
    {
      Element privElement = (Element)nodes.item(i);
      String operationString = privElement.getAttribute("operation");
      // If several administer entries exist, adminNode keeps only the last one, so hierarchy mode
      // removes just that one.
      if ((operationString != null) && (operationString.equals("administer")))
      {
        administerFound = true;
        adminNode = privElement;
      }
        
      if ((operationString != null) && (operationString.equals("create")))
        createFound = true;
      
      if ((operationString != null) && (operationString.equals("delete")))
        deleteFound = true;
        
      if ((operationString != null) && (operationString.equals("edit")))
        editFound = true;
        
      if ((operationString != null) && (operationString.equals("personalize")))
        personalizeFound = true;
        
      if ((operationString != null) && (operationString.equals("view")))
        viewFound = true;
    }
    
    // Non-hierarchy permissions get administer mapped to manage only when no administer entry
    // exists; an existing entry keeps whatever privilege it already names.
    if (!administerFound && !isHierarchy)
    {
      privMap = pageDefDoc.createElement("privilege-map");      
      privMap.setAttributeNS(null, "operation", "administer");
      privMap.setAttributeNS(null, "privilege", "manage");
      permissionElement.appendChild(privMap);
    }
    
    // In hierarchy mode administer is removed rather than added. For example, with isHierarchy
    // true and one administer entry, the element ends with no administer mapping, while the five
    // other operations are still completed below.
    if (adminNode != null && isHierarchy)
    {
      // remove administer manage role now.
      permissionElement.removeChild(adminNode);
    }

    // Each remaining operation is added only when missing, so running this twice on the same
    // element adds no duplicates, and existing entries are never changed even if they name another
    // privilege.
    if (!createFound)
    {
      privMap = pageDefDoc.createElement("privilege-map");      
      privMap.setAttributeNS(null, "operation", "create");
      privMap.setAttributeNS(null, "privilege", "create");
      permissionElement.appendChild(privMap);
    }
    
    if (!deleteFound)
    {
      privMap = pageDefDoc.createElement("privilege-map");      
      privMap.setAttributeNS(null, "operation", "delete");
      privMap.setAttributeNS(null, "privilege", "delete");
      permissionElement.appendChild(privMap);
    }
    
    // edit is the one operation whose privilege name differs from the operation: it maps to
    // update.
    if (!editFound)
    {
      privMap = pageDefDoc.createElement("privilege-map");      
      privMap.setAttributeNS(null, "operation", "edit");
      privMap.setAttributeNS(null, "privilege", "update");
      permissionElement.appendChild(privMap);
    }

    if (!personalizeFound)
    {
      privMap = pageDefDoc.createElement("privilege-map");      
      privMap.setAttributeNS(null, "operation", "personalize");
      privMap.setAttributeNS(null, "privilege", "personalize");
      permissionElement.appendChild(privMap);
    }

    if (!viewFound)
    {
      privMap = pageDefDoc.createElement("privilege-map");      
      privMap.setAttributeNS(null, "operation", "view");
      privMap.setAttributeNS(null, "privilege", "view");
      permissionElement.appendChild(privMap);    
    }
  }
    
  /**
   * operation mapping
   * view: view
   * personalize: personalize
   * edit: update
   * create: create
   * delete: delete
   * administer: manage
   * 
   * @param permissionElement
   * @param privs
   */
  private void getPrivileges(Element permissionElement, Map<String, String> privs)
  {
    // Copies each operation-to-privilege pair into the caller's map; a later element with the same
    // operation overwrites an earlier one. Any exception ends the scan early, leaves the pairs
    // added so far, and is logged only at FINE.
    try
    {
      NodeList nodes = permissionElement.getElementsByTagName("privilege-map");
      for (int i=0; i<nodes.getLength(); i++)
      {
        Element privElement = (Element)nodes.item(i);
        String operationString = privElement.getAttribute("operation");
        String privString = privElement.getAttribute("privilege");
        if ((operationString != null) && (privString != null))
          privs.put(operationString, privString);
      }
    }
    catch (Exception ee)
    {
      if (sLog.isFine())
        sLog.fine(ee);
    }
  }
 
  public String getPagePermission(String pagePath)
  {
    // The timer may be null, so every use is guarded. Stop runs only on success, while cleanup in
    // finally also runs when reading the document throws.
    Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_GETPAGEPERMISSION, Level.FINE);
    String permissionClass = null;
    try
    {
      if (timer != null)
        timer.start();
      // With page permissions off, no document is read and the ADF region permission class is
      // returned for every page.
      if (PageUtils.usePagePermission())
      {
        Document pageDefDoc = getPageDefDocument(pagePath, QueryType.READ, true);
        if (pageDefDoc != null)
        {
            Element rootElement = pageDefDoc.getDocumentElement();
            NodeList paramNodes = rootElement.getElementsByTagName("permission");
            if ((paramNodes != null) && (paramNodes.getLength() > 0))
            {
                // Only the first permission element anywhere in the document is used.
                Element permissionElement = (Element)paramNodes.item(0);
                permissionClass = permissionElement.getAttribute("permissionClass");
            }
        }
        // The default class applies when there is no page definition document or it has no
        // permission element.
        if (permissionClass == null)
          permissionClass = "oracle.webcenter.page.model.security.PagePermission";
      }
      else
        permissionClass = "oracle.adf.share.security.authorization.RegionPermission";
      if (timer != null)
        timer.stop();
    }
    finally
    {
        if (timer != null)
          timer.cleanup();
    }
    
    // Reached only on success; an exception from the lookup propagates after the timer cleanup
    // without this log line.
    if (sLog.isFine())
    {
      sLog.fine(PageUtils.getMessage("PERMISSION_CLASS_MESSAGE", pagePath, permissionClass));
    }

    return permissionClass;
  }

  public String getPageSecurityTarget(String pagePath)
  {
    // Same null-guarded timer pattern as getPagePermission.
    Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_GETPAGESECURITYTARGET, Level.FINE);
    String permissionTarget = null;
    try
    {
      if (timer != null)
        timer.start();
      Document pageDefDoc = getPageDefDocument(pagePath, QueryType.READ, true);
      // With no document the target stays null, and null is logged and returned.
      if (pageDefDoc != null)
      {
        Element rootElement = pageDefDoc.getDocumentElement();
        // With page permissions on, the target is the first permission element's target attribute
        // and stays null without one. Otherwise it is the root's Package and id joined by a dot;
        // for example, Package a.b and id p1 give a.b.p1.
        if (PageUtils.usePagePermission())
        {
          NodeList paramNodes = rootElement.getElementsByTagName("permission");
          if ((paramNodes != null) && (paramNodes.getLength() > 0))
          {
            Element permissionElement = (Element)paramNodes.item(0);
            permissionTarget = permissionElement.getAttribute("target");
          }
        }
        else
          permissionTarget = rootElement.getAttribute("Package") + "." + rootElement.getAttribute("id");     
      }
      if (timer != null)
        timer.stop();
    }
    finally
    {
      if (timer != null)
        timer.cleanup();
    }
    if (sLog.isFine())
      sLog.fine(PageUtils.getMessage("PERMISSION_TARGET_MESSAGE", pagePath, permissionTarget));

    return permissionTarget;
  }

  /**
   * Replaces the GUID in the page's permission target and updates the
   * page_info parameter to the new target.
   * 
   * @param pagePath 
   * @param targetGUID
   * 
   */
  public void updatePageSecurityTargetGUID(String pagePath, String targetGUID)
  {
      // A null path or a null or blank GUID returns without doing anything; for example, "  "
      // trims to length zero.
      if (pagePath == null || targetGUID == null || targetGUID.trim().length() == 0)
          return;
      
      try
      {
          Document pageDefDoc = getPageDefDocument(pagePath, QueryType.UPDATE, true);
          if (pageDefDoc != null)
          {
              Element rootElement = pageDefDoc.getDocumentElement();
              NodeList paramNodes = rootElement.getElementsByTagName("permission");
              if ((paramNodes != null) && (paramNodes.getLength() > 0))
              {
                // update permission target
                Element permissionElement = (Element)paramNodes.item(0);
                String oldTargetId = permissionElement.getAttribute("target");
                // PageUtils derives the new target from the old one and the GUID, and the same new
                // id is then written into page_info so both name the same target.
                String newTargetId = PageUtils.replaceSecurityTargetGUID(oldTargetId, targetGUID);
                permissionElement.setAttribute("target", newTargetId);
                
                // update page info parameter
                Element parametersElement = null;
                // paramNodes is reused, first for the parameters elements and then for the
                // parameter children of the first one.
                paramNodes = rootElement.getElementsByTagName("parameters");
                if ((paramNodes != null) && (paramNodes.getLength() > 0))
                {
                  parametersElement = (Element)paramNodes.item(0);
                  paramNodes = parametersElement.getElementsByTagName("parameter");
                  String pageInfoStr = getPageDefParameter(paramNodes, "page_info");
                  String newPageInfo = PageUtils.changeTargetInPageInfo(pageInfoStr, newTargetId);
                  // A null result from changeTargetInPageInfo leaves page_info as it was, while
                  // the permission target keeps its new value.
                  if (newPageInfo != null)
                    updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, "page_info", newPageInfo);
                }

                // flush page from cache
                removePageDefFromCache(pagePath);                 
              }
              else
                  sLog.fine("No permission node is found for page " + pagePath);
          }
          else
              sLog.fine("No pagedef document is found for page " + pagePath);          
      }
      catch (Exception ee)
      {
          // Every failure, including one after the target was already rewritten, is only logged at
          // FINE, and the caller gets no exception.
          sLog.fine("Failed to update security target with guid " + targetGUID + " for page " + pagePath);
          sLog.fine(ee);
      }
  }
  
  public void grantPagePermission(String pagePath, String granteeName, String permissions)
  {
    String SOURCE_METHOD = "grantPagePermission";
    // The page attributes supply both the security target and the permission class used when
    // saving; a page without a target is treated like a missing page.
    PageDef page=getPageDefAttributes(pagePath);
    if (page == null || page.getSecurityTarget() == null)
    {
        if (sLog.isFine())
            sLog.fine(SOURCE_METHOD + ": page " + pagePath + " not found.");
        return;
    }

    try
    {
        PageSecurityManager pageSecuirtyManager = new PageSecurityManager();
        // Identities are looked up by name in the scope from getScope; only the first match
        // receives the grant, so if two identities match, the second gets nothing.
        List<IdentityWrapper> grantees = pageSecuirtyManager.getIdentities(granteeName, 
          ServiceContext.getContext().findScope(getScope()));
        if ((grantees != null) && (grantees.size() > 0))
        {
          PagePolicy pagePolicy = new PagePolicy();
          pagePolicy.setIdentityWrapper(grantees.get(0));
          List<String> actions = new ArrayList<String>();
          if (permissions != null)
          {
            // The list is split on commas as is, so "view, edit" yields view and " edit" with its
            // leading space. A null list saves an empty action list.
            String[] permistionList = permissions.split(",");
            for (int i=0; i<permistionList.length; i++)
              actions.add(permistionList[i]);
          }
          pagePolicy.setPageAction(actions);
          pageSecuirtyManager.savePolicy(page.getSecurityTarget(), pagePolicy, page.getPagePermission());
          if (sLog.isFine())
            sLog.fine(SOURCE_METHOD + ": granted to " + grantees.get(0).getPrincipal()); 
        }
        else
        {
          if (sLog.isFine())
            sLog.fine(SOURCE_METHOD + ": no grantee is found with name " + granteeName); 
        }
    }
    catch (Exception ee)
    {
      // Failures are logged at INFO and not rethrown, so the caller cannot tell whether the grant
      // was saved.
      sLog.info(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("FAIL_GRANT_PAGE_PERMISSION", permissions, granteeName, pagePath));
      sLog.info(ee);
    } 
  }

  public void revokePagePermission(String pagePath, String granteeName)
  {
    String SOURCE_METHOD = "revokePagePermission";
    // Same lookup, not-found check and first-match identity rule as grantPagePermission.
    PageDef page=getPageDefAttributes(pagePath);
    if (page == null || page.getSecurityTarget() == null)
      {
        if (sLog.isFine())
            sLog.fine(SOURCE_METHOD + ": page " + pagePath + " not found.");
        return;
      }
    try
    {
        PageSecurityManager pageSecuirtyManager = new PageSecurityManager();
        List<IdentityWrapper> grantees=pageSecuirtyManager.getIdentities(granteeName, 
          ServiceContext.getContext().findScope(getScope()));
        if ((grantees != null) && (grantees.size() > 0))
        {
          PagePolicy pagePolicy = new PagePolicy();
          pagePolicy.setIdentityWrapper(grantees.get(0));
          List<String> actions = new ArrayList<String>();
          // Saves the same call a grant with a null permission list makes, an empty action list
          // for the first matching identity, so the two differ only in their log and failure
          // messages.
          pagePolicy.setPageAction(actions);
          pageSecuirtyManager.savePolicy(page.getSecurityTarget(), pagePolicy, page.getPagePermission());
          if (sLog.isFine())
            sLog.fine(SOURCE_METHOD + ": revoked from " + grantees.get(0).getPrincipal()); 
        }
        else
        {
          if (sLog.isFine())
            sLog.fine(SOURCE_METHOD + ": no grantee is found with name " + granteeName); 
        }        
    }
    catch (Exception ee)
    {
      sLog.info(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("FAIL_REVOKE_PAGE_PERMISSION", granteeName, pagePath));
      sLog.info(ee);
    } 
  }

  public PageDef copyPage(String srcPage,
                          String srcPath,
                          String destPageNameFormat,
                          String destPath,
                          String destPageTitle)
                          throws DuplicateNameException,
                                 InvalidNameException,
                                 LockUnavailableException
  {
    String SOURCE_METHOD = "copyPage";    
    // The privilege check runs before the lock check, so a caller without create rights gets the
    // no-privilege exception even when MDS is locked.
    if (!canCreatePage())
      throwNoPrivException();         
    
    // check if mds is locked by another process    
    if (!hasAllMDSLocks(getScopedPageDir()))
    {
       throw new LockUnavailableException(PageBundle.class.getName());
    }
    
    Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_COPYPAGE);
    PageDef page=null;
    
    try
    {
        timer.start();
        // Compared with the subpage overload, this passes null for the parent and copy-after paths
        // and false for the eleventh flag; the other flags match.
        page = copyPageP(srcPage, srcPath, destPageNameFormat, destPath, destPageTitle, false, true, true,
                         null, null, false, false, true);   
        // Saving comes before the reload, so getPageDefAttributes reads the saved page by its
        // content reference; the CREATE event fires only when that reload finds it.
        saveChanges();
        if (page != null)
          page=getPageDefAttributes(page.getContentMRef());
        if (page != null)          
          executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.CREATE));        
        timer.stop();
        PageSensorUtils.incrementSuccessCounter("copyPageSuccessCount");
    }
    catch (DuplicateNameException de)
    {
        // DuplicateNameException is rethrown unchanged after cancelling the session's changes; any
        // other exception, including InvalidNameException, is wrapped in
        // PageServiceRuntimeException.
        getMDSSession().cancelChanges();     
        throw de;
    }
    catch (Exception ee)
    {
        getMDSSession().cancelChanges();     
        sLog.severe(ee.toString());   
        PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
        throw re;
    }
    finally
    {
        // Exit logging and timer cleanup run on both success and failure.
        sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        timer.cleanup();       
    }    

    return (page);
  }

  public PageDef copyPageForGroupSpace(String srcPage,
                          String srcPath,
                          String destPageNameFormat,
                          String destPath,
                          String destPageTitle)
                          throws DuplicateNameException, InvalidNameException
  {
    // Unlike the other copy methods, this makes no privilege or lock check, never calls
    // saveChanges, fires no event and uses no timer.
    String SOURCE_METHOD = "copyPage";

    // no mds lock check here
    
    PageDef page = null;
    
    try
    {
        PageUtils.getScopeFromPagePath(srcPath);
        Scope destScope = PageUtils.getScopeFromPagePath(destPath);

        // Database-backed portals copy through the portal object repository. A property bean
        // carries the file name, title and source path, and the created page takes the source
        // page's style.
        if (PageUtils.isPortalInDatabase(destScope))
        {
          // If no source page is found here, the failure surfaces wrapped in
          // PageServiceRuntimeException by the catch below.
          PageDef srcPageDef = this.getPageInScope(srcPath+srcPage);
            
          PagePropertyBean pageBean = new PagePropertyBean();
          pageBean.setFileName(destPageNameFormat);
          pageBean.setName(destPageTitle);
          pageBean.setSourcePath(srcPath+srcPage);          
          PortalObjectRepository portalObjectRepository = getPortalObjectRepository();
          Page pageEntity = (Page)portalObjectRepository.create(pageBean, PageUtils.getPortal(destScope));
          pageEntity.setPageStyle(PageUtils.findPageStyleByPath(srcPageDef.getPageStyle()));
          // The page is fetched again by id so the returned PageDef reflects the page after its
          // style was set.
          pageEntity = (Page)portalObjectRepository.findById(pageEntity.getId());
          if (sLog.isFine())
            sLog.fine("copyPageForGroupSpace: copied page: id="+pageEntity.getId()+" path="+
              ((PagePropertyBean)pageEntity.getProperties()).getPagePath());
          page = PageUtils.convertPortalPageToPageDef(pageEntity);
        }
        else
        {
          sLog.info("copyPageForGroupSpace: use OLD API...");
          // Differs from the public copyPage calls in its first three flags (true, false, false)
          // and in passing false as the last flag.
          page = copyPageP(srcPage, srcPath, destPageNameFormat, destPath, destPageTitle, true, false, false, 
                           null, null, false, false, false);   
        }
    }
    catch (DuplicateNameException de)
    {
        // Rethrown unchanged; unlike the other copy methods, neither catch cancels MDS session
        // changes.
        throw de;
    }
    catch (Exception ee)
    {
        sLog.severe(ee);   
        PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
        throw re;
    }
    finally
    {
        sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);   
    }    

    return (page);
  }
  
  public PageDef copyPage(String srcPage,
                          String srcPath,
                          String parentPagePath,
                          String destPageNameFormat,
                          String destPath,
                          String destPageTitle,
                          String copyAfterPagePath)
                          throws DuplicateNameException,
                                 InvalidNameException,
                                 LockUnavailableException
  {
    String SOURCE_METHOD = "copyPage(subpage)";    
    // Privilege is checked against the parent page, whereas the top-level copyPage checks
    // canCreatePage.
    if (!canCreateSubPage(parentPagePath))
      throwNoPrivException();             
    // check if mds is locked by another process    
    if (!hasAllMDSLocks(getScopedPageDir()))
    {
       throw new LockUnavailableException(PageBundle.class.getName());
    }    
    Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_COPYPAGE);
    PageDef page=null;
    
    try
    {
        timer.start();
        // Same flags as the top-level copyPage except that it passes the parent and copy-after
        // paths and true for the eleventh flag.
        page = copyPageP(srcPage, srcPath, destPageNameFormat, destPath, destPageTitle, false, true, true,
                         parentPagePath, copyAfterPagePath, true, false, true);   
        saveChanges();
        if (page != null)
          page=getPageDefAttributes(page.getContentMRef());
        if (page != null)          
          executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.CREATE));        
        timer.stop();
        PageSensorUtils.incrementSuccessCounter("copyPageSuccessCount");
    }
    catch (DuplicateNameException de)
    {
        // Same failure handling as the top-level copyPage: cancel changes, rethrow duplicates, and
        // wrap everything else.
        getMDSSession().cancelChanges();     
        throw de;
    }
    catch (Exception ee)
    {
        getMDSSession().cancelChanges();     
        sLog.severe(ee.toString());   
        PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
        throw re;
    }
    finally
    {
        sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        timer.cleanup();       
    }    

    return (page);
  }

  public PageDef copyNavigationPage(String srcPage,
                                    String srcPath,                              
                                    String parentPagePath,
                                    String destPageNameFormat,
                                    String destPath,
                                    String destPageTitle)
                                    throws DuplicateNameException,
                                           InvalidNameException,
                                           LockUnavailableException
  {
    String SOURCE_METHOD = "copyNavigationPage";    
    // The navigation-page privilege is checked against the parent page before the lock check.
    if (!canCreateNavigationPage(parentPagePath))
      throwNoPrivException();                 
    // check if mds is locked by another process    
    if (!hasAllMDSLocks(getScopedPageDir()))
    {
       throw new LockUnavailableException(PageBundle.class.getName());
    }
    
    Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_COPYPAGE);
    PageDef page=null;
    
    try
    {
        timer.start();

        PageUtils.getScopeFromPagePath(srcPath);
        Scope destScope = PageUtils.getScopeFromPagePath(destPath);

        // On the database path the bean gets the source path plus page name as its page style,
        // with no file name or source path, and saveChanges is not called.
        if (PageUtils.isPortalInDatabase(destScope))
        {        
          PagePropertyBean pageBean = new PagePropertyBean();
          pageBean.setPageStyle(srcPath+srcPage);
          pageBean.setName(destPageTitle);
          PortalObjectRepository portalObjectRepository = getPortalObjectRepository();
          Page pageEntity = (Page)portalObjectRepository.create(pageBean, PageUtils.getPortal(destScope));
          pageEntity = (Page)portalObjectRepository.findById(pageEntity.getId());
          page = PageUtils.convertPortalPageToPageDef(pageEntity);
        }          
        else
        {
          // Compared with the subpage copy, this passes no copy-after path, false for the eleventh
          // flag and true for the twelfth.
          page = copyPageP(srcPage, srcPath, destPageNameFormat, destPath, destPageTitle, false,
                           true, true, parentPagePath, null, false, true, true);                            
          saveChanges();
          if (page != null)
            page=getPageDefAttributes(page.getContentMRef());
        }
        // The CREATE event fires for pages from either path.
        if (page != null)          
          executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.CREATE));        
        timer.stop();
        PageSensorUtils.incrementSuccessCounter("copyPageSuccessCount");
    }
    catch (DuplicateNameException de)
    {
        getMDSSession().cancelChanges();     
        throw de;
    }
    catch (Exception ee)
    {
        // Cancels MDS session changes even when the failure came from the portal repository path.
        getMDSSession().cancelChanges();     
        sLog.severe(ee.toString());   
        PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
        throw re;
    }
    finally
    {
        sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        timer.cleanup();       
    }    

    return (page);
  }

}
