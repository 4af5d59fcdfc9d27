/*
 * Dates of the analytics reports: the start and end of a report's time frame (TimeFrame codes) in the user's time zone
 * and locale (which gives the first day of the week), the end of a date range's last day, and the time stamp of an
 * export file's name. defaultLocale is the locale the query engine formats grouped time values in.
 */
package oracle.webcenter.analytics.model.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {
    public static final Locale defaultLocale = Locale.ENGLISH;

    private DateUtil() { }

    /** The end of a time frame: where the current day, week, month or year starts for the past ones, else the end of today. */
    public static Date calculateEndDate(int timeFrameFilter, Locale locale, TimeZone userTimeZone) {
        Calendar end = calendar(new Date(), locale, userTimeZone);
        switch (frame(timeFrameFilter)) {
        case YESTERDAY: startOfDay(end); break;
        case LAST_WEEK: startOfWeek(end); break;
        case LAST_MONTH: startOfDay(end); end.set(Calendar.DAY_OF_MONTH, 1); break;
        case LAST_YEAR: startOfDay(end); end.set(Calendar.DAY_OF_YEAR, 1); break;
        default: endOfDay(end);
        }
        return end.getTime();
    }

    /** The start of a time frame whose end calculateEndDate gave. */
    public static Date calculateStartDate(int timeFrameFilter, Date endDate, Locale locale, TimeZone userTimeZone) {
        Calendar start = calendar(endDate, locale, userTimeZone);
        switch (frame(timeFrameFilter)) {
        case YESTERDAY: start.add(Calendar.DAY_OF_MONTH, -1); break;
        case THIS_WEEK: startOfWeek(start); break;
        case LAST_WEEK: start.add(Calendar.WEEK_OF_YEAR, -1); break;
        case THIS_MONTH: startOfDay(start); start.set(Calendar.DAY_OF_MONTH, 1); break;
        case LAST_MONTH: start.add(Calendar.MONTH, -1); break;
        case LAST_3_MONTHS: start.add(Calendar.MONTH, -3); start.add(Calendar.DAY_OF_MONTH, 1); startOfDay(start); break;
        case LAST_6_MONTHS: start.add(Calendar.MONTH, -6); start.add(Calendar.DAY_OF_MONTH, 1); startOfDay(start); break;
        case THIS_YEAR: startOfDay(start); start.set(Calendar.DAY_OF_YEAR, 1); break;
        case LAST_YEAR: start.add(Calendar.YEAR, -1); break;
        default: startOfDay(start);
        }
        return start.getTime();
    }

    /** The end of the last day of a date range (null stays null). */
    public static Date calculateEndDateForDateRange(Date endDate, Locale locale, TimeZone userTimeZone) {
        if (endDate == null) {
            return null;
        }
        Calendar end = calendar(endDate, locale, userTimeZone);
        endOfDay(end);
        return end.getTime();
    }

    /** The current time as it stands in an export file's name, e.g. 20240131-154500. */
    public static String getTimestampString(Locale locale) {
        return new SimpleDateFormat("yyyyMMdd-HHmmss", locale != null ? locale : defaultLocale).format(new Date());
    }

    private static TimeFrame frame(int timeFrameFilter) {
        return timeFrameFilter >= 0 && timeFrameFilter < TimeFrame.values().length ? TimeFrame.values()[timeFrameFilter]
                                                                                    : TimeFrame.TODAY;
    }

    private static Calendar calendar(Date date, Locale locale, TimeZone zone) {
        Calendar calendar = Calendar.getInstance(zone != null ? zone : TimeZone.getDefault(),
                                                 locale != null ? locale : Locale.getDefault());
        calendar.setTime(date);
        return calendar;
    }

    private static void startOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    private static void endOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    private static void startOfWeek(Calendar calendar) {
        startOfDay(calendar);
        int days = (calendar.get(Calendar.DAY_OF_WEEK) - calendar.getFirstDayOfWeek() + 7) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -days);
    }
}
