/*
 * A calendar borrowed from GregorianCalendarFactory for date arithmetic on iCalendar DateTime
 * values: in UTC, or in the wall time of a time zone (UTC also when a floating value has no
 * zone). It remembers whether the DateTime it was set from had a time, so that the DateTime it
 * gives back is date-only again in that case. release() hands the calendar back to the factory;
 * the object must not be used after that.
 */
package oracle.ocs.tm.icalendar.util;

import oracle.i18n.util.Calendar;
import oracle.i18n.util.TimeZone;
import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;

class LocalCalendar
{
  /* The calendar type of the Gregorian calendar, the only one supported. */
  static final int GREGORIAN = 10001;

  private static final GregorianCalendarFactory CAL_FAC = GregorianCalendarFactory.getInstance();
  private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

  private final boolean m_isUTC;
  private final TimeZone m_timeZone;
  private Calendar m_cal;
  private boolean m_timeSpecified = true;

  LocalCalendar(boolean isUTC, TimeZone timeZone)
  {
    m_isUTC = isUTC;
    m_timeZone = isUTC ? null : timeZone;
    m_cal = CAL_FAC.getCalendar(m_timeZone == null ? UTC : m_timeZone);
  }

  LocalCalendar(boolean isUTC, TimeZone timeZone, int calendarType) throws ICalDataException
  {
    this(isUTC, timeZone);
    if (calendarType != GREGORIAN)
    {
      release();
      throw new ICalDataException("CalendarType not supported!");
    }
  }

  int get(int field)
  {
    return m_cal.get(field);
  }

  void set(int field, int value)
  {
    m_cal.set(field, value);
  }

  void add(int field, int amount)
  {
    m_cal.add(field, amount);
  }

  java.util.Date getTime()
  {
    return m_cal.getTime();
  }

  void setTime(java.util.Date date)
  {
    m_cal.setTime(date);
  }

  int getNumberOfDays(int era, int year, int month)
  {
    return m_cal.getNumberOfDays(era, year, month);
  }

  int getNumberOfMonths(int era, int year)
  {
    return m_cal.getNumberOfMonths(era, year);
  }

  int getWeekOfYear(int weekStart, int minimalDaysInFirstWeek)
  {
    return m_cal.getWeekOfYear(weekStart, minimalDaysInFirstWeek);
  }

  /* Sets the calendar to the date and time of dateTime (midnight for a date-only value). */
  void setCalendarDateTime(DateTime dateTime)
  {
    m_timeSpecified = dateTime.isTimeSpecified();
    Date d = dateTime.getDate();
    Time t = dateTime.getTime();
    m_cal.set(7, 0);
    m_cal.set(6, t.getSecond());
    m_cal.set(5, t.getMinute());
    m_cal.set(4, t.getHour());
    m_cal.set(1, d.getYear());
    m_cal.set(2, d.getMonth());
    m_cal.set(3, d.getDay());
  }

  /* The calendar's date and time as a DateTime in the calendar's zone (or UTC). */
  DateTime getCalendarDateTime() throws ICalDataException
  {
    try
    {
      Date d = new Date(m_cal.get(1), m_cal.get(2), m_cal.get(3));
      Time t = m_timeSpecified ? new Time(m_cal.get(4), m_cal.get(5), m_cal.get(6)) : null;
      return new DateTime(d, t, m_isUTC, m_timeZone == null ? null : m_timeZone.getID());
    }
    catch (ICalDataException e)
    {
      throw e;
    }
    catch (ICalException e)
    {
      throw new ICalDataException(e);
    }
  }

  void release()
  {
    if (m_cal != null)
    {
      CAL_FAC.releaseCalendar(m_cal);
      m_cal = null;
    }
  }
}
