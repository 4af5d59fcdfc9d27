/*
 * Builds GET requests as a chain of stages, each an inner class that writes into the builder's
 * shared state through inherited setters and returns the next stage. The order is root, retry,
 * connect, read, chunk, buffer, any headers and params, then namespace, work request or a listing,
 * then bucket and the target or listing under it. Each optional stage subclasses the one after
 * it, so a step can be skipped. Listing steps choose the scope whose URL lists the resources, and
 * their modifiers add query parameters. Each send() calls the processor method that matches the
 * stage it ends.
 */
package oracle.objectstorage.api.get;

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
 * IGetRequestBuilder builder implementation
 */
public class GetRequestBuilder
	extends AbstractRequestBuilder<IGetRequestBuilder, IGetRequestProcessor>
	implements IGetRequestBuilder
{
	/**
	 * A GET carries no body, so chunking does not apply unless a chunk step sets it.
	 */
	private int m_chunkSize = CHUNKING_NOT_APPLICABLE;

	/**
	 * Passes the source builder and Method.get up, so every request built here uses the GET
	 * method.
	 */
	public GetRequestBuilder(IRequestBuilder that) {
		super(that, Method.get);
	}

	@Override
	public IGetRequestBuilder.RetryStrategy root(ISession session, IGetRequestProcessor requestProcessor) {
		createContext(session, requestProcessor);
		return new RetryStrategy();
	}

	@Override
	public int getChunkSize() {
		return m_chunkSize;
	}

	/**
	 * Adds one query parameter; fully qualified because the inner class QueryParam hides the query
	 * parameter type of the same simple name.
	 */
	private void addParam(oracle.objectstorage.api.queryparam.QueryParam param, java.lang.Object value) {
		getQueryParams().put(param.provide(value));
	}

	private class RetryStrategy
		extends ConnectTimeout
		implements IGetRequestBuilder.RetryStrategy
	{
		@Override
		public ConnectTimeout retry(IRetryStrategy retryStrategy) {
			setRetryStrategy(retryStrategy);
			return new ConnectTimeout();
		}
	}

	private class ConnectTimeout
		extends ReadTimeout
		implements IGetRequestBuilder.ConnectTimeout
	{
		@Override
		public ReadTimeout connect(long timeout, TimeUnit units) {
			setConnectTimeout(units.toMillis(timeout));
			return new ReadTimeout();
		}
	}

	private class ReadTimeout
		extends Chunk
		implements IGetRequestBuilder.ReadTimeout
	{
		@Override
		public Chunk read(long timeout, TimeUnit units) {
			setReadTimeout(units.toMillis(timeout));
			return new Chunk();
		}
	}

	private class Chunk
		extends Buffer
		implements IGetRequestBuilder.Chunk
	{
		@Override
		public Buffer chunk() {
			m_chunkSize = USE_DEFAULT_CHUNKED_REQUEST_ENTITY_PROCESSING;
			return new Buffer();
		}

		/**
		 * false asks for buffered rather than chunked processing.
		 */
		@Override
		public Buffer chunk(boolean enabled) {
			m_chunkSize = enabled ? USE_DEFAULT_CHUNKED_REQUEST_ENTITY_PROCESSING : USE_BUFFERED_REQUEST_ENTITY_PROCESSING;
			return new Buffer();
		}

		@Override
		public Buffer chunk(int chunkSize) {
			m_chunkSize = chunkSize;
			return new Buffer();
		}
	}

	private class Buffer
		extends Header
		implements IGetRequestBuilder.Buffer
	{
		@Override
		public Header buffer(int bufferSize) {
			setBufferSize(bufferSize);
			return new Header();
		}
	}

	private class Header
		extends QueryParam
		implements IGetRequestBuilder.Header
	{
		@Override
		public Header header(Iterable<Map.Entry<String, String>> headerProvider) {
			addHeaders(headerProvider);
			return this;
		}
	}

	private class QueryParam
		extends Namespace
		implements IGetRequestBuilder.QueryParam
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

		/**
		 * Without a name the URL ends in /n/, which answers with the namespace itself.
		 */
		@Override
		public GetNamespace namespace() {
			setScope(Scope.namespace);
			return new GetNamespace();
		}

		@Override
		public WorkRequestsList listWorkRequests(String compartmentId) {
			setScope(Scope.workrequests);
			addParam(oracle.objectstorage.api.queryparam.QueryParam.compartmentId, compartmentId);
			return new WorkRequestsList();
		}
	}

	private class GetNamespace
		implements IGetRequestBuilder.GetNamespace
	{
		@Override
		public IGetNamespaceReply send() throws RetryException {
			IGetNamespaceReply reply = getProcessor().namespace();
			return reply;
		}
	}

	private class Namespace
		implements IGetRequestBuilder.Namespace
	{
		@Override
		public IGetNamespaceMetadataReply send() throws RetryException {
			IGetNamespaceMetadataReply reply = getProcessor().namespaceMetadata();
			return reply;
		}

		@Override
		public Bucket bucket(String bucketName) {
			setScope(Scope.bucket);
			setBucketName(bucketName);
			return new Bucket();
		}

		/**
		 * No bucket name is set, so the URL ends in /b/, where the buckets are listed.
		 */
		@Override
		public BucketList listBuckets(String compartmentId) {
			setScope(Scope.bucket);
			addParam(oracle.objectstorage.api.queryparam.QueryParam.compartmentId, compartmentId);
			return new BucketList();
		}
	}

	private class WorkRequest
		implements IGetRequestBuilder.WorkRequest
	{
		@Override
		public IGetWorkRequestReply send() throws RetryException {
			IGetWorkRequestReply reply = getProcessor().workRequest();
			return reply;
		}

		@Override
		public WorkRequestErrorList listWorkRequestErrors() {
			setScope(Scope.workrequesterrors);
			return new WorkRequestErrorList();
		}

		@Override
		public WorkRequestLogList listWorkRequestLogs() {
			setScope(Scope.workrequestlogs);
			return new WorkRequestLogList();
		}
	}

	private class WorkRequestErrorList
		implements IGetRequestBuilder.WorkRequestErrorList
	{
		@Override
		public WorkRequestErrorList limit(int limit) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.limit, limit);
			return this;
		}

		@Override
		public WorkRequestErrorList page(String nextPage) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.page, nextPage);
			return this;
		}

		@Override
		public IGetWorkRequestErrorsReply send() throws RetryException {
			IGetWorkRequestErrorsReply reply = getProcessor().listWorkRequestErrors();
			return reply;
		}
	}

	private class WorkRequestLogList
		implements IGetRequestBuilder.WorkRequestLogList
	{
		@Override
		public WorkRequestLogList limit(int limit) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.limit, limit);
			return this;
		}

		@Override
		public WorkRequestLogList page(String nextPage) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.page, nextPage);
			return this;
		}

		@Override
		public IGetWorkRequestLogsReply send() throws RetryException {
			IGetWorkRequestLogsReply reply = getProcessor().listWorkRequestLogs();
			return reply;
		}
	}

	private class WorkRequestsList
		implements IGetRequestBuilder.WorkRequestsList
	{
		@Override
		public WorkRequestsList limit(int limit) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.limit, limit);
			return this;
		}

		@Override
		public WorkRequestsList page(String nextPage) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.page, nextPage);
			return this;
		}

		@Override
		public IGetWorkRequestsListReply send() throws RetryException {
			IGetWorkRequestsListReply reply = getProcessor().listWorkRequests();
			return reply;
		}
	}

	private class BucketList
		implements IGetRequestBuilder.BucketList
	{
		/**
		 * Tags are asked for through the fields parameter; false adds nothing.
		 */
		@Override
		public BucketList includeTags(boolean includeTags) {
			if (includeTags) {
				addParam(oracle.objectstorage.api.queryparam.QueryParam.fields, "tags");
			}
			return this;
		}

		@Override
		public BucketList limit(int pageSize) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.limit, pageSize);
			return this;
		}

		@Override
		public BucketList page(String nextPage) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.page, nextPage);
			return this;
		}

		@Override
		public IGetBucketListReply send() throws RetryException {
			IGetBucketListReply reply = getProcessor().listBuckets();
			return reply;
		}
	}

	private class Bucket
		implements IGetRequestBuilder.Bucket
	{
		@Override
		public IGetRequestBuilder.Object object(String objectName) {
			setScope(Scope.object);
			setObjectName(objectName);
			return new Object();
		}

		@Override
		public IGetRequestBuilder.Multipart multipart(String objectName) {
			setScope(Scope.multipart);
			setMultipartObjectName(objectName);
			return new Multipart();
		}

		@Override
		public IGetRequestBuilder.LifecyclePolicy lifecycle() {
			setScope(Scope.lifecycle);
			return new LifecyclePolicy();
		}

		@Override
		public IGetRequestBuilder.RetentionRule retention(String ruleId) {
			setScope(Scope.retention);
			setRetentionRuleId(ruleId);
			return new RetentionRule();
		}

		@Override
		public IGetRequestBuilder.PreAuthenticatedRequest par(String parId) {
			setScope(Scope.par);
			setPreAuthenticatedRequestId(parId);
			return new PreAuthenticatedRequest();
		}

		@Override
		public IGetBucketReply send() throws RetryException {
			IGetBucketReply reply = getProcessor().bucket();
			return reply;
		}

		/**
		 * The listing steps below set only the scope, so the URL ends in the bare collection
		 * segment (/o, /u, /retentionRules, /p/).
		 */
		@Override
		public ObjectList listObjects() {
			setScope(Scope.object);
			return new ObjectList();
		}

		@Override
		public MultipartList listMultipartUploads() {
			setScope(Scope.multipart);
			return new MultipartList();
		}

		@Override
		public RetentionRuleList listRetentionRules() {
			setScope(Scope.retention);
			return new RetentionRuleList();
		}

		@Override
		public PreAuthenticatedRequestList listPARs() {
			setScope(Scope.par);
			return new PreAuthenticatedRequestList();
		}

		@Override
		public Bucket fields(String list) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.fields, list);
			return this;
		}
	}

	private class Object
		implements IGetRequestBuilder.Object
	{
		@Override
		public IGetObjectReply send() throws RetryException, InterruptedException {
			IGetObjectReply reply = getProcessor().object();
			return reply;
		}
	}

	private class LifecyclePolicy
		implements IGetRequestBuilder.LifecyclePolicy
	{
		@Override
		public IGetLifecyclePolicyReply send() throws RetryException, InterruptedException {
			IGetLifecyclePolicyReply reply = getProcessor().lifecycle();
			return reply;
		}
	}

	private class RetentionRule
		implements IGetRequestBuilder.RetentionRule
	{
		@Override
		public IGetRetentionRuleReply send() throws RetryException, InterruptedException {
			IGetRetentionRuleReply reply = getProcessor().retention();
			return reply;
		}
	}

	private class PreAuthenticatedRequest
		implements IGetRequestBuilder.PreAuthenticatedRequest
	{
		@Override
		public IGetPreAuthenticatedRequestReply send() throws RetryException, InterruptedException {
			IGetPreAuthenticatedRequestReply reply = getProcessor().par();
			return reply;
		}
	}

	/**
	 * Has no members of its own; through UploadId and MultipartRequestExecutor it offers
	 * uploadId(), limit(), page() and send(), so the upload id is optional.
	 */
	private class Multipart
		extends UploadId
		implements IGetRequestBuilder.Multipart
	{
	}

	private class UploadId
		extends MultipartRequestExecutor
		implements IGetRequestBuilder.UploadId
	{
		@Override
		public MultipartRequestExecutor uploadId(String uploadId) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.uploadId, uploadId);
			return this;
		}
	}

	private class MultipartRequestExecutor
		implements IGetRequestBuilder.MultipartRequestExecutor
	{
		@Override
		public MultipartRequestExecutor limit(int limit) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.limit, limit);
			return this;
		}

		@Override
		public MultipartRequestExecutor page(String nextPage) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.page, nextPage);
			return this;
		}

		@Override
		public IGetMultipartPartListReply send() throws RetryException {
			IGetMultipartPartListReply reply = getProcessor().listMultipartUploadParts();
			return reply;
		}
	}

	private class ObjectList
		implements IGetRequestBuilder.ObjectList
	{
		@Override
		public ObjectList prefix(String prefix) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.prefix, prefix);
			return this;
		}

		@Override
		public ObjectList start(String startAt) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.start, startAt);
			return this;
		}

		@Override
		public ObjectList startAfter(String startAfter) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.startAfter, startAfter);
			return this;
		}

		@Override
		public ObjectList end(String end) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.end, end);
			return this;
		}

		@Override
		public ObjectList limit(int maxKeys) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.limit, maxKeys);
			return this;
		}

		@Override
		public ObjectList delimiter(String delimiter) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.delimiter, delimiter);
			return this;
		}

		@Override
		public ObjectList fields(String fields) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.fields, fields);
			return this;
		}

		@Override
		public IGetObjectListReply send() throws RetryException, InterruptedException {
			IGetObjectListReply reply = getProcessor().listObjects();
			return reply;
		}
	}

	private class MultipartList
		implements IGetRequestBuilder.MultipartList
	{
		@Override
		public MultipartList limit(int limit) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.limit, limit);
			return this;
		}

		@Override
		public MultipartList page(String nextPage) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.page, nextPage);
			return this;
		}

		@Override
		public IGetMultipartListReply send() throws RetryException, InterruptedException {
			IGetMultipartListReply reply = getProcessor().listMultipartUploads();
			return reply;
		}
	}

	private class RetentionRuleList
		implements IGetRequestBuilder.RetentionRuleList
	{
		@Override
		public RetentionRuleList page(String nextPage) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.page, nextPage);
			return this;
		}

		@Override
		public IGetRetentionRuleListReply send() throws RetryException, InterruptedException {
			IGetRetentionRuleListReply reply = getProcessor().listRetentionRules();
			return reply;
		}
	}

	private class PreAuthenticatedRequestList
		implements IGetRequestBuilder.PreAuthenticatedRequestList
	{
		/**
		 * Filters by object name, which the service takes as objectNamePrefix.
		 */
		@Override
		public PreAuthenticatedRequestList prefix(String prefix) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.objectNamePrefix, prefix);
			return this;
		}

		@Override
		public PreAuthenticatedRequestList limit(int limit) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.limit, limit);
			return this;
		}

		@Override
		public PreAuthenticatedRequestList page(String nextPage) {
			addParam(oracle.objectstorage.api.queryparam.QueryParam.page, nextPage);
			return this;
		}

		@Override
		public IGetPreAuthenticatedRequestListReply send() throws RetryException, InterruptedException {
			IGetPreAuthenticatedRequestListReply reply = getProcessor().listPARs();
			return reply;
		}
	}
}
