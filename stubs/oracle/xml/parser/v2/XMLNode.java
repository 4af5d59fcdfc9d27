// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.xml.parser.v2;

import org.w3c.dom.Node;

public abstract class XMLNode implements Node {
    public XMLNode() { }
    public Node getFirstChild() { return null; }
    public String getLocalName() { return null; }
    public String getNamespaceURI() { return null; }
    public Node getNextSibling() { return null; }
}
