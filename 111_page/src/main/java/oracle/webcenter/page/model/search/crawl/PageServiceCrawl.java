/*
 * Plugs pages into the search crawler. It reports how many pages in a scope changed since the last
 * crawl, serves them in windows as rows, and supplies the permission evaluators the crawler checks
 * rows against. The public methods read from the database through PageUtils.queryPortalPages,
 * resolving the scope GUID to a portal and paging by start index and size. The private
 * counterparts do the same through an MDS element query built by getPages over the scope's PageDef
 * files, with filtering done in PageCrawlQueryResult. Count and rows use the same portal and
 * last-crawl time, so the total matches the windows served.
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
 * Page Service methods for searching using the Search Crawler.
 **/
public class PageServiceCrawl implements Crawlable {

    private static final String SOURCE_CLASS = PageServiceCrawl.class.getName();

    private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceCrawl.class);

    public PageServiceCrawl() {
    }


    /**
     * Get the content of crawled pages
     * @param context {@link CrawlContext}
     * @return always null; pages provide only their structured data
     **/
    @Override
    public InputStream getContent(CrawlContext context) {
        // We don't have any content except for our structured data (i.e. attributes)
        return null;
    }
    
    /**
     * Get the security descriptor for row content to crawl.
     * @return the service-specific permission evaluator for inline content
     */
    @Override
    public ServicePermissionEvaluator getServicePermissionEvaluator() {
        // A new evaluator is created on every call; nothing is cached between calls.
        return new PagePermEvaluator();
    }

    /**
     * Get the security descriptor for the security token used for this portal page.
     * @return the service-specific permission evaluator for external content
     */
    @Override
    public ServicePermissionEvaluator getCustomPermissionEvaluator() {
        return new CustomPagePermEvaluator();
    }

    /**
     * Get the simplified security descriptor if applicable for inline content.
     * @return null, pages have no simplified permission evaluator
     */
    @Override
    public ServicePermissionEvaluator getSimplifiedPermissionEvaluator() {
        return null;
    }

    /**
     * Determine the total number of the pages to be crawled at the beginning of the crawl
     * @param context
     * @return the total number of pages to crawl
     */
    @Override
    public int getTotalNumRows(CrawlContext context) {
        int count = 0;
        // Passing Integer.MAX_VALUE as size and 0 as start asks for every matching page in one
        // list, which is then only counted.
        List<PageResource> allPages = PageUtils.queryPortalPages(PageUtils.getPortal(context.getScopeGUID()), Integer.MAX_VALUE, 0, 
                                                                  context.getLastCrawlTime());
        // A null list is treated as zero pages.
        if (allPages != null) {
          count = allPages.size();
        }

        if (sLog.isFine()) {
          sLog.fine("getTotalNumRows(DB) - scope="+context.getScopeGUID()+" count="+count);
        }
        return count;
    }
    
    /**
     * Determine the total number of the pages to be crawled at the beginning of the crawl
     * Search query based implementation
     * @param context
     * @return the total number of pages to crawl
     */
    private final Integer doGetTotalNumRows(CrawlContext context)
              throws MDSException {
        // Applies the same filter as PageCrawlQueryResult.getPageRow but with no offset or limit,
        // so it counts every page that path could return.
        int count = 0;
        Calendar lastCrawlTime = context.getLastCrawlTime();
        ElementQuery query = getPages(context.getScopeGUID());
        try {
            Iterator<ElementResult> rs = query.execute();
            QueryItem result = new QueryItem("", "value");
            while (rs != null && rs.hasNext()) {
                ElementResult elem = rs.next();
                String pageDefPath = elem.getMDSReference().getAbsoluteReference();
                if (pageDefPath != null && pageDefPath.indexOf("spacetemplate") < 0) {
                    PageDef page = PageUtils.getPageFromPageInfo(pageDefPath, elem.getItemValue(result));
                    if (page.getTitle() != null && !page.isExcluded() && (lastCrawlTime == null || lastCrawlTime.before(page.getLastUpdateDate()))) {
                        count++;
                    }
                }
            }
        } finally {
            // The query is closed here whether counting finished or threw, because no result
            // object takes ownership of it.
            if (query != null) {
                query.close();
            }
        }

        return new Integer(count);
    }

    /**
     * Get the pages based on a start option and size after the startIndex
     * @param context
     * @param startIndex
     * @param size
     * @return the array of rows starting at specified row index with provided size, if any
     */
    @Override
    public QueryResult<Row> getRows(CrawlContext context, int startIndex, int size) {
        // Use DB queries to get the list of PageResources
        Portal portal = PageUtils.getPortal(context.getScopeGUID());
        // Size and start index go straight to the database query, so the returned result object
        // only walks a list that has already been windowed.
        List<PageResource> pages = PageUtils.queryPortalPages(portal, size, startIndex, context.getLastCrawlTime());

        if (sLog.isFine()) {
          sLog.fine("getRows(DB): scope="+context.getScopeGUID()+" startIndex="+startIndex+" size="+size+" lastCrawlTime="+context.getLastCrawlTime()+" rows="+(pages != null ? pages.size() : 0));
        }

        PageContentCrawl pageContentCrawl = PageUtils.getPageContentCrawlImpl();
        return new PageCrawlQueryDBResult(pages, context.getLastCrawlTime(), pageContentCrawl, startIndex, size);
    }

    /**
     * Get the pages based on a start option and size after the startIndex
     * Search query based implementation
     * @param context
     * @param startIndex
     * @param size
     * @return the array of rows starting at specified row index with provided size, if any
     */
    private final QueryResult<Row> doGetRows(CrawlContext context, int startIndex, int size)
              throws MDSException {
        ElementQuery query = getPages(context.getScopeGUID());
        // The query stays open after this returns. PageCrawlQueryResult owns it and closes it when
        // its limit is reached or its results run out.
        Iterator<ElementResult> rs = query.execute();
        return new PageCrawlQueryResult(query, rs, context.getLastCrawlTime(), startIndex, size);
    }

    /**
     * Queries repository for all pages
     */
    private ElementQuery getPages(String scopeGUID) {
        try {
            String scopePath = PageUtils.constructScopedPageDefPathByGUID(scopeGUID).toString();                    
            // Only files whose names fit this pattern under the scope's page definition path are
            // searched.
            String fileToSearch = "%PageDef.xml";
            Condition pathCond = ConditionFactory.createNameCondition(scopePath, fileToSearch, true);
            Condition paramCond = ConditionFactory.createElementCondition(new QueryItem(null, "parameter"));
            // Joined with and, the conditions select parameter elements whose id attribute matches
            // page_info under the ~= operator.
            Condition attrNameCond = ConditionFactory.createAttributeCondition(new QueryItem("", "id"), "~=", "page_info");
            // The MDS session comes from the current ADFContext, so this needs a thread that has
            // one.
            ElementQuery query = QueryFactory.createElementQuery((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject(), pathCond.and(paramCond.and(attrNameCond)));
            QueryItem result = new QueryItem("", "value");
            // Requesting the "value" item is what lets callers read each element's page
            // information with getItemValue.
            query.addRetrievedItem(result);
            return query;
        }
        catch (Exception ee) {
            // Any failure is logged at info level and null is returned, so callers receive no
            // query rather than an exception.
            sLog.info(ee);
        }
        return null;
    }
}
