// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.model.exception;

public class InvalidSecurityHandlerException extends RuntimeException {
    public InvalidSecurityHandlerException() { }
    public InvalidSecurityHandlerException(Object serviceID, Object arg1, Object mSecurityAuthType) { }
}
