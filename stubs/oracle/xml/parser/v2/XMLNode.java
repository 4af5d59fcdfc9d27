// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.xml.parser.v2;

public class XMLNode {
    public XMLNode() { }
    public Object getFirstChild() { return null; }
    public String getLocalName() { return null; }
    public String getNamespaceURI() { return null; }
    public Object getNextSibling() { return null; }
}
