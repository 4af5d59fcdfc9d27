package oracle.webcenter.concurrent;

/**
 * Handle on a suspended submission: resume() queues it again on the executor that ran it.
 */
public class Resumable {

    private final InternalExecutorService mExecutor;
    private final Submission<?> mSubmission;

    public Resumable(InternalExecutorService executor, Submission<?> submission) {
        mExecutor = executor;
        mSubmission = submission;
    }

    public Future<?> resume() {
        return mSubmission.submit();
    }
}
