/*
 * A period of time (RFC 5545 PERIOD): a start, and either an explicit end or a duration. A period
 * built from a start alone has no length. Written as start/end or start/duration.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.Collection;

import oracle.i18n.util.TimeZone;
import oracle.ocs.tm.icalendar.exception.ICalDataException;

public class Period
{
  private final DateTime m_start;
  private final DateTime m_end;
  private final Duration m_duration;

  public Period(DateTime start)
  {
    this(start, null, null);
  }

  public Period(DateTime start, DateTime end)
  {
    this(start, end, null);
  }

  public Period(DateTime start, Duration duration)
  {
    this(start, null, duration);
  }

  private Period(DateTime start, DateTime end, Duration duration)
  {
    m_start = start;
    m_end = end;
    m_duration = duration;
  }

  public DateTime getStart()
  {
    return m_start;
  }

  /* The explicit end; null when the period is given by a duration or by its start alone. */
  public DateTime getEnd()
  {
    return m_end;
  }

  /* The duration; null when the period is given by an explicit end or by its start alone. */
  public Duration getDuration()
  {
    return m_duration;
  }

  /**
   * The end of the period: the explicit end, else the start plus the duration (in UTC), else the
   * start itself.
   */
  public DateTime getComputedEnd(Collection<TimeZone> tzList) throws ICalDataException
  {
    if (m_end != null)
      return m_end;
    if (m_duration == null)
      return m_start;
    DateTime start = m_start.isUTC() ? m_start : m_start.getUTCDateTime(tzList);
    return m_duration.addDurationToDateTime(start, null);
  }

  /**
   * True when the two periods share some time. A period without length intersects a period that
   * contains its instant (start included, end excluded) or that starts at the same instant.
   */
  public boolean isIntersecting(Period period, Collection<TimeZone> tzList) throws ICalDataException
  {
    long s1 = m_start.getJavaDate(tzList).getTime();
    long e1 = getComputedEnd(tzList).getJavaDate(tzList).getTime();
    long s2 = period.getStart().getJavaDate(tzList).getTime();
    long e2 = period.getComputedEnd(tzList).getJavaDate(tzList).getTime();
    if (s1 == s2)
      return true;
    if (s1 == e1)
      return s2 <= s1 && s1 < e2;
    if (s2 == e2)
      return s1 <= s2 && s2 < e1;
    return s1 < e2 && s2 < e1;
  }

  /* True when the start, and the end when there is one, are UTC date-times. */
  public boolean isUTCFormat()
  {
    return m_start.isUTC() && (m_end == null || m_end.isUTC());
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof Period))
      return false;
    Period p = (Period) obj;
    return m_start.equals(p.m_start)
      && (m_end == null ? p.m_end == null : m_end.equals(p.m_end))
      && (m_duration == null ? p.m_duration == null : m_duration.equals(p.m_duration));
  }

  @Override
  public int hashCode()
  {
    return m_start.hashCode() * 37 + (m_end != null ? m_end.hashCode() : m_duration != null ? m_duration.hashCode() : 0);
  }

  @Override
  public String toString()
  {
    if (m_end != null)
      return m_start + "/" + m_end;
    if (m_duration != null)
      return m_start + "/" + m_duration;
    return m_start.toString();
  }
}
