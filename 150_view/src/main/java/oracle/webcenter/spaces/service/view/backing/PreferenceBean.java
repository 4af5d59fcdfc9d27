/*
 * Exposes the current user's date style, time style, locale and time zone from the general
 * settings as read-only properties. The field initializers read each value once, when the bean is
 * constructed, so an existing instance keeps those values even if the settings change later.
 */
package oracle.webcenter.spaces.service.view.backing;

import java.util.Locale;
import java.util.TimeZone;

import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.generalsettings.model.LanguageSetting;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

/**
 *  Backing bean to fetch the user preferences from the General Settings.
 */
public class PreferenceBean
{
    public PreferenceBean()
    {
        super();
    }

    public String getDateStyle()
    {
        return _dateStyle;
    }

    public String getTimeStyle()
    {
        return _timeStyle;
    }

    public Locale getLocale()
    {
        return _locale;
    }

    public TimeZone getTimeZone()
    {
        return _timeZone;
    }

    private String _dateStyle =
        DateFormatSetting.getDateStyle().getValue();
    private String _timeStyle =
        DateFormatSetting.getTimeStyle().getValue();
    private TimeZone _timeZone = TimeZoneSetting.getUserTimeZone();
    private Locale _locale = LanguageSetting.getLocale();
}
