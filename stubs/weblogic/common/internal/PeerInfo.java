// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.common.internal;

public class PeerInfo {
    public static PeerInfo VERSION_122140;
    public PeerInfo() { }
    public PeerInfo(int arg0, int arg1, int arg2, int arg3, int arg4) { }
    public int compareTo(PeerInfo arg0) { return 0; }
    public static PeerInfo getPeerInfo() { return null; }
}
