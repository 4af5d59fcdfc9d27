// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resmgmt.schema;

import java.util.List;

public class SubModelDefinition extends ModelDefinition {
    public SubModelDefinition() { }
    public List<FieldDefinition> getField() { return null; }
    public List<SubModelDefinition> getModel() { return null; }
    public String getName() { return null; }
    public Term getTerm() { return null; }
}
