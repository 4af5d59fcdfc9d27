// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.security.authorization;

public class RegionPermission extends oracle.adf.share.security.authorization.ADFPermission {
    public RegionPermission() { }
    public RegionPermission(String targetId, String arg1) { super(targetId, arg1); }
}
