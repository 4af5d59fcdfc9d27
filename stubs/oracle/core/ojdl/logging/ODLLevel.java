// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.core.ojdl.logging;

public class ODLLevel {
    public static Object ERROR;
    public static Object FINEST;
    public static Object INCIDENT_ERROR;
    public static Object NOTIFICATION;
    public static Object TRACE;
    public static Object WARNING;
    public ODLLevel() { }
}
