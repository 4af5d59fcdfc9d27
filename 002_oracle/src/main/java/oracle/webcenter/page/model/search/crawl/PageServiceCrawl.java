/*
 * Supplies page search crawling for one portal scope: it counts and pages through the portal's
 * pages changed since the last crawl, and hands out the permission evaluators for the results.
 * getTotalNumRows and getRows both call PageUtils.queryPortalPages with the scope's portal and the
 * context's last crawl time, so the count and the rows paged by startIndex and size describe the
 * same set. The private do* methods take an MDS route instead: getPages builds a query over page
 * definition files, and they walk its results. No raw content is served, so getContent returns
 * null.
 */
package oracle.webcenter.page.model.search.crawl;

import java.io.InputStream;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.ElementQuery;
import oracle.mds.query.ElementResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.crawl.PageContentCrawl;
import oracle.webcenter.page.model.security.CustomPagePermEvaluator;
import oracle.webcenter.page.model.security.PagePermEvaluator;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.crawl.spi.CrawlContext;
import oracle.webcenter.search.crawl.spi.Crawlable;
import oracle.webcenter.security.ses.ServicePermissionEvaluator;

/**
 * Class to crawl pages and the service for pages
 * 
 */
public class PageServiceCrawl implements Crawlable 
{
  private static final String SOURCE_CLASS = PageServiceCrawl.class.getName();
  private static ADFLogger    sLog = ADFLogger.createADFLogger(PageServiceCrawl.class);

  /**
   * No content for crawl
   */
  public InputStream getContent(CrawlContext context)
  {
    // Nothing to do here since we are not crawling content
    return null;
  }

  /**
   * Returns the default permission evaluator for pages.
   */
  public ServicePermissionEvaluator getServicePermissionEvaluator()
  {
    // A new evaluator is created on every call; nothing is cached or shared between crawls.
    return new PagePermEvaluator();
  }

  /**
   * Returns custom permission evaluator for pages.
   */
  public ServicePermissionEvaluator getCustomPermissionEvaluator()
  {
    return new CustomPagePermEvaluator();
  }

  /**
   * We don't have a simplified permission evaluator for page
   */
  public ServicePermissionEvaluator getSimplifiedPermissionEvaluator()
  {
    // Null means pages offer no simplified evaluator; the default and custom getters always return
    // a new one.
    return null;
  }
  
  /**
   * Returns the total number of pages, read from the database.
   */ 
  public int getTotalNumRows(CrawlContext context)
  {
    // Counts by fetching the whole changed set (size Integer.MAX_VALUE from offset 0), so the
    // count covers exactly what getRows can page through for the same last crawl time.
    int count = 0;
    
    // get all pages of the portal changed since the last crawl
    List<PageResource> allPages = PageUtils.queryPortalPages(PageUtils.
              getPortal(context.getScopeGUID()),Integer.MAX_VALUE,0,context.getLastCrawlTime());
              
    // A null list from the query counts as zero pages rather than failing.
    if (allPages != null)
      count = allPages.size();
    
    if (sLog.isFine())
      sLog.fine("getTotalNumRows(DB) - scope=" + context.getScopeGUID() + " count=" + count);

    return count;
  }

  /**
   * Counts pages through MDS instead of the database; a null last crawl time counts every eligible
   * page, otherwise only pages updated strictly after it.
   */
  private final Integer doGetTotalNumRows(CrawlContext context) throws MDSException
  {
    int count = 0;
    Calendar lastCrawlTime = context.getLastCrawlTime();
    ElementQuery query = getPages(context.getScopeGUID());

    try
    {
      Iterator<ElementResult> rs = query.execute();
      // Names the 'value' item that getPages registered for retrieval, so each result's page_info
      // value can be read back.
      QueryItem result = new QueryItem("", "value");
      while (rs != null && rs.hasNext()) 
      {
        ElementResult elem = rs.next();
        String pageDefPath = elem.getMDSReference().getAbsoluteReference();
        // Results without a path and template page definitions, whose path contains
        // 'spacetemplate', are never counted.
        if (pageDefPath == null || pageDefPath.indexOf("spacetemplate") >= 0)
          continue;
  
        PageDef page = PageUtils.getPageFromPageInfo(pageDefPath,elem.getItemValue(result));
        // Untitled or excluded pages are skipped before the date test.
        if (page.getTitle() == null || page.isExcluded())
          continue;
  
        if (lastCrawlTime == null || (lastCrawlTime.before(page.getLastUpdateDate())))
          count++;
      }
    } finally
    {
      // The query is closed even when iteration or page loading throws.
      if (query != null) 
      {
        query.close();
      }
    }

    return new Integer(count);
  }

  /**
   * Returns the rows, read from the database.
   */
  public QueryResult<Row> getRows(CrawlContext context, int startIndex, int size)
  {
    Portal portal = PageUtils.getPortal(context.getScopeGUID());
    // Fetches only one window: size pages starting at startIndex, filtered by the last crawl time.
    List<PageResource> pages = PageUtils.queryPortalPages(portal,size,startIndex,context.getLastCrawlTime());
    
    if (sLog.isFine())
      sLog.fine("getRows(DB): scope=" + context.getScopeGUID() + " startIndex=" + startIndex +
              " size=" + size + " lastCrawlTime=" + context.getLastCrawlTime() + " rows=" + pages.size());
    
    PageContentCrawl pageContentCrawl = PageUtils.getPageContentCrawlImpl();
    // The result gets the pages, the content crawler and the same window bounds, so it can build
    // each row itself.
    return (QueryResult) new PageCrawlQueryDBResult(pages,context.getLastCrawlTime(),pageContentCrawl,startIndex,size);
  }
    
  private final QueryResult<Row> doGetRows(CrawlContext context, int startIndex, int size)
       throws MDSException
  {
    // Unlike doGetTotalNumRows, the query is not closed here; the open query and its iterator are
    // passed on with the window bounds.
    ElementQuery query = getPages(context.getScopeGUID());
    Iterator<ElementResult> rs= query.execute();
    // Wrap Query/Result interface - let it take care of the details
    
    return (QueryResult) new PageCrawlQueryResult(query,rs,context.getLastCrawlTime(),startIndex,size);
  }

  /**
   * Returns an MDS query for the page definitions of the scope
   * 
   * @return the query, or null if it could not be created
   */
  private ElementQuery getPages(String scopeGUID) 
  {
    try 
    {
      String scopePath = PageUtils.constructScopedPageDefPathByGUID(scopeGUID).toString();
      // '%' is the wildcard, so any file name ending in PageDef.xml under the scope path matches.
      String fileToSearch = "%PageDef.xml";
      Condition pathCond = ConditionFactory.createNameCondition(scopePath, fileToSearch, true);
      // Narrows hits to parameter elements whose id attribute matches page_info, so each hit
      // carries one page's info value.
      Condition paramCond = ConditionFactory.createElementCondition(new QueryItem(null, "parameter"));
      Condition attrNameCond = ConditionFactory
          .createAttributeCondition(new QueryItem("", "id"), "~=", "page_info");

      ElementQuery query = QueryFactory.createElementQuery((MDSSession)
           ADFContext.getCurrent().getMDSSessionAsObject(), pathCond.and(paramCond.and(attrNameCond)));
        
      // The do* methods read this item back with an equal QueryItem("", "value").
      QueryItem result = new QueryItem("", "value");
      query.addRetrievedItem(result);
      return query;
    } catch (Exception ee) 
    {
      // Any failure is logged at info level and null is returned, so callers get no query rather
      // than an exception.
      sLog.info(ee);
    }
    return null;
  }
}
