// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.api;

public class NotFoundException extends RuntimeException {
    public NotFoundException() { }
}
