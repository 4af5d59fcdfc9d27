// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.sandbox;

public class SandboxExistsException extends RuntimeException {
    public SandboxExistsException() { }
}
