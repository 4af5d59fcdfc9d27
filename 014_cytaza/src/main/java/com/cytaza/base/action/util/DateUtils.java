/*
 * Date helpers of the web pages: dates written in the user's locale and time zone, the generic
 * date form profile values are kept in (MM/dd/yyyy), the "never" date and dates rounded so that
 * queries made close together share cache entries.
 */
package com.cytaza.base.action.util;

import com.cytaza.base.User;
import com.cytaza.util.LocaleUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import javax.servlet.http.HttpServletRequest;

public class DateUtils {

    private static final String GENERIC_PATTERN = "MM/dd/yyyy";

    /**
     * The date that stands for "never" (the last second of the year 9999, UTC).
     */
    private static final Date MAX_DATE = new Date(253402300799000L);

    private final Locale locale;
    private final TimeZone timeZone;

    /**
     * Formats dates for the given request and page user (null for a guest).
     */
    public DateUtils(HttpServletRequest request, User pageUser) {
        this.locale = LocaleUtils.getUserLocale(request, pageUser);
        this.timeZone = LocaleUtils.getTimeZone(request, pageUser);
    }

    public String getShortFormatDate(Date date) {
        return format(DateFormat.getDateInstance(DateFormat.SHORT, locale), date);
    }

    public String getMediumFormatDate(Date date) {
        return format(DateFormat.getDateInstance(DateFormat.MEDIUM, locale), date);
    }

    private String format(DateFormat format, Date date) {
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    public static Date getMaxDate() {
        return new Date(MAX_DATE.getTime());
    }

    /**
     * Rounds a date down to a multiple of the given number of seconds.
     */
    public static Date roundDate(Date date, int seconds) {
        long millis = seconds * 1000L;
        return new Date(date.getTime() - date.getTime() % millis);
    }

    /**
     * Rounds a time in milliseconds down to a multiple of the given number of seconds.
     */
    public static long roundDate(long time, int seconds) {
        long millis = seconds * 1000L;
        return time - time % millis;
    }

    /**
     * Turns a date written in the locale's short form into the generic form MM/dd/yyyy.
     */
    public static String genericizeDateString(String value, Locale locale) throws ParseException {
        SimpleDateFormat localized = new SimpleDateFormat(LocaleUtils.getDateFormatPattern(locale), locale);
        localized.setLenient(false);
        Date date = localized.parse(value);
        return new SimpleDateFormat(GENERIC_PATTERN).format(date);
    }

    /**
     * Reads a date kept in the generic form MM/dd/yyyy, or else in the locale's short form.
     */
    public static Date parseLocalizedDateString(String value, Locale locale) throws ParseException {
        SimpleDateFormat generic = new SimpleDateFormat(GENERIC_PATTERN);
        generic.setLenient(false);
        try {
            return generic.parse(value);
        }
        catch (ParseException e) {
            SimpleDateFormat localized = new SimpleDateFormat(LocaleUtils.getDateFormatPattern(locale), locale);
            localized.setLenient(false);
            return localized.parse(value);
        }
    }
}
