/*
 * Holds settings for recurrence expansion: time zones to make available, the date range, UTC
 * conversion, a cap on instances, and flags for all-day events, per-master rules and
 * single-instance output. It is a plain mutable holder with no validation, so fields may be set in
 * any order and are read back unchanged, apart from the time zone list.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.Collection;
import java.util.Collections;

import oracle.i18n.util.TimeZone;

/**
 * Used to pass around a few options having to do with recurrence expansion
 * Permits specifying the range of dates in which to expand data and the timezones which must be present. 
 */
public class ICalExpandOptions
{
  /**
   * Time zones that must be present; null until set.
   */
  private Collection<TimeZone> m_tzList;

  /** the range of dates inside which to expand dates */
  private Period m_range;

  /** whether to convert times to timezone UTC */
  private boolean m_convertToUTC;

  /** the max number of expanded component instances to return */
  private int m_maxCount = -1;

  /** The expanded recurrence set returned should include all day events even if they fall outside of m_range. 
   * i.e. it will include all day events for "today".
   */
  private boolean m_preserveDayEvents;

  /** When creating expanded recurrence we want to have each master a different rule , eg: 
   *  TOD;FREQ=DAILY;INTERVAL=1;UNTIL=20080508T065959Z and TOD;FREQ=DAILY;INTERVAL=1;UNTIL=20080510T065959Z 
   *  rather than having one rule, eg: TOD;FREQ=DAILY;INTERVAL=1;UNTIL=20080513T065959Z.
   */
  private boolean m_createFakeRule;

  /**
   * @return the tzList
   */
  public Collection<TimeZone> getTzList()
  {
    return m_tzList;
  }

  /**
   * @param tzList the tzList to set
   */
  public void setTzList(Collection<TimeZone> tzList)
  {
    if (tzList != null)
    {
      // Stored as a read-only view, so callers of getTzList cannot modify it, yet later changes
      // made through the caller's own collection still show through.
      this.m_tzList = Collections.unmodifiableCollection(tzList);
    }
    else
    {
      this.m_tzList = null;
    }
  }

  /**
   * @param range the range to set
   */
  public void setRange(Period range)
  {
    this.m_range = range;
  }

  /**
   * @return the range
   */
  public Period getRange()
  {
    return m_range;
  }

  public void setConvertToUTC(boolean convertToUTC)
  {
    m_convertToUTC = convertToUTC;
  }

  public boolean isConvertToUTC()
  {
    return m_convertToUTC;
  }

  /**
   * Stored as given with no range check; the field holds -1 until set.
   */
  public void setMaxCount(int maxCount)
  {
    m_maxCount = maxCount;
  }

  public int getMaxCount()
  {
    return m_maxCount;
  }

  public void setPreserveDayEvents(boolean preserveDayEvents)
  {
    m_preserveDayEvents = preserveDayEvents;
  }

  public boolean isPreserveDayEvents()
  {
    return m_preserveDayEvents;
  }

  public void setCreateFakeRule(boolean createFakeRule)
  {
    m_createFakeRule = createFakeRule;
  }

  public boolean isCreateFakeRule()
  {
    return m_createFakeRule;
  }

  /**
   * Declared after the other fields but, like them, starts false until set.
   */
  private boolean m_generateSingleInstanceComponents = false;

  public void setGenerateSingleInstanceComponents(boolean generateSingleInstanceComponents)
  {
    m_generateSingleInstanceComponents = generateSingleInstanceComponents;
  }

  public boolean isGenerateSingleInstanceComponents()
  {
    return m_generateSingleInstanceComponents;
  }
}
