// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.naming;

public class InvalidReferenceTypeException extends RuntimeException {
    public InvalidReferenceTypeException() { }
}
