// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.view.sca.util;

import oracle.as.jmx.framework.annotations.Name;

public class SearchFieldDefinition {
    public SearchFieldDefinition() { }
    public AttributeDefinition getAttributeDefinition() { return null; }
    public Name getName() { return null; }
    public Object getValue() { return null; }
    public void setValue(Object value) { }
}
