// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.melement;

public class MElementBase extends MNode {
    public MElementBase() { }
    public Object _getElementValue() { return null; }
    public String _getLocalName() { return null; }
    public String _getNamespaceURI() { return null; }
}
