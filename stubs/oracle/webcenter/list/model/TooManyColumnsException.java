// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

public class TooManyColumnsException extends RuntimeException {
    public TooManyColumnsException() { }
    public Object getErrorMessage() { return null; }
}
