/*
 * Which summarized entries of a stream to return: the time window, the order and how many.
 */
package oracle.webcenter.activitystreaming;

import java.util.Date;

public interface SummaryDisplayOptions {
    Date getStartDate();

    void setStartDate(Date startDate);

    Date getEndDate();

    void setEndDate(Date endDate);

    boolean isAscending();

    void setAscending(boolean ascending);

    int getNumResults();

    void setNumResults(int numResults);
}
