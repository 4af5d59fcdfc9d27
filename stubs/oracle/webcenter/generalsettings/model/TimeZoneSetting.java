// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.generalsettings.model;

import java.util.TimeZone;

public class TimeZoneSetting {
    public TimeZoneSetting() { }
    public static String getPreferredTimeZone() { return null; }
    /** No user preference store here: every user gets the server's time zone. */
    public static TimeZone getUserTimeZone() { return TimeZone.getDefault(); }
    public static String getUserTimeZonePref() { return null; }
    public static void setUserTimeZonePref(Object value) { }
}
