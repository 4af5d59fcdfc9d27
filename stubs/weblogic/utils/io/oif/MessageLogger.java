// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.utils.io.oif;

public class MessageLogger {
    public MessageLogger() { }
    public void logDeniedMessage(String message) { }
    public void logFilterDeserializationTimeExceeded() { }
}
