// Stand-in for outside code: only the members that this project calls; a page definition keeps its name and permission.
package oracle.adf.model.binding;

public class DCBindingContainerDef {
    private final String fullName;
    private final DCPermissionDef permissionDef;
    public DCBindingContainerDef() { this(null, null); }
    public DCBindingContainerDef(String fullName, DCPermissionDef permissionDef) {
        this.fullName = fullName;
        this.permissionDef = permissionDef;
    }
    public String getFullFileName() { return null; }
    public String getFullName() { return fullName; }
    public DCPermissionDef getPermissionDef() { return permissionDef; }
}
