package oracle.webcenter.concurrent;

/**
 * Thrown by {@link Future#get()} when the task was cancelled; the reason given to the cancel
 * request, when there was one, is the cause.
 */
public class CancellationException extends java.util.concurrent.CancellationException {

    public CancellationException(Submission<?> submission, Exception cause) {
        super(cause != null ? cause.getMessage() : "cancelled");
        if (cause != null) {
            initCause(cause);
        }
    }
}
