// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.catalog;

public class ElementParameter {
    public ElementParameter() { }
    public String getValue() { return null; }
    public void setValue(String arg0) { }
}
