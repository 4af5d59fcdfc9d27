/*
 * The current user's calendar display preferences as the calendar pages use them: the locale of
 * the request and the user's preferred time zone (the server default when the user has none).
 * The other display settings are those of UICalendarPreference, so the bean can be handed to the
 * calendar components as their preferences.
 */
package oracle.webcenter.collab.calendar.views;

import java.util.Locale;
import java.util.TimeZone;

import oracle.webcenter.collab.calendar.render.UICalendarPreference;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

public class CalendarPreferenceBean extends UICalendarPreference {

  @Override
  public Locale getCurrentLocale() {
    Locale locale = Utility.getADFLocale();
    return (locale == null) ? Locale.getDefault() : locale;
  }

  @Override
  public String getTimeZoneId() {
    String id = TimeZoneSetting.getPreferredTimeZone();
    return (id == null || id.length() == 0) ? TimeZone.getDefault().getID() : id;
  }

  public TimeZone getTimeZone() {
    return TimeZone.getTimeZone(getTimeZoneId());
  }
}
