/*
 * Iterates a list of PageResources that a database query has already fetched and windowed, turning
 * each into a PageServiceRow as the crawler asks for it. hasNext converts the next list entry into
 * a pending row and advances the index. next hands out that pending row and clears it, and calls
 * hasNext itself when nothing is pending. The same PageContentCrawl goes to every row so each can
 * fetch page content.
 */
package oracle.webcenter.page.model.search.crawl;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.page.model.crawl.PageContentCrawl;
import oracle.webcenter.page.model.query.PageServiceRow;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;

/**
 * Providing a query result mechanism for a crawl of Page Services as a service.
 */
public final class PageCrawlQueryDBResult implements QueryResult<Row> {

    private static final String SOURCE_CLASS = PageCrawlQueryDBResult.class.getName();
    private static ADFLogger sLog = ADFLogger.createADFLogger(PageCrawlQueryDBResult.class);

    /**
     * May be null, in which case hasNext always reports false.
     */
    private List<PageResource> mResults;
    private Calendar mLastCrawlTime;

    // The current index into the list of rows returned from the DB query
    private int mIndex = 0;

    private int mResultStart;
    private int mResultLimit;

    // A flag to indicate whether we have skipped the page rows to the start index yet
    private boolean mSkipToStart = false;

    /**
     * One-row lookahead buffer shared by hasNext and next. A non-null value means a row has been
     * converted but not yet returned.
     */
    private Row mCurrentPageRow;
    
    private PageContentCrawl mPageContentCrawl;

    private Map<String, String> mResultProperties;

    PageCrawlQueryDBResult(List<PageResource> results, Calendar lastCrawlTime, PageContentCrawl pageContentCrawl, int resultStart, int resultLimit) {
        mResults = results;
        mLastCrawlTime = lastCrawlTime;
        mPageContentCrawl = pageContentCrawl;
        mResultStart = resultStart;
        mResultLimit = resultLimit;
    }
    
    /**
     * Returns the next row.
     *
     * @return the next <code>Row</code>
     */
    public Row next() {
        // If nothing is pending, hasNext fills the buffer first. A list of two pages therefore
        // yields rows on the first two calls and null on the third.
        if (mCurrentPageRow != null || hasNext()) {
            Row retval = mCurrentPageRow;
            mCurrentPageRow = null;
            return retval;
        }
        else {
            return null;
        }
    }

    /**
     * Returns true if the iteration has more Pages.
     *
     * @return true if the iteration has more rows
     */
    public boolean hasNext() {
        if (mCurrentPageRow != null) {
            return true;
        }
        
        if (mResults != null && mIndex < mResults.size()) {
            PageResource pageResource = mResults.get(mIndex);
            mCurrentPageRow = getPageRow(pageResource);
            mIndex++;
            return true;
        }
        return false;
    }

    /**
     * Returns the Query Result properties.
     *
     * @return the Properties as a <code>Map</code>
     */
    public Map getProperties() {
        return mResultProperties;
    }

    /**
     * Convert PageResource to PageServiceRow
     */
    public PageServiceRow convert(PageResource page) {
        return getPageRow(page);
    }

    /**
     * Does nothing.
     */
    public void remove() {
    }

    /**
     * The log line reads the page's portal and name only when fine-level logging is on, so the
     * message is not built otherwise.
     */
    private PageServiceRow getPageRow(PageResource page) {
        PageServiceRow pageRow = null;
        if (page != null) {
          if (sLog.isFine()) {
            sLog.fine("getPageRow: "+"portal="+page.getPortal().getName()+" "+"page="+page.getName()+" "+"getModified="+page.getModified());
          }
          pageRow = new PageServiceRow(page, true, mPageContentCrawl);
        }
        return pageRow;
    }
}
