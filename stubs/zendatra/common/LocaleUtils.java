// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.common;

import java.util.Date;

/**
 * Every method here returns null instead of the encoded message or formatted date string the
 * library's versions return.
 */
public class LocaleUtils {
    public LocaleUtils() { }
    public static String appendMessage(String message, String arg1) { return null; }
    public static String encodeMessage(String arg0, Object serviceName) { return null; }
    public static String encodeMessage(String arg0, Object message, Object zipFileName) { return null; }
    public static String encodeMessage(String arg0, Object arg1, Object maxQueueCount, String username, Object message) { return null; }
    public static String encodeMessage(String arg0, Object arg1, String s_componentName, Object reason) { return null; }
    public static String formatODBC(Date date) { return null; }
}
