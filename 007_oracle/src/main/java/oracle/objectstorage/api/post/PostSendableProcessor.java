/*
 * Sends the POST operations: create bucket, object payload, copy, rename, bucket re-encryption,
 * multipart create and commit, retention rule and pre-authenticated request creation, and turns
 * each response into a typed reply. Every operation builds an anonymous request processor, runs it
 * against the shared builder, and returns the reply it produces. Operations whose reply carries a
 * JSON body (bucket, multipart creation, retention rule, PAR) go through
 * JsonResponseExpectedRequestProcessor; the others build their reply from headers, status and
 * error text only.
 */
package oracle.objectstorage.api.post;

import java.util.List;
import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.request.processor.AbstractRequestProcessor;
import oracle.objectstorage.api.request.processor.IProcessorFactory;
import oracle.objectstorage.api.request.processor.IResponse;
import oracle.objectstorage.api.request.processor.JsonResponseExpectedRequestProcessor;
import oracle.objectstorage.api.request.processor.ScopedRequestProcessor;
import oracle.objectstorage.api.retry.RetryException;

/**
 * Handles POST requests for the following operations:
 * <ul>
 * <li>CreateBucket</li>
 * <li>PostObject</li>
 * <li>CopyObject</li>
 * <li>RenameObject</li>
 * <li>ReencryptBucket</li>
 * <li>CreateMultipartUpload</li>
 * <li>CommitMultipartUpload</li>
 * <li>CreateRetentionRule</li>
 * <li>CreatePreauthenticatedRequest</li>
 * </ul>
 */
public class PostSendableProcessor
	extends AbstractRequestProcessor<IPostRequestBuilder, IPostRequestProcessor>
	implements IPostRequestProcessor
{
	/**
	 * Constructor
	 * @param factory IProcessorFactory
	 */
	public PostSendableProcessor(IProcessorFactory factory) {
		// The processor holds no fields of its own; each operation below reads the request through
		// getBuilder() when it runs, so what is sent is whatever the builder holds at that moment.
		super(factory);
	}

	/**
	 * CreateBucket: the reply body is the new bucket.
	 */
	@Override
	public IPostBucketReply bucket() throws RetryException {
		// Only buildReply is overridden here; sending the request and reading the body are left to
		// JsonResponseExpectedRequestProcessor, which hands the body text in as
		// responseBodyAsString. Passing this ties the anonymous processor to this outer processor.
		JsonResponseExpectedRequestProcessor<IPostBucketReply> processor = new JsonResponseExpectedRequestProcessor<IPostBucketReply>(this) {
			@Override
			protected IPostBucketReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
				// The body is passed on as raw text, so any parsing is left to the reply object.
				return new PostBucketReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};
		// execute runs the request against the builder and returns whatever buildReply produced; a
		// RetryException from it reaches the caller unchanged.
		IPostBucketReply reply = processor.execute(getBuilder());
		return reply;
	}

	/**
	 * PostObject: no response body is read into the reply.
	 */
	@Override
	public IPostObjectReply object() throws RetryException, InterruptedException {
		// Unlike the JSON operations, this one overrides both steps: executeRequest sends the
		// request and buildReply turns the response into a reply.
		ScopedRequestProcessor<IRequestBuilder, IPostObjectReply> processor = new ScopedRequestProcessor<IRequestBuilder, IPostObjectReply>(this) {
			@Override
			protected IResponse executeRequest(IRequestBuilder request) {
				// Qualified with PostSendableProcessor.this so the outer processor's send is the
				// one called from inside the anonymous class.
				IResponse response = PostSendableProcessor.this.send(getSendable());
				return response;
			}

			@Override
			protected IPostObjectReply buildReply(IResponse response, IReply.Context context) {
				Map<String, List<Object>> headers = response.getHeaders();
				int statusCode = response.getStatus();
				// The message is the response's error content; no body is read here, so the reply
				// holds only headers, status and this text.
				String message = response.getErrorContent();
				IPostObjectReply reply = new PostObjectReply(headers, statusCode, message, context);
				return reply;
			}
		};
		// Of the nine operations, only object() also declares InterruptedException.
		IPostObjectReply reply = processor.execute(getBuilder());
		return reply;
	}

	/**
	 * CopyObject
	 */
	@Override
	public IPostCopyObjectReply copyObject() throws RetryException {
		// Same shape as object(); only the reply type differs, so a change to how responses are
		// read must be made in each of these copies.
		ScopedRequestProcessor<IRequestBuilder, IPostCopyObjectReply> processor = new ScopedRequestProcessor<IRequestBuilder, IPostCopyObjectReply>(this) {
			@Override
			protected IResponse executeRequest(IRequestBuilder request) {
				IResponse response = PostSendableProcessor.this.send(getSendable());
				return response;
			}

			@Override
			protected IPostCopyObjectReply buildReply(IResponse response, IReply.Context context) {
				Map<String, List<Object>> headers = response.getHeaders();
				int statusCode = response.getStatus();
				String message = response.getErrorContent();
				// The copy reply is built from headers, status and error text alone.
				IPostCopyObjectReply reply = new PostCopyObjectReply(headers, statusCode, message, context);
				return reply;
			}
		};
		IPostCopyObjectReply reply = processor.execute(getBuilder());
		return reply;
	}

	/**
	 * RenameObject
	 */
	@Override
	public IPostRenameObjectReply renameObject() throws RetryException {
		// Same send-then-build pattern as copyObject(), with a rename reply in place of a copy
		// reply.
		ScopedRequestProcessor<IRequestBuilder, IPostRenameObjectReply> processor = new ScopedRequestProcessor<IRequestBuilder, IPostRenameObjectReply>(this) {
			@Override
			protected IResponse executeRequest(IRequestBuilder request) {
				IResponse response = PostSendableProcessor.this.send(getSendable());
				return response;
			}

			@Override
			protected IPostRenameObjectReply buildReply(IResponse response, IReply.Context context) {
				Map<String, List<Object>> headers = response.getHeaders();
				int statusCode = response.getStatus();
				String message = response.getErrorContent();
				// The rename reply gets no body, only headers, status and error text.
				IPostRenameObjectReply reply = new PostRenameObjectReply(headers, statusCode, message, context);
				return reply;
			}
		};
		IPostRenameObjectReply reply = processor.execute(getBuilder());
		return reply;
	}

	/**
	 * ReencryptBucket
	 */
	@Override
	public IPostReencryptBucketReply reencryptBucket() throws RetryException {
		// Same send-then-build pattern; the reencrypt response is read only for headers, status
		// and error text.
		ScopedRequestProcessor<IRequestBuilder, IPostReencryptBucketReply> processor = new ScopedRequestProcessor<IRequestBuilder, IPostReencryptBucketReply>(this) {
			@Override
			protected IResponse executeRequest(IRequestBuilder request) {
				IResponse response = PostSendableProcessor.this.send(getSendable());
				return response;
			}

			@Override
			protected IPostReencryptBucketReply buildReply(IResponse response, IReply.Context context) {
				Map<String, List<Object>> headers = response.getHeaders();
				int statusCode = response.getStatus();
				String message = response.getErrorContent();
				// Like the other header-only replies, this one gets headers, status and the error
				// text.
				IPostReencryptBucketReply reply = new PostReencryptBucketReply(headers, statusCode, message, context);
				return reply;
			}
		};
		IPostReencryptBucketReply reply = processor.execute(getBuilder());
		return reply;
	}

	/**
	 * CreateMultipartUpload: the reply body is the new upload.
	 */
	@Override
	public IPostCreateMultipartReply createMultipart() throws RetryException {
		// Takes the JSON path like bucket(), because the reply to creating a multipart upload
		// carries a body.
		JsonResponseExpectedRequestProcessor<IPostCreateMultipartReply> processor = new JsonResponseExpectedRequestProcessor<IPostCreateMultipartReply>(this) {
			@Override
			protected IPostCreateMultipartReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
				// The raw body text is kept on the reply for later decoding.
				return new PostCreateMultipartReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};
		// The reply comes back with its body still unparsed; the caller decodes it through the
		// reply when needed.
		IPostCreateMultipartReply reply = processor.execute(getBuilder());
		return reply;
	}

	/**
	 * CommitMultipartUpload
	 */
	@Override
	public IPostCommitMultipartReply commitMultipart() throws RetryException {
		// Committing an upload takes the header-only path, so no body is read into the reply.
		ScopedRequestProcessor<IRequestBuilder, IPostCommitMultipartReply> processor = new ScopedRequestProcessor<IRequestBuilder, IPostCommitMultipartReply>(this) {
			@Override
			protected IResponse executeRequest(IRequestBuilder request) {
				IResponse response = PostSendableProcessor.this.send(getSendable());
				return response;
			}

			@Override
			protected IPostCommitMultipartReply buildReply(IResponse response, IReply.Context context) {
				Map<String, List<Object>> headers = response.getHeaders();
				int statusCode = response.getStatus();
				String message = response.getErrorContent();
				// The commit reply is built from headers, status and error text only.
				IPostCommitMultipartReply reply = new PostCommitMultipartReply(headers, statusCode, message, context);
				return reply;
			}
		};
		IPostCommitMultipartReply reply = processor.execute(getBuilder());
		return reply;
	}

	/**
	 * CreateRetentionRule: the reply body is the new rule.
	 */
	@Override
	public IPostRetentionRuleReply retention() throws RetryException {
		// Takes the JSON path; the body text ends up in a PostRetentionRuleReply.
		JsonResponseExpectedRequestProcessor<IPostRetentionRuleReply> processor = new JsonResponseExpectedRequestProcessor<IPostRetentionRuleReply>(this) {
			@Override
			protected IPostRetentionRuleReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
				// PostRetentionRuleReply keeps the body text and turns it into a RetentionRule
				// only when unmarshalJsonResponseBody is called.
				return new PostRetentionRuleReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};
		// A RetryException raised by execute passes straight to the caller; nothing here catches
		// it.
		IPostRetentionRuleReply reply = processor.execute(getBuilder());
		return reply;
	}

	/**
	 * CreatePreauthenticatedRequest: the reply body is the new PAR.
	 */
	@Override
	public IPostPreAuthenticatedRequestReply par() throws RetryException {
		// Takes the JSON path like bucket(), since the reply carries a body.
		JsonResponseExpectedRequestProcessor<IPostPreAuthenticatedRequestReply> processor = new JsonResponseExpectedRequestProcessor<IPostPreAuthenticatedRequestReply>(this) {
			@Override
			protected IPostPreAuthenticatedRequestReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
				// The body text is handed to the reply as is.
				return new PostPreAuthenticatedRequestReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};
		// As with the other operations, the processor is built anew on each call, so nothing from
		// an earlier call carries over.
		IPostPreAuthenticatedRequestReply reply = processor.execute(getBuilder());
		return reply;
	}
}
