// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.credstore;

public class CredentialAlreadyExistsException extends RuntimeException {
    public CredentialAlreadyExistsException() { }
}
