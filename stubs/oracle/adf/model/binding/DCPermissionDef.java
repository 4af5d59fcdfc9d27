// Stand-in for outside code: only the members that this project calls; a page definition's permission keeps its
// target, its properties (permissionClass) and the privilege each action maps to.
package oracle.adf.model.binding;

public class DCPermissionDef {
    private final String target;
    private final java.util.Map properties;
    private final java.util.Map<String, String> privileges;
    public DCPermissionDef() { this(null, new java.util.HashMap(), new java.util.HashMap<String, String>()); }
    public DCPermissionDef(String target, java.util.Map properties, java.util.Map<String, String> privileges) {
        this.target = target;
        this.properties = properties;
        this.privileges = privileges;
    }
    public String findPrivilege(String actionName) { return privileges.get(actionName); }
    public java.util.Map getPermissionProperties() { return properties; }
    public String getTarget() { return target; }
}
