/*
 * Base of the Get processors: a request processor for Get request builders, made by a processor
 * factory.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.request.processor.AbstractRequestProcessor;
import oracle.objectstorage.api.request.processor.IProcessorFactory;

public abstract class GetRequestProcessor
	extends AbstractRequestProcessor<IGetRequestBuilder, IGetRequestProcessor>
	implements IGetRequestProcessor
{	
	protected GetRequestProcessor(IProcessorFactory factory) {
		super(factory);
	}
	
}
