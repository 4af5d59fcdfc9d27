// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.util.logging;

public class HandlerException extends RuntimeException {
    public HandlerException() { }
}
