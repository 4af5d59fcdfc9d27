/*
 * The checked failure of a lifecycle (export, import, upgrade) operation or of one of its
 * handlers. It keeps its message and the exception it wraps, so callers can log or rethrow the
 * original cause.
 */
package oracle.webcenter.lifecycle;

public class LifecycleException extends Exception {
    public LifecycleException() {
    }

    public LifecycleException(String message) {
        super(message);
    }

    /** Wraps the cause; the message is the cause's own text. */
    public LifecycleException(Throwable cause) {
        super(cause);
    }

    public LifecycleException(String message, Throwable cause) {
        super(message, cause);
    }
}
