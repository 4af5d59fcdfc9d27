// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.binding;

public class DCPermissionDef {
    public DCPermissionDef() { }
    public String findPrivilege(String actionName) { return null; }
    public java.util.Map getPermissionProperties() { return null; }
    public String getTarget() { return null; }
}
