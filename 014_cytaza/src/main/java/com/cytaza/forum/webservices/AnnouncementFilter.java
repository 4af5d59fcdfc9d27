/*
 * Collects the criteria for an announcement query as a mutable bean: user, subject, two date
 * ranges, case sensitivity, sort field and order, and a paging window. The setters for sort and
 * paging values validate their input. Unset integer criteria hold the NULL_INT sentinel and unset
 * object criteria hold null, so a consumer should test for those before applying a constraint.
 * clone builds a new filter through the public setters, and equals and hashCode examine the same
 * set of fields, so filters that are equal hash alike.
 */
package com.cytaza.forum.webservices;

import java.util.Date;

public class AnnouncementFilter {

	/**
     * Constant for descending result order.
     */
    public static final int DESCENDING = 0;

    /**
     * Constant for ascending result order.
     */
    public static final int ASCENDING = 1;

    /**
     * Sort by user ID.
     */
    public static final int USER_ID = 20080212;
    /**
     * Sort by username.
     */
    public static final int USER_NAME = 20080213;

    /**
     * Sort by announcement subject.
     */
    public static final int ANNOUNCEMENT_SUBJECT = 20080214;

    /**
     * Sort by start date.
     */
    public static final int START_DATE = 20080215;

    /**
     * Sort by end date.
     */
    public static final int END_DATE = 20080216;

    /**
     * Constant to use for unset integer properties.
     */
    public static final int NULL_INT = 2147483524;

    /**
     * The field is a long but defaults to the int sentinel NULL_INT, widened. An unset check must
     * therefore compare against NULL_INT, not zero or -1.
     */
    private long userID = NULL_INT;
    private String username = null;
    private String subject = null;
    /**
     * NULL_INT here means no sort field has been chosen, and setSortField accepts it so a caller
     * can clear an earlier choice.
     */
    private int sortField = NULL_INT;
    private int sortOrder = ASCENDING;

    /**
     * Paging begins at index 0, while numResults stays NULL_INT until a count is set.
     */
    private int startIndex = 0;
    private int numResults = NULL_INT;

    /**
     * For each of the four date bounds, null means that bound was never set.
     */
    private Date startDateRangeMin = null;
    private Date startDateRangeMax = null;

    private Date endDateRangeMin = null;
    private Date endDateRangeMax = null;

    private boolean caseSensitive = false;

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public int getSortField() {
        return sortField;
    }

    public void setSortField(int sortField) {
        // Only NULL_INT and the five sort constants pass. For example, setSortField(START_DATE) is
        // stored, while setSortField(ASCENDING), which is 1, throws and leaves the previous field
        // in place.
        if (sortField != NULL_INT && sortField != USER_ID && sortField != USER_NAME 
                && sortField != ANNOUNCEMENT_SUBJECT && sortField != START_DATE && sortField != END_DATE)
        {
            throw new IllegalArgumentException("Invalid sort field");
        }
        this.sortField = sortField;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        // Only 0 (DESCENDING) and 1 (ASCENDING) are accepted; setSortOrder(2) throws before
        // anything is assigned.
        if (sortOrder != ASCENDING && sortOrder !=DESCENDING) {
            throw new IllegalArgumentException("Invalid sort order");
        }
        this.sortOrder = sortOrder;
    }

    public int getNumResults() {
        return numResults;
    }

    public void setNumResults(int numResults) {
        // NULL_INT is let through before the sign test, so it can reset the count. Zero is
        // accepted, and a value such as -5 throws.
        if (numResults != NULL_INT && numResults < 0) {
            throw new IllegalArgumentException("numResults cannot be less than zero.");
        }
        this.numResults = numResults;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        // Unlike numResults, the start index has no sentinel: zero is the lowest valid value, and
        // -1 throws.
        if (startIndex < 0) {
            throw new IllegalArgumentException("Start index cannot be less than zero.");
        }
        this.startIndex = startIndex;
    }

    public Date getStartDateRangeMin() {
        return startDateRangeMin;
    }

    public void setStartDateRangeMin(Date startDateRangeMin) {
        this.startDateRangeMin = startDateRangeMin;
    }

    public Date getStartDateRangeMax() {
        return startDateRangeMax;
    }

    public void setStartDateRangeMax(Date startDateRangeMax) {
        this.startDateRangeMax = startDateRangeMax;
    }

    public Date getEndDateRangeMin() {
        return endDateRangeMin;
    }

    public void setEndDateRangeMin(Date endDateRangeMin) {
        this.endDateRangeMin = endDateRangeMin;
    }

    public Date getEndDateRangeMax() {
        return endDateRangeMax;
    }

    public void setEndDateRangeMax(Date endDateRangeMax) {
        this.endDateRangeMax = endDateRangeMax;
    }

    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    /**
     * Returns Object, so callers must cast to AnnouncementFilter. It builds a fresh instance
     * instead of calling super.clone.
     */
    public Object clone() {
        // Every field only ever holds values that these same setters or the defaults allowed, so
        // re-running the setters here never throws. The copy refers to the same Date objects as
        // the original, so changing one of those Dates affects both filters.
        AnnouncementFilter clonedFilter = new AnnouncementFilter();
        clonedFilter.setUserID(getUserID());
        clonedFilter.setUsername(getUsername());
        clonedFilter.setSubject(getSubject());
        
        clonedFilter.setSortField(getSortField());
        clonedFilter.setSortOrder(getSortOrder());
        clonedFilter.setStartIndex(getStartIndex());
        clonedFilter.setNumResults(getNumResults());
        clonedFilter.setStartDateRangeMin(getStartDateRangeMin());
        clonedFilter.setStartDateRangeMax(getStartDateRangeMax());
        clonedFilter.setEndDateRangeMin(getEndDateRangeMin());
        clonedFilter.setEndDateRangeMax(getEndDateRangeMax());
        return clonedFilter;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass means an instance of a subclass never equals a plain
        // AnnouncementFilter, which keeps equality symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AnnouncementFilter that = (AnnouncementFilter) o;
        
        // Primitive criteria are compared with ==. Each nullable field matches when both sides are
        // null or when equals agrees, so two filters that both have a null username and the
        // subject "x" compare equal.
        if (userID != that.userID) {
            return false;
        }
        if (username != null ? !username.equals(that.username) : that.username != null) {
            return false;
        }
        if (subject != null ? !subject.equals(that.subject) : that.subject != null) {
            return false;
        }
        if (sortField != that.sortField) {
            return false;
        }
        if (sortOrder != that.sortOrder) {
            return false;
        }
        if (startIndex != that.startIndex) {
            return false;
        }
        if (numResults != that.numResults) {
            return false;
        }
        if (startDateRangeMin != null ? !startDateRangeMin.equals(that.startDateRangeMin) : that.startDateRangeMin != null) {
            return false;
        }
        if (startDateRangeMax != null ? !startDateRangeMax.equals(that.startDateRangeMax) : that.startDateRangeMax != null) {
            return false;
        }
        if (endDateRangeMin != null ? !endDateRangeMin.equals(that.endDateRangeMin) : that.endDateRangeMin != null) {
            return false;
        }
        if (endDateRangeMax != null ? !endDateRangeMax.equals(that.endDateRangeMax) : that.endDateRangeMax != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds in the same fields that equals checks, multiplying the running value by 31 before
     * adding each one, with null references contributing 0.
     */
    public int hashCode() {
        int result;
        result = sortField;
        result = 31 * result + sortOrder;
        result = 31 * result + startIndex;
        result = 31 * result + numResults;
        // A long is reduced to an int by XORing its high and low 32-bit halves. For userID 5, the
        // high half is 0, so this term is (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (userID ^ (userID >>> 32));
        result = 31 * result + (username != null ? username.hashCode() : 0);
        result = 31 * result + (subject != null ? subject.hashCode() : 0);
        result = 31 * result + (startDateRangeMin != null ? startDateRangeMin.hashCode() : 0);
        result = 31 * result + (startDateRangeMax != null ? startDateRangeMax.hashCode() : 0);
        result = 31 * result + (endDateRangeMin != null ? endDateRangeMin.hashCode() : 0);
        result = 31 * result + (endDateRangeMax != null ? endDateRangeMax.hashCode() : 0);
        return result;
    }
}
