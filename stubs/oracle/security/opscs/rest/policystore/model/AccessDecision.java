// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;


public class AccessDecision {
    public AccessDecision() { }
    public AccessDecision allowed(Boolean arg0) { return this; }
    public AccessDecision action(String action) { return this; }
    public void obligations(Object arg0) { }
    public AccessDecision resource(ResourceRuntime arg0) { return this; }
}
