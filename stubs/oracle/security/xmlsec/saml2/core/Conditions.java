// Stand-in for outside code: the validity window of a SAML 2.0 assertion read from its DOM element (only the members
// that this project calls).
package oracle.security.xmlsec.saml2.core;

import java.util.Date;

import oracle.security.xmlsec.util.XMLUtils;

import org.w3c.dom.Element;

public class Conditions {
    private final Element element;

    public Conditions(Element element) { this.element = element; }

    public Date getNotBefore() { return XMLUtils.parseDateTime(Assertion.attr(element, "NotBefore")); }

    public Date getNotOnOrAfter() { return XMLUtils.parseDateTime(Assertion.attr(element, "NotOnOrAfter")); }
}
