/*
 * Declares the fluent HEAD request chain. Optional settings narrow step by step from RetryStrategy
 * through ConnectTimeout, ReadTimeout, Header and QueryParam down to Namespace, and each step
 * extends the next so later calls stay available. Namespace, Bucket and Object also extend
 * IRequestExecutor, so a chain may send at any of these three levels, and each narrows send() to
 * the matching HEAD reply type. The other target interfaces add no send of their own here.
 * IHeadRequestProcessor is the processor type bound in the generic parameters.
 */
package oracle.objectstorage.api.head;

import oracle.objectstorage.api.request.builder.IMethodRequestBuilder;
import oracle.objectstorage.api.request.builder.IRequestExecutor;
import oracle.objectstorage.api.retry.RetryException;

/**
 * HEAD request builder interface.
 */
public interface IHeadRequestBuilder extends IMethodRequestBuilder<IHeadRequestBuilder, IHeadRequestBuilder.RetryStrategy, IHeadRequestProcessor> {
	
	/**
	 * A run-able request with no properties/parameters specified.
	 * 
	 */
	public interface Namespace extends IMethodRequestBuilder.Namespace<Bucket>, IRequestExecutor {

		/**
		 * Narrows the inherited send() so a namespace-level HEAD returns its namespace reply; a
		 * failure surfaces as RetryException.
		 */
		@Override
		IHeadNamespaceReply send() throws RetryException;
	}
	
	/**
	 * A run-able request with no properties/parameters specified.
	 * 
	 */
	public interface Bucket extends IMethodRequestBuilder.Bucket<Object,Multipart,LifecyclePolicy,RetentionRule,PreAuthenticatedRequest>, IRequestExecutor {

		/**
		 * Bucket-level send; the generic binding names the sub-target types a bucket may move to
		 * in this chain.
		 */
		@Override
		IHeadBucketReply send() throws RetryException;
	}
	
	/**
	 * A run-able request with no properties/parameters specified.
	 */
	public interface Object extends IMethodRequestBuilder.Object, IRequestExecutor {
		/**
		 * Object-level send, returning the object HEAD reply.
		 */
		@Override
		IHeadObjectReply send() throws RetryException;
	}
	
	/**
	 * Not supported.
	 * 
	 */
	public interface PreAuthenticatedRequest extends IMethodRequestBuilder.PreAuthenticatedRequest {
	}
	
	/**
	 * Not supported.
	 * 
	 */
	public interface RetentionRule extends IMethodRequestBuilder.RetentionRule {
	}
	
	/**
	 * Not supported.
	 * 
	 */
	public interface LifecyclePolicy extends IMethodRequestBuilder.LifecyclePolicy {
	}
	
	/**
	 * Not supported.
	 * 
	 */
	public interface Multipart extends IMethodRequestBuilder.Multipart {
	}
	
	/**
	 * Not supported.
	 * 
	 */
	public interface WorkRequest extends IMethodRequestBuilder.WorkRequest {
	}
	
	/**
	 * Optional request parameters.
	 * 
	 */
	public interface QueryParam extends Namespace, IMethodRequestBuilder.QueryParam<QueryParam,Namespace,WorkRequest,Bucket> {
	}
	
	/**
	 * Optional request headers.
	 * 
	 */
	public interface Header extends QueryParam, IMethodRequestBuilder.Header<Header,QueryParam,Namespace,WorkRequest,Bucket> {
	}
	
	/**
	 * Optional http request "read" timeout value specification.
	 * 
	 */
	public interface ReadTimeout extends Header, IMethodRequestBuilder.ReadTimeout<Header,QueryParam,Namespace,WorkRequest,Bucket> {
	}
	
	/**
	 * Optional http request "connect" timeout value specification.
	 * 
	 */
	public interface ConnectTimeout extends ReadTimeout, IMethodRequestBuilder.ConnectTimeout<ReadTimeout,Header,QueryParam,Namespace,WorkRequest,Bucket> {
	}
	
	/**
	 * Optional request retry strategy specification.
	 * 
	 */
	public interface RetryStrategy extends ConnectTimeout, IMethodRequestBuilder.RetryStrategy<ConnectTimeout,ReadTimeout,Header,QueryParam,Namespace,WorkRequest,Bucket> {
	}
}
