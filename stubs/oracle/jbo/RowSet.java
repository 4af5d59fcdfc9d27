// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class RowSet {
    public RowSet() { }
    public RowSetIterator createRowSetIterator(Object arg0) { return null; }
    public VariableValueManager ensureVariableManager() { return null; }
    public void executeQuery() { }
    public void first() { }
    public Row[] findByKey(Key key, int maxNumOfRows) { return null; }
    public Row getRowAtRangeIndex(int arg0) { return null; }
    public ViewObject getViewObject() { return null; }
    public boolean hasNext() { return false; }
    public Row next() { return null; }
    public void setNamedWhereClauseParam(String varName, Object variableValue) { }
}
