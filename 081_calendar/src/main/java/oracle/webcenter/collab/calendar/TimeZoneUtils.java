/*
 * Time-zone names between Java and Microsoft Exchange. getMicrosoftTimeZoneName turns the display
 * name of a Java zone (for example "Pacific Standard Time" or "Coordinated Universal Time") into
 * the id Exchange gives the zone: most standard-time names are the same on both sides, the others
 * are listed here.
 */
package oracle.webcenter.collab.calendar;

import java.util.HashMap;
import java.util.Map;

public class TimeZoneUtils {
    private static final Map<String, String> MICROSOFT_NAMES = new HashMap<String, String>();
    static {
        MICROSOFT_NAMES.put("Coordinated Universal Time", "UTC");
        MICROSOFT_NAMES.put("Greenwich Mean Time", "GMT Standard Time");
        MICROSOFT_NAMES.put("Central European Standard Time", "W. Europe Standard Time");
        MICROSOFT_NAMES.put("Central European Time", "W. Europe Standard Time");
        MICROSOFT_NAMES.put("Eastern European Standard Time", "E. Europe Standard Time");
        MICROSOFT_NAMES.put("Eastern European Time", "E. Europe Standard Time");
        MICROSOFT_NAMES.put("Japan Standard Time", "Tokyo Standard Time");
        MICROSOFT_NAMES.put("Australian Eastern Standard Time", "AUS Eastern Standard Time");
        MICROSOFT_NAMES.put("Hawaii-Aleutian Standard Time", "Hawaiian Standard Time");
    }

    public TimeZoneUtils() { }

    /** The Exchange id of the zone with the given Java display name (the name itself when the two agree). */
    public static String getMicrosoftTimeZoneName(String timezone) {
        if (timezone == null) {
            return null;
        }
        String name = MICROSOFT_NAMES.get(timezone);
        return name != null ? name : timezone;
    }
}
