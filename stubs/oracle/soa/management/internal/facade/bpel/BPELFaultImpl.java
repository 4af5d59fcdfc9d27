// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.internal.facade.bpel;

import java.util.List;

public class BPELFaultImpl extends oracle.soa.management.facade.Fault {
    public BPELFaultImpl() { }
    public String getActivityLabel() { return null; }
    public List<Integer> getRecoveryActionTypes() { return null; }
    public boolean isRecoverable() { return false; }
}
