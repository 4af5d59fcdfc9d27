// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

public class PermissionDeniedException extends RuntimeException {
    public PermissionDeniedException() { }
    public PermissionDeniedException(String arg0, Object name) { }
    public Object getErrorMessage() { return null; }
}
