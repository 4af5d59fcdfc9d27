// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.internal.model.util;

import java.io.Serializable;
import java.util.Calendar;

public class DateUtils {
    public DateUtils() { }
    public static String convertToString(Calendar created) { return null; }
    public static String convertToXMLDateString(Serializable arg0) { return null; }
}
