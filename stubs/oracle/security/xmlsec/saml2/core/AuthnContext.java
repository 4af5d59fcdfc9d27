// Stand-in for outside code: a SAML 2.0 authentication context read from its DOM element (only the members that this
// project calls).
package oracle.security.xmlsec.saml2.core;

import org.w3c.dom.Element;

public class AuthnContext {
    private final Element element;

    public AuthnContext(Element element) { this.element = element; }

    public String getAuthnContextDeclRef() {
        Element e = Assertion.child(element, "AuthnContextDeclRef");
        if (e == null) {
            e = Assertion.child(element, "AuthnContextClassRef");
        }
        return e == null ? null : e.getTextContent().trim();
    }
}
