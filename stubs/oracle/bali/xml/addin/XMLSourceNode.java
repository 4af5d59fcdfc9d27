// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.bali.xml.addin;

public class XMLSourceNode {
    public XMLSourceNode() { }
    public static oracle.bali.xml.model.XmlContext getXmlContext(Object arg0) { return null; }
    public void save() { }
}
