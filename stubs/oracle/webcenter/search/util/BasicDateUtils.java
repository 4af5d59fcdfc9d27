// Stand-in for outside code: only the members that this project calls; calendars come from java.util.Calendar (default zone and locale, or the given zone).
package oracle.webcenter.search.util;

import java.util.Calendar;
import java.util.TimeZone;

public class BasicDateUtils {
    public BasicDateUtils() { }
    public static Calendar getCalendar() { return Calendar.getInstance(); }
    public static Calendar getCurrentTime(TimeZone timeZone) { return (timeZone == null) ? Calendar.getInstance() : Calendar.getInstance(timeZone); }
}
