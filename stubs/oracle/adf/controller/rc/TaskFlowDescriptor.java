// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.rc;

public class TaskFlowDescriptor {
    public TaskFlowDescriptor() { }
    public TaskFlowDescriptor(String taskFlowPath, String taskFlowId, String resDisplayName, Object discription, Object resourceType, boolean arg5, boolean arg6, Object params) { }
    public String getTaskFlowDescription() { return null; }
    public String getTaskFlowDisplayName() { return null; }
    public Object getTaskFlowId() { return null; }
    public Object getTaskFlowPath() { return null; }
}
