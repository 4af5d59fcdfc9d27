/*
 * Executes DELETE requests for each target scope chosen by the builder. Every method creates an
 * anonymous ScopedRequestProcessor bound to this processor and supplies two hooks: one sends this
 * processor's prepared sendable, the other copies the response headers, status code and error
 * content into the reply class for that scope. The helper is then run against the current builder
 * and its reply returned, with RetryException passed on to the caller. The seven methods differ
 * only in reply type.
 */
package oracle.objectstorage.api.delete;

import zendatra.server.libserver.util.log.Logger;

import java.util.List;
import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.request.processor.IProcessorFactory;
import oracle.objectstorage.api.request.processor.IResponse;
import oracle.objectstorage.api.request.processor.ScopedRequestProcessor;
import oracle.objectstorage.api.retry.RetryException;

public class DeleteSendableProcessor
	extends DeleteRequestProcessor
{
	private static Logger logger = Logger.getLogger(DeleteSendableProcessor.class.getName(),
                                                    "ociobjectstorageclient");

	public DeleteSendableProcessor(IProcessorFactory processorFactory) {
		super(processorFactory);
	}
	
	/**
	 * Reached from the builder's workrequest stage, where the scope is workrequests and the work
	 * request id is set.
	 */
	@Override
	public IDeleteWorkRequestReply workRequest() throws RetryException {
		ScopedRequestProcessor<IRequestBuilder, IDeleteWorkRequestReply> processor = new ScopedRequestProcessor<IRequestBuilder, IDeleteWorkRequestReply>(this) { 
			@Override
    		protected IResponse executeRequest(IRequestBuilder request) { 
				// The request argument is not read; the sendable held by this processor is sent,
				// and the qualified call makes sure the outer send is used rather than a
				// same-named member of the anonymous class.
				IResponse response =  DeleteSendableProcessor.this.send(getSendable());
				return	response;
	    	} 
			
			@Override
	    	protected IDeleteWorkRequestReply buildReply(IResponse response, IReply.Context context) { 
	    		Map<String, List<Object>> headers = response.getHeaders();
	    		int statusCode = response.getStatus();
	    		// Error content is passed on as the reply message, and the headers keep their
	    		// multi-valued lists.
	    		String message = response.getErrorContent();
	    		IDeleteWorkRequestReply reply = new DeleteWorkRequestReply(headers, statusCode, message, context);
	    		return reply;
	    	}
		};
		
		// execute receives the builder held by this processor; a RetryException it throws is not
		// caught here.
		IDeleteWorkRequestReply reply = processor.execute(getBuilder());
		return reply;
	}
	
	/**
	 * Reached when send() is called directly on the builder's bucket stage.
	 */
	@Override
	public IDeleteBucketReply bucket() throws RetryException {
		ScopedRequestProcessor<IRequestBuilder, IDeleteBucketReply> processor = new ScopedRequestProcessor<IRequestBuilder, IDeleteBucketReply>(this) { 
			@Override
    		protected IResponse executeRequest(IRequestBuilder request) { 
				IResponse response =  DeleteSendableProcessor.this.send(getSendable());
				return	response;
	    	} 
			
			@Override
	    	protected IDeleteBucketReply buildReply(IResponse response, IReply.Context context) { 
	    		Map<String, List<Object>> headers = response.getHeaders();
	    		int statusCode = response.getStatus();
	    		String message = response.getErrorContent();
	    		IDeleteBucketReply reply = new DeleteBucketReply(headers, statusCode, message, context);
	    		return reply;
	    	}
		};
		
		IDeleteBucketReply reply = processor.execute(getBuilder());
		return reply;	
	}
	
	/**
	 * Reached after bucket(...).object(...), with object scope and the object name set.
	 */
	@Override
	public IDeleteObjectReply object() throws RetryException {
		ScopedRequestProcessor<IRequestBuilder, IDeleteObjectReply> processor = new ScopedRequestProcessor<IRequestBuilder, IDeleteObjectReply>(this) { 
			@Override
    		protected IResponse executeRequest(IRequestBuilder request) { 
				IResponse response =  DeleteSendableProcessor.this.send(getSendable());
				return	response;
	    	} 
			
			@Override
	    	protected IDeleteObjectReply buildReply(IResponse response, IReply.Context context) { 
	    		Map<String, List<Object>> headers = response.getHeaders();
	    		int statusCode = response.getStatus();
	    		String message = response.getErrorContent();
	    		IDeleteObjectReply reply = new DeleteObjectReply(headers, statusCode, message, context);
	    		return reply;
	    	}
		};
		
		IDeleteObjectReply reply = processor.execute(getBuilder());
		return reply;
	}
	
	/**
	 * Reached from the multipart stage; an upload id given to the builder is already among the
	 * request's query parameters.
	 */
	@Override
	public IDeleteMultipartReply multipart() throws RetryException {
		ScopedRequestProcessor<IRequestBuilder, IDeleteMultipartReply> processor = new ScopedRequestProcessor<IRequestBuilder, IDeleteMultipartReply>(this) { 
			@Override
    		protected IResponse executeRequest(IRequestBuilder request) { 
				IResponse response =  DeleteSendableProcessor.this.send(getSendable());
				return	response;
	    	} 
			
			@Override
	    	protected IDeleteMultipartReply buildReply(IResponse response, IReply.Context context) { 
	    		Map<String, List<Object>> headers = response.getHeaders();
	    		int statusCode = response.getStatus();
	    		String message = response.getErrorContent();
	    		IDeleteMultipartReply reply = new DeleteMultipartReply(headers, statusCode, message, context);
	    		return reply;
	    	}
		};
		
		IDeleteMultipartReply reply = processor.execute(getBuilder());
		return reply;
	}
	
	/**
	 * Reached after bucket(...).lifecycle(); only the bucket identifies the policy.
	 */
	@Override
	public IDeleteLifecyclePolicyReply lifecycle() throws RetryException {
		ScopedRequestProcessor<IRequestBuilder, IDeleteLifecyclePolicyReply> processor = new ScopedRequestProcessor<IRequestBuilder, IDeleteLifecyclePolicyReply>(this) { 
			@Override
    		protected IResponse executeRequest(IRequestBuilder request) { 
				IResponse response =  DeleteSendableProcessor.this.send(getSendable());
				return	response;
	    	} 
			
			@Override
	    	protected IDeleteLifecyclePolicyReply buildReply(IResponse response, IReply.Context context) { 
	    		Map<String, List<Object>> headers = response.getHeaders();
	    		int statusCode = response.getStatus();
	    		String message = response.getErrorContent();
	    		IDeleteLifecyclePolicyReply reply = new DeleteLifecyclePolicyReply(headers, statusCode, message, context);
	    		return reply;
	    	}
		};
		
		IDeleteLifecyclePolicyReply reply = processor.execute(getBuilder());
		return reply;
	}
	
	/**
	 * Reached after bucket(...).retention(ruleId), with retention scope and the rule id set.
	 */
	@Override
	public IDeleteRetentionRuleReply retention() throws RetryException {
		ScopedRequestProcessor<IRequestBuilder, IDeleteRetentionRuleReply> processor = new ScopedRequestProcessor<IRequestBuilder, IDeleteRetentionRuleReply>(this) { 
			@Override
    		protected IResponse executeRequest(IRequestBuilder request) { 
				IResponse response =  DeleteSendableProcessor.this.send(getSendable());
				return	response;
	    	} 
			
			@Override
	    	protected IDeleteRetentionRuleReply buildReply(IResponse response, IReply.Context context) { 
	    		Map<String, List<Object>> headers = response.getHeaders();
	    		int statusCode = response.getStatus();
	    		String message = response.getErrorContent();
	    		IDeleteRetentionRuleReply reply = new DeleteRetentionRuleReply(headers, statusCode, message, context);
	    		return reply;
	    	}
		};
		
		IDeleteRetentionRuleReply reply = processor.execute(getBuilder());
		return reply;
	}
	
	/**
	 * Reached after bucket(...).par(parId), with par scope and the id set.
	 */
	@Override
	public IDeletePreAuthenticatedRequestReply par() throws RetryException {
		ScopedRequestProcessor<IRequestBuilder, IDeletePreAuthenticatedRequestReply> processor = new ScopedRequestProcessor<IRequestBuilder, IDeletePreAuthenticatedRequestReply>(this) { 
			@Override
    		protected IResponse executeRequest(IRequestBuilder request) { 
				IResponse response =  DeleteSendableProcessor.this.send(getSendable());
				return	response;
	    	} 
			
			@Override
	    	protected IDeletePreAuthenticatedRequestReply buildReply(IResponse response, IReply.Context context) { 
	    		Map<String, List<Object>> headers = response.getHeaders();
	    		int statusCode = response.getStatus();
	    		String message = response.getErrorContent();
	    		IDeletePreAuthenticatedRequestReply reply = new DeletePreAuthenticatedRequestReply(headers, statusCode, message, context);
	    		return reply;
	    	}
		};
		
		IDeletePreAuthenticatedRequestReply reply = processor.execute(getBuilder());
		return reply;
	}
}
