// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdpinternal.messaging.driver.twitter.resources;

public class TwitterDriverLogMessages {
    public static Object SDP_26300_WARNING;
    public static Object SDP_26301_WARNING;
    public static Object SDP_26302_WARNING;
    public static Object SDP_26303_WARNING;
    public static Object SDP_26304_WARNING;
    public static Object SDP_26305_WARNING;
    public static Object SDP_26306_ERROR;
    public static Object SDP_26307_ERROR;
    public static Object SDP_26310_ERROR;
    public static Object SDP_26311_WARNING;
    public static Object SDP_26312_WARNING;
    public static Object SDP_26313_WARNING;
    public static Object SDP_26314_WARNING;
    public static Object SDP_26315_WARNING;
    public static Object SDP_26316_WARNING;
    public static Object SDP_26317_WARNING;
    public TwitterDriverLogMessages() { }
}
