// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore.info;

public class PermissionEntry {
    public PermissionEntry() { }
    public String getActions() { return null; }
    public String getClassName() { return null; }
    public Object getPermission() { return null; }
    public String getTargetName() { return null; }
}
