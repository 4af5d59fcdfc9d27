/*
 * Fluent, staged builder for PUT requests, in which each nested interface is one stage. Each stage
 * extends the next one, RetryStrategy to ConnectTimeout to ReadTimeout to Chunk to TransferBuffer
 * to Header to QueryParam to Namespace, so a caller can skip any optional setting and still reach
 * the namespace and then the bucket. From Bucket the chain branches to object, multipart,
 * copy-part, lifecycle policy, retention rule or pre-authenticated request. Each branch ends in a
 * data step that returns its own executor, whose send() is narrowed to the matching reply type.
 */
package oracle.objectstorage.api.put;

import java.io.InputStream;
import java.io.Reader;
import java.util.concurrent.TimeUnit;

import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.request.builder.IMethodRequestBuilder;
import oracle.objectstorage.api.request.builder.IRequestExecutor;
import oracle.objectstorage.api.retry.RetryException;

public interface IPutRequestBuilder extends IMethodRequestBuilder<IPutRequestBuilder, IPutRequestBuilder.RetryStrategy, IPutRequestProcessor> {

	public static final int DEFAULT_CHAR_ENCODER_BUFFER_SIZE = 1024;
	
	public interface Namespace extends IMethodRequestBuilder.Namespace<IPutRequestBuilder.Bucket> {

	}

	/**
	 * Extends ReadTimeout, so after the connect timeout a caller can still set a read timeout or
	 * skip ahead.
	 */
	public interface ConnectTimeout extends ReadTimeout, IMethodRequestBuilder.ConnectTimeout<ReadTimeout, Header, QueryParam, Namespace, WorkRequest, Bucket> {

	}

	/**
	 * read() is narrowed to return Chunk, so once the read timeout is set the next choices are
	 * chunking, buffer, headers and so on.
	 */
	public interface ReadTimeout extends Chunk, IMethodRequestBuilder.ReadTimeout<Header, QueryParam, Namespace, WorkRequest, Bucket> {

		@Override
		public IPutRequestBuilder.Chunk read(long timeout, TimeUnit timeUnit);

	}

	/**
	 * Header is its own first type argument, which lets headers be added repeatedly before moving
	 * on to query params or the namespace.
	 */
	public interface Header extends QueryParam, IMethodRequestBuilder.Header<Header, QueryParam, Namespace, WorkRequest, Bucket> {

	}

	/**
	 * The widest stage and the type the builder's generic parameters are tied to; every later
	 * stage is reachable from here without setting anything.
	 */
	public interface RetryStrategy extends ConnectTimeout, IMethodRequestBuilder.RetryStrategy<ConnectTimeout, ReadTimeout, Header, QueryParam, Namespace, WorkRequest, Bucket> {

	}

	public interface QueryParam extends Namespace, IMethodRequestBuilder.QueryParam<QueryParam, Namespace, WorkRequest, Bucket> {

	}

	public interface WorkRequest  extends IMethodRequestBuilder.WorkRequest {

	}
	
	/**
	 * Branch point after the bucket is named. It is also an executor itself and accepts a bucket
	 * body through BucketData, so a bucket PUT can be sent directly from here.
	 */
	public interface Bucket extends IMethodRequestBuilder.Bucket<Object, Multipart, LifecyclePolicy, RetentionRule, PreAuthenticatedRequest>,BucketData, IRequestExecutor  {
		/**
		 * Starts the copy-part chain, uploadId, then part number, then a String or Reader body,
		 * then send.
		 */
		MultipartCopyPart multipartcopypart(String sequencenumber);

	}

	
	/**
	 * Extending Expect makes the 100-continue choice optional before the body is given.
	 */
	public interface Object extends Expect, IMethodRequestBuilder.Object {

	}
	
	public interface LifecyclePolicy extends LifecyclePolicyData, IMethodRequestBuilder.LifecyclePolicy {

	}
	
	public interface RetentionRule extends RetentionRuleData, IMethodRequestBuilder.RetentionRule {

	}
	
	public interface PreAuthenticatedRequest extends IMethodRequestBuilder.PreAuthenticatedRequest {

		
	}
	
	/**
	 * Because UploadId extends UploadPartNumber, which extends MultipartData, the types let a
	 * caller skip the upload id or part number and go straight to data.
	 */
	public interface Multipart extends UploadId, IMethodRequestBuilder.Multipart {

	}

	
	/**
	 * buffer(size) returns Header, so setting a buffer skips nothing later in the chain.
	 */
	public interface TransferBuffer extends Header, IRequestBuilder.Buffer {

		@Override
		public Header buffer(int size);	
	}	

	/**
	 * All three chunk forms return Header, so choosing chunking bypasses the buffer stage.
	 */
	public interface Chunk extends TransferBuffer, IRequestBuilder.Chunk {

		@Override
		public Header chunk();

		@Override
		public Header chunk(boolean chunk);

		@Override
		public Header chunk(int size);		

	}
		
	public interface UploadId extends UploadPartNumber {

		public UploadPartNumber uploadId(String uploadId);

	}

	public interface UploadPartNumber extends MultipartData {

		public MultipartData uploadPartNumber(int uploadPartNum);

	}

	public interface MultipartData {

		public MultipartDataRequestExecutor data(String strontent);

		public MultipartDataRequestExecutor data(Reader reader);

		public MultipartDataRequestExecutor data(InputStream inputStream);
	}

	
	public interface Expect extends ObjectData {

		public ObjectData enableExpect100Continue(boolean enable);

	}

	
	/**
	 * Object and multipart bodies accept an InputStream; bucket, lifecycle, retention and
	 * copy-part bodies take only a String or a Reader.
	 */
	public interface ObjectData {

		public Data data(String strontent);

		public Data data(Reader reader);

		public Data data(InputStream inputStream);
	}
	
	public interface BucketData {

		public BucketDataRequestExecutor data(String strontent);

		public BucketDataRequestExecutor data(Reader reader);
	}
	
	/**
	 * send() is narrowed so callers get an IPutObjectReply, with its byte count and MD5, without
	 * casting.
	 */
	public interface Data extends IRequestExecutor {

		@Override
		public IPutObjectReply send() throws RetryException, InterruptedException;

	}

	public interface BucketDataRequestExecutor extends IRequestExecutor {

		@Override
		public IPutBucketReply send() throws RetryException, InterruptedException;

	}

	
	public interface MultipartDataRequestExecutor extends IRequestExecutor {

		@Override
		public IPutMultipartReply send() throws RetryException, InterruptedException;

	}
	
	public interface MultipartCopyPartDataRequestExecutor extends IRequestExecutor {

		@Override
		public IPutMultipartCopyPartReply send() throws RetryException, InterruptedException;

	}
	
	public interface LifecyclePolicyDataRequestExecutor extends IRequestExecutor {

		@Override
		public IPutLifecyclePolicyReply send() throws RetryException, InterruptedException;

	}
	
	public interface RetentionRuleDataRequestExecutor extends IRequestExecutor {

		@Override
		public IPutRetentionRuleReply send() throws RetryException, InterruptedException;

	}
	
	public interface RetentionRuleData {

		public RetentionRuleDataRequestExecutor data(String strontent);

		public RetentionRuleDataRequestExecutor data(Reader reader);
	}
	
	public interface LifecyclePolicyData{

		public LifecyclePolicyDataRequestExecutor data(String strontent);

		public LifecyclePolicyDataRequestExecutor data(Reader reader);
	}
	
	/**
	 * Unlike Multipart, this stage does not extend the later ones, so uploadId and the part number
	 * are both required here.
	 */
	public interface MultipartCopyPart {

		public MultipartCopyPartNumber uploadId(String uploadId);

	}

	public interface MultipartCopyPartNumber {

		public MultipartCopyPartData uploadPartNumber(int uploadPartNum);

	}

	public interface MultipartCopyPartData {

		public MultipartCopyPartDataRequestExecutor data(String strontent);

		public MultipartCopyPartDataRequestExecutor data(Reader reader);

	}
	
	/**
	 * Lets the processor read back choices recorded in the builder when it sends the request.
	 */
	public boolean isExpect100ContinueEnabled();
	
	public int getChunkSize();	
}
