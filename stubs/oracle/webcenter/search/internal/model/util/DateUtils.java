// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.internal.model.util;

import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    public DateUtils() { }
    public static Object formatTime(Calendar cal1) { return null; }
    public static Calendar getCalendarByDate(Date arg0) { return null; }
    public static boolean isDiffByCalendarType(int calendarType, Calendar cal1, Calendar cal2) { return false; }
}
