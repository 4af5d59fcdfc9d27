// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.jaxrs.framework.exception;

public class BadRequestException extends RuntimeException {
    public BadRequestException() { }
    public BadRequestException(Object msg) { }
}
