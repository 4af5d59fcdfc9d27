// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.xmlsec.saml2.core;

import java.util.List;

public class AttributeStatement {
    public AttributeStatement() { }
    public List<Attribute> getAllAttributes() { return null; }
}
