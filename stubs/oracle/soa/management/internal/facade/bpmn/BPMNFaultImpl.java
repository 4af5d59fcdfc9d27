// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.internal.facade.bpmn;

import java.util.List;

public class BPMNFaultImpl extends oracle.soa.management.facade.Fault {
    public BPMNFaultImpl() { }
    public String getActivityLabel() { return null; }
    public List getRecoveryActionTypes() { return null; }
    public boolean isRecoverable() { return false; }
}
