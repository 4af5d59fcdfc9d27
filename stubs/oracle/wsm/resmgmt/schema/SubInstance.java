// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resmgmt.schema;

import java.util.List;
import oracle.wsm.policy.schema.wsp15.PolicyReference;

public class SubInstance extends Instance {
    public SubInstance() { }
    public String getModel() { return null; }
    public String getName() { return null; }
    public List<PolicyReference> getPolicyReference() { return null; }
    public List<SubInstance> getResource() { return null; }
}
