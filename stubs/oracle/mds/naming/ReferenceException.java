// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.naming;

public class ReferenceException extends RuntimeException {
    public ReferenceException() { }
}
