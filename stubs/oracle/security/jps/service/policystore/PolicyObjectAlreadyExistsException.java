// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore;

public class PolicyObjectAlreadyExistsException extends RuntimeException {
    public PolicyObjectAlreadyExistsException() { }
    public PolicyObjectAlreadyExistsException(String message) { super(message); }
}
