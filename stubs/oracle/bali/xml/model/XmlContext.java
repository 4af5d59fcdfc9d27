// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.bali.xml.model;

public class XmlContext {
    public XmlContext() { }
    public XmlModel getModel() { return null; }
}
