// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.security.authorization;

public class RegionPermission {
    public RegionPermission() { }
    public RegionPermission(String targetId, String arg1) { }
}
