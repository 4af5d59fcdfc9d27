// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade;

import oracle.soa.management.CompositeDN;

public class ActivityInstance {
    public ActivityInstance() { }
    public String getComponentInstanceId() { return null; }
    public String getComponentName() { return null; }
    public CompositeDN getCompositeDN() { return null; }
    public long getFlowId() { return 0; }
    public String getId() { return null; }
    public String getLabel() { return null; }
    public java.util.Date getModifyDate() { return null; }
    public Boolean getRecoverable() { return null; }
    public int getState() { return 0; }
}
