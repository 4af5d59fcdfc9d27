// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.metadata.model;

import java.util.Map;
import oracle.adf.controller.metadata.model.beans.ManagedBean;

public class TaskFlowDefinition {
    public TaskFlowDefinition() { }
    public Map<String, TaskFlowInputParameter> getInputParameters() { return null; }
    public Map<String, ManagedBean> getManagedBeans() { return null; }
}
