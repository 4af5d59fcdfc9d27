// Stand-in for outside code: only the members that this project calls; keeps its values like the JAXB type.
package oracle.wsm.security.schema.trust;

public class TokenIssuerTrust {
    private String name;
    private String displayName;
    private Issuers issuers;
    private TokenAttributeRules tokenAttributeRules;
    private final java.util.Map<javax.xml.namespace.QName, String> otherAttributes = new java.util.HashMap<javax.xml.namespace.QName, String>();
    public TokenIssuerTrust() { }
    public String getDisplayName() { return displayName; }
    public Issuers getIssuers() { return issuers; }
    public String getName() { return name; }
    public java.util.Map<javax.xml.namespace.QName, String> getOtherAttributes() { return otherAttributes; }
    public TokenAttributeRules getTokenAttributeRules() { return tokenAttributeRules; }
    public void setDisplayName(Object displayName) { this.displayName = displayName == null ? null : String.valueOf(displayName); }
    public void setIssuers(Object issuers) { this.issuers = (Issuers) issuers; }
    public void setName(Object tokenIssuerDocName) { this.name = tokenIssuerDocName == null ? null : String.valueOf(tokenIssuerDocName); }
    public void setTokenAttributeRules(Object tokenAttributeRules) { this.tokenAttributeRules = (TokenAttributeRules) tokenAttributeRules; }
}
