// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.rtc.internal;

public class RtcUtils {
    public RtcUtils() { }
    public static String getResourceString(String arg0) { return null; }
}
