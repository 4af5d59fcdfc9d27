// Stand-in for outside code: only the members that this project calls. A service engine that recovers faults: the
// faults handed to recoverFaults are marked recovered with their action (so a recoverable-fault search no longer lists
// them); a batch holding a fault already recovered is refused whole.
package oracle.soa.management.facade;

public class FaultRecoveryServiceEngine extends ServiceEngine {
    public FaultRecoveryServiceEngine() { }
    public void recoverFaults(Object arg0, int recoveryActionLoc) {
        Fault[] faults = (Fault[]) arg0;
        synchronized (Fault.class) {
            for (Fault f : faults)
                if (f.getRecoveryAction() >= 0) throw new IllegalStateException("Fault " + f.getId() + " is already recovered");
            for (Fault f : faults) f.setRecoveryAction(recoveryActionLoc);
        }
    }
}
