// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.extapp.exception;

public class ExtAppAuthorizationException extends RuntimeException {
    public ExtAppAuthorizationException() { }
    public ExtAppAuthorizationException(Object arg0) { }
}
