// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.xml.parser.v2;

import java.io.ByteArrayOutputStream;
import org.w3c.dom.NodeList;

public abstract class XMLElement extends XMLNode implements org.w3c.dom.Element {
    public XMLElement() { }
    public String getAttribute(String arg0) { return null; }
    public NodeList getChildNodes() { return null; }
    public NodeList getChildrenByTagName(String arg0) { return null; }
    public NodeList getChildrenByTagName(String tagName, String arg1) { return null; }
    public NodeList getElementsByTagName(String arg0) { return null; }
    public String getLocalName() { return null; }
    public String getNamespaceURI() { return null; }
    public Object getNodeLocalName() { return null; }
    public String getTextContent() { return null; }
    public void print(ByteArrayOutputStream osNew) { }
    public void setAttribute(String arg0, String arg1) { }
}
