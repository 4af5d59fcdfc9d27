/*
 * Holds the query options a caller passes to AnnouncementService when listing or counting
 * announcements: poster, subject text, sort field and order, paging by start index and result
 * count, and whether active, future or expired announcements are wanted. It also holds bounds on
 * start and end dates and a case-sensitivity flag. The constructor gives every field a default.
 * The setters for sort field, sort order, result count, start index and type reject values outside
 * their allowed sets with IllegalArgumentException, leaving the old value in place. equals
 * compares the stored options field by field.
 */
package oracle.webcenter.collab.announcement;

import java.util.Calendar;
import java.util.Objects;

import oracle.javatools.annotations.Concealed;

/**
 * A filter that can be applied when retrieving announcements.
 */
@Concealed
public class AnnouncementFilter
{
    /**
     * Sort order to descending order
     */
    public static final int DESCENDING    = 0;

    /**
     * Sort order to ascending order
     */
    public static final int ASCENDING     = 1;

    /**
     * Sort field to "userID" of node creator
     */
    public static final int USER_ID        =  20080212;

    /**
     * Sort field to "username" of node
     */
    public static final int USER_NAME      =  20080213;

    /**
     * Sort field to "announcement subject"
     */
    public static final int ANNOUNCEMENT_SUBJECT          =  20080214;

    /**
     * Sort field to "start date" of node
     */
    public static final int START_DATE   =  20080215;

    /**
     * Sort field to "end date" of node
     */
    public static final int END_DATE   =  20080216;

    /**
     * Get active announcements only. 
     */
    public static final int TYPE_ACTIVE =  0;

    /**
     * Get future announcements only.
     */
    public static final int TYPE_FUTURE =  1;

    /**
     * Get expired announcements only.
     */
    public static final int TYPE_EXPIRED  =  2;

    /**
     * A number constant indicating a null value.
     */
    public static final int NULL_INT       =  Integer.MAX_VALUE-123;

    /**
     * Widened from the int sentinel NULL_INT by the constructor, so an unset user id reads back as
     * NULL_INT.
     */
    private long           mUserID;
    private String           mUsername;
    private String           mSubject;
    /**
     * Either NULL_INT or one of USER_ID, USER_NAME, ANNOUNCEMENT_SUBJECT, START_DATE or END_DATE,
     * as setSortField enforces.
     */
    private int            mSortField;
    private int            mSortOrder;
    /**
     * Zero-based offset that is never negative, since setStartIndex rejects negatives.
     */
    private int            mStartIndex;
    /**
     * NULL_INT or any non-negative count, with 0 accepted.
     */
    private int            mNumResults;

    /**
     * One of TYPE_ACTIVE, TYPE_FUTURE or TYPE_EXPIRED.
     */
    private int           mType;

    /**
     * Date bounds are held as the caller's own Calendar objects, so later changes to those objects
     * change this filter.
     */
    private Calendar       mStartDateRangeMin;
    private Calendar       mStartDateRangeMax;
    private Calendar       mEndDateRangeMin;
    private Calendar       mEndDateRangeMax;
    private boolean mCaseSensitive;

    /**
     * Defaults are NULL_INT for user id, sort field and result count, ascending order and start
     * index 0. Username, subject and all four date bounds start null, and matching starts
     * case-insensitive.
     */
    public AnnouncementFilter()
    {
        mUserID     = AnnouncementFilter.NULL_INT;
        mUsername = null;
        mSubject = null;
        mSortField  = AnnouncementFilter.NULL_INT;
        mSortOrder  = AnnouncementFilter.ASCENDING;
        mStartIndex = 0;
        mNumResults = AnnouncementFilter.NULL_INT;
        mStartDateRangeMin  = null;
        mStartDateRangeMax  = null;
        mEndDateRangeMin  = null;
        mEndDateRangeMax  = null;
        mCaseSensitive = false;
        // A fresh filter therefore asks for active announcements until setType is called.
        mType = AnnouncementFilter.TYPE_ACTIVE;
    }

    /**
     * Get the user ID
     */
    public long getUserID() {
        return mUserID;
    }

    /**
     * Set the user ID
     */
    public void setUserID(long userID) {
        this.mUserID = userID;
    }

    /**
     * Get the username
     */
    public String getUsername() {
        return mUsername;
    }

    /**
     * Set the username
     */
    public void setUsername(String username) {
        this.mUsername = username;
    }

    /**
     * Get the announcement subject
     */
    public String getSubject() {
        return mSubject;
    }

    /**
     * Set the announcement subject
     */
    public void setSubject(String subject) {
        this.mSubject = subject;
    }

    /**
     * Get the sort field
     */
    public int getSortField() {
        return mSortField;
    }

    /**
     * Set the sort field
     */
    public void setSortField(int sortField) {
        // Accepts NULL_INT as well as exactly one of the five sort constants. Any other value, for
        // example 0, throws before the field changes.
        if( sortField != AnnouncementFilter.NULL_INT &&
                sortField != AnnouncementFilter.USER_ID &&
                sortField != AnnouncementFilter.USER_NAME &&
                sortField != AnnouncementFilter.ANNOUNCEMENT_SUBJECT &&
                sortField != AnnouncementFilter.START_DATE &&
                sortField != AnnouncementFilter.END_DATE  ) {
            throw new IllegalArgumentException("Invalid sort field");
        }
        this.mSortField = sortField;
    }

    /**
     * Get the sort order
     */
    public int getSortOrder() {
        return mSortOrder;
    }

    /**
     * Set the sort order
     */
    public void setSortOrder(int sortOrder) {
        // Only ASCENDING (1) or DESCENDING (0) pass. A value of 2 throws and the previous order is
        // kept.
        if (sortOrder != ASCENDING && sortOrder != DESCENDING) {
            throw new IllegalArgumentException("Invalid sort order" );
        }
        this.mSortOrder = sortOrder;
    }

    /**
     * Get the number of results to return
     */
    public int getNumResults() {
        return mNumResults;
    }

    /**
     * Set the number of results to return
     */
    public void setNumResults(int numResults) {
        // NULL_INT is exempt from the range check. Otherwise -1 throws, while 0 and any positive
        // count are stored.
        if(numResults != AnnouncementFilter.NULL_INT &&  numResults < 0)
        {
            throw new IllegalArgumentException("mNumResults cannot be less than zero.");
        }
        this.mNumResults = numResults;
    }

    /**
     * Get the start index
     */
    public int getStartIndex() {
        return mStartIndex;
    }

    /**
     * Set the start index
     */
    public void setStartIndex(int startIndex) {
        // Negative offsets throw. 0, the constructor default, is allowed.
        if(startIndex < 0)
        {
            throw new IllegalArgumentException("Start index cannot be less than zero.");
        }
        this.mStartIndex = startIndex;
    }
    /**
     * Get the announcement view type
     */
    public int getType() {
        return mType;
    }

    /**
     * Set the announcement view type
     */
    public void setType(int type) {
        // Values other than the three TYPE_ constants, such as 3, throw and leave the current type
        // unchanged.
        if( type != AnnouncementFilter.TYPE_ACTIVE &&
            type != AnnouncementFilter.TYPE_FUTURE &&
            type != AnnouncementFilter.TYPE_EXPIRED  ) {
            throw new IllegalArgumentException("Not a valid type");
        }
        mType = type;
    }

    /**
     * @return lower bound of the start date range
     */
    public Calendar getStartDateRangeMin() {
        return mStartDateRangeMin;
    }

    /**
     * @param startDateRangeMin lower bound of the start date range
     */
    public void setStartDateRangeMin(Calendar startDateRangeMin) {
        // Stored by reference, with no check against the matching maximum.
        this.mStartDateRangeMin = startDateRangeMin;
    }

    /**
     * @return upper bound of the start date range
     */
    public Calendar getStartDateRangeMax() {
        return mStartDateRangeMax;
    }

    /**
     * @param startDateRangeLessThan upper bound of the start date range
     */
    public void setStartDateRangeMax(Calendar startDateRangeLessThan) {
        this.mStartDateRangeMax = startDateRangeLessThan;
    }

    /**
     * @return lower bound of the end date range
     */
    public Calendar getEndDateRangeMin() {
        return mEndDateRangeMin;
    }

    /**
     * @param EndDateRangeMin lower bound of the end date range
     */
    public void setEndDateRangeMin(Calendar EndDateRangeMin) {
        this.mEndDateRangeMin = EndDateRangeMin;
    }

    /**
     * @return upper bound of the end date range
     */
    public Calendar getEndDateRangeMax() {
        return mEndDateRangeMax;
    }

    /**
     * Set the upper bound of the end date range
     */
    public void setEndDateRangeMax(Calendar EndDateRangeLessThan) {
        this.mEndDateRangeMax = EndDateRangeLessThan;
    }
    
    /**
     * Is this a case sensitive filter?
     * @return true if the filter is case sensitive
     */
    public boolean isCaseSensitive()
    {
        return mCaseSensitive;
    }
    
    /**
     * @param caseSensitive whether the filter is case sensitive
     */
    public void setCaseSensitive(boolean caseSensitive)
    {
        this.mCaseSensitive = caseSensitive;
    }
    
    /**
     * Calculates if objects are equal. Allows comparison between different instances of the same object.
     * @param other other filter object to compare against
     *
     * @return value indicating if this object is the same as the supplied object.
     */
	@Override
	 public boolean equals(Object other)
	 {
	  // The same reference short-circuits to true before any field is read.
	  if (this == other) {
	   return true;
	  }
	  // getClass is compared rather than instanceof, so a subclass instance never equals a plain
	  // AnnouncementFilter, even with identical fields.
	  if ((other == null) || (getClass() != other.getClass())) {
	   return false;
	  }
	  AnnouncementFilter otherNode = (AnnouncementFilter)other;
	  if (mUserID != otherNode.mUserID) {
	   return false;
	  }
	  // Objects.equals treats two null usernames as equal and avoids a NullPointerException when
	  // only one of them is null.
	  if (!Objects.equals(mUsername, otherNode.mUsername)) {
	   return false;
	  }
	  if (!Objects.equals(mSubject, otherNode.mSubject)) {
	   return false;
	  }
	  if (mSortField != otherNode.mSortField) {
	   return false;
	  }
	  if (mSortOrder != otherNode.mSortOrder) {
	   return false;
	  }
	  if (mStartIndex != otherNode.mStartIndex) {
	   return false;
	  }
	  if (mType != otherNode.mType) {
	   return false;
	  }
	  if (mNumResults != otherNode.mNumResults) {
	   return false;
	  }
	  // Calendar bounds are compared with Calendar.equals, which requires the same time and the
	  // same calendar settings, such as time zone, not just the same instant.
	  if (!Objects.equals(mStartDateRangeMin, otherNode.mStartDateRangeMin)) {
	   return false;
	  }
	  if (!Objects.equals(mStartDateRangeMax, otherNode.mStartDateRangeMax)) {
	   return false;
	  }
	  if (!Objects.equals(mEndDateRangeMin, otherNode.mEndDateRangeMin)) {
	   return false;
	  }
	  if (!Objects.equals(mEndDateRangeMax, otherNode.mEndDateRangeMax)) {
	   return false;
	  }
	  return true;
	 }
}
