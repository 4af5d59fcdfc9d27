// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

import oracle.webcenter.relationship.model.Resource;

public class AccessDecision {
    public AccessDecision() { }
    public AccessDecision allowed(Boolean arg0) { return null; }
    public void obligations(Object arg0) { }
    public Resource resource(ResourceRuntime arg0) { return null; }
}
