// Stand-in for outside code: a SAML 2.0 authentication statement read from its DOM element (only the members that
// this project calls).
package oracle.security.xmlsec.saml2.core;

import java.util.Date;

import oracle.security.xmlsec.util.XMLUtils;

import org.w3c.dom.Element;

public class AuthnStatement {
    private final Element element;

    public AuthnStatement() { this(null); }

    public AuthnStatement(Element element) { this.element = element; }

    public AuthnContext getAuthnContext() {
        Element e = Assertion.child(element, "AuthnContext");
        return e == null ? null : new AuthnContext(e);
    }

    public Date getAuthnInstant() { return XMLUtils.parseDateTime(Assertion.attr(element, "AuthnInstant")); }
}
