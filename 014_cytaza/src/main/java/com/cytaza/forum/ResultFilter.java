/*
 * Says which objects a list query returns and in what order: a window (start index and number of
 * results), the user, the moderation range, creation and modification date ranges, extended
 * property values, tags and the sort field and order. Unset numbers hold NULL_INT and unset
 * dates null; the data layer (SQLGenerator) reads them.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveConstants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

public class ResultFilter {

    /**
     * The value of a number that is not set.
     */
    public static final int NULL_INT = 2147483524;

    public static final int DESCENDING = 0;
    public static final int ASCENDING = 1;

    private int startIndex = 0;
    private int numResults = NULL_INT;
    private long userID = NULL_INT;
    private int moderationRangeMin = NULL_INT;
    private int moderationRangeMax = NULL_INT;
    private Date creationDateRangeMin;
    private Date creationDateRangeMax;
    private Date modificationDateRangeMin;
    private Date modificationDateRangeMax;
    private int sortField = JiveConstants.MODIFICATION_DATE;
    private int sortOrder = DESCENDING;
    private String sortPropertyName;
    private final List propertyNames = new ArrayList();
    private final List propertyValues = new ArrayList();
    private Collection tags = new LinkedHashSet();
    private boolean allTagsRequired = true;
    private boolean recursive = false;

    /**
     * A filter of threads, newest change first.
     */
    public static ResultFilter createDefaultThreadFilter() {
        ResultFilter resultFilter = new ResultFilter();
        resultFilter.setSortField(JiveConstants.MODIFICATION_DATE);
        resultFilter.setSortOrder(DESCENDING);
        return resultFilter;
    }

    /**
     * A filter of messages in the order they were posted.
     */
    public static ResultFilter createDefaultMessageFilter() {
        ResultFilter resultFilter = new ResultFilter();
        resultFilter.setSortField(JiveConstants.CREATION_DATE);
        resultFilter.setSortOrder(ASCENDING);
        return resultFilter;
    }

    /**
     * A filter of a user's messages, newest first.
     */
    public static ResultFilter createDefaultUserMessagesFilter() {
        ResultFilter resultFilter = new ResultFilter();
        resultFilter.setSortField(JiveConstants.CREATION_DATE);
        resultFilter.setSortOrder(DESCENDING);
        return resultFilter;
    }

    /**
     * Rounds a date down to a multiple of the given number of seconds, so that queries made
     * within that time share their cache entries.
     */
    public static Date roundDate(Date date, int seconds) {
        long millis = seconds * 1000L;
        if (millis <= 0) {
            return date;
        }
        return new Date(date.getTime() - date.getTime() % millis);
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        if (startIndex < 0) {
            throw new IllegalArgumentException("A start index below 0 is not valid.");
        }
        this.startIndex = startIndex;
    }

    public int getNumResults() {
        return numResults;
    }

    public void setNumResults(int numResults) {
        if (numResults != NULL_INT && numResults < 0) {
            throw new IllegalArgumentException("A number of results below 0 is not valid.");
        }
        this.numResults = numResults;
    }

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

    public String getSortPropertyName() {
        return sortPropertyName;
    }

    public void setSortPropertyName(String sortPropertyName) {
        this.sortPropertyName = sortPropertyName;
    }

    /**
     * Keeps only objects whose extended property of this name has this value.
     */
    public void addProperty(String name, String value) {
        propertyNames.add(name);
        propertyValues.add(value);
    }

    public int getPropertyCount() {
        return propertyNames.size();
    }

    public String getPropertyName(int index) {
        return (String) propertyNames.get(index);
    }

    public String getPropertyValueString(int index) {
        return (String) propertyValues.get(index);
    }

    public void addTag(ContentTag tag) {
        tags.add(tag);
    }

    public Collection getTags() {
        return tags;
    }

    public boolean isAllTagsRequired() {
        return allTagsRequired;
    }

    public void setAllTagsRequired(boolean allTagsRequired) {
        this.allTagsRequired = allTagsRequired;
    }

    public boolean isRecursive() {
        return recursive;
    }

    public void setRecursive(boolean recursive) {
        this.recursive = recursive;
    }
}
