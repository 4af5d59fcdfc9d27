// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public interface RowSetIterator {
    void closeRowSetIterator();
    RowSet getRowSet();
    Row next();
    void setRowValidation(boolean arg0);
}
