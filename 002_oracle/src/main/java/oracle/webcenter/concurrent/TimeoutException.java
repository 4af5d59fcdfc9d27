package oracle.webcenter.concurrent;

/**
 * Thrown when a task ran past its actual timeout, or when a caller's wait for its result timed
 * out. It keeps the task's actual timeout for the caller's messages.
 */
public class TimeoutException extends java.util.concurrent.TimeoutException {

    private final long mActualTimeoutMillis;

    public TimeoutException(Submission<?> submission, String message) {
        super(message);
        mActualTimeoutMillis = submission.getActualTimeoutMillis();
    }

    public TimeoutException(Submission<?> submission, String message,
                            java.util.concurrent.TimeoutException cause) {
        this(submission, message);
        initCause(cause);
    }

    /**
     * The actual timeout of the task in milliseconds (zero or less if it had none).
     */
    public long getActualTimeoutMillis() {
        return mActualTimeoutMillis;
    }
}
