/*
 * Builds POST requests as a chain of stages, each an inner class that writes into the builder's
 * shared state through inherited setters and returns the next stage. The order is root, retry,
 * connect, read, any headers and params, then namespace, then bucket and the operation. Each
 * operation takes its body through data(String) or data(Reader), which becomes the request content
 * returned by getContent, and each send() calls the processor method that matches the operation.
 */
package oracle.objectstorage.api.post;

import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.ISession;
import oracle.objectstorage.api.request.Method;
import oracle.objectstorage.api.request.Scope;
import oracle.objectstorage.api.request.builder.AbstractRequestBuilder;
import oracle.objectstorage.api.request.processor.IContent;
import oracle.objectstorage.api.request.processor.ReaderContent;
import oracle.objectstorage.api.retry.IRetryStrategy;
import oracle.objectstorage.api.retry.RetryException;

/**
 * IPostRequestBuilder builder implementation
 */
public class PostRequestBuilder
	extends AbstractRequestBuilder<IPostRequestBuilder, IPostRequestProcessor>
	implements IPostRequestBuilder
{
	/**
	 * The request body given through one of the data steps; null until then.
	 */
	private IContent m_content;

	/**
	 * Passes the source builder and Method.post up, so every request built here uses the POST
	 * method.
	 */
	public PostRequestBuilder(IRequestBuilder that) {
		super(that, Method.post);
	}

	@Override
	public IPostRequestBuilder.RetryStrategy root(ISession session, IPostRequestProcessor requestProcessor) {
		createContext(session, requestProcessor);
		return new RetryStrategy();
	}

	@Override
	protected IContent getContent() {
		return m_content;
	}

	/**
	 * Character bodies are encoded as UTF-8; a null string or reader gives an empty body.
	 */
	private void setContent(Reader reader) {
		m_content = new ReaderContent(reader, StandardCharsets.UTF_8, DEFAULT_CHAR_ENCODER_BUFFER_SIZE);
	}

	private void setContent(String data) {
		setContent(data == null ? null : new StringReader(data));
	}

	private class RetryStrategy
		extends ConnectTimeout
		implements IPostRequestBuilder.RetryStrategy
	{
		@Override
		public ConnectTimeout retry(IRetryStrategy retryStrategy) {
			setRetryStrategy(retryStrategy);
			return new ConnectTimeout();
		}
	}

	private class ConnectTimeout
		extends ReadTimeout
		implements IPostRequestBuilder.ConnectTimeout
	{
		@Override
		public ReadTimeout connect(long timeout, TimeUnit units) {
			setConnectTimeout(units.toMillis(timeout));
			return new ReadTimeout();
		}
	}

	private class ReadTimeout
		extends Header
		implements IPostRequestBuilder.ReadTimeout
	{
		@Override
		public Header read(long timeout, TimeUnit units) {
			setReadTimeout(units.toMillis(timeout));
			return new Header();
		}
	}

	private class Header
		extends QueryParam
		implements IPostRequestBuilder.Header
	{
		@Override
		public Header header(Iterable<Map.Entry<String, String>> headerProvider) {
			addHeaders(headerProvider);
			return this;
		}
	}

	private class QueryParam
		extends Namespace
		implements IPostRequestBuilder.QueryParam
	{
		@Override
		public QueryParam param(Iterable<? extends Map.Entry<?, ?>> paramProvider) {
			getQueryParams().put(paramProvider);
			return this;
		}

		@Override
		public Namespace namespace(String namespaceName) {
			setScope(Scope.namespace);
			setNamespaceName(namespaceName);
			return new Namespace();
		}

		@Override
		public WorkRequest workrequest(String workRequestId) {
			setScope(Scope.workrequests);
			setWorkRequestId(workRequestId);
			return new WorkRequest();
		}
	}

	/**
	 * Has no send, as work requests cannot be posted.
	 */
	private class WorkRequest
		implements IPostRequestBuilder.WorkRequest
	{
	}

	private class Namespace
		implements IPostRequestBuilder.Namespace
	{
		/**
		 * Without a name the URL ends in /b/, where a bucket is created.
		 */
		@Override
		public Bucket bucket() {
			setScope(Scope.bucket);
			return new Bucket();
		}

		@Override
		public Bucket bucket(String bucketName) {
			setScope(Scope.bucket);
			setBucketName(bucketName);
			return new Bucket();
		}
	}

	private class Bucket
		implements IPostRequestBuilder.Bucket
	{
		@Override
		public BucketDataRequestExecutor data(String data) {
			setContent(data);
			return new BucketDataRequestExecutor();
		}

		@Override
		public BucketDataRequestExecutor data(Reader reader) {
			setContent(reader);
			return new BucketDataRequestExecutor();
		}

		@Override
		public IPostRequestBuilder.Object object(String objectName) {
			setScope(Scope.object);
			setObjectName(objectName);
			return new Object();
		}

		/**
		 * Names the upload to commit; the upload id follows.
		 */
		@Override
		public CommitMultipart multipart(String objectName) {
			setScope(Scope.multipart);
			setMultipartObjectName(objectName);
			return new CommitMultipart();
		}

		@Override
		public IPostRequestBuilder.LifecyclePolicy lifecycle() {
			setScope(Scope.lifecycle);
			return new LifecyclePolicy();
		}

		@Override
		public IPostRequestBuilder.RetentionRule retention(String ruleId) {
			setScope(Scope.retention);
			setRetentionRuleId(ruleId);
			return new RetentionRule();
		}

		@Override
		public IPostRequestBuilder.PreAuthenticatedRequest par(String parId) {
			setScope(Scope.par);
			setPreAuthenticatedRequestId(parId);
			return new PreAuthenticatedRequest();
		}

		/**
		 * Without an object name the URL ends in /u, where an upload is created.
		 */
		@Override
		public CreateMultipart multipart() {
			setScope(Scope.multipart);
			return new CreateMultipart();
		}

		@Override
		public RetentionRuleData retention() {
			setScope(Scope.retention);
			return new RetentionRuleData();
		}

		@Override
		public IPostRequestBuilder.PreAuthenticatedRequest par() {
			setScope(Scope.par);
			return new PreAuthenticatedRequest();
		}

		@Override
		public CopyObject copyObject() {
			setScope(Scope.object_copy);
			return new CopyObject();
		}

		@Override
		public RenameObject renameObject() {
			setScope(Scope.object_rename);
			return new RenameObject();
		}

		@Override
		public ReencryptBucket reencryptBucket() {
			setScope(Scope.bucket_reencrypt);
			return new ReencryptBucket();
		}
	}

	private class Object
		implements IPostRequestBuilder.Object
	{
	}

	private class LifecyclePolicy
		implements IPostRequestBuilder.LifecyclePolicy
	{
	}

	private class RetentionRule
		implements IPostRequestBuilder.RetentionRule
	{
	}

	private class PreAuthenticatedRequest
		implements IPostRequestBuilder.PreAuthenticatedRequest
	{
		@Override
		public PreAuthenticatedRequestDataRequestExecutor data(String data) {
			setContent(data);
			return new PreAuthenticatedRequestDataRequestExecutor();
		}

		@Override
		public PreAuthenticatedRequestDataRequestExecutor data(Reader reader) {
			setContent(reader);
			return new PreAuthenticatedRequestDataRequestExecutor();
		}
	}

	private class RetentionRuleData
		implements IPostRequestBuilder.RetentionRuleData
	{
		@Override
		public RetentionRuleDataRequestExecutor data(String data) {
			setContent(data);
			return new RetentionRuleDataRequestExecutor();
		}

		@Override
		public RetentionRuleDataRequestExecutor data(Reader reader) {
			setContent(reader);
			return new RetentionRuleDataRequestExecutor();
		}
	}

	private class CommitMultipart
		implements IPostRequestBuilder.CommitMultipart
	{
		@Override
		public CommitMultipartData uploadId(String uploadId) {
			// Fully qualified because the inner class QueryParam hides the query parameter type of
			// the same simple name.
			getQueryParams().put(oracle.objectstorage.api.queryparam.QueryParam.uploadId.provide(uploadId));
			return new CommitMultipartData();
		}
	}

	private class CommitMultipartData
		implements IPostRequestBuilder.CommitMultipartData
	{
		@Override
		public CommitMultipartDataRequestExecutor data(String data) {
			setContent(data);
			return new CommitMultipartDataRequestExecutor();
		}

		@Override
		public CommitMultipartDataRequestExecutor data(Reader reader) {
			setContent(reader);
			return new CommitMultipartDataRequestExecutor();
		}
	}

	private class CreateMultipart
		implements IPostRequestBuilder.CreateMultipart
	{
		@Override
		public CreateMultipartDataRequestExecutor data(String data) {
			setContent(data);
			return new CreateMultipartDataRequestExecutor();
		}

		@Override
		public CreateMultipartDataRequestExecutor data(Reader reader) {
			setContent(reader);
			return new CreateMultipartDataRequestExecutor();
		}
	}

	private class ReencryptBucket
		implements IPostRequestBuilder.ReencryptBucket
	{
		@Override
		public ReencryptBucketDataRequestExecutor data(String data) {
			setContent(data);
			return new ReencryptBucketDataRequestExecutor();
		}

		@Override
		public ReencryptBucketDataRequestExecutor data(Reader reader) {
			setContent(reader);
			return new ReencryptBucketDataRequestExecutor();
		}
	}

	private class RenameObject
		implements IPostRequestBuilder.RenameObject
	{
		@Override
		public RenameObjectDataRequestExecutor data(String data) {
			setContent(data);
			return new RenameObjectDataRequestExecutor();
		}

		@Override
		public RenameObjectDataRequestExecutor data(Reader reader) {
			setContent(reader);
			return new RenameObjectDataRequestExecutor();
		}
	}

	private class CopyObject
		implements IPostRequestBuilder.CopyObject
	{
		@Override
		public CopyObjectDataRequestExecutor data(String data) {
			setContent(data);
			return new CopyObjectDataRequestExecutor();
		}

		@Override
		public CopyObjectDataRequestExecutor data(Reader reader) {
			setContent(reader);
			return new CopyObjectDataRequestExecutor();
		}
	}

	private class BucketDataRequestExecutor
		implements IPostRequestBuilder.BucketDataRequestExecutor
	{
		@Override
		public IPostBucketReply send() throws RetryException, InterruptedException {
			IPostBucketReply reply = getProcessor().bucket();
			return reply;
		}
	}

	private class PreAuthenticatedRequestDataRequestExecutor
		implements IPostRequestBuilder.PreAuthenticatedRequestDataRequestExecutor
	{
		@Override
		public IPostPreAuthenticatedRequestReply send() throws RetryException, InterruptedException {
			IPostPreAuthenticatedRequestReply reply = getProcessor().par();
			return reply;
		}
	}

	private class RetentionRuleDataRequestExecutor
		implements IPostRequestBuilder.RetentionRuleDataRequestExecutor
	{
		@Override
		public IPostRetentionRuleReply send() throws RetryException, InterruptedException {
			IPostRetentionRuleReply reply = getProcessor().retention();
			return reply;
		}
	}

	private class CommitMultipartDataRequestExecutor
		implements IPostRequestBuilder.CommitMultipartDataRequestExecutor
	{
		@Override
		public IPostCommitMultipartReply send() throws RetryException, InterruptedException {
			IPostCommitMultipartReply reply = getProcessor().commitMultipart();
			return reply;
		}
	}

	private class CreateMultipartDataRequestExecutor
		implements IPostRequestBuilder.CreateMultipartDataRequestExecutor
	{
		@Override
		public IPostCreateMultipartReply send() throws RetryException, InterruptedException {
			IPostCreateMultipartReply reply = getProcessor().createMultipart();
			return reply;
		}
	}

	private class ReencryptBucketDataRequestExecutor
		implements IPostRequestBuilder.ReencryptBucketDataRequestExecutor
	{
		@Override
		public IPostReencryptBucketReply send() throws RetryException, InterruptedException {
			IPostReencryptBucketReply reply = getProcessor().reencryptBucket();
			return reply;
		}
	}

	private class RenameObjectDataRequestExecutor
		implements IPostRequestBuilder.RenameObjectDataRequestExecutor
	{
		@Override
		public IPostRenameObjectReply send() throws RetryException, InterruptedException {
			IPostRenameObjectReply reply = getProcessor().renameObject();
			return reply;
		}
	}

	private class CopyObjectDataRequestExecutor
		implements IPostRequestBuilder.CopyObjectDataRequestExecutor
	{
		@Override
		public IPostCopyObjectReply send() throws RetryException, InterruptedException {
			IPostCopyObjectReply reply = getProcessor().copyObject();
			return reply;
		}
	}
}
