// Stand-in for outside code: a SAML 2.0 NameID read from its DOM element (only the members that this project calls).
package oracle.security.xmlsec.saml2.core;

import org.w3c.dom.Element;

public class NameID {
    private final Element element;

    public NameID() { this(null); }

    public NameID(Element element) { this.element = element; }

    public String getFormat() { return Assertion.attr(element, "Format"); }
    public String getNameQualifier() { return Assertion.attr(element, "NameQualifier"); }
    public String getSPProvidedID() { return Assertion.attr(element, "SPProvidedID"); }
    public String getValue() { return element == null ? null : element.getTextContent().trim(); }
}
