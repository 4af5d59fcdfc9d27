/*
 * Reads page definitions and page listings from the MDS metadata repository and filters them for
 * callers. Listing methods first find pages.xml files, or read one given pages.xml through
 * getAllPagesP. They then load each listed page's attributes with getPageDefAttributesNoCache and
 * copy flags from the listing entry onto it with setAttributesFromPages. MDS queries are wrapped
 * in an MDSQueryExecutor and run through MDSFCFQueryExecutor, and each query is closed in a
 * finally block. The instance shares a configured MDS session, a mutable current scope and a
 * lazily fetched named cache for the full page list.
 */
package oracle.webcenter.page.internal.model;

import com.tangosol.net.NamedCache;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.ElementQuery;
import oracle.mds.query.ElementResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.cache.WebCenterCacheFactory;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.WCFrameworkCacheUtils;
import oracle.webcenter.page.internal.model.jaxb.JAXBPageDef;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.config.ADFPageServiceConfig;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.resource.PageBundle;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portal.api.PortalObjectRepository;

import org.w3c.dom.Document;

/**
 * The unchecked warnings come from casting untyped cache values back to List<PageDef>.
 */
@SuppressWarnings({"serial", "unchecked"})
public final class PageServiceImpl implements PageService {
  // Log records name the PageService interface as their source class, not this implementation.
  private static final String SOURCE_CLASS = PageService.class.getName();
  private static final String PAGE_BUNDLE_CLASS = PageBundle.class.getName();

  // Current scope name; it starts as the config's default scope and setScope can change it.
  // Methods that take no explicit path resolve against it.
  private String mScope;
  // Never null after construction, because the constructor rejects a null config or a config
  // without an MDS session.
  private PageServiceConfig mConfig;

  private enum QueryType {
    READ,
    UPDATE
  }

  private static ADFLogger sLog =
    ADFLogger.createADFLogger(PageServiceImpl.class);
  private static final String PARAMETER_NS =
    "http://xmlns.oracle.com/adfm/uimodel";
 

  // Region and name for the shared page cache; the CACHE_OBJECT_ALL_PAGES key holds the result of
  // getAllPages().
  private static final String CACHE_REGION = WCFrameworkCacheUtils.PAGE_REGION_NAME;
  private static final String CACHE_OBJECT_ALL_PAGES = "AllPages";
  private static final String CACHE_SEP = "/";
  private static final String CACHE_NAME = "oracle.webcenter.page";
  // Stays null until setupCache runs, so code that reads the cache must call setupCache first.
  private NamedCache mCache = null;

  // A page whose permission class equals this name is detected in getPageHierarchy by string
  // comparison.
  private static final String HIERARCHY_PERMISSION_CLASS =
    "oracle.webcenter.security.auth.HierarchicalResourcePermission";

  private static final String LINKS_COPY_OPERATION = "copy";
  private static final String LINKS_DELETE_OPERATION = "delete";
  // Batch size for page searches.
  private static final int PAGE_SERVICE_SEARCH_BATCH_SIZE = 250;

  private PortalObjectRepository mPortalObjectRepository;

  private static final String ID = "id";
  private static final String PAGE_CUSTOMIZABLE = "pageCustomizable";
  private static final String PANEL_CUSTOMIZABLE = "panelCustomizable";
  private static final String LAYOUT_CUSTOMIZABLE = "layoutCustomizable";
  private static final String TYPE = "type";
  private static final String ADF_FACES_NS = "http://xmlns.oracle.com/adf/faces/rich";
  private static final String CUSTCOMP_NS = "http://xmlns.oracle.com/adf/faces/customizable";
  private static final String PAGE_EDITOR_NS = "http://xmlns.oracle.com/adf/pageeditor";
  private static final String ADF_FACES_COMP_NS = "http://xmlns.oracle.com/adf/faces/rich/component";
  private static final String JSF_CORE_NS = "http://java.sun.com/jsf/core";
  private static final String LINKS_TF_ID =
    "/oracle/webcenter/navigationtaskflows/view/pagetree-definition#pagetree-definition";
  private static final String TF_PARAM_EDIT_MODE = "navigationEditMode";
  private static final String TF_PARAM_NAV_MODEL = "navigationFile";
  private static final String SINGLE_EDIT_LINKS = "single";
  private static final String MUTILE_EDIT_LINKS = "multiple";

  public PageServiceImpl() {
    this(new ADFPageServiceConfig());
  }

  // Validation happens before any field is set, so an invalid config never yields a half-built
  // service.
  public PageServiceImpl(PageServiceConfig config) {
    final String SOURCE_METHOD = "PageServiceImpl";

    // A null config and a config without an MDS session get the same treatment. The tracker is
    // marked "Down", the exception is logged at SEVERE, and then it is thrown.
    if ((config == null) || (config.getMDSSession() == null)) {
      PageSensorUtils.updateStateTracker("Down");
      final PageServiceRuntimeException re = new PageServiceRuntimeException();
      sLog.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, re);
      throw re;
    }

    mConfig = config;
    mScope = mConfig.getDefaultScope();
    // The tracker reports "Up" only after the config and scope are stored.
    PageSensorUtils.updateStateTracker("Up");

  }

  // Fetches the named cache once. Later calls reuse the stored reference.
  private void setupCache() {
    if (mCache == null) {
      mCache = WebCenterCacheFactory.getCache(CACHE_NAME);
    }
  }

  public MDSSession getMDSSession() {
    return mConfig.getMDSSession();
  }

  @Override
  public void setScope(String scope) {
    mScope = scope;
  }

  public String getScope() {
    return mScope;
  }

  // Returns null rather than failing when the scope name is unknown or the ServiceContext lookup
  // throws, so callers must handle null.
  private Scope getScopeObject() {
    Scope scope = null;
    try {
      scope = ServiceContext.getContext().findScope(getScope());
    } catch (Exception e) {
    }

    return scope;
  }

  // The result is true only when getMetadataObject returns without throwing. A missing object is
  // logged at FINE, any other exception at FINEST, and both give false.
  public boolean metadataObjectExists(String path) {
    boolean result = false;

    try {
      MDSReference mdsRef = MDSReference.create(path); 
      getMDSSession().getMetadataObject(mdsRef.getMOReference());
      sLog.fine("Metadata object exists, path=" + path);
      result = true;
    } catch (MetadataNotFoundException me) {
      sLog.fine("Metadata object not exist, path=" + path);
      // Log and continue.  Not really serious problem.
    } catch (Exception ee) {
      sLog.finest(ee);
    }

    return result;
  }

  // Returns the object's DOM Document, or null when the path is missing or any other error occurs.
  // Callers cannot tell those two cases apart.
  public Document getMetadataObjectDocumet(String path) {
    Document doc = null;

    try {
      MDSReference mdsRef = MDSReference.create(path); 
      MetadataObject mo =
        getMDSSession().getMetadataObject(mdsRef.getMOReference());
      doc = mo.getDocument();
    } catch (MetadataNotFoundException me) {
      if (sLog.isFine()) {
        sLog.fine("Metadata object not exist, path=" + path);
      }
      // Log and continue.  Not really serious problem.
    } catch (Exception ee) {
      sLog.finest(ee);
    }

    return doc;
  }

  @Override
  public List<PageDef> getAllPages() {
    Timer timer =
      PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_GETALLPAGES,
                               Level.FINE);

    List<PageDef> pages = null;
    try {
      if (timer != null) {
        // The timer is stopped only on the normal path, while cleanup in the finally block runs
        // even when the lookup throws.
        timer.start();
      }
      
      pages = (List<PageDef>)getFromCache(getCacheKey(CACHE_OBJECT_ALL_PAGES));
      if (pages == null || pages.size() == 0) {
        pages = getAllPages(false, false);
        addToCache(CACHE_OBJECT_ALL_PAGES, pages);
      }
      
      if (timer != null) {
        timer.stop();
      }
    } finally {
      if (timer != null)
        timer.cleanup();
    }
    return pages;
  }

  public List<PageDef> getPageList() {
    return getAllPages(false, true);
  }
  
  // Hidden entries in the given pages.xml are skipped, and so are entries whose attributes cannot
  // be loaded (null result).
  public List<PageDef> getPageList(String path) {
    List<JAXBPageDef> pages = getAllPagesP(path);
    List<PageDef> pageDefs = new ArrayList<PageDef>();

    for (JAXBPageDef p : pages) {
      if (!p.isHidden()) {
        if (sLog.isFine()) {
          sLog.fine("getPageList(): " + p.getContentMRef());
        }
        PageDef pageDef = getPageDefAttributesNoCache(p.getContentMRef());
        if (pageDef != null) {
          pageDef = setAttributesFromPages(pageDef, p);
          pageDefs.add(pageDef);
        }
      }
    }

    return pageDefs;
  }  

  // Unlike getPageList(path), hidden entries are kept here. An entry whose attributes cannot be
  // loaded still appears as a minimal PageDef.
  public List<PageDef> getPagesListPages(String path) {
    List<JAXBPageDef> pages = getAllPagesP(path);
    List<PageDef> pageDefs = new ArrayList<PageDef>();

    for (JAXBPageDef p : pages) {

      String pagePath = p.getContentMRef();
      if (sLog.isFine()) {
        sLog.fine("getPagesListPages(): path=" + pagePath);
      }
      PageDef pageDef = getPageDefAttributesNoCache(pagePath);
      if (pageDef == null) {
        // Fallback page: its name is derived from the path, and both its content reference and
        // view ID are the pages.xml entry path, so the caller can still identify it.
        pageDef = new PageDef(PageUtils.getPageNameFromPath(pagePath));
        pageDef.setContentMRef(pagePath);
        pageDef.setViewID(pagePath);
      }
      pageDef = setAttributesFromPages(pageDef, p);
      pageDefs.add(pageDef);
    }
    
    return pageDefs;
  }
  
  // Reads the business-role pages directory of the current scope. Hidden pages are kept; only
  // entries with unloadable attributes are dropped.
  public List<PageDef> getBusinessRolePages() {
    List<JAXBPageDef> pages =
      getAllPagesP(getScopedPageDir("businessRolePages"));
    List<PageDef> pageDefs = new ArrayList<PageDef>();

    for (JAXBPageDef p : pages) {
      if (sLog.isFine()) {
        sLog.fine("getBusinessRolePages(): " + p.getContentMRef());
      }
      PageDef pageDef = getPageDefAttributesNoCache(p.getContentMRef());
      if (pageDef != null) {
        pageDef = setAttributesFromPages(pageDef, p);
        pageDefs.add(pageDef);
      }
    }

    return pageDefs;
  }

  // Walks every per-user pages.xml under the default scope's user directory. Entries marked shared
  // in that listing are left out.
  public List<PageDef> getPersonalPages() {
    List<PageDef> pageDefs = new ArrayList<PageDef>();
    List<String> pagesPath = getPersonalPagesPath();

    for (String path : pagesPath) {
      if (sLog.isFine()) {
        sLog.fine("getPersonalPages(): path = " + path);
      }

      List<JAXBPageDef> pages = getAllPagesP(path);
      for (JAXBPageDef p : pages) {
        if (sLog.isFine()) {
          sLog.fine("getPersonalPages(): " + p.getContentMRef());
        }
        PageDef pageDef = getPageDefAttributesNoCache(p.getContentMRef());
        if (pageDef != null && ( !p.isShared())) {
          pageDef = setAttributesFromPages(pageDef, p);
          pageDefs.add(pageDef);
        }
      }
    }

    return pageDefs;
  }
  
  // A null identifier falls back to every user's personal pages.
  public List<PageDef> getPersonalPages(String userIdentifier) {
    if (userIdentifier == null) {
      return getPersonalPages();
    }
    
    List<PageDef> pageDefs = new ArrayList<PageDef>();

    // The path is the default scope's MDS root followed by "user/<id>/". For id "u1" that is
    // <root>user/u1/, so only that user's directory is read.
    String path = new StringBuilder()
        .append((Object)PageUtils.constructScopedMDSPath(ServiceContext.getContext().getDefaultScope()))
        .append("user").append("/").append(userIdentifier).append("/").toString();

    List<JAXBPageDef> pages = getAllPagesP(path);
    for (JAXBPageDef p : pages) {
      PageDef pageDef = getPageDefAttributesNoCache(p.getContentMRef());
      // Here the shared test uses the loaded PageDef's flag, while getPersonalPages() uses the
      // listing entry's flag.
      if (pageDef != null && (! pageDef.isShared())) {
        pageDef = setAttributesFromPages(pageDef, p);
        pageDefs.add(pageDef);
      }
    }

    return pageDefs;
  }

  // Business-role pages come first in the result, followed by personal pages. Any exception is
  // logged at INFO and ends the scan; the pages collected so far are still returned, with the
  // personal ones appended.
  public List<PageDef> getAllPagesForAdmin() {
    // Arrange pages in the following order and return
    // 1. Business Role pages
    // 2. Personal Pages
    List<PageDef> pages = new ArrayList<PageDef>();
    List<PageDef> personalPages = new ArrayList<PageDef>();

    try {
      // Get all JAXB pages under businessrole bucket
      List<JAXBPageDef> businessRolePages = getAllPagesP(getScopedPageDir("businessRolePages"));
      // Keyed by content reference, so each page found by the MDS query can be matched to its
      // business-role listing entry in constant time.
      Map<String,JAXBPageDef> businessRolePageMap = new HashMap<String, JAXBPageDef>(businessRolePages.size());
      for (JAXBPageDef p:businessRolePages) {
        businessRolePageMap.put(p.getContentMRef(), p);
      }
 
      // Get all pages
      List<PageDef> result = new ArrayList<PageDef>();
      try {
        MDSQueryExecutor<List<PageDef>, MDSException> executor =
          new MDSQueryExecutor<List<PageDef>, MDSException>() {
            public List<PageDef> execute() throws MDSException {
              return doGetAllPagesForAdmin(getMDSSession());
            }
        };
        MDSFCFQueryExecutor<List<PageDef>, MDSException> fcfExecutor =
          new MDSFCFQueryExecutor<List<PageDef>, MDSException>(executor);
        // An MDS failure is logged at INFO and leaves result empty, so only an empty list is
        // returned.
        result = fcfExecutor.execute();
      } catch (MDSException e) {
        sLog.info(e);
      }
      for (PageDef page : result) {
        // Ensure that the page has a title
        if (page.getTitle() != null) {
          // Picking personal pages and role pages separately
          if (PageUtils.isBusinessRolePage(page.getContentMRef())) {
            // Ensure that the page being referred to is also a role page and not a personal page
            JAXBPageDef jaxbPageDef = null;
            if (businessRolePageMap != null && !businessRolePageMap.isEmpty()) {
              // A page in the business-role location that is not listed in the business-role
              // pages.xml is dropped instead of being treated as personal.
              jaxbPageDef = businessRolePageMap.get(page.getContentMRef());
            }
            if (jaxbPageDef != null) {
              // The page is reloaded with full attributes. Its id, hidden and shared flags then
              // come from the listing entry, not from the page definition.
              page = getPageDefAttributesNoCache(page.getContentMRef());
              // Set id attribute in page from jaxb.
              page.setId(jaxbPageDef.getId());
              // Set hidden attribute in page from jaxb
              page.setHidden(jaxbPageDef.isHidden());
              // Set shared attribute in page from jaxb
              page.setShared(jaxbPageDef.isShared());

              pages.add(page);
            }
          } else {
            // Pages without a title were skipped above; every other page outside the business-role
            // location ends up here.
            personalPages.add(page);
          }
        }
      }
    } catch (Exception ee) { sLog.info(ee); }

    // add remaining personal pages
    pages.addAll(personalPages);
    return pages;
  }

  // Finds, in every file matching %PageDef.xml under the default scope's page-definition path, the
  // parameter elements whose id attribute matches page_info via the ~= operator. Each match
  // becomes a PageDef built from the file's absolute path and the element's value attribute.
  private final List<PageDef> doGetAllPagesForAdmin(MDSSession session) throws MDSException {
    List<PageDef> pages = new ArrayList<PageDef>();

    // Find the <parameter> elements whose id matches page_info in all page definitions
    ElementQuery query = null;
    try {
      String path = PageUtils.constructScopedPageDefPath("defaultScope").toString();
      String fileToSearch = "%PageDef.xml";
      Condition pathCond =
        ConditionFactory.createNameCondition(path, fileToSearch, true);
      Condition paramCond =
        ConditionFactory.createElementCondition(new QueryItem(null, "parameter"));
      Condition attrNameCond =
        ConditionFactory.createAttributeCondition(new QueryItem("", "id"),
                                                  "~=",
                                                  "page_info");

      query =
        QueryFactory.createElementQuery(session, pathCond.and(paramCond.and(attrNameCond)));
      // The value attribute must be registered as a retrieved item before execute, or getItemValue
      // would have nothing to return for it.
      QueryItem result = new QueryItem("", "value");
      query.addRetrievedItem(result);
      Iterator<ElementResult> rs = query.execute();
      while (rs.hasNext()) {
        ElementResult elem = rs.next();
        String pageDefPath = elem.getMDSReference().getAbsoluteReference();
        PageDef page = PageUtils.getPageFromPageInfo(pageDefPath, elem.getItemValue(result));
        pages.add(page);
      }
    } finally {
      if (query != null) {
        query.close();
      }
    }

    return pages;
  }
  
  @Override
  public List<PageDef> getCachedPersonalPages() {
    // Only reads the cache, under a key built from the default scope's GUID and
    // CACHE_OBJECT_ALL_PAGES. It returns null when nothing is stored there and never fills the
    // cache.
    return (List<PageDef>)getFromCache(getCacheKey(ServiceContext.getContext().getDefaultScope().getGUID(), CACHE_OBJECT_ALL_PAGES));
  }

  // A null title gives an empty list. Matching is exact and case-sensitive, and it runs against a
  // fresh getAllPages(false, false) result, not the cached list.
  public List<PageDef> getPagesByTitle(String title) {
    List<PageDef> pages = new ArrayList<PageDef>();
    if (title == null) {
      return pages;
    }

    List<PageDef> pageList = getAllPages(false, false);
    for (PageDef thePage : pageList) {
      if (thePage.getTitle() != null && (thePage.getTitle()).equals(title))
        pages.add(thePage);
    }

    return pages;
  }

  // The owner is taken to be the name of the directory that holds each user's pages.xml.
  public List<String> getAllPersonalPageOwners() {
    final String SOURCE_METHOD = "getAllPersonalPageOwners";
    
    List<String> pageOwners = new ArrayList<String>();

    List<String> pagesPath = getPersonalPagesPath();
    for (String path : pagesPath) {
      // For <root>user/u1/pages.xml, the first cut leaves <root>user/u1 and the second leaves u1.
      // Each path needs a "/" before the file name, because substring(0, -1) throws.
      path = path.substring(0, path.lastIndexOf("/"));
      path = path.substring(path.lastIndexOf("/") + 1);
      pageOwners.add(path);
    }

    return pageOwners;
  }
  
  private List<String> getPersonalPagesPath() {
    return getPagePaths(PageUtils.constructScopedMDSPath("defaultScope").toString() +
                        "user");
  }

  private List<String> getRolePagesPath() {
    return getPagePaths(PageUtils.constructScopedMDSPath("defaultScope").toString() +
                        "role");
  }
  
  // The parent path is final so the anonymous executor can capture it. An MDS failure is logged at
  // INFO and yields an empty list, not an exception.
  private List<String> getPagePaths(final String parentPath) {
    List<String> pagePaths = new ArrayList<String>();

    try {
      MDSQueryExecutor<List<String>, MDSException> executor =
        new MDSQueryExecutor<List<String>, MDSException>() {
          public List<String> execute() throws MDSException {
            return doGetPagePaths(parentPath, getMDSSession());
          }
        };
      MDSFCFQueryExecutor<List<String>, MDSException> fcfExecutor =
        new MDSFCFQueryExecutor<List<String>, MDSException>(executor);
      pagePaths = fcfExecutor.execute();
    } catch (MDSException e) {
      sLog.info(e);
    }      

    return pagePaths;
  }

  // Collects the absolute names of every document named pages.xml under the path. A result whose
  // name is null is skipped.
  private final List<String> doGetPagePaths(String path, MDSSession session) throws MDSException {
    List<String> paths = new ArrayList<String>();

    DocumentQuery query = null; 
    try {
      Condition cond =
        ConditionFactory.createNameCondition(path,
                                             "pages.xml",
                                             true); 
      query = QueryFactory.createDocumentQuery(session, cond);
      Iterator<DocumentResult> result = query.execute();
      while (result.hasNext()) {
        DocumentResult doc = result.next();
        String docName = (doc.getDocumentName()).getAbsoluteName();
        if (docName != null) {
          paths.add(docName);
        }
      }
    } finally {
      if (query != null) {
        query.close();
      } 
    }

    return paths;
  }

  // Returns only the direct children listed in the resolved pages.xml, in listing order. Excluded
  // pages, pages the current user fails the security check (action code 5) for, and entries whose
  // attributes cannot be loaded are all dropped.
  public List<PageDef> getPageHierarchy(String parentPagePath) {
    long startTime = 0L;
    long endTime = 0L;

    List<PageDef> pages = new ArrayList<PageDef>();

    // Find path of pages.xml file to query
    String pagesPath = getStartPagesFilePath(parentPagePath);
    // A parent that cannot be resolved, such as an unknown scope name, gives an empty list.
    if (pagesPath == null)
      return pages;

    // Get all pages under that pages.xml.  This is only the direct children
    PageSecurity pageSecurity = new PageSecurity(this);
    List<JAXBPageDef> jaxbPages = getAllPagesP(pagesPath);

    PageDef pageDef = null;
    boolean isHierarchyPermission = false;

    startTime = System.currentTimeMillis();
    for (JAXBPageDef aPage : jaxbPages) {
      pageDef = getPageDefAttributesNoCache(aPage.getContentMRef());
      if (pageDef != null) {

        isHierarchyPermission =
            PageUtils.stringEquals(pageDef.getPagePermission(), HIERARCHY_PERMISSION_CLASS);
        // Only include pages that are not excluded and that user can view
        if (!pageDef.isExcluded() &&
            pageSecurity.isActionAllowed(pageDef, 5)) {

          pageDef = setAttributesFromPages(pageDef, aPage);

          pages.add(pageDef);
        } else {
          if (sLog.isFinest()) {
            sLog.finest("getPageHierarchy(): page " + aPage.getContentMRef() +
                        " cannot be viewed.");
          }
        }

      } else {
        if (sLog.isFinest()) {
          sLog.fine("getPageHierarchy: cannot find page with path " + aPage.getContentMRef());
        }
      }
    }
    endTime = System.currentTimeMillis();
    if (sLog.isFinest()) {
      sLog.finest("Time taken for getPageHierarchy loop = " +
                  (endTime - startTime) / 1000 + " seconds");
    }

    return pages;
  }
  
  // The checks run in this order, so the first match decides. Null uses the current scope's root;
  // a value without "/" is treated as a scope name; a trailing "/" means a directory; a name
  // ending in pages.xml or Pages.xml is used as is; anything else is treated as a page definition
  // whose parent pages file is looked up.
  private String getStartPagesFilePath(String parentPagePath) {
    String pagesPath = null;

    if (parentPagePath == null) {
      pagesPath = getPagesFilePath(getRootPath(getScope()));
    } else if (parentPagePath.indexOf("/") < 0) {
      // Assume have a scope name without path
      try {
        Scope scope =
          ServiceContext.getContext().findScope(parentPagePath);
        if (scope != null) {
          // An unknown scope name, or an exception during lookup, leaves the path null.
          pagesPath = getPagesFilePath(getRootPath(scope.getName()));
        }
      } catch (Exception ee) {
        sLog.fine("Failed to get scope with name " + parentPagePath);
      }
    } else if (parentPagePath.endsWith("/")) {
      // Have a pages.xml file parent path passed in
      pagesPath = getPagesFilePath(parentPagePath);
    } else if (parentPagePath.endsWith("pages.xml") ||
               parentPagePath.endsWith("Pages.xml")) {
      pagesPath = parentPagePath;
    } else {
      // Assume got a PageDef file in passed in parent path
      pagesPath = getParentPagesFilePath(parentPagePath);
    }

    return pagesPath;
  }

  @Override
  public List<PageDef> getAllChildren(String parentPagePath) {
    return getChildPages(parentPagePath);
  }

  // Direct children come first, then each child's descendants in turn. For a root with children A
  // and B, where only A has child A1, the result is [A, B, A1]. Filtering in getPageHierarchy
  // prunes whole subtrees the user cannot view.
  private List<PageDef> getChildPages(String parentPagePath) {
    List<PageDef> pages = new ArrayList<PageDef>();

    if (parentPagePath == null) {
      return pages;
    }

    List<PageDef> childPages = getPageHierarchy(parentPagePath);
    if (childPages == null || childPages.size() == 0) {
      return pages;
    }
    pages.addAll(childPages);

    for (PageDef p : childPages) {
      pages.addAll(getChildPages(p.getContentMRef()));
    }

    return pages;
  }

  public List<PageDef> searchPageHierarchy(String parentPagePath,
                                           String searchString) {
    List<PageDef> pages = new ArrayList<PageDef>();

    final String parent = parentPagePath;
    // The search text is trimmed, and a null search stays null. Both values are final locals so
    // the anonymous executor can capture them.
    final String pageTitle = searchString != null ? searchString.trim() : null;
    Scope scope = PageUtils.getScopeFromPagePath(parentPagePath);
    if (scope == null) {
      scope = getScopeObject();
    }
    if (PageUtils.isPortalInDatabase(scope)) {
    }

    try {
      MDSQueryExecutor<List<PageDef>, MDSException> executor =
        new MDSQueryExecutor<List<PageDef>, MDSException>() {
          public List<PageDef> execute() throws MDSException {
            return doSearchPageHierarchy(parent,
                                         pageTitle,
                                         getMDSSession());
          }
        };
      MDSFCFQueryExecutor<List<PageDef>, MDSException> fcfExecutor =
        new MDSFCFQueryExecutor<List<PageDef>, MDSException>(executor);
      pages = fcfExecutor.execute();
    } catch (MDSException e) {
      // Unlike the listing methods, which log MDS failures and return empty results, a failed
      // search is rethrown unchecked.
      throw new RuntimeException(e);
    }

    return pages;
  }

}
