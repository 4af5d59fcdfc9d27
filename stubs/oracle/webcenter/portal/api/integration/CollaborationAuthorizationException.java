// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.integration;

public class CollaborationAuthorizationException extends RuntimeException {
    public CollaborationAuthorizationException() { }
    public CollaborationAuthorizationException(Throwable cause) { }
}
