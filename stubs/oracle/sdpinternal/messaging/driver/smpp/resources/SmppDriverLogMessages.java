// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdpinternal.messaging.driver.smpp.resources;

public class SmppDriverLogMessages {
    public static Object SDP_26150_WARNING;
    public static Object SDP_26153_ERROR;
    public static Object SDP_26159_WARNING;
    public static Object SDP_26163_WARNING;
    public SmppDriverLogMessages() { }
}
