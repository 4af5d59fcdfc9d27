// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.omsproperties;

public class InvalidPropertyInstanceException extends RuntimeException {
    public InvalidPropertyInstanceException() { }
    public InvalidPropertyInstanceException(int arg0) { }
}
