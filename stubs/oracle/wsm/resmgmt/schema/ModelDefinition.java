// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resmgmt.schema;

import java.util.List;

public class ModelDefinition {
    public ModelDefinition() { }
    public List<FieldDefinition> getField() { return null; }
}
