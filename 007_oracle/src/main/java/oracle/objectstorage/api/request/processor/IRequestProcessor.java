/*
 * Links a processor to its request context; the builder is read from that context, so setContext
 * must come first.
 */
package oracle.objectstorage.api.request.processor;

import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.request.RequestContext;

public interface IRequestProcessor<B extends IRequestBuilder, P extends IRequestProcessor<B, P>>
{
  void setContext(RequestContext<B, ? extends P> context);
  RequestContext<B, ? extends P> getContext();
  B getBuilder();
}
