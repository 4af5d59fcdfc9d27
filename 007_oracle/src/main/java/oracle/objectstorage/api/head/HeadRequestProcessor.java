/*
 * Binds the generic request processor to the HEAD builder and processor types, leaving the sending
 * methods to concrete subclasses.
 */
package oracle.objectstorage.api.head;

import oracle.objectstorage.api.request.processor.AbstractRequestProcessor;
import oracle.objectstorage.api.request.processor.IProcessorFactory;

public abstract class HeadRequestProcessor
              extends AbstractRequestProcessor<IHeadRequestBuilder, IHeadRequestProcessor>
                                  implements IHeadRequestProcessor {



  /**
   * Passes the factory up unchanged. The HEAD-specific work lives in subclasses.
   */
  protected HeadRequestProcessor(IProcessorFactory factory) {
     super(factory);
  }

}
