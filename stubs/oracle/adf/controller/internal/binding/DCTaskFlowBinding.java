// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.internal.binding;

import oracle.adf.controller.TaskFlowId;

public class DCTaskFlowBinding {
    public DCTaskFlowBinding() { }
    public void getParametersList() { }
    public TaskFlowId getTaskFlowId() { return null; }
}
