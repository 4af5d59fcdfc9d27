// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar;

public class TimeZoneUtils {
    public TimeZoneUtils() { }
    public static String getMicrosoftTimeZoneName(String timezone) { return null; }
}
