// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.xml.jaxb;

import java.util.List;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Bodies are empty or return null, so getters never return what setters were given, unlike the
 * library class.
 */
public class JaxbNode {
    public JaxbNode() { }
    public JaxbNode(String name, String namespace, XMLDocument ownerDoc) { }
    public JaxbNode(XMLElement node) { }
    public Object createJaxbNode(XMLNode node) { return null; }
    public Object getElement(String arg0, String arg1, Object arg2, int arg3) { return null; }
    public String getJaxbAttr(String arg0, String arg1) { return null; }
    public List getList(String arg0, String arg1, JaxbNode arg2, int arg3) { return null; }
    public XMLDocument getOwnerDocument() { return null; }
    public void populateNodeArray(XMLNode node) { }
    public void setElement(String arg0, String arg1, Object arg2, int arg3) { }
    public void setJaxbAttr(String arg0, String arg1, String lexval) { }
    public void setNodeArrayValue(int arg0, XMLNode n) { }
    public void setNodeVectorValue(String arg0, String arg1, JaxbNode arg2, int arg3, XMLNode n) { }
}
