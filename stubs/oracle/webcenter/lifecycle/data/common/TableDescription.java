// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.data.common;

public class TableDescription {
    public TableDescription() { }
    public TableDescription(String arg0, String[] arg1) { }
    public String getTableName() { return null; }
    public void setFkDetails(String arg0, String[] arg1) { }
    public void setScopeConstraint(String arg0, String[] arg1) { }
}
