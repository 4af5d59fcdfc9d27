// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.util;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {
    public DateUtils() { }
    public static Object parseCalendar(String mStartTimeString, String mTIMESTRINGFORMAT, TimeZone mTimeZone, TimeZone arg3) { return null; }
    public static Object printCalendar(Object todaycal, String timeGridLabelFormat) { return null; }
    public static Object printCalendar(Calendar startCal, String timeGridLabelFormat, Object currentLocale) { return null; }
    public static String printCalendarDate(Calendar startCal, Object dateStyle, Object currentLocale) { return null; }
    public static String printCalendarTime(Calendar cal, Object timeStyle, Object currentLocale) { return null; }
    public static Object timeDiffInMin(Date startdt, Date enddt) { return null; }
}
