// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdpinternal.messaging.driver.email.resources;

public class EmailDriverLogMessages {
    public static Object SDP_26100_WARNING;
    public static Object SDP_26101_ERROR;
    public static Object SDP_26102_WARNING;
    public static Object SDP_26103_WARNING;
    public static Object SDP_26104_WARNING;
    public static Object SDP_26105_WARNING;
    public static Object SDP_26106_WARNING;
    public static Object SDP_26107_WARNING;
    public static Object SDP_26108_WARNING;
    public static Object SDP_26111_ERROR;
    public static Object SDP_26112_ERROR;
    public static Object SDP_26126_WARNING;
    public static Object SDP_26130_WARNING;
    public static Object SDP_26136_WARNING;
    public static Object SDP_26137_WARNING;
    public static Object SDP_26138_WARNING;
    public EmailDriverLogMessages() { }
}
