// Stand-in for outside code: only the members that this project calls; a permission definition keeps its class, target and action.
package oracle.adfinternal.view.faces.security;

public class PermissionDef {
    private String permissionName, targetName, actionName;
    public PermissionDef() { }
    public String getActionName() { return actionName; }
    public static PermissionDef getPermissionDef(String permissionClassName, String permissionTargetName, String actionName) {
        PermissionDef def = new PermissionDef();
        def.permissionName = permissionClassName;
        def.targetName = permissionTargetName;
        def.actionName = actionName;
        return def;
    }
    public String getPermissionName() { return permissionName; }
    public String getTargetName() { return targetName; }
}
