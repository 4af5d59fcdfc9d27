// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.auth;

public class HierarchicalResourcePermission {
    public HierarchicalResourcePermission() { }
    public HierarchicalResourcePermission(String targetId, String arg1) { }
}
