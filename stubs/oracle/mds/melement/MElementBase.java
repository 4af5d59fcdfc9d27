// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.melement;

public class MElementBase {
    public MElementBase() { }
    public Object _getElementValue() { return null; }
}
