// Stand-in for outside code: the issuer of a SAML 2.0 assertion read from its DOM element (only the members that
// this project calls).
package oracle.security.xmlsec.saml2.core;

import org.w3c.dom.Element;

public class Issuer {
    private final Element element;

    public Issuer(Element element) { this.element = element; }

    public String getIDName() { return element.getTextContent().trim(); }
}
