// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.exception;

public class InvalidBusinessObjectException extends RuntimeException {
    public InvalidBusinessObjectException() { }
    public InvalidBusinessObjectException(String msg, Object dpe) { }
}
