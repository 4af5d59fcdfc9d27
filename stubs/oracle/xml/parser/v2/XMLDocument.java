// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.xml.parser.v2;

import java.io.PrintWriter;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLDocument extends org.apache.xerces.dom.DocumentImpl {
    public XMLDocument() { }
    public Node adoptNode(Node proxyElem) { return null; }
    public DocumentFragment createDocumentFragment() { return null; }
    public Element createElement(String arg0) { return null; }
    public Element createElementNS(String arg0, String arg1) { return null; }
    public Element getDocumentElement() { return null; }
    public NodeList getElementsByTagName(String elementName) { return null; }
    public void print(PrintWriter out) { }
}
