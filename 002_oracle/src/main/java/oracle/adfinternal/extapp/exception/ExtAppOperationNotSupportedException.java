/*
 * An operation the external application does not allow, with its message key and argument.
 */
package oracle.adfinternal.extapp.exception;

public class ExtAppOperationNotSupportedException extends RuntimeException {
    public ExtAppOperationNotSupportedException() { }
    public ExtAppOperationNotSupportedException(String key, Object arg) { super(key + " " + arg); }
}
