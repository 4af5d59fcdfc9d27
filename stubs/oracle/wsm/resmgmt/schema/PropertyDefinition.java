// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resmgmt.schema;

import java.util.List;

public class PropertyDefinition {
    public PropertyDefinition() { }
    public String getCategory() { return null; }
    public String getName() { return null; }
    public ValueType getType() { return null; }
    public List<String> getValue() { return null; }
    public boolean isMultiple() { return false; }
}
