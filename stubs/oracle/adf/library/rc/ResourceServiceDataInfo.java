// Stand-in for outside code: only the members that this project calls; keeps the URL descriptor it is made with.
package oracle.adf.library.rc;

import oracle.adf.controller.rc.TaskFlowDescriptor;

public class ResourceServiceDataInfo {
    private Object mURLDescriptor;
    public ResourceServiceDataInfo() { }
    public ResourceServiceDataInfo(Object arg0, TaskFlowDescriptor urlDesc, Object arg2) { mURLDescriptor = urlDesc; }
    public Object getURLDescriptor() { return mURLDescriptor; }
}
