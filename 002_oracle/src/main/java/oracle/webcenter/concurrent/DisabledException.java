package oracle.webcenter.concurrent;

/**
 * Thrown by {@link Future#get()} when the task's service or resource is disabled in the executor
 * (or the executor is shut down), so the task was never run.
 */
public class DisabledException extends RuntimeException {

    public DisabledException(Submission<?> submission, String message) {
        super(message);
    }
}
