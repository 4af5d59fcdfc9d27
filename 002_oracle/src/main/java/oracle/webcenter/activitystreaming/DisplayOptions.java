/*
 * Which page of a stream to return: the time window, the order, the first result and the number
 * of results, and the batch (header and tail indexes, direction) of the page being fetched.
 */
package oracle.webcenter.activitystreaming;

import java.util.Date;

public interface DisplayOptions {
    Date getStartDate();

    void setStartDate(Date startDate);

    Date getEndDate();

    void setEndDate(Date endDate);

    boolean isAscending();

    void setAscending(boolean ascending);

    int getFirstResult();

    void setFirstResult(int firstResult);

    int getMaxResults();

    void setMaxResults(int maxResults);

    int getBatchSize();

    void setBatchSize(int batchSize);

    int getHeaderIndex();

    void setHeaderIndex(int headerIndex);

    int getTailIndex();

    void setTailIndex(int tailIndex);

    boolean getPageForward();

    void setPageForward(boolean pageForward);
}
