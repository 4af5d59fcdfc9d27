// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.sdkas.mda.util;

public class MDAOperationResult {
    public MDAOperationResult() { }
    public String getMessage() { return null; }
    public String getStatus() { return null; }
}
