// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.auth;

public class HierarchicalResourcePermission extends oracle.adf.share.security.authorization.ADFPermission {
    public HierarchicalResourcePermission() { }
    public HierarchicalResourcePermission(String targetId, String arg1) { super(targetId, arg1); }
}
