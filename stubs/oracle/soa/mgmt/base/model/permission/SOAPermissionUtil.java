// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.mgmt.base.model.permission;

public class SOAPermissionUtil {
    public SOAPermissionUtil() { }
    public static SOAPermissionUtil getInstance(Object subject) { return null; }
    public boolean hasPermission(Object arg0, Object name) { return false; }
}
