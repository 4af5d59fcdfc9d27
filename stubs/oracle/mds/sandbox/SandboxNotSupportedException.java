// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.sandbox;

public class SandboxNotSupportedException extends RuntimeException {
    public SandboxNotSupportedException() { }
}
