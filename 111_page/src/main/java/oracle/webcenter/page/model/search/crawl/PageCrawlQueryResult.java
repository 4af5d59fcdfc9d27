/*
 * Streams crawlable pages out of an MDS element query and applies the crawler's start offset and
 * result limit itself. hasNext pulls query results and converts each through getPageRow, which
 * drops space templates, untitled or excluded pages, and pages not updated since the last crawl;
 * the first survivor is parked for next. The first hasNext call discards mResultStart surviving
 * pages before anything is returned. The query is closed once mResultLimit rows have been produced
 * or the iterator runs dry, and hasNext reports false after that.
 */
package oracle.webcenter.page.model.search.crawl;

import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.query.ElementQuery;
import oracle.mds.query.ElementResult;
import oracle.mds.query.QueryItem;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.query.PageServiceRow;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;

/**
 * Providing a query result mechanism for a crawl of Page Services as a service.
 */
public final class PageCrawlQueryResult implements QueryResult<Row> {

    private static final String SOURCE_CLASS = PageCrawlQueryResult.class.getName();
    private static ADFLogger sLog = ADFLogger.createADFLogger(PageCrawlQueryResult.class);

    private ElementQuery mQuery;
    private Iterator<ElementResult> mMDSIter;
    private Calendar mLastCrawlTime;

    /**
     * Counts rows produced after the skip, not query results read, so filtered-out elements never
     * count toward the limit.
     */
    private int mResultCount = 0;
    private int mResultStart;
    private int mResultLimit;

    // A flag to indicate whether we have skipped the page rows to the start index yet
    private boolean mSkipToStart = false;

    // A flag to indicate when we close the underlying query held by crawler framework
    private boolean mQueryClosed = false;

    private Row mCurrentPageRow;

    private Map<String, String> mResultProperties;

    PageCrawlQueryResult(ElementQuery query, Iterator<ElementResult> resultIter, Calendar lastCrawlTime, int resultStart, int resultLimit) {
        mQuery = query;
        mMDSIter = resultIter;
        mLastCrawlTime = lastCrawlTime;
        mResultStart = resultStart;
        mResultLimit = resultLimit;
    }

    /**
     * Returns the PageServiceRow for the given element, or null if the page is not to be crawled
     * <p>
     * @param elem
     * @return PageServiceRow
     */
    private PageServiceRow getPageRow(ElementResult elem) {
        PageServiceRow pageRow = null;
        // Names the "value" item that the query was set up to retrieve; each element's page
        // information text is read through it.
        QueryItem resultValue = new QueryItem("", "value");
        String pagedefpath = elem.getMDSReference().getAbsoluteReference();
        String pageinfo = elem.getItemValue(resultValue);
        if (pagedefpath != null && pagedefpath.indexOf("spacetemplate") < 0) {
            PageDef page = PageUtils.getPageFromPageInfo(pagedefpath, pageinfo);
            // A null mLastCrawlTime means a full crawl and admits every titled, non-excluded page.
            // Otherwise the page must have been updated strictly after that time.
            if (page.getTitle() != null && !page.isExcluded() && (mLastCrawlTime == null || mLastCrawlTime.before(page.getLastUpdateDate()))) {
                pageRow = new PageServiceRow(page, true);
            }

        }
        return pageRow;
    }

    /**
     * Returns the next row.
     *
     * @return the next <code>Row</code>
     */
    public Row next() {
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
        // Return false if this query is already closed
        if (mQueryClosed) {
            return false;
        }
        
        // The closed check comes first. After the limit closes the query, a repeated hasNext
        // returns false even with a row pending, yet next still returns that row because it tests
        // the buffer before calling hasNext.
        if (mCurrentPageRow != null) {
            return true;
        }

        QueryItem resultValue = new QueryItem("", "value");

        if (!mSkipToStart) { // executed once
          if (sLog.isFine()) {
            sLog.fine("PageCrawlQueryResult: hasNext: page serach skips to {0} rows", mResultStart);
          }

          // Exhaust the iterator by the amount specified by this.mResultStart
          int count = 0;
          // Skipping counts only pages that pass getPageRow. With mResultStart 2 and results
          // [template, A, B, C], the loop reads template, A and B, and returning resumes at C.
          while (count < mResultStart && mMDSIter.hasNext()) {
              ElementResult e = mMDSIter.next();
              PageServiceRow row = getPageRow(e);
              if (row != null) {
                  count++;
              }
          }
          // Set even if the iterator ran out during the skip, so the offset is applied only once
          // per result object.
          mSkipToStart = true;
        }

        // First handle the case where the iterator has more pages
        while (mMDSIter.hasNext()) {
            ElementResult e = mMDSIter.next();
            PageServiceRow row = getPageRow(e);
            if (row != null) {
                mResultCount++;
                mCurrentPageRow = row;

                // The row that reaches the limit is still returned. With limit 3 the third row
                // closes the query, and a limit of 0 still yields one row before closing.
                if (mResultCount >= mResultLimit) {
                    if (sLog.isFine()) {
                      sLog.fine("PageCrawlQueryResult: hasNext: Reached page search result limit of {0}", mResultLimit);
                    }
                    // We have reached the limit of pages that we want to return so close the query
                    closeQuery();
                }
                return true;
            }
        }

        // We reached the end of the iterator so close the query
        closeQuery();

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
     * Convert ElementResult to PageServiceRow
     */
    public PageServiceRow convert(ElementResult elementResult) {
        return getPageRow(elementResult);
    }

    /**
     * Does nothing.
     */
    public void remove() {
    }

    /**
     * Close the underlying query held by crawler framework.
     */
    private void closeQuery() {
        if (mQuery != null) {
          if (sLog.isFine()) {
            sLog.fine("PageCrawlQueryResult: closeQuery: Page search retrieved {0} pages", Math.min(mResultCount, mResultLimit));
          }
          mQuery.close();
        }
        // Set even when mQuery is null, so hasNext stops either way; nothing resets it.
        mQueryClosed = true;
    }
}
