// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

public class ConstraintViolationException extends RuntimeException {
    public ConstraintViolationException() { }
}
