// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.util.logging;

public class Level {
    public static Object FINEST;
    public Level() { }
    public MessageType getMessageType() { return null; }
    public int intValue() { return 0; }
    public static Level parse(Object arg0) { return null; }
}
