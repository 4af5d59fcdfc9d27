// Stand-in for outside code: a SAML 2.0 attribute read from its DOM element (only the members that this project calls).
package oracle.security.xmlsec.saml2.core;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class Attribute {
    private final Element element;

    public Attribute() { this(null); }

    public Attribute(Element element) { this.element = element; }

    public String[] getAttributeValueStrings() {
        List<Element> values = Assertion.children(element, "AttributeValue");
        String[] as = new String[values.size()];
        for (int i = 0; i < as.length; i++) {
            as[i] = values.get(i).getTextContent();
        }
        return as;
    }

    /** The AttributeValue elements (DOM nodes). */
    public List<Element> getAttributeValues() {
        return new ArrayList<>(Assertion.children(element, "AttributeValue"));
    }

    public String getName() { return Assertion.attr(element, "Name"); }
}
