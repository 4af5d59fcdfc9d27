// Stand-in for outside code: the state one request's retry loop shares with its strategy (see IRetryStrategy).
package oracle.objectstorage.api.retry;

import oracle.objectstorage.api.request.processor.IResponseAdapter;

public class RetryState {
    private final long startMillis = System.currentTimeMillis();
    private int evaluation;
    private boolean retryAttemptable = true;
    private IResponseAdapter<?> responseAdapter;

    public RetryState() { }
    /** The attempt under way, counted from 1. */
    public int getAttempt() { return evaluation + 1; }
    public int getEvaluation() { return evaluation; }
    public void incrementEvaluation() { evaluation++; }
    public long getElapsedMillis() { return System.currentTimeMillis() - startMillis; }
    public void setResponseAdapter(IResponseAdapter<?> responseAdapter) { this.responseAdapter = responseAdapter; }
    public IResponseAdapter<?> getResponseAdapter() { return responseAdapter; }
    public boolean isRetryAttemptable() { return retryAttemptable; }
    public void setRetryAttemptable(boolean retryAttemptable) { this.retryAttemptable = retryAttemptable; }
    @Override
    public String toString() { return "attempt=" + getAttempt() + ", evaluation=" + evaluation + ", elapsedMillis=" + getElapsedMillis(); }
}
