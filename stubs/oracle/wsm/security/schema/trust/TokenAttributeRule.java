// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

public class TokenAttributeRule {
    public TokenAttributeRule() { }
    public AttributesType getAttributes() { return null; }
    public String getIdentifier() { return null; }
    public String getIssuer() { return null; }
    public AttributeType getNameId() { return null; }
    public OneTokenTrustType getOneTokenTrust() { return null; }
    public ProxyType getProxy() { return null; }
    public VirtualUserType getVirtualUser() { return null; }
    public void setAttributes(Object attributes) { }
    public void setIdentifier(Object identifier) { }
    public void setIssuer(String issuerValue) { }
    public void setNameId(Object nameId) { }
    public void setOneTokenTrust(OneTokenTrustType oneTokenTrust) { }
    public void setProxy(Object proxy) { }
    public void setVirtualUser(Object virtualUser) { }
}
