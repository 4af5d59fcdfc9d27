// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.core.target;

public class AssocTargetComputerException extends RuntimeException {
    public AssocTargetComputerException() { }
    public AssocTargetComputerException(Exception e) { }
}
