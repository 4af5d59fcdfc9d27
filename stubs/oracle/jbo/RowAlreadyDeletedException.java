// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class RowAlreadyDeletedException extends RuntimeException {
    public RowAlreadyDeletedException() { }
    public RowAlreadyDeletedException(boolean arg0, Object name, Object primaryKey) { }
}
