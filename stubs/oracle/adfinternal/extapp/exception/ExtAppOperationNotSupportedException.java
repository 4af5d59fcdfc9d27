// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.extapp.exception;

public class ExtAppOperationNotSupportedException extends RuntimeException {
    public ExtAppOperationNotSupportedException() { }
    public ExtAppOperationNotSupportedException(String arg0, Object arg1) { }
}
