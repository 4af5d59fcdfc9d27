/*
 * The display options of a stream read: all values start unset (no time window, descending, no
 * first result or result limit), and a limit of 0 means no limit.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.Date;

import oracle.webcenter.activitystreaming.DisplayOptions;

/**
 * Plain holder with no checks: each getter returns exactly what was set, so negative numbers or an
 * end date before the start date pass through unchanged.
 */
public class DisplayOptionsImpl implements DisplayOptions {
    private Date startDate;
    private Date endDate;
    private boolean ascending;
    private int firstResult;
    private int maxResults;
    /**
     * Batch size, header index and tail index start at 0 like the other ints; nothing in this
     * class gives them a meaning or a range.
     */
    private int batchSize;
    private int headerIndex;
    private int tailIndex;
    /**
     * The one field that does not start at the Java default: a fresh instance pages forward until
     * setPageForward(false) is called. Its getter is named getPageForward rather than
     * isPageForward.
     */
    private boolean pageForward = true;

    public Date getStartDate() { return startDate; }
    public void setStartDate(Date startDate) { this.startDate = startDate; }
    public Date getEndDate() { return endDate; }
    public void setEndDate(Date endDate) { this.endDate = endDate; }
    public boolean isAscending() { return ascending; }
    public void setAscending(boolean ascending) { this.ascending = ascending; }
    public int getFirstResult() { return firstResult; }
    public void setFirstResult(int firstResult) { this.firstResult = firstResult; }
    public int getMaxResults() { return maxResults; }
    public void setMaxResults(int maxResults) { this.maxResults = maxResults; }
    public int getBatchSize() { return batchSize; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public int getHeaderIndex() { return headerIndex; }
    public void setHeaderIndex(int headerIndex) { this.headerIndex = headerIndex; }
    public int getTailIndex() { return tailIndex; }
    public void setTailIndex(int tailIndex) { this.tailIndex = tailIndex; }
    public boolean getPageForward() { return pageForward; }
    public void setPageForward(boolean pageForward) { this.pageForward = pageForward; }
}
