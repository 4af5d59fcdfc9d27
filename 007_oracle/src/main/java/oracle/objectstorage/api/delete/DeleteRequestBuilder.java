/*
 * Builds a DELETE request as a chain of stages, each an inner class that writes into the builder's
 * shared state through inherited setters and returns the next stage. The order is root, retry,
 * connect, read, any headers and params, then namespace or workrequest, then bucket, an optional
 * narrower target and finally send. Each optional stage subclasses the one after it, so its object
 * also carries the later calls and a step can be skipped. Each send() calls the processor method
 * that matches the scope chosen last.
 */
package oracle.objectstorage.api.delete;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.ISession;
import oracle.objectstorage.api.request.Method;
import oracle.objectstorage.api.request.Scope;
import oracle.objectstorage.api.request.builder.AbstractRequestBuilder;
import oracle.objectstorage.api.retry.IRetryStrategy;
import oracle.objectstorage.api.retry.RetryException;

/**
 * IDeleteRequestBuilder builder implementation
 */
public class DeleteRequestBuilder
	extends AbstractRequestBuilder<IDeleteRequestBuilder, IDeleteRequestProcessor>
	implements IDeleteRequestBuilder
{	
	/**
	 * Passes the source builder and Method.delete up, so every request built here uses the DELETE
	 * method.
	 */
	public DeleteRequestBuilder(IRequestBuilder that) {
		super(that, Method.delete);
	}

	@Override
	public IDeleteRequestBuilder.RetryStrategy root(ISession session, IDeleteRequestProcessor requestProcessor) {
		// Session and processor are handed over before any stage exists; every send() below
		// reaches the processor through getProcessor(), so root is the required entry point.
		createContext(session, requestProcessor);
		return new RetryStrategy(); 
	}
	
	private class RetryStrategy
		extends ConnectTimeout 
		implements IDeleteRequestBuilder.RetryStrategy 
	{
		@Override
		public DeleteRequestBuilder.ConnectTimeout retry(IRetryStrategy retryStrategy) {
			setRetryStrategy(retryStrategy);
			return new ConnectTimeout();
		}
	}

	private class ConnectTimeout
		extends ReadTimeout
		implements IDeleteRequestBuilder.ConnectTimeout 
	{
		@Override
		public IDeleteRequestBuilder.ReadTimeout connect(long timeout, TimeUnit units) {
			// Timeouts are stored in milliseconds: connect(5, TimeUnit.SECONDS) stores 5000.
			setConnectTimeout(units.toMillis(timeout));
			return new ReadTimeout();
		}
	}
	
	private class ReadTimeout
		extends Header
		implements IDeleteRequestBuilder.ReadTimeout 
	{
		@Override
		public IDeleteRequestBuilder.Header read(long timeout, TimeUnit units) {
			setReadTimeout(units.toMillis(timeout));
			return new Header();
		}		
	}
	
	private class Header
		extends QueryParam
		implements IDeleteRequestBuilder.Header 
	{
		@Override
		public Header header(Iterable<Map.Entry<String, String>> headerProvider) {
			addHeaders(headerProvider);
			return this;
		}
	}
	
	private class QueryParam
		extends Namespace
		implements IDeleteRequestBuilder.QueryParam 
	{			
		@Override
		public QueryParam param(Iterable<? extends Map.Entry<?, ?>> paramProvider) {
			getQueryParams().put(paramProvider);
			return this;
		}

		@Override
		public Namespace namespace(String namespaceId) {
			setNamespaceName(namespaceId);
			return new Namespace();
		}
		
		@Override
		public WorkRequest workrequest(String workRequestId) {
			setScope(Scope.workrequests);
			setWorkRequestId(workRequestId);
			return new WorkRequest();
		}
	}
	
	private class WorkRequest 
		implements IDeleteRequestBuilder.WorkRequest
	{
		@Override
		public IDeleteWorkRequestReply send()
			throws RetryException, InterruptedException
		{
			IDeleteWorkRequestReply reply = getProcessor().workRequest();
			return reply;
		}
	}
	
	private class Namespace
		implements IDeleteRequestBuilder.Namespace 
	{
		@Override
		public Bucket bucket(String bucketId) {
			setScope(Scope.bucket);
			setBucketName(bucketId);
			return new Bucket();
		}
	}
	
	private class Bucket 
		implements IDeleteRequestBuilder.Bucket
	{
		@Override
		public IDeleteRequestBuilder.Object object(String objectId) {
			setScope(Scope.object);
			setObjectName(objectId);
			return new Object();
		}
		
		@Override
		public IDeleteRequestBuilder.Multipart multipart(String objectName) {
			setScope(Scope.multipart);
			setMultipartObjectName(objectName);
			return new Multipart();
		}
		
		@Override
		public IDeleteRequestBuilder.LifecyclePolicy lifecycle() {
			setScope(Scope.lifecycle);
			return new LifecyclePolicy();
		}
		
		@Override
		public IDeleteRequestBuilder.RetentionRule retention(String ruleId) {
			setScope(Scope.retention);
			setRetentionRuleId(ruleId);
			return new RetentionRule();
		}
		
		@Override
		public IDeleteRequestBuilder.PreAuthenticatedRequest par(String parId) {
			setScope(Scope.par);
			setPreAuthenticatedRequestId(parId);
			return new PreAuthenticatedRequest();
		}
		
		@Override
		public IDeleteBucketReply send() throws RetryException, InterruptedException {
			IDeleteBucketReply reply = getProcessor().bucket();
			return reply;
		}
	}
	
	private class Object
		implements IDeleteRequestBuilder.Object
	{
		@Override
		public IDeleteObjectReply send() throws RetryException, InterruptedException {
			IDeleteObjectReply reply = getProcessor().object();
			return reply;
		}
	}
	
	/**
	 * Has no members of its own; through UploadId and MultipartRequestExecutor it offers
	 * uploadId() and send(), so the upload id is optional.
	 */
	private class Multipart
		extends UploadId
		implements IDeleteRequestBuilder.Multipart
	{
	}
	
	private class UploadId 
		extends MultipartRequestExecutor
		implements IDeleteRequestBuilder.UploadId 
	{
		@Override
		public IDeleteRequestBuilder.MultipartRequestExecutor uploadId(String uploadId) {
			// Fully qualified because the inner class QueryParam hides the query parameter type of
			// the same simple name.
			getQueryParams().put(oracle.objectstorage.api.queryparam.QueryParam.uploadId.provide(uploadId));
			// Returns this, which is already a MultipartRequestExecutor, so send() can follow
			// directly.
			return this;
		}
	}
	
	private class MultipartRequestExecutor
		implements IDeleteRequestBuilder.MultipartRequestExecutor 
	{
		@Override
		public IDeleteMultipartReply send() throws RetryException, InterruptedException {
			IDeleteMultipartReply reply = getProcessor().multipart();
			return reply;
		}
	}
	
	private class LifecyclePolicy
		implements IDeleteRequestBuilder.LifecyclePolicy
	{
		@Override
		public IDeleteLifecyclePolicyReply send() throws RetryException, InterruptedException {
			IDeleteLifecyclePolicyReply reply = getProcessor().lifecycle();
			return reply;
		}
	}
	
	private class RetentionRule 
		implements IDeleteRequestBuilder.RetentionRule
	{
		@Override
		public IDeleteRetentionRuleReply send() throws RetryException, InterruptedException {
			IDeleteRetentionRuleReply reply = getProcessor().retention();
			return reply;
		}
	}
	
	private class PreAuthenticatedRequest 
		implements IDeleteRequestBuilder.PreAuthenticatedRequest
	{
		@Override
		public IDeletePreAuthenticatedRequestReply send() throws RetryException, InterruptedException {
			IDeletePreAuthenticatedRequestReply reply = getProcessor().par();
			return reply;
		}
	}
}
