// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resmgmt.schema;

import java.util.List;

public class Resource extends Instance {
    public Resource() { }
    public Definitions getDefinitions() { return null; }
    public Descriptions getDescriptions() { return null; }
    public String getModel() { return null; }
    public Object getName() { return null; }
    public List<SubInstance> getResource() { return null; }
    public void setName(Object name) { }
}
