// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.uicli.binding;

public class JUCtrlHierNodeBinding {
    public JUCtrlHierNodeBinding() { }
    public Object getAttribute() { return null; }
    public Object getAttribute(String arg0) { return null; }
    public Object getAttributeValue() { return null; }
    public Object getRow() { return null; }
    public void setRowSelected(boolean arg0) { }
}
