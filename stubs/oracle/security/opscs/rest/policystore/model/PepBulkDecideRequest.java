// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

import java.util.List;

public class PepBulkDecideRequest {
    public PepBulkDecideRequest() { }
    public List<AttributeRuntime> getEnvironment() { return null; }
    public List<RuntimeResourceAction> getResourceActionSet() { return null; }
    public SubjectRuntime getSubject() { return null; }
}
