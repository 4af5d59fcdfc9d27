// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.t2p.sdk.model.exception;

public class FMWT2PPasteConfigException extends RuntimeException {
    public FMWT2PPasteConfigException() { }
    public FMWT2PPasteConfigException(String message) { }
}
