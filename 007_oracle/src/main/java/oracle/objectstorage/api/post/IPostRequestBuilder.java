/*
 * Declares the fluent POST request chain, running from optional retry, timeout, header and query
 * settings down to Namespace, then bucket() and an operation. Each operation takes its body
 * through data(String) or data(Reader). That returns an executor whose send() narrows to the
 * operation's reply type and may throw RetryException or InterruptedException. Creating a bucket
 * calls data directly on Bucket. Other operations pick a selector first, and committing a
 * multipart upload also needs uploadId before data.
 */
package oracle.objectstorage.api.post;

import java.io.Reader;

import oracle.objectstorage.api.request.builder.IMethodRequestBuilder;
import oracle.objectstorage.api.request.builder.IRequestExecutor;
import oracle.objectstorage.api.retry.RetryException;

/**
 * POST request builder interface.
 *
 */
public interface IPostRequestBuilder extends IMethodRequestBuilder<IPostRequestBuilder,IPostRequestBuilder.RetryStrategy,IPostRequestProcessor> {

	public static final int DEFAULT_CHAR_ENCODER_BUFFER_SIZE = 1024;

	/**
	 * Each executor below overrides send() only to narrow its return type, so callers get the
	 * specific reply without casting.
	 */
	public static interface CopyObjectDataRequestExecutor extends IRequestExecutor {
		@Override
		IPostCopyObjectReply send() throws RetryException, InterruptedException;
	}
	
	public static interface RenameObjectDataRequestExecutor extends IRequestExecutor {
		@Override
		IPostRenameObjectReply send() throws RetryException, InterruptedException;
	}
	
	public static interface ReencryptBucketDataRequestExecutor extends IRequestExecutor {
		@Override
		IPostReencryptBucketReply send() throws RetryException, InterruptedException;
	}
	
	public static interface CreateMultipartDataRequestExecutor extends IRequestExecutor {
		@Override
		IPostCreateMultipartReply send() throws RetryException, InterruptedException;
	}
	
	public static interface CommitMultipartDataRequestExecutor extends IRequestExecutor {
		@Override
		IPostCommitMultipartReply send() throws RetryException, InterruptedException;
	}
	
	public static interface BucketDataRequestExecutor extends IRequestExecutor {
		@Override
		IPostBucketReply send() throws RetryException, InterruptedException;
	}
	
	public static interface RetentionRuleDataRequestExecutor extends IRequestExecutor {
		@Override
		IPostRetentionRuleReply send() throws RetryException, InterruptedException;
	}
	
	public static interface PreAuthenticatedRequestDataRequestExecutor extends IRequestExecutor {
		@Override
		IPostPreAuthenticatedRequestReply send() throws RetryException, InterruptedException;
	}
	
	/**
	 * The data interfaces are the last step before sending: either overload moves on to the
	 * executor, so a body is supplied before send() is reachable.
	 */
	public static interface PreAuthenticatedRequestData {
		PreAuthenticatedRequestDataRequestExecutor data(String data);
		PreAuthenticatedRequestDataRequestExecutor data(Reader reader);	
	}
	
	public static interface RetentionRuleData {
		RetentionRuleDataRequestExecutor data(String data);
		RetentionRuleDataRequestExecutor data(Reader reader);	
	}
	
	public static interface BucketData {
		BucketDataRequestExecutor data(String data);
		BucketDataRequestExecutor data(Reader reader);	
	}
	
	/**
	 * Combines the PAR data step with the shared builder type, so par() leads straight to data.
	 */
	public static interface PreAuthenticatedRequest extends PreAuthenticatedRequestData, IMethodRequestBuilder.PreAuthenticatedRequest {		
	}
	
	public static interface RetentionRule extends IMethodRequestBuilder.RetentionRule {		
	}
	
	public static interface LifecyclePolicy extends IMethodRequestBuilder.LifecyclePolicy {		
	}
	
	public static interface CommitMultipartData {
		CommitMultipartDataRequestExecutor data(String data);
		CommitMultipartDataRequestExecutor data(Reader reader);
	}
	
	/**
	 * Unlike CreateMultipart, a commit must name the upload through uploadId before its body can
	 * be given.
	 */
	public static interface CommitMultipart extends IMethodRequestBuilder.Multipart {
		CommitMultipartData uploadId(String uploadId);
	}
	
	public static interface CreateMultipart {
		CreateMultipartDataRequestExecutor data(String data);
		CreateMultipartDataRequestExecutor data(Reader reader);
	}
	
	public static interface ReencryptBucket {
		ReencryptBucketDataRequestExecutor data(String data);
		ReencryptBucketDataRequestExecutor data(Reader reader);
	}
	
	public static interface RenameObject {
		RenameObjectDataRequestExecutor data(String data);
		RenameObjectDataRequestExecutor data(Reader reader);
	}
	public static interface CopyObject {
		CopyObjectDataRequestExecutor data(String data);
		CopyObjectDataRequestExecutor data(Reader reader);
	}
	
	public static interface Object extends IMethodRequestBuilder.Object {		
	}
	
	/**
	 * The generic binding fills the multipart slot with CommitMultipart, while multipart()
	 * declared below returns CreateMultipart, which takes data directly.
	 */
	public static interface Bucket extends IMethodRequestBuilder.Bucket<Object,CommitMultipart,LifecyclePolicy,RetentionRule,PreAuthenticatedRequest>, BucketData {
		/**
		 * Each selector here returns the data step of one operation; extending BucketData lets
		 * data(...) on the bucket itself build a create-bucket request.
		 */
		CreateMultipart multipart();
		RetentionRuleData retention();
		PreAuthenticatedRequest par();
		CopyObject copyObject();
		RenameObject renameObject();
		ReencryptBucket reencryptBucket();
	}
	
	/**
	 * Redeclares bucket() to return this chain's Bucket, which makes the POST-specific selectors
	 * reachable.
	 */
	public interface Namespace extends IMethodRequestBuilder.Namespace<Bucket> {
		Bucket bucket();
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
	public interface QueryParam extends Namespace,IMethodRequestBuilder.QueryParam<QueryParam,Namespace,WorkRequest,Bucket> {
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
