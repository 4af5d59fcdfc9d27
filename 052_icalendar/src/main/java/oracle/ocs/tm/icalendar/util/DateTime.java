/*
 * Represents an iCalendar date-time or date-only value and how it is anchored in time: UTC
 * (printed with a trailing Z), a named TZID, or neither, which leaves it floating. It is built
 * from a Date plus an optional Time, or from a java.util.Date broken down in UTC or a given zone
 * using calendars borrowed from a shared factory. getJavaDate converts it back to an instant by
 * resolving the TZID against a supplied zone or collection, and caches the result. compareTo and
 * getUTCDateTime rely on that conversion when the zones differ.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.Collection;
import java.util.Iterator;

import oracle.i18n.util.Calendar;
import oracle.i18n.util.TimeZone;
import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;

/**
 * This class represents iCalendar date/time information.
 * 
 * <pre>
 * iCalendar has no concept of "dateType"...
 * </pre>
 * 
 * 
 * 
 */
public final class DateTime
{
    /**
     * date part
     */
    private Date m_date;

    /**
     * time part. 00:00:00 if m_timeSpecified is not set.<br/>
     */
    private Time m_time;

    /**
     * flag indicates whether a m_time has been defined in its corresponding
     * iCalendar presentation (i.e. YYYMMDDTHHMMSS) or not (YYYYMMDD)
     */
    private boolean m_timeSpecified;

    /**
     * Timezone ID.<br/>
     * Value == null --> the date time is in UTC.<br/>
     * Value != null --> correspond to the TZID parameter
     * 
     * @see #getTimezoneId()
     */
    private String m_timezoneId;

    /**
     * UTC flag
     */
    private boolean m_isUTC;

    /**
     * Store the "converted" date
     */
    private java.util.Date m_javaDate = null;

    /**
     * Date factory.
     */
    private static final GregorianCalendarFactory CAL_FAC = GregorianCalendarFactory.getInstance();

    /**
     * Shared UTC zone. It is the default whenever no zone can be determined, and it is used to
     * break down java.util.Date values in the one-argument constructor.
     */
    private static final TimeZone s_UtcTz;

    private static final Time s_midnight;
    /**
     * Both shared constants are built once. Any exception is rethrown unchecked, which makes class
     * loading fail rather than leaving them null.
     */
    static
    {
        try
        {
            s_midnight = new Time(0, 0, 0);
            s_UtcTz = TimeZone.getTimeZone("UTC");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs an iCalendar Date infornmation.
     * If the parameter timezoneId is set, the DateTime will be considered to be
     * represented in that timezone. If it is not set, and isUTC is set to true,
     * the DateTime will be considered UTC (with the Z). If isUTC is set to
     * false, this means that the timezone is unknown. New if the timeZone is
     * unknown, we can still try to do something with it.
     * 
     * @param d
     *            Date as iCalendar date representation
     * @param t
     *            Time as iCalendar time representation
     * @param isUTC
     *            specifies if this date is UTC and should bear the Z at the end
     *            of its string representation
     * @param timeZoneId
     *            timezone value
     * @throws ICalException 
     */
    public DateTime(final Date d, final Time t, final boolean isUTC, final String timeZoneId) throws ICalException
    {
        // A null date is rejected up front; a null time is allowed and means a date-only value.
        if (d == null)
        {
            throw new ICalDataException("DateTime: Date cannot be null.");
        }
        m_isUTC = isUTC;
        if (m_isUTC)
        {
            // UTC and a TZID are mutually exclusive. With isUTC true, a non-null TZID is an error
            // rather than being dropped silently.
            if (timeZoneId != null)
            {
                throw new ICalDataException("DateTime: Can not specified a TZID which isnt null if time is in UTC.");
            }
            m_timezoneId = null;
            m_date = d;

            // Without a time the value is date-only: m_timeSpecified stays false so the text form
            // omits the T part. m_time still holds 00:00:00, so equals, hashCode and compareTo
            // never meet a null time.
            if (t == null)
            {
                m_timeSpecified = false;
                m_time = new Time(0, 0, 0);
            }
            else
            {
                m_time = t;
                m_timeSpecified = true;
            }
        }
        else
        {
            // When not UTC, the TZID is kept as given and may be null, which leaves the value
            // floating with no zone at all.
            m_timezoneId = timeZoneId;
            m_date = d;
            if (t == null)
            {
                m_timeSpecified = false;
                m_time = new Time(0, 0, 0);
            }
            else
            {
                m_timeSpecified = true;
                m_time = t;
            }
        }
    }

    /**
     * Constructs an iCalendar Date infornmation in UTC.
     * 
     * @param date
     *            java date
     * 
     * @throws ICalException 
     */
    public DateTime(final java.util.Date date) throws ICalException
    {
        try
        {
            // Borrows a calendar set to UTC from the shared factory. The result is always UTC with
            // no TZID and a specified time.
            Calendar cal = CAL_FAC.getCalendar(s_UtcTz);
            cal.setTime(date);
            // fields 1-3: year, month, day; fields 4-6: hour, minute, second
            m_date = new Date(cal.get(1), cal.get(2), cal.get(3));
            m_time = new Time(cal.get(4), cal.get(5), cal.get(6));
            m_isUTC = true;
            m_timezoneId = null;
            m_timeSpecified = true;
            // The calendar goes back to the factory only after every field has been read from it.
            CAL_FAC.releaseCalendar(cal);
        }
        catch (Exception e)
        {
            throw new ICalDataException(e);
        }
    }

    /**
     * Constructs an iCalendar Date infornmation.
     * The DateTime will be considered to be represented in the given timezone.
     * 
     * @param date
     *            java date
     * @param timeZone
     *            a time zone definition to use
     * 
     * @throws ICalException 
     */
    public DateTime(final java.util.Date date, final TimeZone timeZone) throws ICalException
    {
        if (timeZone == null)
        {
            throw new ICalDataException("The TimeZone can not be null.");
        }
        try
        {
            // Same breakdown as the UTC constructor but in the given zone, whose ID becomes the
            // TZID. isUTC stays false even when that zone is UTC, so the text form carries no Z.
            Calendar cal = CAL_FAC.getCalendar(timeZone);
            cal.setTime(date);
            // fields 1-3: year, month, day; fields 4-6: hour, minute, second
            m_date = new Date(cal.get(1), cal.get(2), cal.get(3));
            m_time = new Time(cal.get(4), cal.get(5), cal.get(6));
            m_timezoneId = timeZone.getID();
            m_isUTC = false;
            m_timeSpecified = true;
            CAL_FAC.releaseCalendar(cal);
        }
        catch (Exception e)
        {
            throw new ICalDataException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public final String toString()
    {
        StringBuffer b = new StringBuffer(16);
        appendToBuffer(b);
        return b.toString();
    }

    /**
     * Writes the date, then 'T' and the time only for date-time values, then 'Z' only for UTC
     * values. A floating date-only value prints just its eight date digits, e.g. "20240305".
     */
    final void appendToBuffer(StringBuffer b)
    {
        m_date.appendToBuffer(b);
        if (m_timeSpecified)
        {
            b.append('T');
            m_time.appendToBuffer(b);
        }
        if (m_isUTC)
        {
            b.append('Z');
        }
    }

    /**
     * Compare two DataTime. Their TZID (if set, or the fact that the date is utc) are compared.
     * If the TZID is a TZID referenced in the VTIMEZONE, you can specified TimeZone object with GMT offset 
     * which will be equivalent to thoses TZID.
     * 
     * */
    public boolean equals(Object obj)
    {
        if (obj instanceof DateTime)
        {
            DateTime rhs = (DateTime)obj;

            String timezoneId = null;
            String rhsTimezoneId = null;

            // UTC is mapped to the pseudo-ID "UTC" so the zone check below can treat it like a
            // TZID; a floating value keeps null.
            if (m_timezoneId != null)
                timezoneId = m_timezoneId;
            else if (m_isUTC)
                timezoneId = "UTC"; //$NON-NLS-1$

            if (rhs.getTimezoneId() != null)
                rhsTimezoneId = rhs.getTimezoneId();
            else if (rhs.isUTC())
                rhsTimezoneId = "UTC"; //$NON-NLS-1$

            // Equal only when date, time and UTC flag all match and the zone IDs are both null or
            // equal strings. No zone is resolved here, so the same instant written under two
            // different TZIDs is not equal.
            return m_date.equals(rhs.getDate()) && m_time.equals(rhs.getTime()) && m_isUTC == rhs.isUTC()
                    && (((timezoneId == null) && (rhsTimezoneId == null)) || ((timezoneId != null) && (rhsTimezoneId != null) && (rhsTimezoneId
                            .equals(timezoneId))));
        }
        return false;
    }

    /**
     * Compare two DateTime objects using their current TZID. If the TZID match, their TZID 
     * don't need to be resolved. If the TZID are different, the lhsTzColl and rhstzColl will 
     * be used to resolve the TZID.
     * <br><b>NB:</b> To compare them you can get the TZID from the iCalendar file or generate the VTimezone object 
     * if the TZID from the dtStart come from an Outlook Client and lhsTzColl or rhsTzColl.
     * 
     * Usually, if you know that the two DateTime from which you want to compare the date time are from within the
     * same iCalendar file you can pass null values for both lhsTzColl and rhsTzColl. If you don't know, you may
     * as well pass the same for both the lhsTzColl and rhsTzColl.
     * @param rhs
     *            The DateTime to compare with this one.
     * @param lhsTzColl
     *            A collection of time zone that might be used to resolve the current DateTime Tzid.
     * @param rhsTzColl
     *            A collection of time zone that might be used to resolve the 'rhs' DateTime Tzid.
     * @return 0 if both DateTime are equal, -1 if this DateTime is before the 'rhs', 1 otherwise
     * @throws ICalDataException 
     */
    public int compareTo(DateTime rhs, Collection<TimeZone> lhsTzColl, Collection<TimeZone> rhsTzColl)
            throws ICalDataException
    {
        String lhsTzId = this.getTimezoneId();
        String rhsTzId = rhs.getTimezoneId();

        // When both TZIDs are null, or both are set and equal, the wall-clock fields can be
        // compared directly with no zone lookup. Any other mix, including one null and one set,
        // goes through real instants instead.
        boolean oneTzIdNull = ((lhsTzId == null) || (rhsTzId == null));
        boolean bothTzIdNull = ((lhsTzId == null) && (rhsTzId == null));

        // the TZID are both null or the same, compare the date object only. Otherwise resolve the TZID.
        if (bothTzIdNull || (!oneTzIdNull && lhsTzId.equals(rhsTzId)))
        {
            //compare the date portion
            int dateCompare = getDate().compareTo(rhs.getDate());
            if (dateCompare != 0)
                return dateCompare;

            // A date-only side counts as midnight, so it equals a date-time at 00:00:00 on the
            // same day and comes before any later time that day.
            Time lhsTime = null, rhsTime = null;
            if (this.isTimeSpecified())
                lhsTime = this.getTime();
            else
                lhsTime = s_midnight;

            if (rhs.isTimeSpecified())
                rhsTime = rhs.getTime();
            else
                rhsTime = s_midnight;

            return lhsTime.compareTo(rhsTime);
        }
        else
        {
            // Each side is resolved with its own collection, so a TZID must be found in the
            // matching collection or getJavaDate throws. Two values under different TZIDs that
            // denote the same instant compare as 0.
            long lhsStamp = this.getJavaDate(lhsTzColl).getTime();
            long rhsStamp = rhs.getJavaDate(rhsTzColl).getTime();
            // Compares epoch milliseconds instead of subtracting them, so the result is always -1,
            // 0 or 1 and a long difference never has to fit in an int.
            if (lhsStamp < rhsStamp)
            {
                return -1;
            }
            else if (lhsStamp > rhsStamp)
            {
                return 1;
            }
            else
            {
                return 0;
            }
        }
    }

    /**
     * represents if this DateTime object was represented inside the datestamp
     * with a 'Z' at its end.
     */
    public boolean isUTC()
    {
        return m_isUTC;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Uses only date and time. Equal objects always share both, so this stays consistent with
        // equals even though the zone is left out.
        int result = 17;
        result = (37 * result) + m_date.hashCode();
        result = (37 * result) + m_time.hashCode();
        return result;
    }

    /**
     * @return the m_date
     */
    public final Date getDate()
    {
        return m_date;
    }

    /**
     * @return the m_time
     */
    public final Time getTime()
    {
        return m_time;
    }

    /**
     * represents if this DateTime object is represented in the case where Time comes
     * after date.<br/>
     * - i.e. not the case of a DATE data type where time is missing<br/>
     * - all day DATE_TIME event should return true
     * 
     */
    public boolean isTimeSpecified()
    {
        return m_timeSpecified;
    }

    /**
     * @return the m_timezoneId
     */
    public String getTimezoneId()
    {
        return m_timezoneId;
    }

    /**
     * Returns the java.util.Date version of this object
     * using the default TZ if isUTC.
     * 
     * @param timeZone
     *            a date time definition
     * @return corresponding java.util.Date
     * @throws ICalDataException 
     * 
     */
    public java.util.Date getJavaDate(final TimeZone timeZone) throws ICalDataException
    {
        // The cached instant is reused only for UTC or TZID values, whose meaning does not depend
        // on the argument. A floating value is recomputed on every call, because the zone passed
        // in decides its instant. A clone is returned because java.util.Date is mutable and
        // callers must not alter the cache.
        if (m_javaDate != null && (this.isUTC() || this.getTimezoneId() != null))
            return (java.util.Date)m_javaDate.clone();

        // if the timeZone is set
        final TimeZone tz;
        // The zone is chosen in this order. UTC values pass no zone plus the UTC flag to
        // LocalCalendar. A floating value given a zone uses that zone. Any non-UTC value given no
        // zone defaults to UTC, which also covers a TZID value. Otherwise the zone's ID must equal
        // the TZID. The null-zone branch comes before the ID check, so getID is never called on
        // null.
        if (this.isUTC())
        {
            // the local timezone is always use, if the isUTC is true.
            tz = null;
        }
        else if (this.getTimezoneId() == null && timeZone != null)
        {
            // if the TimeZone object or this DateTime has no TZID, use the timeZone.
            tz = timeZone;
        }
        else if (!this.isUTC() && timeZone == null)
        {
            // use UTC as default
            tz = s_UtcTz;
        }
        else if (!this.isUTC() && !this.getTimezoneId().equals(timeZone.getID()))
        {
            throw new ICalDataException("The TZID of timeZone does not match the TzID of the DateTime.");
        }
        else
        {
            tz = timeZone;
        }

        try
        {
            // The calendar is filled from this DateTime, its instant is cached in m_javaDate, and
            // the calendar is released before the copy is returned. Any failure is wrapped in
            // ICalDataException.
            LocalCalendar cal = new LocalCalendar(this.isUTC(), tz);
            cal.setCalendarDateTime(this);
            m_javaDate = cal.getTime();
            cal.release();
            return (java.util.Date)m_javaDate.clone();
        }
        catch (Exception e)
        {
            throw new ICalDataException(e);
        }
    }

    /**
     * Returns the java.util.Date version of this object
     * using the default TZ if isUTC.
     * 
     * @return corresponding java.util.Date
     * @throws ICalDataException 
     * 
     */
    public java.util.Date getJavaDate() throws ICalDataException
    {
        // The cast selects the TimeZone overload, since a bare null would be ambiguous against the
        // Collection overload. With no zone, both floating and TZID values are read as UTC.
        return this.getJavaDate((TimeZone)null);
    }

    /**
     * Convert the dateTime from the current timezone to the given timezone.<br/>
     * If this DateTime objet is isUTC, it will be mistaken with a date without
     * timezone and considered local. 
     * Since a timezone defined by a VTIMEZONE is an array of
     * time zone definitions ( TZID)
     * 
     * @param timeZoneCollection
     *            the time zones used to resolve the TZID
     * @return A new instance representing this date time with its correct
     *         timezone
     */
    public java.util.Date getJavaDate(final Collection<TimeZone> timeZoneCollection) throws ICalDataException
    {
        // Same cache rule as the single-zone overload.
        if (m_javaDate != null && (this.isUTC() || this.getTimezoneId() != null))
            return (java.util.Date)m_javaDate.clone();

        // if the timeZone is set
        TimeZone tz = null;

        try
        {
            // UTC and floating values take the first zone in the collection, or UTC when the
            // collection is null or empty. For a UTC value, getJavaDate(TimeZone) then ignores
            // that zone, so only floating values are affected.
            if (this.isUTC() || this.getTimezoneId() == null)
            {
                if (timeZoneCollection == null || timeZoneCollection.size() == 0)
                    // use UTC as default
                    tz = s_UtcTz;
                else
                {
                    // use the first comp if no TZID. Dont use the timeZoneCollection if this.getTimezoneId() is set and timeZoneCollection contains no matching component.
                    tz = timeZoneCollection.iterator().next();
                    // A null first element is rejected; passing it on would make
                    // getJavaDate(TimeZone) fall back to UTC without notice.
                    if (tz == null)
                        throw new ICalDataException("First TimeZone in collection is null.");
                }
            }
            else
            {
                if (timeZoneCollection != null)
                {
                    for (Iterator<TimeZone> tzIterator = timeZoneCollection.iterator(); tzIterator.hasNext();)
                    {
                        TimeZone tmptz = tzIterator.next();
                        // The first zone whose ID equals the TZID exactly, with case counting,
                        // wins; later entries with the same ID are ignored.
                        if (tmptz.getID().equals(this.getTimezoneId()))
                        {
                            tz = tmptz;
                            break;
                        }
                    }
                }
                // we need to block this exception. Otherwise, we risk a non-existing TZID to be transposed to an incorrect date
                if (tz == null)
                    throw new ICalDataException("Could not find the TzId \"" + this.getTimezoneId()
                            + "\" in the list of TimeZone!");
            }
            // When a TZID is set, the chosen zone's ID matches it, so the mismatch check in
            // getJavaDate(TimeZone) cannot fire from here. Every exception, including the
            // ICalDataException thrown above, is wrapped again in a new ICalDataException.
            return getJavaDate(tz);
        } 
        catch (Exception e)
        {
            throw new ICalDataException(e);
        }
    }

    /**
     * Convert the DateTime object to a new DateTime object considering it
     * is represented under UTC timezone.
     * The current DateTime object timezone is then considered:
     * - isUTC
     * - TZID contained in the list
     * - the only TZID contained in the 
     * 
     * @param tzList the list of vTimeZone where to find the time zone
     * @return a new DateTime expressed in UTC timezone
     * @throws ICalDataException
     */
    public DateTime getUTCDateTime(final Collection<TimeZone> tzList) throws ICalDataException
    {
        try
        {
            // Resolves this value to an instant by the collection rules of getJavaDate, then
            // breaks that instant down in UTC. For example, 10:00 under a TZID whose zone is one
            // hour ahead of UTC becomes 09:00 with the Z flag.
            java.util.Date javaDate = getJavaDate(tzList);
            return new DateTime(javaDate);
        }
        catch (Exception e)
        {
            throw new ICalDataException(e);
        }
    }
}
