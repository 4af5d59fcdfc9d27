/*
 * Sends a built request and returns its reply, throwing if retries fail.
 */
package oracle.objectstorage.api.request.builder;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.retry.RetryException;

public interface IRequestExecutor {
    IReply send() throws RetryException, InterruptedException;
}
