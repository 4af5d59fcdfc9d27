/*
 * Base of the Put processors: a request processor for Put request builders, made by a processor
 * factory.
 */
package oracle.objectstorage.api.put;

import oracle.objectstorage.api.header.Header;
import oracle.objectstorage.api.request.processor.AbstractRequestProcessor;
import oracle.objectstorage.api.request.processor.IContent;
import oracle.objectstorage.api.request.processor.IProcessorFactory;
import oracle.objectstorage.api.retry.RetryException;

public abstract class PutRequestProcessor
	extends AbstractRequestProcessor<IPutRequestBuilder, IPutRequestProcessor>
	implements IPutRequestProcessor
{	
	protected PutRequestProcessor(IProcessorFactory factory) {
		super(factory);
	}

	@Override
	public IPutObjectReply object() throws RetryException, InterruptedException {
		return atomicObject(getBuilder().getSendable().getContent());
	}

	@Override
	public IPutMultipartReply multipart() throws RetryException, InterruptedException {
		return atomicMultipart(getBuilder().getSendable().getContent());
	}

	protected abstract IPutObjectReply atomicObject(IContent content) throws RetryException;

	protected abstract IPutMultipartReply atomicMultipart(IContent content) throws RetryException;

	/**
	 * The content type named in the request's headers, or defaultContentType when none was given.
	 */
	public String getContentType(String defaultContentType) {
		String contentType = Header.contentType.get(getBuilder().getSendable().getHeaders());
		return contentType == null ? defaultContentType : contentType;
	}
}
