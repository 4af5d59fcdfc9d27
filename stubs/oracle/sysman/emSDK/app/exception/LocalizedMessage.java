// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.app.exception;

public class LocalizedMessage {
    public LocalizedMessage() { }
    public LocalizedMessage(String message) { }
    public LocalizedMessage(String arg0, String arg1) { }
}
