// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.cabo.ui.jsps.tags;

public class NamedChildAndUINodeTag {
    public NamedChildAndUINodeTag() { }
    public Object parseBinding(String arg0, Object arg1, String stringValue) { return null; }
    public void setAttributeValue(Object arg0, Object arg1, String stringValue) { }
    public void setBoundAttributeValue(Object arg0, Object arg1) { }
}
