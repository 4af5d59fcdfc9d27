package oracle.objectstorage.api.post;

import oracle.objectstorage.api.request.processor.IRequestProcessor;
import oracle.objectstorage.api.retry.RetryException;

/**
 * POST request processor interface.
 *
 */
public interface IPostRequestProcessor extends IRequestProcessor<IPostRequestBuilder,IPostRequestProcessor> {

	/**
	 * Execute a bucket creation request
	 * @return the reply
	 * @throws RetryException if the request fails
	 */
	IPostBucketReply bucket() throws RetryException;
	
	/**
	 * Execute an object data payload write request
	 * @return the reply
	 * @throws RetryException if the request fails
	 */
	IPostObjectReply object() throws RetryException, InterruptedException;

	/**
	 * Execute a copy object request
	 * @return the reply
	 * @throws RetryException if the request fails
	 */
	IPostCopyObjectReply copyObject() throws RetryException;

	/**
	 * Execute a rename object request
	 * @return the reply
	 * @throws RetryException if the request fails
	 */
	IPostRenameObjectReply renameObject() throws RetryException;
	
	/**
	 * Execute a re-encrypt bucket request
	 * @return the reply
	 * @throws RetryException if the request fails
	 */
	IPostReencryptBucketReply reencryptBucket() throws RetryException;
	
	/**
	 * Execute a create multipart request
	 * @return the reply
	 * @throws RetryException if the request fails
	 */
	IPostCreateMultipartReply createMultipart() throws RetryException;
	
	/**
	 * Execute a commit multipart request
	 * @return the reply
	 * @throws RetryException if the request fails
	 */
	IPostCommitMultipartReply commitMultipart() throws RetryException;
	
	/**
	 * Execute a request to create a retention rule
	 * @return the reply
	 * @throws RetryException if the request fails
	 */
	IPostRetentionRuleReply retention() throws RetryException;
	
	/**
	 * Execute a request to create a preauthenticated request
	 * @return the reply
	 * @throws RetryException if the request fails
	 */
	IPostPreAuthenticatedRequestReply par() throws RetryException;
}
