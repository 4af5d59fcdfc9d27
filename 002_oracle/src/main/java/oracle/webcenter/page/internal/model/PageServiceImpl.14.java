/*
 * Manages page metadata held in an MDS session: it rewrites page and page-definition XML for site
 * templates and color schemes, and deletes pages with everything tied to them. Deletion goes
 * either through a database-backed Page entity or through deletePageP, which removes the page, its
 * page definition, RDF file, parent pages-list entry, translated title, child pages, task-flow
 * metadata, dependent links and security grants. The public delete methods check privilege and MDS
 * locks, run the deletion, call saveChanges, and on any failure call cancelChanges so no partial
 * edits stay pending. deletePageForGroupSpace leaves saving to its caller. Successful deletes also
 * feed a timer, a success counter, activity-stream entries and PageEvent listeners.
 */
package oracle.webcenter.page.internal.model;
import java.util.List;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.framework.translations.exception.TranslationsException;
import oracle.webcenter.page.internal.model.jaxb.JAXBPageDef;
import oracle.webcenter.page.model.LockUnavailableException;
import oracle.webcenter.page.model.ObjectChangedException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageEvent;
import oracle.webcenter.page.model.PageResource;
import oracle.webcenter.page.model.PageSchemeDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.PageServiceUtils;
import oracle.webcenter.page.model.resource.PageBundle;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.page.model.security.PageSecurityManager;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.security.resource.HierarchicalResourceSecurity;
import oracle.webcenter.security.resource.NavigationResourceSecurity;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * All reads and edits go through the session from getMDSSession. The delete paths commit with
 * saveChanges and discard with cancelChanges, while the template and scheme setters leave their
 * edits pending for the caller.
 */
public final class PageServiceImpl implements PageService {
  /**
   * Built from the PageService interface rather than this class, so every method's log records
   * appear under the interface name.
   */
  private static final String SOURCE_CLASS = PageService.class.getName();

  /**
   * Passed to getMetadataObjectDocument, getPageDefDocument and getPagesList. READ is for
   * documents that are only inspected; UPDATE is for documents that are about to be edited in the
   * session.
   */
  private enum QueryType {
    READ,
    UPDATE
  }

  private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceImpl.class);

  /** Set site template metadata on the page
   * @param pagePath MDS path of the page
   * @param siteTemplatePath template MDS path. Value stored in <af:pageTemplate viewId="..." />
   */
  private void setSiteTemplate(String pagePath, String pageDefPath,
                               String siteTemplatePath, String siteTemplatePageDefPath) {
    final String SOURCE_METHOD = "setSiteTemplate";

    // All four paths are required; if any is null the call silently does nothing and neither
    // document is touched.
    if (pagePath == null || pageDefPath == null
      || siteTemplatePath == null || siteTemplatePageDefPath == null) {
      return;
    }

    // Two documents are edited in order: first the page's af:pageTemplate viewId, then the page
    // definition's template path. Both are fetched for UPDATE so the edits land in the session.
    try {
      /*
       * <af:pageTemplate viewId=#{bindings.templateRef.inputValue}></af:pageTemplate>
       */
      Document pageDoc = getMetadataObjectDocument(pagePath, QueryType.UPDATE);
      // A missing page document only skips the first step; the page-definition step below still
      // runs.
      if (pageDoc != null) {
        // Find af:pageTemplate and replace the 'viewID' attribute.
        Element pageTemplateComp = PageUtils.getPageTemplateComponent(pageDoc);
        if (pageTemplateComp != null) {
          // Only replace if the viewID is not an EL expression.

          String currentViewId = pageTemplateComp.getAttribute("viewId");
          sLog.fine("The exisiting pageTemplate viewId=" + currentViewId);
          // An EL viewId such as #{bindings.templateRef.inputValue} is kept, so for such pages
          // only the page-definition step below changes the template. A literal viewId is
          // overwritten with siteTemplatePath.
          if (currentViewId == null || !currentViewId.startsWith("#{")) {
            sLog.fine("Replace pageTemplate viewId to " + siteTemplatePath);
            pageTemplateComp.setAttributeNS(null, "viewId", siteTemplatePath);
          }
        }
        else {
          sLog.fine("Failed to find af:pageTemplate component on the page, the new ADF template won't be applied");
        }
      }

      /*
       * <pageDefintion>
       *  <template path="SanSerif"/>
       * </pageDefinition>
       */
      Document pageDefDoc = getPageDefDocument(pageDefPath, QueryType.UPDATE, false);
      if (pageDefDoc != null) {
        Element pageTemplateDefComp = PageUtils.getTemplateInPageDef(pageDefDoc);
        if (pageTemplateDefComp != null) {
          // The stored value is the id that PageUtils derives from the template's page-definition
          // path, not the path itself.
          pageTemplateDefComp.setAttributeNS(null, "path", PageUtils.getSiteTemplateIdFromPageDefPath(siteTemplatePageDefPath));
        }
      }
    }
    catch (Exception ee) {
      // A failure in either step discards the session's pending changes, so the viewId edit above
      // is undone too. The exception is then logged and swallowed, and the caller is not told.
      getMDSSession().cancelChanges();
      sLog.info(ee);
    }
    finally {
      // Runs on success and failure, but not for the early null return, which happens before the
      // try.
      sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }
  }

  /** Get page scheme information for a page
   * @param pagepath page MDS path
   * @return PageSchemeDef object containing scheme's name and background image and color
   */
  public PageSchemeDef getPageScheme(String pagepath) {
    final String SOURCE_METHOD = "getPageScheme";
    // Created up front with the path, so callers always get a non-null object; when reading fails
    // its scheme fields simply stay unset.
    PageSchemeDef pageScheme = new PageSchemeDef(pagepath);
    try {
      Document pageDoc = getMetadataObjectDocument(pagepath, QueryType.READ);
      if (pageDoc != null) {
        Element schemeElement = PageUtils.getSchemeComponent(pageDoc);
        String schemeName = null;
        if (schemeElement != null) {
          // The scheme component's styleClass carries the scheme name and its inlineStyle carries
          // the background settings.
          schemeName = schemeElement.getAttribute("styleClass");
          pageScheme.setInlineStyle(schemeElement.getAttribute("inlineStyle"));
        }
        // only style classes starting with WCScheme are kept as scheme names
        if (schemeName != null && !schemeName.startsWith("WCScheme")) {
          schemeName = null;
        }
        pageScheme.setSchemeName(schemeName);
        if (sLog.isFine()) {
          sLog.fine("getPageScheme: page=" + pagepath + " styleClass=" +
                    pageScheme.getSchemeName() + " bgcolor=" + pageScheme.getSchemeBGColor() +
                    " bgimage=" + pageScheme.getSchemeBGImage());
        }
      }
      else {
        if (sLog.isFine()) {
          sLog.fine("getPageScheme: failed to get document for page " + pagepath);
        }
      }
    }
    catch (Exception ee) {
      // Errors are logged and swallowed, so the caller receives whatever fields were filled before
      // the failure.
      sLog.info(SOURCE_CLASS, SOURCE_METHOD,
                PageUtils.getMessage("FAIL_GET_PAGE_SCHEME", pagepath));
      sLog.info(ee);
    }
    return pageScheme;
  }

  /**
   * Set page scheme information for a page
   * @param pagepath page MDS path
   * @param schemeName
   * @param schemeBGImage
   * @param schemeBGColor
   */
  public void setPageScheme(String pagepath, String schemeName, String schemeBGImage,
                            String schemeBGColor) {
    // Delegates with no extra CSS.
    setPageScheme(pagepath, schemeName, schemeBGImage, schemeBGColor, null);
  }

  /**
   * Overwrites styleClass and inlineStyle on the page's scheme component. The document is fetched
   * for UPDATE and nothing here saves, so the change stays pending for the caller to commit.
   */
  public void setPageScheme(String pagepath, String schemeName, String schemeBGImage,
                            String schemeBGColor, String otherCSS) {
    final String SOURCE_METHOD = "setPageScheme";
    try {
      Document pageDoc = getMetadataObjectDocument(pagepath, QueryType.UPDATE);
      if (pageDoc != null) {
        Element schemeElement = PageUtils.getSchemeComponent(pageDoc);
        if (schemeElement != null) {
          // Written verbatim; the WCScheme prefix is only enforced when reading back in
          // getPageScheme.
          schemeElement.setAttribute("styleClass", schemeName);
          // The whole inlineStyle is replaced by one composed from color, image and otherCSS, so
          // any other inline style already on the component is lost.
          schemeElement.setAttribute("inlineStyle",
                                     PageUtils.getInlineStyle(schemeBGColor, schemeBGImage,
                                                              otherCSS));
        }
      }
      else {
        if (sLog.isFine()) {
          sLog.fine("setPageScheme: failed to get document for page " + pagepath);
        }
      }
    }
    catch (Exception ee) {
      // Unlike the delete methods, a failure here does not cancel changes, so an edit applied
      // before the failure stays pending.
      sLog.info(SOURCE_CLASS, SOURCE_METHOD,
                PageUtils.getMessage("FAIL_SET_PAGE_SCHEME", pagepath));
      sLog.info(ee);
    }
  }

  /**
   * Delete a page.
   * @param page the page definition of the page that will be deleted
   */
  public void deletePage(PageDef page) throws ObjectChangedException, LockUnavailableException {
    final String SOURCE_METHOD = "deletePage";
    final Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_DELETEPAGE);

    // Both checks run before the try block, so whatever they throw reaches the caller directly,
    // skipping the cancelChanges and wrapping below.
    if (!canDeletePage(page)) {
      throwNoPrivException();
    }
    // Every MDS lock on the scope's page directory must be held before anything is deleted.
    if (!hasAllMDSLocks(getScopedPageDir())) {
      throw new LockUnavailableException(PageBundle.class.getName());
    }

    try {
      timer.start();
      PageSecurity pageSecurity = new PageSecurity();
      // Public visibility is read before deletion because deletePageP removes the page's security
      // data; the value is used by the activity-stream entry afterwards.
      boolean isPublic = pageSecurity.canPublicView(page);
      // There are two storage paths: database pages are deleted through their Page entity, and MDS
      // pages through deletePageP followed by saveChanges. A database page that cannot be found is
      // only logged, and is still counted as a success and announced.
      if (PageUtils.isPageInDatabase(page.getContentMRef())) {
        sLog.info("deletePage: use new API...");
        Page pageEntity = PageUtils.queryPortalPageWithPath(page.getContentMRef());
        if (pageEntity != null) {
          pageEntity.delete();
        } else {
          sLog.info("deletePage: could not find page in DB name=" + page.getTitle() +
                    " path=" + page.getContentMRef());
        }
      } else {
        deletePageP(page, true);
        saveChanges();
      }

      // Stopped only on success; cleanup in finally handles the failure case.
      timer.stop();
      PageSensorUtils.incrementSuccessCounter("deletePageSuccessCount");
      
      // ------- ACTIVITY STREAM EVENTS -------
      if (!PageUtils.isUserDefinedScope(getScope())) {
        PageActivityStream pageActivityStream = new PageActivityStream(ServiceContext.getContext().findScope(getScope()));
        pageActivityStream.addDeletePageActivity(page, isPublic);
      }
      executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.DELETE));
    }
    catch (Exception ee) {
      // Any later failure, including one from listeners or the activity stream after saveChanges,
      // cancels pending changes and is wrapped in a new PageServiceRuntimeException. Unlike the
      // path overload, this happens even when the failure is already of that type.
      getMDSSession().cancelChanges();
      sLog.info(ee);

      if (page == null) {
        sLog.severe(SOURCE_CLASS, SOURCE_METHOD,
                    PageUtils.getMessage("DELETE_PAGE_ERROR", "null"));
      }
      else {
        sLog.severe(SOURCE_CLASS, SOURCE_METHOD,
                    PageUtils.getMessage("DELETE_PAGE_ERROR", page.getContentMRef()));
      }
      throw new PageServiceRuntimeException(ee);
    }
    finally {
      timer.cleanup();
    }
  }

  /**
   * Delete a page by pagepath.
   * @param pagePath the path of the page that will be deleted
   */
  public void deletePage(String pagePath) throws ObjectChangedException, LockUnavailableException {
    final String SOURCE_METHOD = "deletePage";
    final Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_DELETEPAGE);

    // The lock is checked before the page is loaded. The privilege check comes inside the try, so
    // its failure passes through cancelChanges and the rethrow below.
    if ( ! hasAllMDSLocks(getScopedPageDir()) ) {
      throw new LockUnavailableException(PageBundle.class.getName());
    }

    try {
      timer.start();

      // The page attributes are loaded here from the path, and the privilege check, the public
      // flag and deletePageP all use this object.
      PageDef page = getPageDefAttributesNoCache(pagePath);
      if (!canDeletePage(page)) {
        throwNoPrivException();
      }
      PageSecurity pageSecurity = new PageSecurity();
      boolean isPublic = pageSecurity.canPublicView(page);
      // The database check uses the given path directly, while the MDS branch works from the
      // loaded PageDef.
      if (PageUtils.isPageInDatabase(pagePath)) {
        sLog.info("deletePage: use new API...");
        Page pageEntity = PageUtils.queryPortalPageWithPath(pagePath);
        if (pageEntity != null) {
          pageEntity.delete();
        } else {
          sLog.info("deletePage: could not find page in DB name=" + page.getTitle() +
                    " path=" + page.getContentMRef());
       }
      } else {
        deletePageP(page, true);
        saveChanges();
      }

      timer.stop();
      PageSensorUtils.incrementSuccessCounter("deletePageSuccessCount");

      // ------- ACTIVITY STREAM EVENTS -------
      if (!PageUtils.isUserDefinedScope(getScope())) {
        PageActivityStream pageActivityStream = new PageActivityStream(ServiceContext.getContext().findScope(getScope()));
        pageActivityStream.addDeletePageActivity(page, isPublic);
      }
      executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.DELETE));
    }
    catch (Exception ee) {
      getMDSSession().cancelChanges();
      sLog.severe(ee);

      sLog.severe(SOURCE_CLASS, SOURCE_METHOD,
                  PageUtils.getMessage("DELETE_PAGE_ERROR", pagePath));
      // A PageServiceRuntimeException is rethrown unchanged; anything else is wrapped, so callers
      // see only that type.
      if (ee instanceof PageServiceRuntimeException) {
        throw (PageServiceRuntimeException) ee;
      } else {
        throw new PageServiceRuntimeException(ee);
      }
    }
    finally {
      timer.cleanup();
    }
  }

  /*
   * without cache removal and without saving the changes.
   */
  @Override
  public void deletePageForGroupSpace(PageDef page) {
    // Same two-path deletion as deletePage, but with no privilege or lock check, timer, save,
    // cancel, event or activity stream. deletePageP gets false, so task-flow metadata is kept and
    // the caller must commit or cancel.
    try {
      if (PageUtils.isPageInDatabase(page.getContentMRef())) {
        sLog.info("deletePageForGroupSpace: use new API...");
        Page pageEntity = PageUtils.queryPortalPageWithPath(page.getContentMRef());
        if (pageEntity != null) {
          pageEntity.delete();
        } else {
          sLog.info("deletePageForGroupSpace: could not find page in DB name=" + page.getTitle() +
                    " path=" + page.getContentMRef());
        }
      } else {
        deletePageP(page, false);
      }
    }
    catch (Exception ee) {
      // Rethrown wrapped without cancelChanges, leaving any partial edits pending for the caller
      // to handle.
      sLog.severe(ee.toString());
      PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
      throw re;
    }
  }

  /**
   * Delete a page.
   * @param page the page definition of the page that will be deleted
   * private method that does the actual page deletion, does not save the change
   * @throws ReferenceException
   * @throws UnsupportedUpdateException
   * @throws TranslationsException
   */
  private void deletePageP(PageDef page, boolean needDeleteTaskFlowMetadata) throws ReferenceException,
                                                       UnsupportedUpdateException,
                                                       TranslationsException {
    final String SOURCE_METHOD = "deletePageP";
    String pageDefPath = null;
    String pageSecurityTarget = null;
    String permissionClass = null;

    MDSSession mdssess = getMDSSession();

    // The security target and permission class are captured first because the cleanup at the end
    // runs after the page object is already gone.
    pageSecurityTarget = getPageSecurityTarget(page.getContentMRef());
    permissionClass = page.getPagePermission();

    // read the page def document before the page is deleted
    Document pageDefDoc = getPageDefDocument(page.getContentMRef(), QueryType.READ, false);
    // Children are listed from the page path before anything is removed; the list is consumed by
    // deleteChildPages further down.
    List<PageDef> childPages = this.getAllChildren(page.getContentMRef());

    String pageMOName = page.getContentMRef();
    if (sLog.isFine()) {
      sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                PageUtils.getMessage("PAGE_MO_NAME", pageMOName));
    }
    // Removal of the page itself is not guarded, so a failure here aborts before any other change
    // in this method.
    MOReference moRef = mdssess.getMOReference(pageMOName);
    mdssess.deleteMetadataObject(moRef);
    if (sLog.isFine()) {
      sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                PageUtils.getMessage("MO_DELETE_SUCCESS", pageMOName));
    }
    // A missing page definition is tolerated: the failure is logged as a warning and deletion
    // continues.
    pageDefPath = PageUtils.getPageDefPathFromPagePath(page.getContentMRef());
    try {
      // if pagedef exists
      if (sLog.isFine()) {
        sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                  PageUtils.getMessage("PAGE_DEF_MO_NAME", pageDefPath));
      }
      MOReference moRefPageDef = mdssess.getMOReference(pageDefPath);
      mdssess.deleteMetadataObject(moRefPageDef);

      if (sLog.isFine()) {
        sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                  PageUtils.getMessage("MO_DELETE_SUCCESS", pageDefPath));
      }
    }
    catch (Exception e) {
      sLog.warning(SOURCE_CLASS, SOURCE_METHOD,
                   PageUtils.getMessage("PAGEDEF_NOT_FOUND", pageDefPath));
    }

    // delete the page's RDF file, if any
    String rdfPath = PageUtils.getPageRdfFileName(pageMOName);
    // The RDF file is optional; a failure to delete it is logged at info only.
    try {
      MOReference moRefRefFile = mdssess.getMOReference(rdfPath);
      mdssess.deleteMetadataObject(moRefRefFile);
    }
    catch (Exception e) {
      sLog.info(SOURCE_CLASS, SOURCE_METHOD,
                PageUtils.getMessage("FAIL_DELETE_RDF", rdfPath));
    }
    // Delete the page entry from the parent's pages list
    String parentPagesPath = page.getParent();
    // A null parent means the entry lives in the scope's page directory for this page's type.
    if (parentPagesPath == null) {
      parentPagesPath = getScopedPageDir(getPageType(page.getContentMRef()));
    }
    JAXBPageDef thePage = null;

    // Fetched for UPDATE, so removing the matching entry (compared by content path) from this list
    // is the step that drops the page from its parent.
    List<JAXBPageDef> pages = getPagesList(parentPagesPath, QueryType.UPDATE, false, false);
    for (JAXBPageDef p : pages) {
      if (p.getContentMRef().equals(page.getContentMRef())) {
        thePage = p;
        break;
      }
    }
    if (thePage != null) {
      pages.remove(thePage);
      if (sLog.isFine()) {
        sLog.fine(PageUtils.getMessage("PAGE_DELETE_SUCCESS"));
      }
      // If the page was the last entry, the parent is flagged as having no subpages. For example,
      // a parent with one child drops to size 0 and gets setHasSubPages false. No flag is set when
      // no page path maps from the pages path.
      if (pages.size() == 0) // if children has been deleted, then remove its has-subpage property
      {
        String parentPagePath = PageUtils.getPagePathFromPagesPath(parentPagesPath);
        if (parentPagePath != null) {
          PageDef parentPage = getPageDefAttributesNoCache(parentPagePath);
          if (parentPage != null) {
            setHasSubPages(parentPage.getParent(), parentPage.getContentMRef(), false);
          }
        }
      }
    }

    // Remove the page's title from resource bundle if any
    try {
      // The bundle key combines the page name with the scope GUID and page id joined by a colon.
      // Any failure is ignored because a translated title may not exist.
      Scope scopeObj = ServiceContext.getContext().findScope(this.getScope());
      // Find title in locale to remove.
      String rbKey = PageServiceUtils.getPagesMetadataTitleString(page.getName(),
                                              scopeObj.getGUID() + ":"+ page.getId());
      TranslationsManager transMgr = new TranslationsManager(scopeObj);
      transMgr.deleteEntry(rbKey);
    }
    catch (Exception e) {
      // the title entry is optional; failures are ignored
    }

    // Delete any child pages.
    this.deleteChildPages(childPages, needDeleteTaskFlowMetadata);
    //remove page properties
    this.deleteMetadataObject(PageUtils.getPagesPathFromPagePath(page.getContentMRef()));

    // remove task flow metadata
    if (needDeleteTaskFlowMetadata) {
      // Uses the page-definition document read before the page definition was deleted, since it
      // can no longer be loaded at this point.
      this.deleteTaskFlowMetadata(pageDefDoc, page.getContentMRef());
    }

    // remove dependent links
    this.processDependentLinks(pageDefDoc, page.getContentMRef(), null, "delete");

    // Remove any security entries from the security provider for the deleted page
    if (PageUtils.stringEquals("oracle.webcenter.security.auth.HierarchicalResourcePermission", permissionClass)) {
      try {
        HierarchicalResourceSecurity.cleanUpSecurityData(new PageResource(page));
      }
      catch (Exception ee) {
        sLog.info(ee);
      }
    } else if (PageUtils.stringEquals("oracle.webcenter.security.auth.NavigationResourcePermission",
                                      permissionClass)) {
      try {
        NavigationResourceSecurity.cleanUpSecurityData(new PageResource(page));
      }
      catch (Exception ee) {
        sLog.info(ee);
      }
    }
    else {
      if (pageSecurityTarget != null) {
        try {
          PageSecurityManager pageSecurityManager = new PageSecurityManager();
          List<String> grantees = pageSecurityManager.removePagePermission(pageSecurityTarget);
          if (sLog.isFine()) {
            sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
              PageUtils.getMessage("REMOVE_PAGE_PERMISSION", pageSecurityTarget));
          }
          // Each grantee returned by removePagePermission also has this page removed from its own
          // entries.
          for (String grantee: grantees) {
            removePageEntry(grantee, page.getContentMRef());
          }
        }
        catch (Exception ee) {
          sLog.warning(SOURCE_CLASS, SOURCE_METHOD,
            PageUtils.getMessage("FAIL_REMOVE_PAGE_PERMISSION", pageSecurityTarget));
        }
      }

    }
    // log the page delete event
     this.logCreateDeletePageEvent("DeletePage", page.getTranslatedTitle(), null, page.getViewID());
  }

  /* Delete child pages and any security entries for the deleted page.
     * This method is not an optimum solution as it processes each page individually.
     */
  private void deleteChildPages(List<PageDef> childPages, boolean needDeleteTaskFlowMetadata) {

    // A null or empty list is a no-op.
    if (childPages == null || childPages.size() == 0) {
      return;
    }

    // Each child is handled on its own, and one child's failure is logged while the rest continue.
    // Unlike deletePageP, this loop looks up no further children, deletes no RDF file, leaves
    // pages lists alone and always uses hierarchical security cleanup.
    for (PageDef p : childPages) {
      try {
        // Read before the deletes below because the task-flow and link steps still need its
        // content.
        Document pageDefDoc = getPageDefDocument(p.getContentMRef(), QueryType.READ, false);
        deleteMetadataObject(p.getContentMRef());
        deleteMetadataObject(PageUtils.getPageDefPathFromPagePath(p.getContentMRef()));
        deleteMetadataObject(PageUtils.getPagesPathFromPagePath(p.getContentMRef()));
        if (needDeleteTaskFlowMetadata) {
          this.deleteTaskFlowMetadata(pageDefDoc, p.getContentMRef());
        }
        // remove dependent links
        this.processDependentLinks(pageDefDoc, p.getContentMRef(), null, "delete");
        try {
          HierarchicalResourceSecurity.cleanUpSecurityData(new PageResource(p));
        }
        catch (Exception ee) {
          sLog.info(ee);
        }
        this.logCreateDeletePageEvent("DeletePage", p.getTranslatedTitle(), null, p.getViewID());
      }
      catch (Exception ee) {
        sLog.info(ee);
      }
    }
  }

  /** Delete page entry from the scope's pages file
     *
     */
  public void deletePageMetadata(PageDef page) {
    final String SOURCE_METHOD = "deletePageMetadata";
    // A null page is a no-op.
    if (page == null) {
      return;
    }

    // Delete the page entry from the scope's pages file
    String pagesPath = getPagesFilePath(getRootPath(this.getScope()));
    if (sLog.isFine()) { sLog.fine("deletePageMetadata: removing page " + page.getContentMRef() + " from " + pagesPath);}

    // load the pages list
    List<JAXBPageDef> pages = this.getPagesList(pagesPath, QueryType.UPDATE, false, false);

    // loop each pagedef entries to find if the one is to be removed
    JAXBPageDef thePage = null;
    for (JAXBPageDef p : pages) {
      if (p.getContentMRef().equals(page.getContentMRef())) {
        thePage = p;
        break;
      }
    }

    // An absent entry returns without firing any event.
    if (thePage == null) {
      return;
    }

    pages.remove(thePage);
    // Broadcast PageEvent.DELETE for the removed entry
    executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.DELETE));
    if (sLog.isFine()) {
      sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                PageUtils.getMessage("PAGEMETADATA_DELETE_SUCCESS"));
    }

  }

  /** Delete page entry from the given pages file
     *
     */
  public void deletePageMetadata(String pageMetadataPath, PageDef page) {
    final String SOURCE_METHOD = "deletePageMetadata";
    if (page == null) {
      return;
    }

    if (sLog.isFine()) { sLog.fine("deletePageMetadata: removing page " + page.getContentMRef() + " from " + pageMetadataPath);}
    // load the pages list
    List<JAXBPageDef> pages = this.getPagesList(pageMetadataPath, QueryType.UPDATE, false, false);

    // loop each pagedef entries to find if the one is to be removed
    JAXBPageDef thePage = null;
    for (JAXBPageDef p : pages) {
      if (p.getContentMRef().equals(page.getContentMRef())) {
        thePage = p;
        break;
      }
    }

    // Unlike the scope-root overload, no DELETE event is fired here and a missing entry is
    // silently ignored.
    if (thePage != null) {
      pages.remove(thePage);
      if (sLog.isFine()) {
        sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                  PageUtils.getMessage("PAGEMETADATA_DELETE_SUCCESS"));
      }
    }
  }

  /**
   * Has no privilege or lock check. It deletes the page's metadata through deletePageP, then the
   * task-flow definition, and saves them together. Any failure cancels all pending changes and is
   * wrapped.
   */
  public void deleteTaskflow(String taskflowPath) throws ObjectChangedException,
                                                         LockUnavailableException {
    final Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_DELETEPAGE);

    try {
      timer.start();
      PageDef page = getPageDefAttributesNoCache(taskflowPath);
      deletePageP(page, true);
      // delete taskflow
      MDSSession mdssess = getMDSSession();
      MOReference moRef =
        mdssess.getMOReference(PageUtils.getTaskflowDefFileName(taskflowPath));
      mdssess.deleteMetadataObject(moRef);

      // One save commits both deletions. No PageEvent or activity-stream entry follows, unlike
      // deletePage.
      saveChanges();

      timer.stop();
      PageSensorUtils.incrementSuccessCounter("deletePageSuccessCount");
    }
    catch (Exception ee) {
      getMDSSession().cancelChanges();
      sLog.severe(ee.toString());
      PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
      throw re;
    }
    finally {
      timer.cleanup();
    }

  }
}
