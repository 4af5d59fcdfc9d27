// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.jaxrs.framework.exception;

public class InternalServerErrorException extends RuntimeException {
    public InternalServerErrorException() { }
    public InternalServerErrorException(Object string) { }
    public InternalServerErrorException(Object message, Object e) { }
}
