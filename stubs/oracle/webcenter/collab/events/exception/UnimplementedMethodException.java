// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.events.exception;

public class UnimplementedMethodException extends RuntimeException {
    public UnimplementedMethodException() { }
}
