// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.idm;

public class IMException extends RuntimeException {
    public IMException() { }
}
