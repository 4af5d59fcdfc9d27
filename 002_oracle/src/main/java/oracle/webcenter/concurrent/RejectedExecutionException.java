package oracle.webcenter.concurrent;

/**
 * Thrown by {@link Future#get()} when the executor could not take the task, for example because
 * its queue was full.
 */
public class RejectedExecutionException extends java.util.concurrent.RejectedExecutionException {

    public RejectedExecutionException(Submission<?> submission, String message, Throwable cause) {
        super(message, cause);
    }
}
