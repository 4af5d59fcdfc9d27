package oracle.webcenter.concurrent;

/**
 * Thrown by {@link Future#get()} when the task itself threw; the task's exception is the cause.
 */
public class ExecutionException extends java.util.concurrent.ExecutionException {

    public ExecutionException(Submission<?> submission, String message, Throwable cause) {
        super(message, cause);
    }
}
