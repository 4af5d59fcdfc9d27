// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

public class Issuer {
    public Issuer() { }
    public Object getDiscoveryInfo() { return null; }
    public String getEnabled() { return null; }
    public String getName() { return null; }
    public String getTokentype() { return null; }
    public TrustedKeysType getTrustedKeys() { return null; }
    public TrustedRPType getTrustedRP() { return null; }
    public void setDiscoveryInfo(Object arg0) { }
    public void setEnabled(Object string) { }
    public void setName(Object issuerName) { }
    public void setTokentype(String tokenType) { }
    public void setTrustedKeys(Object trustedKeysType) { }
    public void setTrustedRP(Object existingTrustedRPs) { }
}
