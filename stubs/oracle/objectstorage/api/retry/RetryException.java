// Stand-in for outside code: a request that failed for good after its attempts (see IRetryStrategy).
package oracle.objectstorage.api.retry;

import oracle.objectstorage.api.IReply.Context;

public class RetryException extends RuntimeException {
    private final transient Context context;
    private final String opcRequestId;

    public RetryException(Context context, String message, Throwable primaryException, String opcRequestId) {
        super(message, primaryException);
        this.context = context;
        this.opcRequestId = opcRequestId;
    }
    public Context getContext() { return context; }
    public String getOpcRequestId() { return opcRequestId; }
}
