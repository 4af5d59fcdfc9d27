// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.management.exception;

public class ASException extends RuntimeException {
    public ASException() { }
    public static RuntimeException toException(Object e, Class<Exception> arg1) { return null; }
}
