// Stand-in for outside code: the strategy that never tries a request again (see IRetryStrategy).
package oracle.objectstorage.api.retry;

import oracle.objectstorage.api.IRequestBuilder;

public class NoRetries implements IRetryStrategy {
    public NoRetries() { }
    public RetryState reset() { return new RetryState(); }
    public Cue onResponse(IRequestBuilder builder, int statusCode, Throwable primaryException, RetryState retryState) { return Cue.none; }
    @Override
    public String toString() { return "NoRetries"; }
}
