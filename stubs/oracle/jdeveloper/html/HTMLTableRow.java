// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.html;

public class HTMLTableRow {
    public HTMLTableRow() { }
    public void addElement(Object aFieldList) { }
}
