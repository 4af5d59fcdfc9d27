// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class RowSetIterator {
    public RowSetIterator() { }
    public void closeRowSetIterator() { }
    public RowSet getRowSet() { return null; }
    public Row next() { return null; }
    public void setRowValidation(boolean arg0) { }
}
