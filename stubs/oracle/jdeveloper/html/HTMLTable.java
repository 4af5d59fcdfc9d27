// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.html;

public class HTMLTable {
    public HTMLTable() { }
    public void addHeader(Object string) { }
    public void addRow(HTMLTableRow aRow) { }
}
