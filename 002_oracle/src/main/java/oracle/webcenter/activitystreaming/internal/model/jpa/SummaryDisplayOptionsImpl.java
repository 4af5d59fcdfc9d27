/*
 * The display options of a summarized stream read: time window, order and number of entries.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.Date;

import oracle.webcenter.activitystreaming.SummaryDisplayOptions;

/**
 * A mutable holder for the time window, order and entry count. Until they are set, the dates are
 * null, ascending is false and numResults is 0.
 */
public class SummaryDisplayOptionsImpl implements SummaryDisplayOptions {
    private Date startDate;
    private Date endDate;
    private boolean ascending;
    /**
     * Stored as given. Nothing here checks that it is positive or that the start date comes before
     * the end date.
     */
    private int numResults;

    public Date getStartDate() { return startDate; }
    public void setStartDate(Date startDate) { this.startDate = startDate; }
    public Date getEndDate() { return endDate; }
    public void setEndDate(Date endDate) { this.endDate = endDate; }
    public boolean isAscending() { return ascending; }
    public void setAscending(boolean ascending) { this.ascending = ascending; }
    public int getNumResults() { return numResults; }
    public void setNumResults(int numResults) { this.numResults = numResults; }
}
