package oracle.webcenter.concurrent;

import java.util.concurrent.TimeUnit;

/**
 * The face of a {@link Submission} given to callers: waiting, cancelling and the task it was
 * made for, nothing of the submission's internals.
 */
final class SubmissionFuture<T> implements Future<T> {

    private final Submission<T> mSubmission;

    SubmissionFuture(Submission<T> submission) {
        mSubmission = submission;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return mSubmission.cancel(mayInterruptIfRunning, "cancelled by caller");
    }

    public boolean isCancelled() {
        return mSubmission.isCancelled();
    }

    public boolean isDone() {
        return mSubmission.isDone();
    }

    public T get() throws InterruptedException, ExecutionException {
        try {
            return mSubmission.get(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            // A wait without limit does not time out; a task that timed out on the executor is
            // reported as the failure of the task.
            throw new ExecutionException(mSubmission, e.getMessage(), e);
        }
    }

    public T get(long timeout, TimeUnit unit)
        throws InterruptedException, ExecutionException, TimeoutException {
        return mSubmission.get(timeout, unit);
    }

    public Object getSource() {
        return mSubmission.getSource();
    }

    public String toString() {
        return "Future[" + mSubmission + "]";
    }
}
