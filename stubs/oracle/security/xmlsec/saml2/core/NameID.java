// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.xmlsec.saml2.core;

public class NameID {
    public NameID() { }
    public String getFormat() { return null; }
    public String getNameQualifier() { return null; }
    public String getSPProvidedID() { return null; }
    public String getValue() { return null; }
}
