// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

public class DuplicateColumnNameException extends RuntimeException {
    public DuplicateColumnNameException() { }
    public DuplicateColumnNameException(String name) { }
    public Object getErrorMessage() { return null; }
}
