/*
 * Immutable bundle that ties one request builder to its session and processor.
 * AbstractRequestBuilder.createContext builds it and hands it to the processor, so the builder and
 * the processor reach the same session.
 */
package oracle.objectstorage.api.request;

import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.ISession;
import oracle.objectstorage.api.request.processor.IRequestProcessor;

public class RequestContext<B extends IRequestBuilder, P extends IRequestProcessor<B, P>>
{
	private final B builder;
	private final ISession session;
	private final P processor;

	public RequestContext(final B builder, final ISession session, final P processor) {
		this.builder = builder;
		this.session = session;
		this.processor = processor;
	}

	public B getBuilder() {
		return builder;
	}

	public ISession getSession() {
		return session;
	}

	public P getProcessor() {
		return processor;
	}

}
