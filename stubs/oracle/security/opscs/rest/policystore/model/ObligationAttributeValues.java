// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;


public class ObligationAttributeValues {
    public ObligationAttributeValues() { }
    public ObligationAttributeValues name(String key) { return this; }
    public ObligationAttributeValues values(java.util.List<String> values) { return this; }
}
