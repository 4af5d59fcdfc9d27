// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.sdkas.mda.util;

public class MDAManagerException extends RuntimeException {
    public MDAManagerException() { }
}
