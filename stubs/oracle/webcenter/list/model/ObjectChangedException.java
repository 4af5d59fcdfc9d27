// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

public class ObjectChangedException extends RuntimeException {
    public ObjectChangedException() { }
    public Object getErrorMessage() { return null; }
}
