// Stand-in for outside code: only the members that this project calls; an attribute keeps its id and value.
package oracle.adf.rc.catalog;

public class ElementAttribute {
    private String id;
    private String value;
    public ElementAttribute() { }
    ElementAttribute(String id) { this.id = id; }
    public String getAttributeId() { return id; }
    public String getValue() { return value; }
    public void setValue(String value, boolean arg1) { this.value = value; }
}
