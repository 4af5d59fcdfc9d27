// Stand-in for outside code: only the members that this project calls; keeps the values it is made with.
package oracle.adf.controller.rc;

public class TaskFlowDescriptor {
    private String mPath, mId, mDisplayName, mDescription;
    public TaskFlowDescriptor() { }
    public TaskFlowDescriptor(String taskFlowPath, String taskFlowId, String resDisplayName, Object discription, Object resourceType, boolean arg5, boolean arg6, Object params) {
        mPath = taskFlowPath; mId = taskFlowId; mDisplayName = resDisplayName;
        mDescription = discription == null ? null : discription.toString();
    }
    public String getTaskFlowDescription() { return mDescription; }
    public String getTaskFlowDisplayName() { return mDisplayName; }
    public Object getTaskFlowId() { return mId; }
    public Object getTaskFlowPath() { return mPath; }
}
