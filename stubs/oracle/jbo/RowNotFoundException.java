// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class RowNotFoundException extends RuntimeException {
    public RowNotFoundException() { }
    public RowNotFoundException(Object arg0, Object name, Object primaryKey) { }
}
