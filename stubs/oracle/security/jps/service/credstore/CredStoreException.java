// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.credstore;

public class CredStoreException extends RuntimeException {
    public CredStoreException() { }
}
