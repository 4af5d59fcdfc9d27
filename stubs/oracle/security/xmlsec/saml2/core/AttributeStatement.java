// Stand-in for outside code: a SAML 2.0 attribute statement read from its DOM element (only the members that this
// project calls).
package oracle.security.xmlsec.saml2.core;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class AttributeStatement {
    private final Element element;

    public AttributeStatement() { this(null); }

    public AttributeStatement(Element element) { this.element = element; }

    public List<Attribute> getAllAttributes() {
        List<Attribute> list = new ArrayList<>();
        for (Element e : Assertion.children(element, "Attribute")) {
            list.add(new Attribute(e));
        }
        return list;
    }
}
