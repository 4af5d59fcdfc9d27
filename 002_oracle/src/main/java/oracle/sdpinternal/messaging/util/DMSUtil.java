/*
 * Whether monitoring sensors are recorded: on unless the system property
 * "oracle.sdp.messaging.dms.disabled" is true.
 */
package oracle.sdpinternal.messaging.util;

public class DMSUtil {
    private DMSUtil() {
    }

    public static boolean isLoggable() {
        return !Boolean.getBoolean("oracle.sdp.messaging.dms.disabled");
    }
}
