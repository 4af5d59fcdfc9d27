package oracle.objectstorage.api.head;

import oracle.objectstorage.api.request.processor.IRequestProcessor;
import oracle.objectstorage.api.retry.RetryException;

/**
 * HEAD request processor interface.
 *
 */
public interface IHeadRequestProcessor extends IRequestProcessor<IHeadRequestBuilder,IHeadRequestProcessor> {

	/**
	 * Execute a namespace HEAD request
	 * @return the reply
	 * @throws RetryException if the request fails
	 */
	public IHeadNamespaceReply namespace() throws RetryException;
	
	/**
	 * Execute a bucket HEAD request
	 * @return the reply
	 * @throws RetryException if the request fails
	 */
	public IHeadBucketReply bucket() throws RetryException;
	
	/**
	 * Execute an object HEAD request
	 * @return the reply
	 * @throws RetryException if the request fails
	 */
	public IHeadObjectReply object() throws RetryException;
}
