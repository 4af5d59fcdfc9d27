/*
 * A search query as the web services take it.
 */
package com.cytaza.forum.webservices;

import java.util.Date;

/**
 * A bean with no declared constructor. Dates and sort fields start null or zero until set.
 */
public class Query {

    private String queryString;

    /**
     * afterDate and beforeDate are separate optional bounds. Each stays null if never set, and the
     * setters do not check that one precedes the other.
     */
    private Date afterDate;

    private Date beforeDate;

    /**
     * A long that is 0 when never set.
     */
    private long filterOnUserID;

    /**
     * sortField and sortOrder are plain ints whose allowed values are not defined in this class.
     */
    private int sortField;

    private int sortOrder;

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public Date getAfterDate() {
        return afterDate;
    }

    public void setAfterDate(Date afterDate) {
        this.afterDate = afterDate;
    }

    public Date getBeforeDate() {
        return beforeDate;
    }

    public void setBeforeDate(Date beforeDate) {
        this.beforeDate = beforeDate;
    }

    public long getFilterOnUserID() {
        return filterOnUserID;
    }

    public void setFilterOnUserID(long filterOnUserID) {
        this.filterOnUserID = filterOnUserID;
    }

    public int getSortField() {
        return sortField;
    }

    public void setSortField(int sortField) {
        this.sortField = sortField;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }
}
