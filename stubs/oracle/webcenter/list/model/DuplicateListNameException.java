// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

public class DuplicateListNameException extends RuntimeException {
    public DuplicateListNameException() { }
    public DuplicateListNameException(String name) { }
    public Object getErrorMessage() { return null; }
}
