// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.common.internal;

public class VersionInfoFactory {
    public VersionInfoFactory() { }
    public static PeerInfo getPeerInfo() { return null; }
}
