// Stand-in for outside code: only the members that this project calls; a binding container keeps its page definition and the operation bindings put in it.
package oracle.adf.model.binding;

import oracle.binding.OperationBinding;

public class DCBindingContainer {
    private final DCBindingContainerDef def;
    public DCBindingContainer() { this(null); }
    public DCBindingContainer(DCBindingContainerDef def) { this.def = def; }
    public Object findCtrlBinding(String eventBindingId) { return null; }
    public DCIteratorBinding findIteratorBinding(String aIteratorName) { return null; }
    public String getAppDefName() { return null; }
    public DCBindingContainerDef getDef() { return def; }
    private final java.util.Map<String, OperationBinding> operations = new java.util.HashMap<String, OperationBinding>();
    public void put(String id, OperationBinding operation) { operations.put(id, operation); }
    public OperationBinding getOperationBinding(String id) { return operations.get(id); }
    public java.util.ArrayList getExceptionsList() { return null; }
    public void resetInputState() { }
}
