package oracle.sdpinternal.messaging.util;

public class StringUtil {
    public StringUtil() { }
    public static String hashAndTruncate(String msgId, int arg1) { return null; }
    public static boolean isEmpty(Object capability) { return false; }
    public static String substring(String addr, char arg1, char arg2) { return null; }
    public static String[] toArray(String supportedDeliveryTypes) { return null; }
    public static String[] toArray(String toAddr, char arg1) { return null; }
    public static Object toList(String supportedApplicationNames) { return null; }
}
