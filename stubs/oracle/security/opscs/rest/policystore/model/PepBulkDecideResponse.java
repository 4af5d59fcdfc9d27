// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

import java.util.List;

public class PepBulkDecideResponse {
    public PepBulkDecideResponse() { }
    public void decisions(List<AccessDecision> decisions) { }
}
