// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.security.exception;

public class KeyAlreadyExistsException extends RuntimeException {
    public KeyAlreadyExistsException() { }
}
