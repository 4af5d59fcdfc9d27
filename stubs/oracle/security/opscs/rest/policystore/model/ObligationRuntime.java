// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

import java.util.List;

public class ObligationRuntime {
    public ObligationRuntime() { }
    public void attributes(List<ObligationAttributeValues> attrEntities) { }
    public ObligationRuntime name(Object obligationId) { return this; }
}
