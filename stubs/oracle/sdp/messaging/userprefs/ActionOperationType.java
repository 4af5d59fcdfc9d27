// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdp.messaging.userprefs;

public class ActionOperationType {
    public static ActionOperationType BROADCAST;
    public static ActionOperationType DO_NOT_SEND;
    public static ActionOperationType FAIL_OVER;
    public ActionOperationType() { }
}
