package oracle.webcenter.community.internal.model;

import java.io.Serializable;
import java.util.Date;

/**
 * A name with a date, ordered by the date (oldest first, undated last), so that a sorted list
 * of these starts with the earliest created item.
 */
public class DateComparatorBean implements Comparable<DateComparatorBean>, Serializable {
    private static final long serialVersionUID = 1L;

    private String mName;
    private Date mDate;

    public DateComparatorBean(String name, Date date) {
        mName = name;
        mDate = date;
    }

    public String getName() {
        return mName;
    }

    public int compareTo(DateComparatorBean other) {
        if (mDate == null || other.mDate == null) {
            return (mDate == null) ? (other.mDate == null ? 0 : 1) : -1;
        }
        return mDate.compareTo(other.mDate);
    }
}
