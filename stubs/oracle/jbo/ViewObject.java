// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class ViewObject {
    public ViewObject() { }
    public Row[] findByKey(Key mKey, int arg1) { return null; }
    public RowSet findRowSet(String rowSetName) { return null; }
    public Object getEntityUsage(String arg0) { return null; }
    public AttributeDef findAttributeDef(String name) { return null; }
    public void setWhereClause(String whereClause) { }
    public void setWhereClauseParam(int index, Object value) { }
    public AttributeDef[] getKeyAttributeDefs() { return null; }
    public VariableManager getVariableManager() { return null; }
}
