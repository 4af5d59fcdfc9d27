// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.internal.facade.bpmn;

import java.util.List;

public class BPMNFaultImpl {
    public BPMNFaultImpl() { }
    public Object getActivityLabel() { return null; }
    public List getRecoveryActionTypes() { return null; }
    public boolean isRecoverable() { return false; }
}
