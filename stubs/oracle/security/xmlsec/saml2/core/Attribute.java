// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.xmlsec.saml2.core;

public class Attribute {
    public Attribute() { }
    public Object[] getAttributeValueStrings() { return null; }
    public Object getAttributeValues() { return null; }
    public String getName() { return null; }
}
