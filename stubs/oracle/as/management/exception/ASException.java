// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.management.exception;

public class ASException extends RuntimeException {
    public ASException() { }
    public ASException(String message, Throwable cause) { super(message, cause); }
    // Hands back the given failure as the exception to throw: an unchecked one as it is, any other wrapped with its message.
    public static RuntimeException toException(Object e, Class<Exception> arg1) {
        if (e instanceof RuntimeException) return (RuntimeException) e;
        Throwable t = (Throwable) e;
        return new ASException(t == null ? null : t.getMessage(), t);
    }
}
