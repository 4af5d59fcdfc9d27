/*
 * Answers page lookups for a portal page hierarchy by combining page-list entries with page
 * definition files held in an MDS metadata store. Child-page and hierarchy searches build MDS
 * element queries on the page_info parameter of page definition files and turn each hit into a
 * PageDef with PageUtils. Parent lookups climb the hierarchy one parent at a time, and the
 * resource form caches each ancestor list it computes. getAllPages merges pages from the database,
 * from one scope directory, or from business-role, role and personal page lists, removing
 * duplicates by content reference before applying exclusion, hidden and view-permission filters.
 */
package oracle.webcenter.page.internal.model;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.ElementQuery;
import oracle.mds.query.ElementResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.jaxb.JAXBPageDef;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageResource;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portal.api.Page;

/**
 * Standard implementation of the <code>PageService</code> API.<p>
 */
public final class PageServiceImpl implements PageService {

  /**
   * Passed as the source class to the logger's exiting and fine calls in getAllPages; it holds the
   * interface name, not this class's name.
   */
  private static final String SOURCE_CLASS = PageService.class.getName();

  /**
   * READ is the only constant the shown code passes to getPagesList.
   */
  private enum QueryType {
    READ, UPDATE
  };

  private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceImpl.class);

  /**
   * Searches recursively for pages using the specified parent page and search criteria.
   * 
   * @param parentPagePath is the parent page path.
   * @param pageTitle to find in the page title
   * @return the pages below parentPagePath where the page title 
   * contains the specified pageTitle.
   */
  private final List<PageDef> doSearchPageHierarchy(String parentPagePath, String pageTitle,
                                                    MDSSession session) throws MDSException {
    // Only pages whose page_info value yields a non-null title are added, so an empty list means
    // either no match or no titled match.
    List<PageDef> pages = new ArrayList<PageDef>();

    //search recursively using searchPath
    String searchPath = null;
    // A path with a slash past index 0, such as "/a/b", is searched as is; null, a bare name, or a
    // name with only a leading slash is resolved to a scope first.
    if (parentPagePath != null && parentPagePath.lastIndexOf("/") > 0) {
      searchPath = parentPagePath;
    }
    else {
      String scopeName = null;
      if (parentPagePath != null) {
        // A failed scope lookup is ignored and leaves scopeName null, so the scoped path is built
        // from null.
        try {
          Scope scope = ServiceContext.getContext().findScope(parentPagePath);
          scopeName = scope.getName();
        }
        catch (Exception e) {
        }
      }
      else { //If parentPage is null, get the current scope pages.
        scopeName = getScope();
      }
      searchPath = PageUtils.constructScopedPageDefPath(scopeName).toString();
    }

    ElementQuery query = null;

    try {
      // Recursive means every PageDef.xml file below searchPath is a candidate, not just direct
      // children.
      boolean searchRecursive = true;
      String fileToSearch = "%PageDef.xml";
      Condition pathCond =
        ConditionFactory.createNameCondition(searchPath, fileToSearch, searchRecursive);

      Condition paramCond =
        ConditionFactory.createElementCondition(new QueryItem("http://xmlns.oracle.com/adfm/uimodel",
                                                              "parameter"));
      // Restricts hits to the parameter element whose id is page_info, because that element's
      // value carries the title and description.
      Condition attrNameCond =
        ConditionFactory.createAttributeCondition(new QueryItem("", "id"), "~=", "page_info");
      Condition titleValueCond = null;
      if (pageTitle != null && pageTitle.length() > 0) {
        // The title pattern has wildcards on both sides, so pageTitle "Home" matches a value such
        // as "title=My Home Page;desc=...". With a null or empty pageTitle, every page_info
        // parameter under the path matches.
        titleValueCond =
            ConditionFactory.createAttributeCondition(new QueryItem("", "value"), "~LIKE",
                                                      "title=%" + pageTitle +
                                                      "%;desc=%");
      }
      Condition cond = (titleValueCond != null) ?
        pathCond.and(paramCond.and(attrNameCond.and(titleValueCond))) : pathCond.and(paramCond.and(attrNameCond));

      if (sLog.isFine())
        sLog.fine("searchPageHierarchy: condition=" + cond);

      //Create the ElementQuery      
      query = QueryFactory.createElementQuery(session, cond);
      // Only the value attribute is fetched, since getPageFromPageInfo rebuilds the page from that
      // string and the file's absolute reference.
      QueryItem result = new QueryItem("", "value");
      query.addRetrievedItem(result);

      Iterator<ElementResult> rs = query.execute();
      while (rs.hasNext()) {
        ElementResult elem = rs.next();

        String pageDefPath = elem.getMDSReference().getAbsoluteReference();
        PageDef page = PageUtils.getPageFromPageInfo(pageDefPath, elem.getItemValue(result));
        if (page.getTitle() != null) {
          if (sLog.isFinest())
            sLog.finest("find page: title=" + page.getTitle() + " path=" + page.getContentMRef());
          pages.add(page);
        }
      }
    }
    finally {
      // The query is closed even when execution or iteration throws, so MDS query resources are
      // released on every path.
      if (query != null) {
        query.close();
      }
    }

    return pages;
  }

  /**
   * Searches child pages for the specified parent page and search criteria. This does not search 
   * a full hierarchy, only the page's immediate children.<p>
   * @param parentPagePath is the parent page path
   * @param searchString to find in the page title
   * @return all child pages where the page title contains the specified searchString or all child pages if searchString is null or empty.
   */
  public List<PageDef> searchChildPages(String parentPagePath, String searchString) {
    // findAll is true, so every matching child is returned rather than stopping at the first.
    List<PageDef> pages = searchChildPagesP(parentPagePath, searchString, true, true);
    return pages;
  }

  /**
   * Searches for unique child pages for the specified parent page, search criteria and dynamicPage. This does not search
   * a full hierarchy, only the page's immediate children.<p>
   * @param parentPagePath is the parent page path
   * @param searchString to find in the page title
   * @param dynamicPage flag to search for dynamic pages
   * @return true if there are no existing child pages where the page title matches the criteria
   */
  public boolean isChildPageUnique(String parentPagePath, String searchString, boolean dynamicPage) {
    boolean uniqueFlag = true;
    // Passes findAll as false, so the search stops at the first matching page, and any match makes
    // the title non-unique.
    List<PageDef> pages = searchChildPagesP(parentPagePath, searchString, dynamicPage, false);
    if (pages != null && pages.size() > 0)
      uniqueFlag = false;
    return uniqueFlag;
  }

  /**
   * Searches child pages for the specified parent page and search criteria. This does not search 
   * a full hierarchy, only the page's immediate children.<p>
   * This will search for page definition for both static and dynamic pages when dynamicPage = true
   * and only static pages when dynamicPage = false
   * @param parentPagePath is the parent page path
   * @param searchString to find in the page title
   * @param dynamicPage to filter search for dynamic pages
   * @param findAll false to stop after the first matching child page is found
   * @return all child pages where the page title contains the specified searchString or all child pages if searchString is null or empty.
   */
  private final List<PageDef> searchChildPagesP(String parentPagePath, String searchString,
                                                final boolean dynamicPage, final boolean findAll) {
    List<PageDef> pages = new ArrayList<PageDef>();
    // Trimming means " Home " and "Home" search the same title.
    final String pageTitle = (searchString != null) ? searchString.trim() : null;

    //If parent can be found, search for all its children; else return no pages
    String pagesPath = getStartPagesFilePath(parentPagePath);
    // When no pages file can be found for the parent, the method returns an empty list without
    // querying MDS.
    if (pagesPath == null) {
      return pages;
    }

    final List<JAXBPageDef> jaxbPages = getAllPagesP(pagesPath);
    if (jaxbPages == null || jaxbPages.size() == 0) {
      return pages;
    }

    // The anonymous executor reads these final copies when execute runs.
    final boolean localdynamicPage = dynamicPage;
    final boolean localfindAll = findAll;

    try {
      MDSQueryExecutor<List<PageDef>, MDSException> executor =
        new MDSQueryExecutor<List<PageDef>, MDSException>() {
        @Override
        public List<PageDef> execute() throws MDSException {
          return doSearchChildPages(jaxbPages, pageTitle, getMDSSession(), localdynamicPage,
                                    localfindAll);
        }
      };

      // The query is run through MDSFCFQueryExecutor rather than by calling executor.execute
      // directly; the MDS session comes from getMDSSession inside execute.
      MDSFCFQueryExecutor<List<PageDef>, MDSException> fcfExecutor =
        new MDSFCFQueryExecutor<List<PageDef>, MDSException>(executor);
      pages = fcfExecutor.execute();
    }
    catch (Exception ee) {
       sLog.fine(ee);
    }

    return pages;
  }

  /**
   * Checks every listed child against its page definition, OR-ing up to 250 name conditions into
   * one MDS query per batch. With findAll false, the first batch that finds a page returns it at
   * once; otherwise the results of all batches are appended in list order.
   */
  private final List<PageDef> doSearchChildPages(List<JAXBPageDef> jaxbPages, String pageTitle,
                                                 MDSSession session, boolean dynamicPage,
                                                 boolean findAll) throws MDSException {
    List<PageDef> allPages = new ArrayList<PageDef>();

    //search children only
    boolean searchRecursive = false;

    //convert jaxbPages to name conditions on their page definitions, queried in batches
    Condition pathConds = null;
    int batchCount = 0;
    for (Iterator it = jaxbPages.iterator(); it.hasNext(); ) {
      JAXBPageDef aPage = (JAXBPageDef)it.next();
      String pagePath = aPage.getContentMRef();

      // Keeps the directory including its trailing slash: "/a/b/home.jspx" gives "/a/b/".
      String path = pagePath.substring(0, pagePath.lastIndexOf("/") + 1);
      if (dynamicPage) {
        // For dynamic pages the definition is looked up under the PageDef package prefix placed
        // before the page's own directory.
        path = PageUtils.getPageDefPackage() + path;
      }
      String name = PageUtils.getNameFromPath(pagePath);

      // When dynamicPage is false, entries whose directory contains "pagehierarchy/" are skipped
      // and do not count toward the batch.
      if (dynamicPage || (!dynamicPage && !path.contains("pagehierarchy/"))) {

        if (pathConds == null) {
          pathConds =
              ConditionFactory.createNameCondition(path, name + "PageDef.xml", searchRecursive);
        }
        else {
          pathConds =
              pathConds.or(ConditionFactory.createNameCondition(path, name + "PageDef.xml",
                                                                searchRecursive));
        }
        batchCount++;
      }

      // Reaching 250 conditions sends the batch and resets pathConds and the count, so each
      // query's OR chain stays bounded. For example, 600 eligible pages give queries of 250, 250
      // and 100.
      if (batchCount == 250) {
        List<PageDef> pages = sendBatchQueryToMDS(pathConds, pageTitle, session, findAll);
        if (pages.size() > 0) {
          if (findAll == false) {
            return pages;
          }
          allPages.addAll(pages);
        }
        pathConds = null;
        batchCount = 0;
      }
    }

    // Sends the leftover batch. When batchCount is zero, pathConds is null and no query is made,
    // which also covers a list with no eligible pages.
    if (batchCount > 0) {
      List<PageDef> pages = sendBatchQueryToMDS(pathConds, pageTitle, session, findAll);
      if (pages.size() > 0) {
        allPages.addAll(pages);
      }
    }

    return allPages;
  }

  /**
   * Runs one MDS element query that ANDs the batch's OR-ed file-name conditions with the page_info
   * parameter condition and, when given, a title condition. Each hit is converted to a PageDef
   * from its page_info value. Untitled hits are dropped, and with findAll false only the first
   * titled hit is returned.
   */
  private final List<PageDef> sendBatchQueryToMDS(Condition pathConds, String pageTitle,
                                                  MDSSession session,
                                                  boolean findAll) throws MDSException {
    List<PageDef> pages = new ArrayList<PageDef>();
    ElementQuery query = null;

    //The page title is held in the value of the page_info parameter element of the page definition.
    try {
      Condition paramCond =
        ConditionFactory.createElementCondition(new QueryItem("http://xmlns.oracle.com/adfm/uimodel",
                                                              "parameter"));
      Condition attrNameCond =
        ConditionFactory.createAttributeCondition(new QueryItem("", "id"), "~=", "page_info");
      Condition titleValueCond = null;
      // Unlike the hierarchy search, there is no wildcard around the title, so "Home" matches
      // "title=Home;desc=..." but not "title=My Home Page;desc=...". An empty title applies no
      // title filter.
      if (pageTitle != null && pageTitle.length() > 0) {
        titleValueCond =
            ConditionFactory.createAttributeCondition(new QueryItem("", "value"), "~LIKE",
                                                      "title=" + pageTitle +
                                                      ";desc=%");
      }
      Condition cond = (titleValueCond != null) ?
        pathConds.and(paramCond.and(attrNameCond.and(titleValueCond))) : pathConds.and(paramCond.and(attrNameCond));

      if (sLog.isFine())
        sLog.fine("sendBatchQueryToMDS: condition=" + cond);

      //Create the ElementQuery      
      query = QueryFactory.createElementQuery(session, cond);
      QueryItem result = new QueryItem("", "value");
      query.addRetrievedItem(result);

      Iterator<ElementResult> rs = query.execute();
      while (rs.hasNext()) {
        ElementResult elem = rs.next();

        String pageDefPath = elem.getMDSReference().getAbsoluteReference();
        PageDef page = PageUtils.getPageFromPageInfo(pageDefPath, elem.getItemValue(result));
        if (page.getTitle() != null) {
          if (sLog.isFinest())
            sLog.finest("sendBatchQueryToMDS: found page with title=" + page.getTitle() + " path=" +
                        page.getContentMRef());
          pages.add(page);
          // Early return still passes through the finally block, so the query is closed.
          if (findAll == false) {
            return pages;
          }
        }
      }
    }
    finally {
      if (query != null) {
        query.close();
      }
    }

    return pages;
  }

  /**
   * Returns the attributes of a hierarchy page specified by the pagePath<p>
   * @param pagePath is the path to get the page from 
   * @return the page with the specified pagePath. Null if the page is not found.<p>
   */
  public PageDef getHierarchyPage(String pagePath) {
    // Returns null only when the page definition is not found or reading it throws; a failure
    // later on returns the page without list attributes applied.
    PageDef page = null;

    try {
      page = getPageDefAttributesNoCache(pagePath);
      if (page != null) {
        String parentPagesPath = page.getParent();
        // A page with a blank parent is looked up in the root pagehierarchy pages.xml, unless
        // PageUtils.usePagePermission() is true. In that case parentPagesPath stays blank and
        // getPagesList is called with it.
        if ((parentPagesPath == null || parentPagesPath.trim().length() == 0) && !PageUtils.usePagePermission()) {
          parentPagesPath = "/oracle/webcenter/portalapp/pagehierarchy/pages.xml";
        }
        List<JAXBPageDef> pages = null;
        if (parentPagesPath != null) {
          pages = getPagesList(parentPagesPath, QueryType.READ, false, false);
        }

        // Attributes from the pages list entry are applied on top of those read from the page
        // definition.
        if (pages != null)
          page = setAttributesFromPages(page, pages);
      }
    }
    catch (Exception ee) {
      sLog.info(ee);
    }

    return page;
  }

  /**
   * Returns the parent page specified by the pagePath<p>
   * @param pagePath specifies the page where to find the parent page from. 
   * @return the parent page for the page specified by the pagePath. Null if the page part is empty.
   */
  public PageDef getParentPage(String pagePath) {
    PageDef parentPage = null;

    try {
      PageDef page = getPageDefAttributesNoCache(pagePath);
      if (page == null)
        return parentPage;

      // The page's parent field is a pages-file path, so it is converted to the parent page's own
      // path before that page is read.
      String parentPagePath = PageUtils.getPagePathFromPagesPath(page.getParent());

      if (parentPagePath != null) {
        parentPage = getPageDefAttributesNoCache(parentPagePath);
      }

      if (parentPage != null) {
        // The parent's list attributes come from its own parent's pages list, the same way
        // getHierarchyPage fills them in.
        List<JAXBPageDef> pages = getPagesList(parentPage.getParent(), QueryType.READ, false, false);
        parentPage = setAttributesFromPages(parentPage, pages);
      }
    }
    catch (Exception ee) {
      sLog.info(ee);
    }

    return parentPage;
  }

  /**
   * Returns a list of parent pages for the specified pagePath<p>
   * @param pagePath specifies the page where to find the parent pages from 
   * @return the parent pages for the specified pagePath. Return an empty list if there is no parent.
   */
  public List<PageDef> getParentHierarchy(String pagePath) {
    // Each step reads one more parent, so a page three levels deep costs three getParentPage
    // calls.
    List<PageDef> parentPages = new ArrayList<PageDef>();
    PageDef parentPage = null;
    String path = pagePath;

    while (true) {
      parentPage = getParentPage(path);
      if (parentPage == null)
        break;

      // Inserting at index 0 puts the topmost ancestor first and the immediate parent last.
      parentPages.add(0, parentPage);
          path = parentPage.getContentMRef();
    }

    return parentPages;
  }

  /**
   * Obtains the parent hierarchy of the specified page as a list of <code>PageResource</code>
   * instances.
   * 
   * @param pagePath is the page to load the parent resource hierarchy for
   * @return the parent page resources for the specified pagePath. Returns an empty list 
   * if there is no parent.
   */
  @Override
  public List<PageResource> getParentResourceHierarchy(String pagePath) {
    // Climbs the hierarchy like getParentHierarchy, but stops as soon as a cached ancestor list is
    // found for the current path.
    List<PageResource> parentResources = new ArrayList<PageResource>();
    PageDef parentPage = null;
    String path = pagePath;
    List<PageResource> list = null;

    for (;;) {
      list =(List<PageResource>) getFromCache(getCacheKey(path));
      if (list != null) {
        // A cache hit on the starting path returns the cached list itself, without caching
        // anything again.
        if (parentResources.size() == 0)
          return list;
        // A cached list for an ancestor covers everything above that ancestor, so it is prepended
        // and the climb ends.
        parentResources.addAll(0, list);
        break;
      }
      parentPage = getParentPage(path);
      if (parentPage == null)
        break;

      parentResources.add(0, new PageResource(parentPage));
      path = parentPage.getContentMRef();
    }
    
    // Caches the parent resource list for the specified pagePath
    addToCache(pagePath, parentResources);    
    
    // Caches each of the sub-resource lists
    int size = parentResources.size();
    // Position i's ancestors are positions 0 to i-1. For [A, B, C], C is cached with [A, B] and B
    // with [A]. A, at index 0, is never cached because i stops above 0.
    for (int i = size-1; i > 0; i--) {
      PageResource resource = parentResources.get(i);      
      // Cache of this parent resource exists, skip caching it
      if (getFromCache(getCacheKey(resource.getResourceId())) != null)
        continue;
      List<PageResource> resources = new ArrayList<PageResource>();      
      // The sublist view is copied into a new list before caching, so each cached value is its own
      // list.
      resources.addAll(parentResources.subList(0, i));
      addToCache(resource.getResourceId(), resources);
    }

    return parentResources;
  }

  public List<PageResource> getPageResources(List<String> pagePaths) {
    List<PageResource> resources = new ArrayList<PageResource>();
    // Output order matches pagePaths, with one resource per path and no de-duplication.
    for (String pagePath : pagePaths) {
      PageDef page = getPageDefAttributes(pagePath);
      PageResource resource = new PageResource(page);
      resources.add(resource);
    }
    return resources;
  }

  /**
   * Delegates with ignorePermCheck false, so the view permission check still applies.
   */
  private List<PageDef> getAllPages(boolean checkExcluded, boolean checkHidden) {
    return getAllPages(checkExcluded, checkHidden, false);
  }

  /**
   * Returns all the pages in the hierarchy without checking the view permission
   *
   * @return all the pages in the hierarchy
   */
  public List<PageDef> getAllPagesNoPermission() {
    // The timer is optional and stays null when the sensor is not enabled at FINE. cleanup runs in
    // finally even if the page gathering throws.
    Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_GETALLPAGES, Level.FINE);
    boolean timerEnabled = timer != null;
    List<PageDef> pages = null;
    try {
      if (timerEnabled) {
        timer.start();
      }
      // Passing false for both filters includes excluded and hidden pages; true skips the view
      // check.
      pages = getAllPages(false, false, true);
      if (timerEnabled) {
        timer.stop();
      }
    } finally {
      if (timerEnabled) {
        timer.cleanup();
      }
    }
    return pages;
  }

  private List<PageDef> getAllPages(boolean checkExcluded, boolean checkHidden, boolean ignorePermCheck) {
    final String SOURCE_METHOD = "getAllPages";
    List<PageDef> pagesDef = new ArrayList<PageDef>();

    //all pages collected from the hierarchy
    List<JAXBPageDef> allPages = new ArrayList<JAXBPageDef>();

    //get all pages based on current user - personal, role and others
    //role comes from BRP based on the current user
    //we have to account for duplication here - since it may be configured in multiple places
    Scope scope = getScopeObject();
    // Database-backed scopes return straight from this branch. Only checkHidden is passed on, and
    // MDS page lists are never read.
    if (PageUtils.isPortalInDatabase(scope)) {
        // The scope is stored in database. Get pages for this scope from the database only.
        List<Page> portalPages = PageUtils.getPortalPages(scope, checkHidden);
        for (Page portalPage : portalPages) {
          // Convert the portal page into page def
          PageDef pageDef = PageUtils.convertPortalPageToPageDef(portalPage);
          boolean canView = true;
          if (ignorePermCheck == false) {
              PageSecurity pageSecurity = new PageSecurity(this);
              // Action code 5 is the same check applied to MDS pages further down.
              canView = pageSecurity.isActionAllowed(pageDef, 5);
          }
          if (canView) {
            pagesDef.add(pageDef);
          }
        }
        return pagesDef;
    }

    try {

      Map<String, JAXBPageDef> businessRolePageMap = null;

      // User-defined scopes pass the scope name itself to getAllPagesP, while other named scopes
      // use getScopedPageDir().
      if (PageUtils.isUserDefinedScope(getScope())) {
        //for user defined scope, get all the pages

        List<JAXBPageDef> pages = getAllPagesP(getScope());
        allPages.addAll(pages);
      }
      else if (!"defaultScope".equals(getScope())) {
        // For scoped pages (community/project), get all its sub pages. 

        List<JAXBPageDef> pages = getAllPagesP(getScopedPageDir());
        allPages.addAll(pages);

      }
      else {
        //business role pages
        List<JAXBPageDef> businessRolePages =
          getAllPagesP(getScopedPageDir("businessRolePages"));

        // Indexes business-role entries by content reference so their hidden setting can be
        // applied to matching pages after the merge.
        businessRolePageMap = new HashMap<String, JAXBPageDef>(businessRolePages.size());
        for (JAXBPageDef p : businessRolePages)
          businessRolePageMap.put(p.getContentMRef(), p);
        //user personal pages
        List<JAXBPageDef> userPages = getAllPagesP(getScopedPageDir("personaluserpage"));

        //role pages
        List<JAXBPageDef> rolePages = new ArrayList<JAXBPageDef>();
        List<String> rolePagesPath = getRolePagesPath();
        for (String role : rolePagesPath) {
          rolePages.addAll(getAllPagesP(role));
        }

        //Since we need to account for duplicates we need to implement filtering
        for (JAXBPageDef aPage : rolePages) {
          // Role entries under a "/user/" path are held back here and added in the later pass for
          // other users' personal pages.
          if (aPage.getContentMRef().indexOf("/user/") >= 0)
            continue; //skip role personal pages
          // The order of these passes sets precedence: a page that appears more than once keeps
          // the position of its first source. Only passes that call pageExists with override true
          // replace that entry's attributes.
          if (!pageExists(aPage, allPages, false)) {
            if (sLog.isFine()) {
              sLog.fine("getAllPages(): Role page - " + aPage.getContentMRef());
            }
            allPages.add(aPage);
          }
        }

        for (JAXBPageDef aPage : userPages) {
          // A business-role page assigned directly to the user replaces an existing role entry,
          // keeping the user's version of its attributes.
          if ("businessRolePages".equals(getPageType(aPage.getContentMRef()))) {
            //Redundency is possible if the role page is explicitly assigned to the current user
            //in this case pick up the assigned page since user might have over ridden the attributes of the personal page
            if (!pageExists(aPage, allPages, true)) {
              if (sLog.isFine()) {
                sLog.fine("getAllPages(): Role page - " + aPage.getContentMRef());
              }
              allPages.add(aPage);
            }
          }
        }

        //the first level pages of the current user
        String userNameInPath = "/" + PageUtils.getUserName() + "/";
        for (JAXBPageDef aPage : userPages) {
          // A page counts as the user's own first-level page when its reference contains "/<user
          // name>/".
          if (aPage.getContentMRef().indexOf(userNameInPath) >= 0) { //first level page
            if (!pageExists(aPage, allPages, false)) {
              if (sLog.isFine()) {
                sLog.fine("getAllPages(): The user's personal page - " + aPage.getContentMRef());
              }
              allPages.add(aPage);
            }
          }
        }

        //personal pages for other users
        for (JAXBPageDef aPage : rolePages) {
          //Redundency is possible if the page is explicitly assigned to the current user
          //In this case we will be already overridding the attributes of this user's personal page
          if (!pageExists(aPage, allPages, false)) {
            if (sLog.isFine()) {
              sLog.fine("getAllPages(): Other user's personal page - " +
                        aPage.getContentMRef());
            }
            allPages.add(aPage);
          }
        }

        // Remaining personal entries not under the user's name override any existing entry with
        // the same reference.
        for (JAXBPageDef aPage : userPages) {
          //we still have to check for redundancy
          //something might have over ridden the attributes of the current user's first level page
          if (aPage.getContentMRef().indexOf(userNameInPath) < 0) {
            if (!pageExists(aPage, allPages, true)) {
              if (sLog.isFine()) {
                sLog.fine("getAllPages(): Other user's personal page - " + aPage.getContentMRef());
              }
              allPages.add(aPage);
            }
          }
        }
      }

      //Check for security permissions for allPages and set the attributes based on pages.
      PageSecurity pageSecurity = new PageSecurity(this);
      JAXBPageDef jaxbPageDefBRP = null;
      for (JAXBPageDef aPage : allPages) {

        //Get the page definition
        PageDef pageDef = getPageDefAttributesNoCache(aPage.getContentMRef());

        if (pageDef != null) {

          //check for excluded and hidden pages
          if ((!checkExcluded && !checkHidden) || (checkExcluded && !pageDef.isExcluded()) ||
              (checkHidden && !aPage.isHidden())) {
            // The view check runs only for pages for which hasPermissionNode returns true; all
            // other pages are kept without it.
            if (hasPermissionNode(aPage.getContentMRef())) {
              //there can be permissions on this page
              //check for view permission
              if (!ignorePermCheck && !pageSecurity.isActionAllowed(pageDef, 5)) {
                if (sLog.isFinest())
                  sLog.finest("getAllPages(): page " + aPage.getContentMRef() +
                              " cannot be viewed.");
                continue; //Skip this page from the list since user doesn't have view permission to this page. 
              }
            }
            if (sLog.isFinest())
              sLog.finest("getAllPages(): page " + aPage.getContentMRef() +
                          " can be viewed.");
            //set all the attributes based on the pages
            pageDef = setAttributesFromPages(pageDef, aPage);

            //BRP hidden override => PageDef bindings hidden indication
            jaxbPageDefBRP = businessRolePageMap !=null && !businessRolePageMap.isEmpty() ? businessRolePageMap.get(pageDef.getContentMRef()):null;
            // The business-role hidden value is used only when this entry leaves hidden unset and
            // the role entry sets it.
            if(jaxbPageDefBRP != null && jaxbPageDefBRP.isHiddenSet() && !aPage.isHiddenSet()){
               if (sLog.isFine()){
                 sLog.fine("getAllPages(): page " + aPage.getContentMRef() +
                             " BRP hidden overriding!");
               }
               pageDef.setHidden(jaxbPageDefBRP.isHidden());
           }
            
            pagesDef.add(pageDef);
          }
        }
        else {
          if (sLog.isFine())
            sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                      PageUtils.getMessage("PAGEDEF_NOT_FOUND", aPage.getContentMRef()));
          continue;
        }
      }

    }
    catch (Exception ee) {
      sLog.severe(ee.toString());
      return pagesDef;
    }
    finally {
      sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }
    return pagesDef;
  }

  /**
   * Matches by content reference with a linear scan, so each call costs O(n) and merging costs
   * O(n²). With override true, a match is replaced in place, keeping its list position while
   * taking the new entry's attributes.
   */
  private boolean pageExists(JAXBPageDef page, List<JAXBPageDef> pages, boolean override) {
    boolean found = false;
    int idx = 0;
    for (JAXBPageDef existingPage : pages) {
      if (page.getContentMRef().equals(existingPage.getContentMRef())) {
        found = true;
        break;
      }
      idx++;
    }
    // idx is below the list size whenever a match was found, because the loop breaks before
    // incrementing idx.
    if (found && override && idx < pages.size()) {
      if (sLog.isFine()) {
        sLog.fine("getAllPages(): Override attribute for page - " + page.getContentMRef());
      }
      pages.set(idx, page);
    }
    return found;
  }

}
