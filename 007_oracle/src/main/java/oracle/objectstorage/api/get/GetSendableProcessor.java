/*
 * Fetches resources from object storage and wraps each answer in a typed reply. Every public
 * method makes a new one-shot anonymous processor, passes it this instance, calls execute with
 * this instance's request builder, and returns whatever reply execute yields. The JSON-answering
 * calls all use JsonResponseExpectedRequestProcessor and override only buildReply, which turns the
 * headers, status, message and body text into the matching reply class. object() alone uses
 * ScopedRequestProcessor: it sends the sendable through this instance's session itself and returns
 * a reply that streams the body, so the response stays open until the caller closes that reply.
 */
package oracle.objectstorage.api.get;

import zendatra.server.libserver.util.log.Logger;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.header.Header;
import oracle.objectstorage.api.request.processor.IProcessorFactory;
import oracle.objectstorage.api.request.processor.IResponse;
import oracle.objectstorage.api.request.processor.ISendable;
import oracle.objectstorage.api.request.processor.JsonResponseExpectedRequestProcessor;
import oracle.objectstorage.api.request.processor.ScopedRequestProcessor;
import oracle.objectstorage.api.retry.RetryException;

/**
 * Adds no fields besides the logger; the builder, session and factory the methods use all come
 * from GetRequestProcessor.
 */
public class GetSendableProcessor extends GetRequestProcessor
{
	/**
	 * Shared by every instance and used only when a streamed object reply is closed, to trace
	 * which response was released with which reply.
	 */
	private static Logger logger = Logger.getLogger(GetSendableProcessor.class.getName(), "ociobjectstorageclient");


	/**
	 * Hands the factory straight to the superclass; nothing else is set up here.
	 */
	public GetSendableProcessor(IProcessorFactory processorFactory)
	{
		super(processorFactory);
	}

	/**
	 * Fetches the namespace; its reply later unmarshals the body to a plain String.
	 */
	@Override
	public IGetNamespaceReply namespace() throws RetryException
	{
		// A fresh processor is built on every call, so no processor state carries over between
		// calls or between the methods of this class.
		JsonResponseExpectedRequestProcessor<IGetNamespaceReply> processor = new JsonResponseExpectedRequestProcessor<IGetNamespaceReply>(this)
		{
			@Override
			protected IGetNamespaceReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
			{
				return new GetNamespaceReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};

		// No catch here: a RetryException from execute reaches the caller unchanged.
		IGetNamespaceReply reply = processor.execute(this.getBuilder());
		
		return reply;
	}

	/**
	 * Same pattern as namespace(), but the reply is a GetNamespaceMetadataReply, whose body
	 * unmarshals to a NamespaceMetadata.
	 */
	@Override
	public IGetNamespaceMetadataReply namespaceMetadata() throws RetryException
	{
		JsonResponseExpectedRequestProcessor<IGetNamespaceMetadataReply> processor = new JsonResponseExpectedRequestProcessor<IGetNamespaceMetadataReply>(this)
		{
			@Override
			protected IGetNamespaceMetadataReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
			{
				return new GetNamespaceMetadataReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};

		IGetNamespaceMetadataReply reply = processor.execute(this.getBuilder());
		
		return reply;
	}

	/**
	 * Same pattern, with a GetBucketReply whose body unmarshals to a single Bucket.
	 */
	@Override
	public IGetBucketReply bucket() throws RetryException
	{
		JsonResponseExpectedRequestProcessor<IGetBucketReply> processor = new JsonResponseExpectedRequestProcessor<IGetBucketReply>(this)
		{
			@Override
			protected IGetBucketReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
			{
				return new GetBucketReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};

		IGetBucketReply reply = processor.execute(this.getBuilder());
		
		return reply;
	}

	/**
	 * Fetches object content as a stream rather than as JSON text, so it needs its own processor
	 * type and a reply that outlives the request.
	 */
	@Override
	public IGetObjectReply object() throws RetryException
	{
		ScopedRequestProcessor<IRequestBuilder, GetObjectReply> processor = new ScopedRequestProcessor<IRequestBuilder, GetObjectReply>(this)
		{
			@Override
			protected IResponse executeRequest(IRequestBuilder requestBuilder)
			{
				ISendable data = this.getSendable();
				data.getHeaders().put(Header.accept, "*/*");
				// GetSendableProcessor.this is written out to reach the enclosing instance's
				// session from inside the anonymous processor.
				IResponse response = GetSendableProcessor.this.getSession().send(data);
				return response;
			}

			@Override
			protected GetObjectReply buildReply(@SuppressWarnings("hiding") final IResponse response, IReply.Context context)
			{
 
				// Unlike the JSON path, no body string is read here; the unread stream is handed
				// to the reply, and reading it later pulls the object bytes from the still-open
				// response.
				final Map<String, List<Object>> headers	 	= response.getHeaders();
				int statusCode						 		= response.getStatus();
				// The message given to the reply is the response's error content, not a status
				// text.
				String message						 		= response.getErrorContent();
				InputStream data					 		= response.getInputStream();

				// The reply keeps the response open for streaming and closes it together with itself
				GetObjectReply reply = new GetObjectReply(headers, statusCode, message, data, context)
				{
					@Override
					public void close()
					{
						// The reply is closed first and the underlying response second, so the
						// reply lets go of the stream before the connection behind it is released.
						super.close();
						response.close();
						// Both objects are printed with %s, so the log text depends on their
						// toString.
						GetSendableProcessor.logger.debugf("Closed response %s\n    used by reply %s.", new Object[] { response, this });
					}
				};

				return reply;
			}

			// Returns false for every response, so the processor is told not to close the response
			// backing the reply; the overridden close() above is where it is released.
			@Override
			protected boolean closeResponseUsedByReply(IResponse response)
			{
				return false;
			}
		};

		// Callers own the returned reply and should close it, for example with try-with-resources,
		// since in this class only its close() releases the response.
		GetObjectReply reply = processor.execute(this.getBuilder());

		return reply;
	}

	/**
	 * Same JSON pattern; the GetLifecyclePolicyReply body unmarshals to an ObjectLifecyclePolicy,
	 * and InterruptedException is declared as well as RetryException.
	 */
	@Override
	public IGetLifecyclePolicyReply lifecycle() throws RetryException, InterruptedException
	{
		JsonResponseExpectedRequestProcessor<IGetLifecyclePolicyReply> processor = new JsonResponseExpectedRequestProcessor<IGetLifecyclePolicyReply>(this)
		{
			@Override
			protected IGetLifecyclePolicyReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
			{
				return new GetLifecyclePolicyReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};

		IGetLifecyclePolicyReply reply = processor.execute(this.getBuilder());

		return reply;
	}

	/**
	 * Same JSON pattern for a single pre-authenticated request; its reply body unmarshals to one
	 * PreauthenticatedRequestSummary.
	 */
	@Override
	public IGetPreAuthenticatedRequestReply par() throws RetryException, InterruptedException
	{
		JsonResponseExpectedRequestProcessor<IGetPreAuthenticatedRequestReply> processor = new JsonResponseExpectedRequestProcessor<IGetPreAuthenticatedRequestReply>(this)
		{
			@Override
			protected IGetPreAuthenticatedRequestReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
			{
				return new GetPreAuthenticatedRequestReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};

		IGetPreAuthenticatedRequestReply reply = processor.execute(this.getBuilder());

		return reply;
	}

	/**
	 * Same JSON pattern for a single retention rule, built as a GetRetentionRuleReply.
	 */
	@Override
	public IGetRetentionRuleReply retention() throws RetryException, InterruptedException
	{
		JsonResponseExpectedRequestProcessor<IGetRetentionRuleReply> processor = new JsonResponseExpectedRequestProcessor<IGetRetentionRuleReply>(this)
		{
			@Override
			protected IGetRetentionRuleReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
			{
				return new GetRetentionRuleReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};

		IGetRetentionRuleReply reply = processor.execute(this.getBuilder());

		return reply;
	}

	/**
	 * Same JSON pattern; the bucket list reply unmarshals to an array of BucketSummary.
	 */
	@Override
	public IGetBucketListReply listBuckets() throws RetryException
	{
		JsonResponseExpectedRequestProcessor<IGetBucketListReply> processor = new JsonResponseExpectedRequestProcessor<IGetBucketListReply>(this)
		{
			@Override
			protected IGetBucketListReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
			{
				return new GetBucketListReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};

		IGetBucketListReply reply = processor.execute(this.getBuilder());
		
		return reply;
	}

	/**
	 * The object listing unmarshals to one ListObjects value rather than an array.
	 */
	@Override
	public IGetObjectListReply listObjects() throws RetryException
	{
		JsonResponseExpectedRequestProcessor<IGetObjectListReply> processor = new JsonResponseExpectedRequestProcessor<IGetObjectListReply>(this)
		{
			@Override
			protected IGetObjectListReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
			{
				return new GetObjectListReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};

		IGetObjectListReply reply = processor.execute(this.getBuilder());
		
		return reply;
	}

	/**
	 * Lists multipart uploads; the reply body unmarshals to a MultipartUpload array.
	 */
	@Override
	public IGetMultipartListReply listMultipartUploads() throws RetryException
	{
		JsonResponseExpectedRequestProcessor<IGetMultipartListReply> processor = new JsonResponseExpectedRequestProcessor<IGetMultipartListReply>(this)
		{
			@Override
			protected IGetMultipartListReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
			{
				return new GetMultipartListReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};

		IGetMultipartListReply reply = processor.execute(this.getBuilder());
		
		return reply;
	}

	/**
	 * Lists the parts of a multipart upload as MultipartUploadPartSummary entries.
	 */
	@Override
	public IGetMultipartPartListReply listMultipartUploadParts() throws RetryException
	{
		JsonResponseExpectedRequestProcessor<IGetMultipartPartListReply> processor = new JsonResponseExpectedRequestProcessor<IGetMultipartPartListReply>(this)
		{
			@Override
			protected IGetMultipartPartListReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
			{
				return new GetMultipartPartListReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};

		IGetMultipartPartListReply reply = processor.execute(this.getBuilder());
		
		return reply;
	}

	/**
	 * Same JSON pattern, built as a GetRetentionRuleListReply.
	 */
	@Override
	public IGetRetentionRuleListReply listRetentionRules() throws RetryException
	{
		JsonResponseExpectedRequestProcessor<IGetRetentionRuleListReply> processor = new JsonResponseExpectedRequestProcessor<IGetRetentionRuleListReply>(this)
		{
			@Override
			protected IGetRetentionRuleListReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
			{
				return new GetRetentionRuleListReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};

		IGetRetentionRuleListReply reply = processor.execute(this.getBuilder());
		
		return reply;
	}

	/**
	 * Lists pre-authenticated requests; the array form of the reply par() returns.
	 */
	@Override
	public IGetPreAuthenticatedRequestListReply listPARs() throws RetryException
	{
		JsonResponseExpectedRequestProcessor<IGetPreAuthenticatedRequestListReply> processor = new JsonResponseExpectedRequestProcessor<IGetPreAuthenticatedRequestListReply>(this)
		{
			@Override
			protected IGetPreAuthenticatedRequestListReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
			{
				return new GetPreAuthenticatedRequestListReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};

		IGetPreAuthenticatedRequestListReply reply = processor.execute(this.getBuilder());
		
		return reply;
	}

	/**
	 * A single work request: GetWorkRequestReply parses its body with unmarshalObject into one
	 * WorkRequest.
	 */
	@Override
	public IGetWorkRequestReply workRequest() throws RetryException
	{
		JsonResponseExpectedRequestProcessor<IGetWorkRequestReply> processor = new JsonResponseExpectedRequestProcessor<IGetWorkRequestReply>(this)
		{
			@Override
			protected IGetWorkRequestReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
			{
				return new GetWorkRequestReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};

		IGetWorkRequestReply reply = processor.execute(this.getBuilder());
		
		return reply;
	}

	/**
	 * The list counterpart of workRequest(): GetWorkRequestsListReply parses the body with
	 * unmarshalArray into WorkRequestSummary entries.
	 */
	@Override
	public IGetWorkRequestsListReply listWorkRequests() throws RetryException
	{
		JsonResponseExpectedRequestProcessor<IGetWorkRequestsListReply> processor = new JsonResponseExpectedRequestProcessor<IGetWorkRequestsListReply>(this)
		{
			@Override
			protected IGetWorkRequestsListReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
			{
				return new GetWorkRequestsListReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};

		IGetWorkRequestsListReply reply = processor.execute(this.getBuilder());
		
		return reply;
	}

	/**
	 * Errors of a work request, parsed as an array of WorkRequestError.
	 */
	@Override
	public IGetWorkRequestErrorsReply listWorkRequestErrors() throws RetryException
	{
		JsonResponseExpectedRequestProcessor<IGetWorkRequestErrorsReply> processor = new JsonResponseExpectedRequestProcessor<IGetWorkRequestErrorsReply>(this)
		{
			@Override
			protected IGetWorkRequestErrorsReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
			{
				return new GetWorkRequestErrorsReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};

		IGetWorkRequestErrorsReply reply = processor.execute(this.getBuilder());
		
		return reply;
	}

	/**
	 * Log entries of a work request, parsed as an array of WorkRequestLogEntry.
	 */
	@Override
	public IGetWorkRequestLogsReply listWorkRequestLogs() throws RetryException
	{
		JsonResponseExpectedRequestProcessor<IGetWorkRequestLogsReply> processor = new JsonResponseExpectedRequestProcessor<IGetWorkRequestLogsReply>(this)
		{
			@Override
			protected IGetWorkRequestLogsReply buildReply(Map<String, List<Object>> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context)
			{
				return new GetWorkRequestLogsReply(headers, statusCode, message, responseBodyAsString, context);
			}
		};

		IGetWorkRequestLogsReply reply = processor.execute(this.getBuilder());
		
		return reply;
	}

}
