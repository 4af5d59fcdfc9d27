// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.common.util;

import java.util.Calendar;
import java.util.TimeZone;

public class ISO8601 {
    public ISO8601() { }
    public static Calendar parseISO8601(String dateString, TimeZone tz) { return null; }
}
