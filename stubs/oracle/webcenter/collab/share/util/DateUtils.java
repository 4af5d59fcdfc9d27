// Stand-in for outside code: only the members that this project calls; parseCalendar and timeDiffInMin do the date arithmetic, the rest have plain bodies.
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
    public static Object printCalendar(Object todaycal, String timeGridLabelFormat) { return null; }
    public static Object printCalendar(Calendar startCal, String timeGridLabelFormat, Object currentLocale) { return null; }
    public static String printCalendarDate(Calendar startCal, Object dateStyle, Object currentLocale) { return null; }
    public static String printCalendarTime(Calendar cal, Object timeStyle, Object currentLocale) { return null; }
    public static long timeDiffInMin(Date startdt, Date enddt) { return (enddt.getTime() - startdt.getTime()) / 60000L; }
}
