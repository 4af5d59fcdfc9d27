// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.metadata;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;

public class MetadataService {
    public MetadataService() { }
    public static MetadataService getInstance() { return null; }
    public TaskFlowDefinition getTaskFlowDefinition(TaskFlowId tfId) { return null; }
}
