// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.data.xml;

public class Row {
    public Row() { }
    public String getColumnValue(int arg0) { return null; }
    public void setColumnValue(int arg0, String value) { }
}
