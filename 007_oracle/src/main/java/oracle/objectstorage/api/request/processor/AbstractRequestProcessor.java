/*
 * Holds the request context and processor factory behind a typed request processor, sends requests
 * through the context's session, and lazily exposes a root for starting nested delete, get, head,
 * post and put requests. The context must be set before getBuilder, send or any nested call;
 * getSession alone tolerates a missing context and yields null. Each nested call passes the
 * current builder to a new typed builder, pairs it with a new processor from the factory, and
 * roots both on the same session.
 */
package oracle.objectstorage.api.request.processor;

import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.ISession;
import oracle.objectstorage.api.delete.DeleteRequestBuilder;
import oracle.objectstorage.api.delete.IDeleteRequestBuilder;
import oracle.objectstorage.api.delete.IDeleteRequestProcessor;
import oracle.objectstorage.api.get.GetRequestBuilder;
import oracle.objectstorage.api.get.IGetRequestBuilder;
import oracle.objectstorage.api.get.IGetRequestProcessor;
import oracle.objectstorage.api.head.HeadRequestBuilder;
import oracle.objectstorage.api.head.IHeadRequestBuilder;
import oracle.objectstorage.api.head.IHeadRequestProcessor;
import oracle.objectstorage.api.post.IPostRequestBuilder;
import oracle.objectstorage.api.post.IPostRequestProcessor;
import oracle.objectstorage.api.post.PostRequestBuilder;
import oracle.objectstorage.api.put.IPutRequestBuilder;
import oracle.objectstorage.api.put.IPutRequestProcessor;
import oracle.objectstorage.api.put.PutRequestBuilder;
import oracle.objectstorage.api.request.RequestContext;

public class AbstractRequestProcessor<
  B extends IRequestBuilder,
  P extends IRequestProcessor<B, P>
>
  implements IRequestProcessor<B, P>
{
  /**
   * Assigned after construction by setContext; it supplies both the session and the builder this
   * processor serves.
   */
  private RequestContext<B, ? extends P> context;
  /**
   * Passed in by the creating factory and used again to make processors for nested requests.
   */
  private final IProcessorFactory factory;


  // Constructors
  protected AbstractRequestProcessor(IProcessorFactory factory)
  {
    this.factory = factory;
  }


  // Internals
  protected final IResponse send(ISendable sendable)
  {
    // The session comes from the context, so setContext must have run first; the session's
    // response is returned unchanged.
    IResponse response = getSession().send(sendable);
    return response;
  }


  // Accessors
  public IProcessorFactory getFactory() { return factory; }


  @Override
  public void setContext(RequestContext<B, ? extends P> context)
  {
    this.context = context;
  }

  @Override
  public RequestContext<B, ? extends P> getContext()
  {
    return this.context;
  }

  public ISession getSession()
  {
    // Yields null while no context is set, rather than failing.
    return this.context == null ? null : this.context.getSession();
  }

  @Override
  public B getBuilder() { return getContext().getBuilder(); }



  IProcessorFactory getProcessorFactory() { return this.factory;        }


  // Lazily created, shared root for nested requests (double-checked locking)
  private volatile IRequestBuilderRoot internalRequestBuilderRoot = null;
  /**
   * The root is created at most once per processor. The volatile read lets later callers skip the
   * lock, and the second check inside the lock stops two threads that both passed the first check
   * from each building a root.
   */
  protected IRequestBuilderRoot getInternalRequestBuilderRoot()
  {
    if (this.internalRequestBuilderRoot != null)
      return this.internalRequestBuilderRoot;

    synchronized (this) {
      if (this.internalRequestBuilderRoot != null)
        return this.internalRequestBuilderRoot;

      // The anonymous root reads getBuilder, getSession and the factory when each method runs, not
      // when it is created, so it always sees the current context.
      this.internalRequestBuilderRoot = new IRequestBuilderRoot() {
        @Override public IDeleteRequestBuilder.RetryStrategy delete() throws InterruptedException
        {
          // Every call makes a new builder and processor pair; the current builder goes to the new
          // builder's constructor.
          IDeleteRequestBuilder      requestBuilder = new DeleteRequestBuilder(getBuilder());
          IDeleteRequestProcessor    processor      = getProcessorFactory().createDelete();

          // root binds the new builder to this processor's session and the new processor, and
          // returns that builder's RetryStrategy stage.
          return requestBuilder.root(getSession(), processor);
        }

        @Override public IGetRequestBuilder.RetryStrategy get() throws InterruptedException
        {
          IGetRequestBuilder      requestBuilder = new GetRequestBuilder(getBuilder());
          IGetRequestProcessor    processor      = getProcessorFactory().createGet();

          return requestBuilder.root(getSession(), processor);
        }

        @Override public IHeadRequestBuilder.RetryStrategy head() throws InterruptedException
        {
          IHeadRequestBuilder      requestBuilder = new HeadRequestBuilder(getBuilder());
          IHeadRequestProcessor    processor      = getProcessorFactory().createHead();

          return requestBuilder.root(getSession(), processor);
        }

        @Override public IPostRequestBuilder.RetryStrategy post() throws InterruptedException
        {
          IPostRequestBuilder      requestBuilder = new PostRequestBuilder(getBuilder());
          IPostRequestProcessor    processor      = getProcessorFactory().createPost();

          return requestBuilder.root(getSession(), processor);
        }

        @Override public IPutRequestBuilder.RetryStrategy put() throws InterruptedException
        {
          IPutRequestBuilder      requestBuilder = new PutRequestBuilder(getBuilder());
          IPutRequestProcessor    processor      = getProcessorFactory().createPut();

          return requestBuilder.root(getSession(), processor);
        }
      };

      return this.internalRequestBuilderRoot;
    }
  }

}
