// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

public class TokenIssuerTrust {
    public TokenIssuerTrust() { }
    public String getDisplayName() { return null; }
    public Issuers getIssuers() { return null; }
    public String getName() { return null; }
    public java.util.Map<javax.xml.namespace.QName, String> getOtherAttributes() { return null; }
    public TokenAttributeRules getTokenAttributeRules() { return null; }
    public void setDisplayName(Object displayName) { }
    public void setIssuers(Object issuers) { }
    public void setName(Object tokenIssuerDocName) { }
    public void setTokenAttributeRules(Object tokenAttributeRules) { }
}
