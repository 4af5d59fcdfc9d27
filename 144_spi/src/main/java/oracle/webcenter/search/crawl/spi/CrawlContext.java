/*
 * What the search crawler hands a Crawlable for one crawl: the GUID of the scope being crawled
 * and the time of the last crawl of it, so that only items changed since then are reported. A
 * null last-crawl time means a full crawl.
 */
package oracle.webcenter.search.crawl.spi;

import java.util.Calendar;

public class CrawlContext {
    private final String m_scopeGUID;
    private final Calendar m_lastCrawlTime;

    public CrawlContext(String scopeGUID, Calendar lastCrawlTime) {
        m_scopeGUID = scopeGUID;
        m_lastCrawlTime = lastCrawlTime;
    }

    public String getScopeGUID() {
        return m_scopeGUID;
    }

    public Calendar getLastCrawlTime() {
        return m_lastCrawlTime;
    }
}
