/*
 * Calendar date (year, month, day) with no setters, validated at construction and rendered in the
 * basic YYYYMMDD form. The constructor checks the year, then the month, then the day against the
 * length of that month, which getMonthDay derives from a fixed table plus a leap-year test for
 * February. Formatting writes digits straight into a StringBuffer so DateTime can append a date
 * without building an intermediate string. Ordering, equality and hashing all use the three fields
 * in year, month, day order.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.GregorianCalendar;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;

/**
 * This class represents iCalendar date information.
 * 
 * <pre>
 *     For details also refer to
 *          EDATE   
 *  ISO 8601:   5.5 Expression of year
 *              5.6 Expression of date without time
 *  ==>YYYYMMDD for basic format
 *  
 *  Notes:
 *  - ISO 8601 mandates minimum of 4 digits for the year. The year 0, has a
 *    special meaning (1BC).
 *  - all numbers must be written in decimal form using the decimal digits
 *    0, 1, 2, 3, 4, 5, 6, 7, 8, and 9 (see also 3.2).
 *    
 * </pre>
 * 
 */
public final class Date implements Comparable<Date>
{
    /**
     * year value
     */
    private int m_year;

    /**
     * month of the year (1-12)
     */
    private int m_month;

    /**
     * day of the month
     */
    private int m_day;

    /**
     * Used for leap year computation
     */
    private static GregorianCalendar GREG_CAL = new GregorianCalendar();

    /**
     * Day counts indexed by month minus one. February's entry is never read, because getMonthDay
     * answers month 2 from the leap-year test instead.
     */
    private static final int[] DAY_IN_MONTH = { 31, -1, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

    /**
     * Constructs an iCalendar Date representation for the date defined by its
     * parameter.
     * 
     * @param y
     *            year
     * @param m
     *            month
     * @param d
     *            day
     * @throws ICalException 
     */
    public Date(final int y, final int m, final int d) throws ICalException
    {
        verifyRange("Year", 0, 9999, y);
        verifyRange("Month", 1, 12, m);
        // The month must already be verified at this point, because getMonthDay indexes the table
        // with m - 1 and a month outside 1-12 would go out of bounds. For example, 2023-02-29
        // fails here with range [1-28], while 2024-02-29 passes.
        verifyRange("Day", 1, getMonthDay(y, m), d);

        m_year = y;
        m_month = m;
        m_day = d;
    }

    /**
     * Checks only the upper day bound against the month's length. The caller must pass a month in
     * 1-12.
     */
    public static boolean isPossibleDate(final int year, final int month, final int day)
    {
        return day <= getMonthDay(year, month);
    }

    private static int getMonthDay(final int year, final int month)
    {
        // Leap years come from java.util.GregorianCalendar, so the Gregorian rule applies from its
        // default cutover onward (2000 is leap, 1900 is not) and the Julian rule applies before
        // it.
        return month != 2 ? DAY_IN_MONTH[month - 1] : (GREG_CAL.isLeapYear(year) ? 29 : 28);
    }

    /**
     * Simple range validation mechanism
     * 
     * @param min
     *            The minimum accepted value
     * @param max
     *            The maximum accepted value
     * @param v
     *            The value to be checked
     */
    private static final void verifyRange(final String name, final int min, final int max, final int v)
            throws ICalException
    {
        if (v < min || v > max)
        {
            throw new ICalParseException("The specified value for \"" + name + "\"(value=" + v
                    + ") is out of range, accepted range: [" + min + "-" + max + "]");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof Date)
        {
            Date rhs = (Date)obj;
            return m_year == rhs.getYear() && m_month == rhs.getMonth() && m_day == rhs.getDay();
        }
        else
        {
            return false;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public final String toString()
    {
        StringBuffer b = new StringBuffer(8);
        appendToBuffer(b);
        return b.toString();
    }

    /**
     * Package-level so DateTime can write its date part into its own buffer. Always emits exactly
     * eight digits: four for the year and two each for month and day.
     */
    final void appendToBuffer(StringBuffer b)
    {
        appendFixedDigit(b, 10000, m_year);
        appendFixedDigit(b, 100, m_month);
        appendFixedDigit(b, 100, m_day);
    }

    /**
     * Writes v as zero-padded decimal digits, one per power of ten below max, by dividing by
     * descending powers of ten. For max 10000 and v 2024, d=1000 gives '2', 100 gives '0', 10
     * gives '2' and 1 gives '4'; for max 100 and v 3 it writes "03". The first modulo keeps only
     * the low digits, so the output width never grows.
     */
    private final void appendFixedDigit(StringBuffer b, int max, int v)
    {
        v %= max;
        for (int d = max / 10; d != 0; d /= 10)
        {
            b.append((char)(0x30 + v / d));
            v %= d;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Mixes the fields in the same order equals compares them, so equal dates always hash
        // alike.
        int result = 43;
        result = (37 * result) + m_year;
        result = (37 * result) + m_month;
        result = (37 * result) + m_day;
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(Date d)
    {
        // Compares year, then month, then day, and returns only -1, 0 or 1. Because every field is
        // range-checked, this matches chronological order.
        if(m_year != d.m_year)
            return (m_year > d.m_year) ? 1 : -1;
        if(m_month != d.m_month)
            return (m_month > d.m_month) ? 1 : -1;
        if(m_day != d.m_day)
            return (m_day > d.m_day) ? 1 : -1;
        return 0;
    }
    
    /**
     * @return the m_year
     */
    public final int getYear()
    {
        return m_year;
    }

    /**
     * @return the m_month
     */
    public final int getMonth()
    {
        return m_month;
    }

    /**
     * @return the m_day
     */
    public final int getDay()
    {
        return m_day;
    }

}
