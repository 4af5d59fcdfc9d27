// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.util;

import java.util.Calendar;
import java.util.TimeZone;

public class BasicDateUtils {
    public BasicDateUtils() { }
    public static Calendar getCalendar() { return null; }
    public static Calendar getCurrentTime(TimeZone timeZone) { return null; }
}
