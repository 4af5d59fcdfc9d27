// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.model.exception;

public class SecExtensionNotFoundException extends RuntimeException {
    public SecExtensionNotFoundException() { }
}
