// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.binding;

public class DCBindingContainerDef {
    public DCBindingContainerDef() { }
    public String getFullFileName() { return null; }
    public String getFullName() { return null; }
    public DCPermissionDef getPermissionDef() { return null; }
}
