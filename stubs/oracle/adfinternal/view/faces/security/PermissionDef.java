// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.faces.security;

public class PermissionDef {
    public PermissionDef() { }
    public String getActionName() { return null; }
    public static PermissionDef getPermissionDef(String permissionClassName, String permissionTargetName, String actionName) { return null; }
    public String getPermissionName() { return null; }
    public String getTargetName() { return null; }
}
