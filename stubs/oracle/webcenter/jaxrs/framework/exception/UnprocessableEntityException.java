// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.jaxrs.framework.exception;

public class UnprocessableEntityException extends RuntimeException {
    public UnprocessableEntityException() { }
    public UnprocessableEntityException(Object string) { }
    public UnprocessableEntityException(Object arg0, Object e) { }
}
