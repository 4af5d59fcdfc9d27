// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.jaxrs.framework.exception;

public class ForbiddenException extends RuntimeException {
    public ForbiddenException() { }
    public ForbiddenException(Object string) { }
}
