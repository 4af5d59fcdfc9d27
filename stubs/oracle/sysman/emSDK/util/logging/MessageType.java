// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.util.logging;

public class MessageType {
    public static MessageType ERROR;
    public static MessageType INCIDENT_ERROR;
    public static MessageType NOTIFICATION;
    public static MessageType TRACE;
    public static MessageType UNKNOWN;
    public static MessageType WARNING;
    public MessageType() { }
}
