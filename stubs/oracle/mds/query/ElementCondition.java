// Stand-in for outside code: only the members that this project calls; matches the documents holding an element of the
// query item's name (and, when given, whose attributes meet the attribute condition).
package oracle.mds.query;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ElementCondition extends Condition {
    private QueryItem element;
    private AttributeCondition attribute;
    public ElementCondition() { }
    ElementCondition(QueryItem element, AttributeCondition attribute) { this.element = element; this.attribute = attribute; }
    public Condition and(NameCondition nameCondition) { return super.and(nameCondition); }
    boolean matches(String name, Document doc) {
        return !elements(doc).isEmpty();
    }
    java.util.List<Element> elements(Document doc) {
        java.util.List<Element> found = new java.util.ArrayList<Element>();
        if (doc == null || element == null) return found;
        NodeList all = doc.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < all.getLength(); i++) {
            Element el = (Element) all.item(i);
            if (element.names(el) && (attribute == null || attribute.matches(el))) found.add(el);
        }
        return found;
    }
}
