// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

public class NotProvisionedException extends RuntimeException {
    public NotProvisionedException() { }
    public NotProvisionedException(Object name) { }
    public Object getErrorMessage() { return null; }
}
