// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.rest;

public class RestPolicyReference {
    public RestPolicyReference() { }
    public RestPolicyReference(String arg0, String arg1) { }
    public RestPolicyReference(String policyCategory, String policyUri, boolean isPolicyEnabled) { }
    public void addPropertyOverride(String propertyName, String tokenuri) { }
    public java.util.Properties getPropertyOverrides() { return null; }
    public String getUri() { return null; }
}
