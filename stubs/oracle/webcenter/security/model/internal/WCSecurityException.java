// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.model.internal;

public class WCSecurityException extends RuntimeException {
    public WCSecurityException() { }
}
