// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.platform;

public class UnknownPlatformException extends RuntimeException {
    public UnknownPlatformException() { }
    public UnknownPlatformException(String string) { }
}
