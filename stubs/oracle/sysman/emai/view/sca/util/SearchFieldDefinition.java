// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.view.sca.util;


public class SearchFieldDefinition {
    public SearchFieldDefinition() { }
    public AttributeDefinition getAttributeDefinition() { return null; }
    public String getName() { return null; }
    public Object getValue() { return null; }
    public void setValue(Object value) { }
}
