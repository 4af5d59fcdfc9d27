// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.bali.xml.grammar;

public class Grammar {
    public Grammar() { }
    public ElementDef getElementDefByName(Object nodeLocalName) { return null; }
}
