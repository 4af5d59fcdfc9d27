// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.melement;

public class MNode {
    public MNode() { }
    public short getNodeType() { return 0; }
}
