// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.bali.xml.grammar;

public class ElementDef {
    public ElementDef() { }
    public AttributeDef getAttributeDefByName(String arg0) { return null; }
}
