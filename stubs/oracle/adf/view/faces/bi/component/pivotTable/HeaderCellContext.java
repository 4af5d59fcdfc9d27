// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.faces.bi.component.pivotTable;

public class HeaderCellContext {
    public HeaderCellContext() { }
    public Object getValue(String arg0) { return null; }
}
