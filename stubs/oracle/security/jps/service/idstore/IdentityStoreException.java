// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.idstore;

public class IdentityStoreException extends RuntimeException {
    public IdentityStoreException() { }
}
