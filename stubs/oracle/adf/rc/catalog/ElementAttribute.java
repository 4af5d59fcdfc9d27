// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.catalog;

public class ElementAttribute {
    public ElementAttribute() { }
    public String getAttributeId() { return null; }
    public String getValue() { return null; }
    public void setValue(String value, boolean arg1) { }
}
