// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.app.exception;

public class MessageType {
    public static Object ERROR;
    public static Object WARNING;
    public MessageType() { }
}
