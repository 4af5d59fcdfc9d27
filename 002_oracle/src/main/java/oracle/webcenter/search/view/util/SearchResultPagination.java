/*
 * Paging of a result list: the page shown starts at startIndex and holds up to rowLimit rows, of
 * which docsReturned came back; estimatedCount is the (possibly estimated) total. Start indexes of
 * other pages are multiples of the row limit; a page that does not exist gives -1.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;

public class SearchResultPagination implements Serializable {
    private static final long serialVersionUID = 1L;

    private final int m_startIndex;
    private final int m_rowLimit;
    private final int m_docsReturned;
    private final int m_estimatedCount;
    private final boolean m_isEstimatedCount;

    public SearchResultPagination(int startIndex, int rowLimit, int docsReturned, int estimatedCount,
                                  boolean isEstimatedCount) {
        m_startIndex = startIndex;
        m_rowLimit = rowLimit;
        m_docsReturned = docsReturned;
        m_estimatedCount = estimatedCount;
        m_isEstimatedCount = isEstimatedCount;
    }

    public int getTotalRows() {
        return m_estimatedCount;
    }

    public boolean isEstimatedCount() {
        return m_isEstimatedCount;
    }

    /**
     * Start of the page after this one, or -1 when this page is the last.
     */
    public int getNextStartIndex() {
        int next = m_startIndex + m_docsReturned;
        return (m_docsReturned > 0 && next < m_estimatedCount) ? next : -1;
    }

    /**
     * Start of the page before this one, or -1 on the first page.
     */
    public int getPrevStartIndex() {
        if (m_startIndex <= 0) {
            return -1;
        }
        return Math.max(0, m_startIndex - m_rowLimit);
    }

    /**
     * Start of the page at the given position (0 is the first page), or -1 when the position lies
     * outside the results.
     */
    public int getPageStartIndex(int pos) {
        if (pos < 0 || m_rowLimit <= 0) {
            return -1;
        }
        int start = pos * m_rowLimit;
        return (start == 0 || start < m_estimatedCount) ? start : -1;
    }
}
