// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

import java.util.List;

public class PepQueryChildResAccessResponse {
    public PepQueryChildResAccessResponse() { }
    public void decisions(List<AccessDecision> decisions) { }
}
