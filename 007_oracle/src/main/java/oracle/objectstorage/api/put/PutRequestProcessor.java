/*
 * Base of the Put processors: a request processor for Put request builders, made by a processor
 * factory.
 */
package oracle.objectstorage.api.put;

import oracle.objectstorage.api.request.processor.AbstractRequestProcessor;
import oracle.objectstorage.api.request.processor.IProcessorFactory;

public abstract class PutRequestProcessor
	extends AbstractRequestProcessor<IPutRequestBuilder, IPutRequestProcessor>
	implements IPutRequestProcessor
{	
	protected PutRequestProcessor(IProcessorFactory factory) {
		super(factory);
	}
	
}
