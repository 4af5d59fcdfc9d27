/*
 * Converts a Date into a Calendar that represents the same instant.
 */
package oracle.webcenter.portal.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * A class with various utilities for conversion.
 */
public final class ConversionUtil
{

  // Private Constructor
  private ConversionUtil()
  {
  }
  
  /**
   * Returns a <code>Calendar</code> object for a given <code>Date</code>.
   *
   * @param date A Date for which Calendar is returned.
   * @return A Calendar for the provided date.
   */
  public static Calendar dateToCalendar(Date date)
  {
    // The calendar starts with the default time zone and locale, so its field values follow the
    // JVM defaults.
    Calendar result = Calendar.getInstance();
    // Moves the calendar to the given instant; a null date fails here.
    result.setTime(date);
    return result;
  }
  
}
