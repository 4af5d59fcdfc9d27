// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore;

public class PolicyStoreException extends RuntimeException {
    public PolicyStoreException() { }
    public PolicyStoreException(String message, Throwable cause) { super(message, cause); }
}
