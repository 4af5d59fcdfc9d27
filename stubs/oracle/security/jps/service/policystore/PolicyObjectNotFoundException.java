// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore;

public class PolicyObjectNotFoundException extends RuntimeException {
    public PolicyObjectNotFoundException() { }
    public PolicyObjectNotFoundException(String message) { super(message); }
}
