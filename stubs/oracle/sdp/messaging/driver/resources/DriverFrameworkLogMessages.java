// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdp.messaging.driver.resources;

public class DriverFrameworkLogMessages {
    public static Object SDP_26000_WARNING;
    public static Object SDP_26006_ERROR;
    public static Object SDP_26011_INCIDENT_ERROR;
    public static Object SDP_26013_ERROR;
    public static Object SDP_26043_WARNING;
    public static Object SDP_26044_NOTIFICATION;
    public DriverFrameworkLogMessages() { }
}
