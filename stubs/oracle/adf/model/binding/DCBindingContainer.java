// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.binding;

import oracle.binding.OperationBinding;

public class DCBindingContainer {
    public DCBindingContainer() { }
    public Object findCtrlBinding(String eventBindingId) { return null; }
    public DCIteratorBinding findIteratorBinding(String aIteratorName) { return null; }
    public String getAppDefName() { return null; }
    public DCBindingContainerDef getDef() { return null; }
    private final java.util.Map<String, OperationBinding> operations = new java.util.HashMap<String, OperationBinding>();
    public void put(String id, OperationBinding operation) { operations.put(id, operation); }
    public OperationBinding getOperationBinding(String id) { return operations.get(id); }
    public java.util.ArrayList getExceptionsList() { return null; }
    public void resetInputState() { }
}
