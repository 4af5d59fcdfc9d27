// Date helpers of the collaboration services: parses and prints calendars in a given pattern, style, locale and time zone.
package oracle.webcenter.collab.share.util;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {
    public DateUtils() { }
    public static Calendar parseCalendar(String text, String format, TimeZone parseZone, TimeZone resultZone) {
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(format);
        if (parseZone != null) sdf.setTimeZone(parseZone);
        Calendar cal = (resultZone != null) ? Calendar.getInstance(resultZone) : Calendar.getInstance();
        try { cal.setTime(sdf.parse(text)); } catch (java.text.ParseException e) { throw new IllegalArgumentException(text, e); }
        return cal;
    }
    /** The calendar's time in the pattern, in the calendar's own time zone. */
    public static String printCalendar(Calendar cal, String format) {
        return printCalendar(cal, format, null);
    }
    /** The calendar's time in the pattern and locale (the default locale when null), in the calendar's own time zone. */
    public static String printCalendar(Calendar cal, String format, Object locale) {
        if (cal == null) return null;
        java.text.SimpleDateFormat sdf = locale instanceof java.util.Locale
            ? new java.text.SimpleDateFormat(format, (java.util.Locale) locale) : new java.text.SimpleDateFormat(format);
        return print(sdf, cal);
    }
    /** The calendar's date in the java.text.DateFormat style (SHORT, MEDIUM, LONG, FULL) and locale. */
    public static String printCalendarDate(Calendar cal, Object dateStyle, Object locale) {
        if (cal == null) return null;
        int style = dateStyle instanceof Number ? ((Number) dateStyle).intValue() : java.text.DateFormat.DEFAULT;
        return print(locale instanceof java.util.Locale ? java.text.DateFormat.getDateInstance(style, (java.util.Locale) locale)
                                                       : java.text.DateFormat.getDateInstance(style), cal);
    }
    /** The calendar's time of day in the java.text.DateFormat style (SHORT, MEDIUM, LONG, FULL) and locale. */
    public static String printCalendarTime(Calendar cal, Object timeStyle, Object locale) {
        if (cal == null) return null;
        int style = timeStyle instanceof Number ? ((Number) timeStyle).intValue() : java.text.DateFormat.DEFAULT;
        return print(locale instanceof java.util.Locale ? java.text.DateFormat.getTimeInstance(style, (java.util.Locale) locale)
                                                       : java.text.DateFormat.getTimeInstance(style), cal);
    }
    private static String print(java.text.DateFormat format, Calendar cal) {
        format.setTimeZone(cal.getTimeZone());
        return format.format(cal.getTime());
    }
    public static long timeDiffInMin(Date startdt, Date enddt) { return (enddt.getTime() - startdt.getTime()) / 60000L; }
}
