// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.faces.bi.component.pivotTable;

public class CellFormat {
    public CellFormat() { }
    public void setNewRawValue(String arg0) { }
}
