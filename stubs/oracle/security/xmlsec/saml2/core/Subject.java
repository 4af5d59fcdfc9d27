// Stand-in for outside code: the subject of a SAML 2.0 assertion read from its DOM element (only the members that
// this project calls).
package oracle.security.xmlsec.saml2.core;

import org.w3c.dom.Element;

public class Subject {
    private final Element element;

    public Subject(Element element) { this.element = element; }

    /** The subject's NameID, or null. */
    public NameID getSubjectNameIdentifier() {
        Element e = Assertion.child(element, "NameID");
        return e == null ? null : new NameID(e);
    }
}
