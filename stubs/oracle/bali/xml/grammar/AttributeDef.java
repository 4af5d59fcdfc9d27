// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.bali.xml.grammar;

public class AttributeDef {
    public AttributeDef() { }
}
