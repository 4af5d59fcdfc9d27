// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

import oracle.as.jmx.framework.annotations.Name;

public class ObligationAttributeValues {
    public ObligationAttributeValues() { }
    public Name name(String key) { return null; }
}
