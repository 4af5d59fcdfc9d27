// Stand-in for outside code: only the members that this project calls; keeps its values like the JAXB type.
package oracle.wsm.security.schema.trust;

public class Issuer {
    private Object discoveryInfo;
    private String enabled;
    private String name;
    private String tokentype;
    private TrustedKeysType trustedKeys;
    private TrustedRPType trustedRP;
    public Issuer() { }
    public Object getDiscoveryInfo() { return discoveryInfo; }
    public String getEnabled() { return enabled; }
    public String getName() { return name; }
    public String getTokentype() { return tokentype; }
    public TrustedKeysType getTrustedKeys() { return trustedKeys; }
    public TrustedRPType getTrustedRP() { return trustedRP; }
    public void setDiscoveryInfo(Object arg0) { discoveryInfo = arg0; }
    public void setEnabled(Object string) { enabled = string == null ? null : String.valueOf(string); }
    public void setName(Object issuerName) { name = issuerName == null ? null : String.valueOf(issuerName); }
    public void setTokentype(String tokenType) { tokentype = tokenType; }
    public void setTrustedKeys(Object trustedKeysType) { trustedKeys = (TrustedKeysType) trustedKeysType; }
    public void setTrustedRP(Object existingTrustedRPs) { trustedRP = (TrustedRPType) existingTrustedRPs; }
}
