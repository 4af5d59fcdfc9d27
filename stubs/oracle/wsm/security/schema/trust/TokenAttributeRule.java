// Stand-in for outside code: only the members that this project calls, keeping the values it is given.
package oracle.wsm.security.schema.trust;

public class TokenAttributeRule {
    private AttributesType attributes;
    private String identifier;
    private String issuer;
    private AttributeType nameId;
    private OneTokenTrustType oneTokenTrust;
    private ProxyType proxy;
    private VirtualUserType virtualUser;
    public TokenAttributeRule() { }
    public AttributesType getAttributes() { return attributes; }
    public String getIdentifier() { return identifier; }
    public String getIssuer() { return issuer; }
    public AttributeType getNameId() { return nameId; }
    public OneTokenTrustType getOneTokenTrust() { return oneTokenTrust; }
    public ProxyType getProxy() { return proxy; }
    public VirtualUserType getVirtualUser() { return virtualUser; }
    public void setAttributes(Object attributes) { this.attributes = (AttributesType) attributes; }
    public void setIdentifier(Object identifier) { this.identifier = identifier == null ? null : String.valueOf(identifier); }
    public void setIssuer(String issuerValue) { this.issuer = issuerValue; }
    public void setNameId(Object nameId) { this.nameId = (AttributeType) nameId; }
    public void setOneTokenTrust(OneTokenTrustType oneTokenTrust) { this.oneTokenTrust = oneTokenTrust; }
    public void setProxy(Object proxy) { this.proxy = (ProxyType) proxy; }
    public void setVirtualUser(Object virtualUser) { this.virtualUser = (VirtualUserType) virtualUser; }
}
