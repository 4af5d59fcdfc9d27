// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

public class RowReference {
    public RowReference() { }
    public int getJoinType() { return 0; }
    public String getName() { return null; }
    public RowDef getRowDef() { return null; }
    public ViewDefImpl getViewObject() { return null; }
}
