// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resmgmt.schema;

import java.util.List;

public class Definitions {
    public Definitions() { }
    public List<CategoryDefinition> getCategory() { return null; }
    public List<PropertyDefinition> getDefinition() { return null; }
}
