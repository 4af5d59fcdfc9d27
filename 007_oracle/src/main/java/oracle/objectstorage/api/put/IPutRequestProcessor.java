/*
 * Runs a built PUT request, with one method for each kind of target. Each method returns the same
 * reply type that the matching builder executor's send() returns. Only bucket() does not declare
 * InterruptedException.
 */
package oracle.objectstorage.api.put;

import oracle.objectstorage.api.request.processor.IRequestProcessor;
import oracle.objectstorage.api.retry.RetryException;

public interface IPutRequestProcessor extends IRequestProcessor<IPutRequestBuilder, IPutRequestProcessor> {

	public IPutBucketReply bucket() throws RetryException;
	public IPutObjectReply object() throws RetryException, InterruptedException;
	public IPutMultipartReply multipart() throws RetryException, InterruptedException;
	public IPutMultipartCopyPartReply multipart_copypart() throws RetryException, InterruptedException;
	public IPutLifecyclePolicyReply lifecycle() throws RetryException, InterruptedException;
	public IPutRetentionRuleReply retention() throws RetryException, InterruptedException;
}
