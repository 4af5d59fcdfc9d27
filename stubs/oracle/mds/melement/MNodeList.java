// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.melement;

public class MNodeList {
    public MNodeList() { }
    public MNode item(int i) { return null; }
    public int length() { return 0; }
}
