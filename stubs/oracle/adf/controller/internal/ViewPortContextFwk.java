// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.internal;

import java.util.Collection;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.ViewPortContext;

public class ViewPortContextFwk extends oracle.adf.controller.ViewPortContext {
    public ViewPortContextFwk() { }
    public ViewPortContext getChildViewPortByClientId(String cid) { return null; }
    public Collection getChildViewPortClientIds() { return null; }
    public String getClientId() { return null; }
    public TaskFlowId getInitialTaskFlowId() { return null; }
    public ViewPortContextFwk getParentViewPort() { return null; }
    public String getPhysicalURI(String pagePath) { return null; }
    public ViewPortContextFwk getRootViewPort() { return null; }
}
