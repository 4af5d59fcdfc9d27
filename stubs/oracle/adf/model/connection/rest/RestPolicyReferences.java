// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.rest;

import java.util.Set;

public class RestPolicyReferences {
    public RestPolicyReferences() { }
    public void addPolicyReference(Object policyReference) { }
    public Set<RestPolicyReference> getPolicyReferences() { return null; }
}
