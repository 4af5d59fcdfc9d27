// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.bean;

public class DCDataRow {
    public DCDataRow() { }
    public Object getDataProvider() { return null; }
}
