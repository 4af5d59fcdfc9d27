// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.binding;

import oracle.binding.OperationBinding;

public class DCBindingContainer {
    public DCBindingContainer() { }
    public Object findCtrlBinding(String eventBindingId) { return null; }
    public DCIteratorBinding findIteratorBinding(String aIteratorName) { return null; }
    public String getAppDefName() { return null; }
    public DCBindingContainerDef getDef() { return null; }
    public OperationBinding getOperationBinding(String arg0) { return null; }
    public java.util.ArrayList getExceptionsList() { return null; }
    public void resetInputState() { }
}
