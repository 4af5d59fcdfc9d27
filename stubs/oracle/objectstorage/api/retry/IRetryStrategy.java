// Stand-in for outside code: the object-storage client's retry API (package missing from the
// tree). A strategy says, after each attempt, whether the request is tried again.
package oracle.objectstorage.api.retry;

import oracle.objectstorage.api.IRequestBuilder;

public interface IRetryStrategy {
    enum Cue { none, retry }

    /** A fresh state for a new request. */
    RetryState reset();

    /** The cue after one attempt that ended with statusCode (-1 when it failed with primaryException). */
    Cue onResponse(IRequestBuilder builder, int statusCode, Throwable primaryException, RetryState retryState);
}
