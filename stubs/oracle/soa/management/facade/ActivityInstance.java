// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade;

import oracle.soa.management.CompositeDN;

public class ActivityInstance {
    public ActivityInstance() { }
    public Object getComponentInstanceId() { return null; }
    public Object getComponentName() { return null; }
    public CompositeDN getCompositeDN() { return null; }
    public long getFlowId() { return 0; }
    public Object getId() { return null; }
    public Object getLabel() { return null; }
    public Object getModifyDate() { return null; }
    public Object getRecoverable() { return null; }
    public int getState() { return 0; }
}
