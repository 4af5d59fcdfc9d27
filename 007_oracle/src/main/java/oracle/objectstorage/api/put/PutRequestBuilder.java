/*
 * Builds PUT requests as a chain of stages, each an inner class that writes into the builder's
 * shared state through inherited setters and returns the next stage. The order is root, retry,
 * connect, read, chunk or buffer, any headers and params, then namespace, then bucket and the
 * target under it. Each target ends in a data step; its String, Reader or InputStream becomes the
 * request content returned by getContent, and each send() calls the processor method that matches
 * the scope. The chunk setting and the 100-continue choice are kept here for the processor.
 */
package oracle.objectstorage.api.put;

import java.io.InputStream;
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
import oracle.objectstorage.api.request.processor.Content;
import oracle.objectstorage.api.request.processor.IContent;
import oracle.objectstorage.api.request.processor.ReaderContent;
import oracle.objectstorage.api.retry.IRetryStrategy;
import oracle.objectstorage.api.retry.RetryException;

/**
 * IPutRequestBuilder builder implementation
 */
public class PutRequestBuilder
	extends AbstractRequestBuilder<IPutRequestBuilder, IPutRequestProcessor>
	implements IPutRequestBuilder
{
	/**
	 * The request body given through one of the data steps; null until then.
	 */
	private IContent m_content;
	/**
	 * Left at USE_SESSION_REQUEST_ENTITY_PROCESSING unless a chunk step sets it.
	 */
	private int m_chunkSize = USE_SESSION_REQUEST_ENTITY_PROCESSING;
	private boolean m_expect100Continue = false;

	/**
	 * Passes the source builder and Method.put up, so every request built here uses the PUT
	 * method.
	 */
	public PutRequestBuilder(IRequestBuilder that) {
		super(that, Method.put);
	}

	@Override
	public IPutRequestBuilder.RetryStrategy root(ISession session, IPutRequestProcessor requestProcessor) {
		createContext(session, requestProcessor);
		return new RetryStrategy();
	}

	@Override
	protected IContent getContent() {
		return m_content;
	}

	@Override
	public int getChunkSize() {
		return m_chunkSize;
	}

	@Override
	public boolean isExpect100ContinueEnabled() {
		return m_expect100Continue;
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

	/**
	 * Byte bodies are streamed with the request's buffer size.
	 */
	private void setContent(InputStream inputStream) {
		m_content = new Content(inputStream, getBufferSize());
	}

	private class RetryStrategy
		extends ConnectTimeout
		implements IPutRequestBuilder.RetryStrategy
	{
		@Override
		public ConnectTimeout retry(IRetryStrategy retryStrategy) {
			setRetryStrategy(retryStrategy);
			return new ConnectTimeout();
		}
	}

	private class ConnectTimeout
		extends ReadTimeout
		implements IPutRequestBuilder.ConnectTimeout
	{
		@Override
		public ReadTimeout connect(long timeout, TimeUnit units) {
			setConnectTimeout(units.toMillis(timeout));
			return new ReadTimeout();
		}
	}

	private class ReadTimeout
		extends Chunk
		implements IPutRequestBuilder.ReadTimeout
	{
		@Override
		public Chunk read(long timeout, TimeUnit units) {
			setReadTimeout(units.toMillis(timeout));
			return new Chunk();
		}
	}

	private class Chunk
		extends TransferBuffer
		implements IPutRequestBuilder.Chunk
	{
		@Override
		public Header chunk() {
			m_chunkSize = USE_DEFAULT_CHUNKED_REQUEST_ENTITY_PROCESSING;
			return new Header();
		}

		/**
		 * false asks for the body to be buffered rather than chunked.
		 */
		@Override
		public Header chunk(boolean chunk) {
			m_chunkSize = chunk ? USE_DEFAULT_CHUNKED_REQUEST_ENTITY_PROCESSING : USE_BUFFERED_REQUEST_ENTITY_PROCESSING;
			return new Header();
		}

		@Override
		public Header chunk(int size) {
			m_chunkSize = size;
			return new Header();
		}
	}

	private class TransferBuffer
		extends Header
		implements IPutRequestBuilder.TransferBuffer
	{
		@Override
		public Header buffer(int size) {
			setBufferSize(size);
			return new Header();
		}
	}

	private class Header
		extends QueryParam
		implements IPutRequestBuilder.Header
	{
		@Override
		public Header header(Iterable<Map.Entry<String, String>> headerProvider) {
			addHeaders(headerProvider);
			return this;
		}
	}

	private class QueryParam
		extends Namespace
		implements IPutRequestBuilder.QueryParam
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
	 * Has no send, as work requests cannot be put.
	 */
	private class WorkRequest
		implements IPutRequestBuilder.WorkRequest
	{
	}

	private class Namespace
		implements IPutRequestBuilder.Namespace
	{
		@Override
		public Bucket bucket(String bucketName) {
			setScope(Scope.bucket);
			setBucketName(bucketName);
			return new Bucket();
		}
	}

	private class Bucket
		implements IPutRequestBuilder.Bucket
	{
		@Override
		public IPutRequestBuilder.Object object(String objectName) {
			setScope(Scope.object);
			setObjectName(objectName);
			return new Object();
		}

		@Override
		public IPutRequestBuilder.Multipart multipart(String objectName) {
			setScope(Scope.multipart);
			setMultipartObjectName(objectName);
			return new Multipart();
		}

		@Override
		public IPutRequestBuilder.LifecyclePolicy lifecycle() {
			setScope(Scope.lifecycle);
			return new LifecyclePolicy();
		}

		@Override
		public IPutRequestBuilder.RetentionRule retention(String ruleId) {
			setScope(Scope.retention);
			setRetentionRuleId(ruleId);
			return new RetentionRule();
		}

		@Override
		public IPutRequestBuilder.PreAuthenticatedRequest par(String parId) {
			setScope(Scope.par);
			setPreAuthenticatedRequestId(parId);
			return new PreAuthenticatedRequest();
		}

		@Override
		public IPutRequestBuilder.MultipartCopyPart multipartcopypart(String sequencenumber) {
			setScope(Scope.multipart_copy);
			setMultipartObjectName(sequencenumber);
			return new MultipartCopyPart();
		}

		@Override
		public BucketDataRequestExecutor data(String strontent) {
			setContent(strontent);
			return new BucketDataRequestExecutor();
		}

		@Override
		public BucketDataRequestExecutor data(Reader reader) {
			setContent(reader);
			return new BucketDataRequestExecutor();
		}

		@Override
		public IPutBucketReply send() throws RetryException, InterruptedException {
			IPutBucketReply reply = getProcessor().bucket();
			return reply;
		}
	}

	private class BucketDataRequestExecutor
		implements IPutRequestBuilder.BucketDataRequestExecutor
	{
		@Override
		public IPutBucketReply send() throws RetryException, InterruptedException {
			IPutBucketReply reply = getProcessor().bucket();
			return reply;
		}
	}

	/**
	 * Has no members of its own; through Expect it offers enableExpect100Continue() and data(), so
	 * the 100-continue choice is optional.
	 */
	private class Object
		extends Expect
		implements IPutRequestBuilder.Object
	{
	}

	private class Expect
		extends ObjectData
		implements IPutRequestBuilder.Expect
	{
		@Override
		public ObjectData enableExpect100Continue(boolean enable) {
			m_expect100Continue = enable;
			return this;
		}
	}

	private class ObjectData
		implements IPutRequestBuilder.ObjectData
	{
		@Override
		public Data data(String strontent) {
			setContent(strontent);
			return new Data();
		}

		@Override
		public Data data(Reader reader) {
			setContent(reader);
			return new Data();
		}

		@Override
		public Data data(InputStream inputStream) {
			setContent(inputStream);
			return new Data();
		}
	}

	private class Data
		implements IPutRequestBuilder.Data
	{
		@Override
		public IPutObjectReply send() throws RetryException, InterruptedException {
			IPutObjectReply reply = getProcessor().object();
			return reply;
		}
	}

	/**
	 * Has no members of its own; through UploadId and UploadPartNumber it offers uploadId(),
	 * uploadPartNumber() and data(), so both may be skipped.
	 */
	private class Multipart
		extends UploadId
		implements IPutRequestBuilder.Multipart
	{
	}

	private class UploadId
		extends UploadPartNumber
		implements IPutRequestBuilder.UploadId
	{
		@Override
		public UploadPartNumber uploadId(String uploadId) {
			// Fully qualified because the inner class QueryParam hides the query parameter type of
			// the same simple name.
			getQueryParams().put(oracle.objectstorage.api.queryparam.QueryParam.uploadId.provide(uploadId));
			return this;
		}
	}

	private class UploadPartNumber
		extends MultipartData
		implements IPutRequestBuilder.UploadPartNumber
	{
		@Override
		public MultipartData uploadPartNumber(int uploadPartNum) {
			getQueryParams().put(oracle.objectstorage.api.queryparam.QueryParam.uploadPartNum.provide(uploadPartNum));
			return this;
		}
	}

	private class MultipartData
		implements IPutRequestBuilder.MultipartData
	{
		@Override
		public MultipartDataRequestExecutor data(String strontent) {
			setContent(strontent);
			return new MultipartDataRequestExecutor();
		}

		@Override
		public MultipartDataRequestExecutor data(Reader reader) {
			setContent(reader);
			return new MultipartDataRequestExecutor();
		}

		@Override
		public MultipartDataRequestExecutor data(InputStream inputStream) {
			setContent(inputStream);
			return new MultipartDataRequestExecutor();
		}
	}

	private class MultipartDataRequestExecutor
		implements IPutRequestBuilder.MultipartDataRequestExecutor
	{
		@Override
		public IPutMultipartReply send() throws RetryException, InterruptedException {
			IPutMultipartReply reply = getProcessor().multipart();
			return reply;
		}
	}

	/**
	 * Unlike Multipart, each step here returns a new stage, so the upload id and part number are
	 * both required.
	 */
	private class MultipartCopyPart
		implements IPutRequestBuilder.MultipartCopyPart
	{
		@Override
		public MultipartCopyPartNumber uploadId(String uploadId) {
			getQueryParams().put(oracle.objectstorage.api.queryparam.QueryParam.uploadId.provide(uploadId));
			return new MultipartCopyPartNumber();
		}
	}

	private class MultipartCopyPartNumber
		implements IPutRequestBuilder.MultipartCopyPartNumber
	{
		@Override
		public MultipartCopyPartData uploadPartNumber(int uploadPartNum) {
			getQueryParams().put(oracle.objectstorage.api.queryparam.QueryParam.uploadPartNum.provide(uploadPartNum));
			return new MultipartCopyPartData();
		}
	}

	private class MultipartCopyPartData
		implements IPutRequestBuilder.MultipartCopyPartData
	{
		@Override
		public MultipartCopyPartDataRequestExecutor data(String strontent) {
			setContent(strontent);
			return new MultipartCopyPartDataRequestExecutor();
		}

		@Override
		public MultipartCopyPartDataRequestExecutor data(Reader reader) {
			setContent(reader);
			return new MultipartCopyPartDataRequestExecutor();
		}
	}

	private class MultipartCopyPartDataRequestExecutor
		implements IPutRequestBuilder.MultipartCopyPartDataRequestExecutor
	{
		@Override
		public IPutMultipartCopyPartReply send() throws RetryException, InterruptedException {
			IPutMultipartCopyPartReply reply = getProcessor().multipart_copypart();
			return reply;
		}
	}

	private class LifecyclePolicy
		implements IPutRequestBuilder.LifecyclePolicy
	{
		@Override
		public LifecyclePolicyDataRequestExecutor data(String strontent) {
			setContent(strontent);
			return new LifecyclePolicyDataRequestExecutor();
		}

		@Override
		public LifecyclePolicyDataRequestExecutor data(Reader reader) {
			setContent(reader);
			return new LifecyclePolicyDataRequestExecutor();
		}
	}

	private class LifecyclePolicyDataRequestExecutor
		implements IPutRequestBuilder.LifecyclePolicyDataRequestExecutor
	{
		@Override
		public IPutLifecyclePolicyReply send() throws RetryException, InterruptedException {
			IPutLifecyclePolicyReply reply = getProcessor().lifecycle();
			return reply;
		}
	}

	private class RetentionRule
		implements IPutRequestBuilder.RetentionRule
	{
		@Override
		public RetentionRuleDataRequestExecutor data(String strontent) {
			setContent(strontent);
			return new RetentionRuleDataRequestExecutor();
		}

		@Override
		public RetentionRuleDataRequestExecutor data(Reader reader) {
			setContent(reader);
			return new RetentionRuleDataRequestExecutor();
		}
	}

	private class RetentionRuleDataRequestExecutor
		implements IPutRequestBuilder.RetentionRuleDataRequestExecutor
	{
		@Override
		public IPutRetentionRuleReply send() throws RetryException, InterruptedException {
			IPutRetentionRuleReply reply = getProcessor().retention();
			return reply;
		}
	}

	/**
	 * Has no data step, so a PUT to a pre-authenticated request cannot be sent.
	 */
	private class PreAuthenticatedRequest
		implements IPutRequestBuilder.PreAuthenticatedRequest
	{
	}
}
