/*
 * Defines the staged, fluent call chain for building one request. Each stage interface extends the
 * next one, so from the result of root a caller can reach retry, connect, read, header, then param
 * and namespace or workrequest, then bucket, and can skip any earlier stage. Each method returns a
 * type parameter bounded by the matching IRequestBuilder stage, so the concrete builder decides
 * the exact type at each step. Under a bucket the chain branches to an object, multipart,
 * lifecycle, retention or pre-authenticated request target.
 */
package oracle.objectstorage.api.request.builder;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.ISession;
import oracle.objectstorage.api.request.processor.IRequestProcessor;
import oracle.objectstorage.api.retry.IRetryStrategy;

public interface IMethodRequestBuilder<BD extends IMethodRequestBuilder<BD, R, P>, R, P extends IRequestProcessor<BD, P>>
		extends IRequestBuilder
{
	/**
	 * Starts a chain bound to the given session and processor and returns the first stage, R.
	 */
	public R root(ISession session, P processor);

	/**
	 * Entry stage; since it inherits every later stage, calling retry is optional.
	 */
	public static interface RetryStrategy<CT extends IRequestBuilder.ConnectTimeout,
			RT extends IRequestBuilder.ReadTimeout, H extends IRequestBuilder.Header, P extends IRequestBuilder.QueryParam,
			N extends IRequestBuilder.Namespace, W extends IRequestBuilder.WorkRequest, B extends IRequestBuilder.Bucket>
			extends IMethodRequestBuilder.ConnectTimeout<RT, H, P, N, W, B>, IRequestBuilder.RetryStrategy
	{
		@Override
		public CT retry(IRetryStrategy retryStrategy);
	}

	public static interface ConnectTimeout<RT extends IRequestBuilder.ReadTimeout,
			H extends IRequestBuilder.Header, P extends IRequestBuilder.QueryParam,
			N extends IRequestBuilder.Namespace, W extends IRequestBuilder.WorkRequest,
			B extends IRequestBuilder.Bucket>
			extends IMethodRequestBuilder.ReadTimeout<H, P, N, W, B>, IRequestBuilder.ConnectTimeout
	{
		@Override
		public RT connect(long timeout, TimeUnit unit);
	}

	public static interface ReadTimeout<H extends IRequestBuilder.Header,
			P extends IRequestBuilder.QueryParam, N extends IRequestBuilder.Namespace,
			W extends IRequestBuilder.WorkRequest, B extends IRequestBuilder.Bucket>
			extends IMethodRequestBuilder.Header<H, P, N, W, B>, IRequestBuilder.ReadTimeout
	{
		@Override
		public H read(long timeout, TimeUnit unit);
	}

	public static interface Header<H extends IRequestBuilder.Header,
			P extends IRequestBuilder.QueryParam, N extends IRequestBuilder.Namespace,
			W extends IRequestBuilder.WorkRequest, B extends IRequestBuilder.Bucket>
			extends IMethodRequestBuilder.QueryParam<P, N, W, B>, IRequestBuilder.Header
	{
		@Override
		public H header(Iterable<Map.Entry<String, String>> headers);

	}

	public static interface QueryParam<P extends IRequestBuilder.QueryParam,
			N extends IRequestBuilder.Namespace, W extends IRequestBuilder.WorkRequest,
			B extends IRequestBuilder.Bucket>
			extends IMethodRequestBuilder.Namespace<B>, IRequestBuilder.QueryParam
	{
		/**
		 * param, namespace and workrequest sit at the same stage, so a chain goes either to a
		 * namespace and then a bucket, or to a work request.
		 */
		@Override
		public P param(Iterable<? extends Map.Entry<?, ?>> params);

		@Override
		public N namespace(String namespaceName);

		@Override
		public W workrequest(String workRequestId);
	}

	public static interface Namespace<B extends IRequestBuilder.Bucket> extends IRequestBuilder.Namespace
	{
		@Override
		public B bucket(String bucketName);
	}

	/**
	 * Choice of target under a bucket; each method returns its own type, so the calls available
	 * next depend on the target chosen.
	 */
	public static interface Bucket<O extends IMethodRequestBuilder.Object, M extends IMethodRequestBuilder.Multipart,
			LP extends IMethodRequestBuilder.LifecyclePolicy, RR extends IMethodRequestBuilder.RetentionRule,
			PAR extends IMethodRequestBuilder.PreAuthenticatedRequest>
			extends IRequestBuilder.Bucket
	{
		@Override
		public O object(String objectName);

		@Override
		public M multipart(String objectName);

		@Override
		public LP lifecycle();

		@Override
		public RR retention(String ruleId);

		@Override
		public PAR par(String parId);
	}

	/**
	 * Marker stages with no methods of their own; their methods come from the matching
	 * IRequestBuilder interfaces.
	 */
	public static interface Object extends IRequestBuilder.Object
	{

	}

	public static interface Multipart extends IRequestBuilder.Multipart
	{
	}

	public static interface LifecyclePolicy extends IRequestBuilder.LifecyclePolicy
	{
	}

	public static interface RetentionRule extends IRequestBuilder.RetentionRule
	{
	}

	public static interface PreAuthenticatedRequest extends IRequestBuilder.PreAuthenticatedRequest
	{

	}

	public static interface WorkRequest extends IRequestBuilder.WorkRequest {
	}

}
