/*
 * The display preferences the calendar components render with: locale, date and time styles,
 * 12 or 24 hour clock, the primary and secondary time zones, and the first and last rows of the
 * day grid (in half hours from midnight). The calendar and time bar components use a new
 * instance, with the defaults below, when the page gives them no preferences: the default locale
 * and time zone, medium dates, short times, a 12 hour clock, no secondary time zone and the whole
 * day in the grid.
 */
package oracle.webcenter.collab.calendar.render;

import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class UICalendarPreference {
  /** Number of half-hour rows in a day. */
  private static final int HALF_HOURS_PER_DAY = 48;

  public Locale getCurrentLocale() {
    return Locale.getDefault();
  }

  public int getDateStyle() {
    return DateFormat.MEDIUM;
  }

  public int getTimeStyle() {
    return DateFormat.SHORT;
  }

  public boolean is24hr() {
    return false;
  }

  public String getTimeZoneId() {
    return TimeZone.getDefault().getID();
  }

  public String getSecondaryTimeZoneId() {
    return null;
  }

  public int getGridStartHour() {
    return 0;
  }

  public int getGridEndHour() {
    return HALF_HOURS_PER_DAY;
  }
}
