package oracle.sdp.messaging;

public class NoPermissionException extends RuntimeException {
    public NoPermissionException() { }
    public NoPermissionException(Object arg0) { }
}
