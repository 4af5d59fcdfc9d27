/*
 * Holds an iCalendar TIME of hour, minute and second, range-checked on construction and immutable
 * afterwards. toString writes each field as two zero-padded digits (HHMMSS), and equals, hashCode
 * and compareTo all go by the three fields in the same order.
 */
package oracle.ocs.tm.icalendar.util;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;

/**
 * TIME value type.
 */
public final class Time implements Comparable<Time>
{
    private int m_hour;
    private int m_minute;
    private int m_second;

    /**
     * Constructor of this Time object. If the specified
     * time is out of range (hour 0-23, minute 0-59, second 0-60, allowing
     * a leap second), an ICalException is thrown.
     *
     * @param h hour
     * @param m minute
     * @param s second
     */
    public Time(int h, int m, int s) throws ICalException
    {
        verifyRange("Hour", 0, 23, h);
        verifyRange("Minute", 0, 59, m);
        // Second allows 60 for a leap second, so 23:59:60 is accepted.
        verifyRange("Second", 0, 60, s);

        m_hour = h;
        m_minute = m;
        m_second = s;
    }

    public boolean equals( Object obj )
    {
        if (obj instanceof Time)
        {
            Time rhs = (Time) obj;
            return (m_hour == rhs.getHour()) &&
                   (m_minute == rhs.getMinute()) &&
                   (m_second == rhs.getSecond());
        }
        return false;
    }

    /*
     * @return String representation of a time value in ICAL format (HHMMSS).
     */
    public final String toString()
    {
        // Holds the six digits written by appendToBuffer with one character to spare.
        StringBuffer b = new StringBuffer(7);
        appendToBuffer(b);
        return b.toString();
    }

    final void appendToBuffer(StringBuffer b)
    {
        appendFixedDigit(b, 100, m_hour);
        appendFixedDigit(b, 100, m_minute);
        appendFixedDigit(b, 100, m_second);
    }

    /*
     * Append a sequence of digits, the decimal representation of the
     * number "v", filling the whole slot(s) as defined by "max".
     *
     * @param b buffer to be appended.
     * @param max power of ten defining the number of digits
     * @param v value
     */
    private final void appendFixedDigit(StringBuffer b, int max, int v)
    {
        v %= max; // truncate
        // Writes one digit per power of ten below max, most significant first; for max 100 and v 7
        // it appends '0' then '7'.
        for (int d = max / 10; d != 0; d /= 10)
        {
            b.append((char) ('0' + v / d));
            v %= d;
        }
    }

    private final void verifyRange(String name, int min, int max, int v) throws ICalException
    {
        if (v < min || v > max)
        {
            throw new ICalParseException("The specified value for " +
                                          "\"" + name + "\"(value=" + v + ") " +
                                          "is out of range, accepted range: [" +
                                          min + "-" + max + "]");
        }
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode()
    {
        // Example: 12:30:05 gives 97*37+12 = 3601, then 3601*37+30 = 133267, then 133267*37+5 =
        // 4930884.
        int result = 97; // seed
        result = 37 * result + m_hour;
        result = 37 * result + m_minute;
        result = 37 * result + m_second;
        return result;
    }

    public int compareTo( Time t )
    {
        // Orders by hour, then minute, then second, and returns only -1, 0 or 1; it returns 0
        // exactly when equals is true.
        if (m_hour != t.m_hour)
        {
            return (m_hour > t.m_hour) ? 1 : -1;
        }
        else if (m_minute != t.m_minute)
        {
            return (m_minute > t.m_minute) ? 1 : -1;
        }
        else if (m_second != t.m_second)
        {
            return (m_second > t.m_second) ? 1 : -1;
        }
        else
        {
            return 0;
        }
    }

    public final int getHour()
    {
        return m_hour;
    }

    public final int getMinute()
    {
        return m_minute;
    }

    public final int getSecond()
    {
        return m_second;
    }

} // Time.
