/*
 * Parses an iCalendar duration string such as "-P1DT2H" into week, day, hour, minute and second
 * counts plus a signed total in seconds, or builds one from a second count. addDurationToDateTime
 * uses the parts with LocalCalendar arithmetic when weeks or days are present, and adds plain
 * milliseconds otherwise. getDayDuration goes the other way, measuring a calendar step as a
 * Duration. Equality and hashing rest on the total seconds alone.
 */
package oracle.ocs.tm.icalendar.util;

import oracle.i18n.util.TimeZone;
import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;

/**
 * An iCalendar duration value.
 * 
 */
public class Duration
{
  private String m_duration;
  /**
   * Signed total; the part fields below hold the unsigned counts taken from the string.
   */
  int m_durationInSec;
  int m_weeks = 0;
  int m_days = 0;
  int m_hours = 0;
  int m_minutes = 0;
  int m_seconds = 0;
  
  private boolean m_isNegDuration = false;
  /**
   * Selects the LocalCalendar branch in addDurationToDateTime.
   */
  private boolean m_containWeekOrDay = false;

  /**
   * Constructs an new Duration object
   * 
   * @param duration the duration
   * @throws ICalParseException
   *           if the value doesn't parse
   */
  public Duration(String duration) throws ICalException
  {
    m_duration = duration;

    // A null string gives a zero duration whose getDuration and toString return null.
    if (duration == null)
    {
      m_durationInSec = 0;
    }
    else
    {
      m_durationInSec = 0;
      boolean neg = false;
      // Single scan in which each run of digits must be followed by a designator letter that picks
      // the field. Example: "-P1DT2H" gives days 1 (86400 s) and hours 2 (7200 s), a total of
      // 93600, negated to -93600. M is always read as minutes, and a repeated designator
      // overwrites its field but adds to the total again.
      for (int i = 0; i < duration.length(); i++)
      {
        if (Character.isDigit(duration.charAt(i)))
        {
          StringBuilder num = new StringBuilder();
          while (Character.isDigit(duration.charAt(i)))
          {
            // i is moved past the digits here, so the switch reads the designator and the loop's
            // own increment then steps past it.
            num.append(duration.charAt(i++));
          }
          switch (duration.charAt(i))
          {
          case 'D':
            m_days = Integer.valueOf(num.toString());
            m_durationInSec += (24 * 60 * 60) * m_days;
            m_containWeekOrDay = true;
            break;
          case 'H':
            m_hours = Integer.valueOf(num.toString());
            m_durationInSec += (60 * 60) * m_hours;
            break;
          case 'M':
            m_minutes = Integer.valueOf(num.toString());
            m_durationInSec += 60 * m_minutes;
            break;
          case 'S':
            m_seconds = Integer.valueOf(num.toString());
            m_durationInSec += m_seconds;
            break;
          case 'W':
            m_weeks = Integer.valueOf(num.toString());
            m_durationInSec += (7 * 24 * 60 * 60) * m_weeks;
            m_containWeekOrDay = true;
            break;
          default:
            throw new ICalParseException("Invalid duration prop("
                + duration + "[" + i + "]).");
          }
        }
        else if (!((duration.charAt(i) == 'T') || (duration.charAt(i) == 'P') || ((duration.charAt(i) == '+') && (i == 0))))
        { 
          // Only a leading sign is accepted, '+' or '-' at index 0; P and T are skipped wherever
          // they appear, and any other character fails.
          if (!((duration.charAt(i) == '-') && (i == 0)))
          {
            throw new ICalParseException("Invalid duration prop2("
                + duration + "[" + i + "]).");
          }
          else
          {
            // A negative duration
            neg = true;
          }
        }
      }

      // The sign is applied to the total only, never to the part fields.
      if (neg == true)
      {
        m_durationInSec = -m_durationInSec;
        m_isNegDuration = true;
      }
    }
    
    m_duration = duration;
  }

  /**
   * Constructs an new Duration object
   * 
   * @param seconds the duration in seconds
   */
  public Duration(int seconds)
  {
    m_durationInSec = seconds;
    // The whole count goes into m_seconds with no hour or minute split. The week/day flag stays
    // false, so addDurationToDateTime adds the total as milliseconds.
    m_seconds = seconds;
    // Whole minutes are written as minutes, anything else as seconds: 5400 gives "PT90M", -90
    // gives "-PT90S", 0 gives "PT0M".
    if (seconds % 60 == 0)
    {
      if (seconds < 0)
      {
        m_duration = "-PT" + (-(seconds/60)) + "M";
      }
      else
      {
        m_duration = "PT" + (seconds/60) + "M";
      }
    }
    else
    {
      if (seconds < 0)
      {
        m_duration = "-PT" + (-seconds)  + "S";
      }
      else
      {
        m_duration = "PT" + seconds + "S";
      }
    }
  }

  /**
   * Gets the duration
   * 
   * @return the value
   */
  public String getDuration()
  {
    return m_duration;
  }
  
  /**
   * True if the Duration was a negative one
   * @return true if a negative Duration
   */
  public boolean isNegDuration()
  {
    return m_isNegDuration;
  }

  /**
   * Returns a string representation of this duration.
   * 
   * @return a string representation of this duration
   */
  public String toString()
  {
    return getDuration();
  }
  
  /**
   * Returns the duration in seconds.
   * 
   * @return The duration in seconds.
   */
  public int getDurationInSec()
  {
    return m_durationInSec;
  }
  
  /************************************
   * Utility type functions           *
   * ********************************/
  
  /**
   * Add an iCalendar Duration object to an iCalendar DateTime object and return the new DateTime object.
   * A UTC dateTime stays UTC; otherwise the result uses timeZone.
   * @param dateTime The DateTime object to be updated
   * @param timeZone The time zone of dateTime; must be null when dateTime is in UTC
   * @return The new DateTime object
   * @throws ICalDataException If the DateTime object or if the Duration object can not be used.
   */
  public DateTime addDurationToDateTime(DateTime dateTime, TimeZone timeZone) throws ICalDataException
  {
    // If we have UTC times.
    boolean isUTC = dateTime.isUTC();
    
    // Check Parameters
    if (isUTC && timeZone != null)
    {
      throw new ICalDataException("The DateTime is in UTC so the TimeZone MUST be null");
    }
    
    if (!isUTC && timeZone == null)
    {
      throw new ICalDataException("The DateTime is not in UTC so the TimeZone can not be null");
    }
    
    // In the non-UTC case timeZone must be dateTime's own zone, compared by ID.
    if (!isUTC && !dateTime.getTimezoneId().equals(timeZone.getID()))
    {
      throw new ICalDataException("The TzID of timeZone did not match the TzId of dateTime.");
    }
    
    
    try
    {      
      if (m_containWeekOrDay)
      {
        // Day or Week is in the duration use LocalCalendar
        LocalCalendar computeDurationCalendar = new LocalCalendar(isUTC, timeZone);
        computeDurationCalendar.setCalendarDateTime(dateTime);
        // The day count goes in one call as weeks times 7 plus days, so P1W2D adds 9. Hours,
        // minutes and seconds follow in separate calls, the first argument of each add selecting
        // the field.
        computeDurationCalendar.add(8, 7 * this.m_weeks + m_days);
        computeDurationCalendar.add(4, m_hours);
        computeDurationCalendar.add(5, m_minutes);
        computeDurationCalendar.add(6, m_seconds);
        
        // If dateTime was a floating time then computeDurationCalendar.getCalendarDateTime() will be a floating time too
        // Likewise if dateTime was a UTC time computeDurationCalendar.getCalendarDateTime() will be a UTC time too
        DateTime toReturn = computeDurationCalendar.getCalendarDateTime();
        // Released only after the result has been read, since the calendar is not touched again.
        computeDurationCalendar.release();
        return toReturn;
      }
      else
      {
        // Day or Week is not in the duration use java.util.Date arithmetic
        java.util.Date javaDate = dateTime.getJavaDate(timeZone);
        
        // 1000L makes the product long, so a large total cannot overflow int before the addition;
        // PT90M adds 5,400,000 ms.
        long updTime = javaDate.getTime() + (m_durationInSec * 1000L);
        javaDate.setTime(updTime);

        // The date should be in the righ time zone depending on timeZone passed when getJavaDate 
        // Pass the timeZone back in to recreate the DateTime object
        // In the case where getJavaDate returned a UTC time (timeZone was null) we do not pass a time zone on the constructor
        DateTime toReturn;
        // timeZone is null only in the UTC case, as the checks above enforce.
        if (timeZone == null)
        {
          toReturn = new DateTime(javaDate);
        }
        else
        {
          toReturn = new DateTime(javaDate, timeZone);
        }
        return toReturn;    
      }
    }
    catch (Exception e)
    {
      throw new ICalDataException("Could not return the new DateTime object.", e);
    }
  }
  
  /**
   * Get the Duration of a day that a dateTime appears on.
   * 
   * @param dateTime The DateTime value to find the day Duration on.
   * @param timeZone Any needed TimeZone information.
   * @return The Duration of dateTime's day.
   * @throws ICalDataException If the LocalCalendar can not be used to generate the result.
   */
  public static Duration getDayDuration(DateTime dateTime, TimeZone timeZone) throws ICalDataException
  {
    // Create a Calendar
    // If we have UTC times is will be parsed differently
    LocalCalendar computeDurationCalendar = new LocalCalendar(dateTime.isUTC(), timeZone);
    
    try
    {
      // The calendar preserves the time zone information as is
      computeDurationCalendar.setCalendarDateTime(dateTime);
      // Moves the calendar forward by one unit of field 3 from dateTime; the result is the gap
      // between that point and the start.
      computeDurationCalendar.add(3, 1);
      java.util.Date enddt = computeDurationCalendar.getTime();
      // The start is dateTime converted with timeZone. The whole-second gap goes through
      // Duration(int), so 86400 seconds becomes "PT1440M".
      java.util.Date startdt = dateTime.getJavaDate(timeZone);

      // Return the new Duration - only care about seconds
      return new Duration((int)((enddt.getTime() - startdt.getTime())/1000));
    }
    catch (Exception e)
    {
      throw new ICalDataException("Could not return the new Duration object.", e);
    }
    finally
    {
      // Release the Calendar object
      computeDurationCalendar.release();
    }
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof Duration))
    {
      return false;
    }
    else
    {
      // Only total seconds are compared, so "PT60M" equals "PT1H", and "P1D" equals "PT24H" even
      // though addDurationToDateTime sends those two through different branches.
      return (m_durationInSec == ((Duration) obj).getDurationInSec());
    }
  }
  
  @Override
  public int hashCode()
  {
    // Consistent with equals, since both use the total seconds.
    return m_durationInSec;
  }
}
