/*
 * A result filter as the web services take it: the window, user, moderation and date ranges
 * and sort order of a list.
 */
package com.cytaza.forum.webservices;

import java.util.Date;

/**
 * A bean form of com.cytaza.forum.ResultFilter for the web services. The two static factories
 * build it from that class's defaults through convert.
 */
public class ResultFilter {

    /**
     * startIndex and numResults give the window of the list. Both are 0 until set, on a filter
     * built with new.
     */
    private int startIndex;

    private int numResults;

    /**
     * A long that is 0 when never set.
     */
    private long userID;

    /**
     * The moderation bounds are plain ints; the setters do not check that the min is at most the
     * max.
     */
    private int moderationRangeMin;

    private int moderationRangeMax;

    /**
     * All four date bounds default to null. convert never sets them, so the filters from both
     * factories always have null date ranges.
     */
    private Date creationDateRangeMin;

    private Date creationDateRangeMax;

    private Date modificationDateRangeMin;

    private Date modificationDateRangeMax;

    private int sortField;

    private int sortOrder;

    /**
     * A filter of threads, newest change first (the defaults of com.cytaza.forum.ResultFilter).
     */
    public static ResultFilter createDefaultThreadFilter() {
        // Builds the core class's default thread filter and copies it through convert, so this
        // default follows that class.
        return convert(com.cytaza.forum.ResultFilter.createDefaultThreadFilter());
    }

    /**
     * A filter of messages in the order they were posted.
     */
    public static ResultFilter createDefaultMessageFilter() {
        // Same copy path as the thread filter, starting from the core default message filter.
        return convert(com.cytaza.forum.ResultFilter.createDefaultMessageFilter());
    }

    /**
     * Copies start index, result count, user, moderation range and sort field and order, seven
     * values in all. The date-range fields are left as constructed, which is null. For example, a
     * core filter with startIndex 0 and numResults 15 yields a filter with 0 and 15.
     */
    private static ResultFilter convert(com.cytaza.forum.ResultFilter filter) {
        ResultFilter rf = new ResultFilter();
        rf.setStartIndex(filter.getStartIndex());
        rf.setNumResults(filter.getNumResults());
        rf.setUserID(filter.getUserID());
        rf.setModerationRangeMin(filter.getModerationRangeMin());
        rf.setModerationRangeMax(filter.getModerationRangeMax());
        rf.setSortField(filter.getSortField());
        rf.setSortOrder(filter.getSortOrder());
        return rf;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getNumResults() {
        return numResults;
    }

    public void setNumResults(int numResults) {
        this.numResults = numResults;
    }

    /**
     * Returned as a long, matching the other user IDs in this package.
     */
    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public int getModerationRangeMin() {
        return moderationRangeMin;
    }

    public void setModerationRangeMin(int moderationRangeMin) {
        this.moderationRangeMin = moderationRangeMin;
    }

    public int getModerationRangeMax() {
        return moderationRangeMax;
    }

    public void setModerationRangeMax(int moderationRangeMax) {
        this.moderationRangeMax = moderationRangeMax;
    }

    public Date getCreationDateRangeMin() {
        return creationDateRangeMin;
    }

    public void setCreationDateRangeMin(Date creationDateRangeMin) {
        this.creationDateRangeMin = creationDateRangeMin;
    }

    public Date getCreationDateRangeMax() {
        return creationDateRangeMax;
    }

    public void setCreationDateRangeMax(Date creationDateRangeMax) {
        this.creationDateRangeMax = creationDateRangeMax;
    }

    public Date getModificationDateRangeMin() {
        return modificationDateRangeMin;
    }

    public void setModificationDateRangeMin(Date modificationDateRangeMin) {
        this.modificationDateRangeMin = modificationDateRangeMin;
    }

    public Date getModificationDateRangeMax() {
        return modificationDateRangeMax;
    }

    public void setModificationDateRangeMax(Date modificationDateRangeMax) {
        this.modificationDateRangeMax = modificationDateRangeMax;
    }

    /**
     * The sort field and order are copied as ints by convert without translation, so they carry
     * the core class's codes.
     */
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
