// Stand-in for outside code: only the members that this project calls; an element found by an element query in a stored
// document: an item's value is the element's attribute of that name, else the text of its child element of that name.
package oracle.mds.query;

import oracle.mds.core.MDSReference;

public class ElementResult {
    private String name;
    private org.w3c.dom.Element element;
    public ElementResult() { }
    ElementResult(String name, org.w3c.dom.Element element) { this.name = name; this.element = element; }
    public Object getAbsoluteName() { return name; }
    public String getItemValue(QueryItem qiId) {
        if (element == null || qiId == null) return null;
        org.w3c.dom.NamedNodeMap attrs = element.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            if (qiId.names(attrs.item(i))) return attrs.item(i).getNodeValue();
        }
        for (org.w3c.dom.Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && qiId.names(n)) return n.getTextContent();
        }
        return null;
    }
    public MDSReference getMDSReference() { return MDSReference.create(name); }
}
