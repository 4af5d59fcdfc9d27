// Stand-in for outside code: only the members that this project calls; the element type of the documents that the
// stand-in parser builds (a Xerces element). getAttribute gives null for an attribute the element does not have.
package oracle.xml.parser.v2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLElement extends XMLNode implements org.w3c.dom.Element {
    public XMLElement() { }
    protected XMLElement(CoreDocumentImpl ownerDocument, String namespaceURI, String qualifiedName) {
        super(ownerDocument, namespaceURI, qualifiedName);
    }
    public String getAttribute(String name) { return hasAttribute(name) ? super.getAttribute(name) : null; }
    /** The child elements with this tag name (direct children only). */
    public NodeList getChildrenByTagName(String name) { return children(name, null, false); }
    /** The child elements with this local name in this namespace (direct children only). */
    public NodeList getChildrenByTagName(String localName, String namespaceURI) { return children(localName, namespaceURI, true); }
    public Object getNodeLocalName() { return getLocalName(); }
    public void print(ByteArrayOutputStream out) { XMLDocument.write(this, out); }

    private NodeList children(String name, String ns, boolean byNamespace) {
        final List<Node> found = new ArrayList<Node>();
        for (Node n = getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() != Node.ELEMENT_NODE) continue;
            boolean match = byNamespace
                ? name.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())
                  && (ns == null ? n.getNamespaceURI() == null : ns.equals(n.getNamespaceURI()))
                : name.equals(n.getNodeName());
            if (match) found.add(n);
        }
        return new NodeList() {
            public Node item(int index) { return index >= 0 && index < found.size() ? found.get(index) : null; }
            public int getLength() { return found.size(); }
        };
    }
}
