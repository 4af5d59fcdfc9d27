package oracle.sdpinternal.messaging.util;

public class DMSUtil {
    public DMSUtil() { }
    public static boolean isLoggable() { return false; }
}
