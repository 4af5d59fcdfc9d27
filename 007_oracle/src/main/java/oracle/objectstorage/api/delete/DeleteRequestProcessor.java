/*
 * Abstract base for DELETE processors: it fixes the generic processor to the delete builder and
 * processor types and passes the factory up, leaving the per-scope methods to subclasses.
 */
package oracle.objectstorage.api.delete;

import oracle.objectstorage.api.request.processor.AbstractRequestProcessor;
import oracle.objectstorage.api.request.processor.IProcessorFactory;

/**
 * IDeleteRequestProcessor abstract implementation.
 */
public abstract class DeleteRequestProcessor
	extends AbstractRequestProcessor<IDeleteRequestBuilder, IDeleteRequestProcessor>
	implements IDeleteRequestProcessor
{	
	protected DeleteRequestProcessor(IProcessorFactory factory) {
		super(factory);
	}
	
}
