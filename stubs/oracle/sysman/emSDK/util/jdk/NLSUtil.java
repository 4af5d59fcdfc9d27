// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.util.jdk;

import java.util.Date;
import java.util.Locale;

public class NLSUtil {
    public NLSUtil() { }
    public static Locale getClientLocale() { return null; }
    public static String getFormattedDateWithTZ(Object clientLocale, Date time, Object arg2) { return null; }
}
