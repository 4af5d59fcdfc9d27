/*
 * Lists the per-target operations for a delete built with IDeleteRequestBuilder, one method per
 * target kind. Each method's return type matches the send() return type of the matching builder
 * stage: bucket() and Bucket.send() both give IDeleteBucketReply, lifecycle() matches the
 * LifecyclePolicy stage, retention() the RetentionRule stage, and par() the
 * PreAuthenticatedRequest stage. Every operation can raise RetryException once retrying runs past
 * its maximum duration.
 */
package oracle.objectstorage.api.delete;

import oracle.objectstorage.api.request.processor.IRequestProcessor;
import oracle.objectstorage.api.retry.RetryException;

/**
 * The type arguments bind IRequestProcessor to the delete builder and to this processor type
 * itself. Only workRequest() leaves InterruptedException out of its throws clause, so its callers
 * need not handle interruption while callers of every other method must.
 */
public interface IDeleteRequestProcessor extends IRequestProcessor<IDeleteRequestBuilder, IDeleteRequestProcessor> {

    /**
     * Delete method processor for Work Request
     *
     * @return the Process method for work request
     * @throws RetryException is thrown when the retry condition is met and max retry duration is exceeded.
     */
    IDeleteWorkRequestReply workRequest() throws RetryException;

    /**
     * Delete method processor for Bucket
     *
     * @return the Process method for bucket
     * @throws RetryException is thrown when the retry condition is met and max retry duration is exceeded.
     * @throws InterruptedException is optionally thrown when retry is interrupted
     */
    IDeleteBucketReply bucket() throws RetryException, InterruptedException;

    /**
     * Delete method processor for Object
     *
     * @return the Process method for object
     * @throws RetryException is thrown when the retry condition is met and max retry duration is exceeded.
     * @throws InterruptedException is optionally thrown when retry is interrupted
     */
    IDeleteObjectReply object() throws RetryException, InterruptedException;

    /**
     * Delete method processor for Multipart
     *
     * @return the Process method for multipart
     * @throws RetryException is thrown when the retry condition is met and max retry duration is exceeded.
     * @throws InterruptedException is optionally thrown when retry is interrupted
     */
    IDeleteMultipartReply multipart() throws RetryException, InterruptedException;

    /**
     * Delete method processor for Lifecycle
     *
     * @return the Process method for lifecycle policy
     * @throws RetryException is thrown when the retry condition is met and max retry duration is exceeded.
     * @throws InterruptedException is optionally thrown when retry is interrupted
     */
    IDeleteLifecyclePolicyReply lifecycle() throws RetryException, InterruptedException;

    /**
     * Delete method processor for Retention
     *
     * @return the Process method for retention
     * @throws RetryException is thrown when the retry condition is met and max retry duration is exceeded.
     * @throws InterruptedException is optionally thrown when retry is interrupted
     */
    IDeleteRetentionRuleReply retention() throws RetryException, InterruptedException;

    /**
     * Delete method processor for Pre-Authenticated Request
     *
     * @return the Process method for pre-authenticated request
     * @throws RetryException is thrown when the retry condition is met and max retry duration is exceeded.
     * @throws InterruptedException is optionally thrown when retry is interrupted
     */
    IDeletePreAuthenticatedRequestReply par() throws RetryException, InterruptedException;
}
