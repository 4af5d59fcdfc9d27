// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade;

public class FaultRecoveryServiceEngine extends ServiceEngine {
    public FaultRecoveryServiceEngine() { }
    public void recoverFaults(Object arg0, int recoveryActionLoc) { }
}
