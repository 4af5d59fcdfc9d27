// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

public class NotEnabledException extends RuntimeException {
    public NotEnabledException() { }
    public NotEnabledException(Object name) { }
    public Object getErrorMessage() { return null; }
}
