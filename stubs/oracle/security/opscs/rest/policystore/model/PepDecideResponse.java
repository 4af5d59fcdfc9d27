// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

public class PepDecideResponse {
    public PepDecideResponse() { }
    public void decision(AccessDecision accessDecision) { }
}
