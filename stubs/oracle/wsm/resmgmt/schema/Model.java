// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resmgmt.schema;

import java.util.List;

public class Model extends ModelDefinition {
    public Model() { }
    public List<SubModelDefinition> getModel() { return null; }
}
