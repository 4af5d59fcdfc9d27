// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.exception;

public class InvalidNamespaceException extends RuntimeException {
    public InvalidNamespaceException() { }
}
