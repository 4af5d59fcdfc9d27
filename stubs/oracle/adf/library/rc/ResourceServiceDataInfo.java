// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.library.rc;

import oracle.adf.controller.rc.TaskFlowDescriptor;

public class ResourceServiceDataInfo {
    public ResourceServiceDataInfo() { }
    public ResourceServiceDataInfo(Object arg0, TaskFlowDescriptor urlDesc, Object arg2) { }
    public Object getURLDescriptor() { return null; }
}
