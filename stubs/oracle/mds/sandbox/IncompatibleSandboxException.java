// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.sandbox;

public class IncompatibleSandboxException extends RuntimeException {
    public IncompatibleSandboxException() { }
}
