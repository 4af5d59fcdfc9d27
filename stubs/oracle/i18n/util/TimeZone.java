// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.i18n.util;

import java.util.Date;

public class TimeZone {
    public TimeZone() { }
    public Object clone() { return null; }
    public String getID() { return null; }
    public int getOffset(Date date) { return 0; }
    public static TimeZone getTimeZone(String timeZoneId) { return null; }
}
