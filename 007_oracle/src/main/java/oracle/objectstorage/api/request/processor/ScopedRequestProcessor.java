/*
 * A request processor scoped to one operation of an outer processor: it runs inside the outer
 * processor's request context (its builder, session and sendable), sends the request with
 * executeRequest and turns the response into a reply with buildReply, under the retry loop of
 * RequestProcessor. Subclasses may keep the response open for the reply
 * (closeResponseUsedByReply) and react when a response is closed (onResponseClosed).
 */
package oracle.objectstorage.api.request.processor;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.request.Method;
import oracle.objectstorage.api.request.RequestContext;
import oracle.objectstorage.api.request.Scope;

public abstract class ScopedRequestProcessor<B extends IRequestBuilder, R extends IReply>
  extends RequestProcessor<B, R, ScopedRequestProcessor.ResponseAdapter<B, R>>
{
  /** The context of the outer processor: its builder, session and processor. */
  protected final RequestContext<?, ?> requestContext;

  public ScopedRequestProcessor(IRequestProcessor<?, ?> outer)
  {
    this.requestContext = outer.getContext();
  }

  /** Sends the request once and returns the response. */
  protected abstract IResponse executeRequest(B request);

  /** Builds the reply from a response. */
  protected abstract R buildReply(IResponse response, IReply.Context context);

  /**
   * Whether the response that a reply was built from is closed with the request. Replies that
   * stream the response body return false and close it themselves.
   */
  protected boolean closeResponseUsedByReply(IResponse response)
  {
    return true;
  }

  /** Called after a response has been closed. */
  protected void onResponseClosed(IResponse response)
  {
  }

  @Override
  public ISendable getSendable()
  {
    return this.requestContext.getBuilder().getSendable();
  }

  @Override
  protected ResponseAdapter<B, R> doExecute(B builder)
  {
    return new ResponseAdapter<B, R>(this, executeRequest(builder));
  }

  @Override
  protected Method getMethod()
  {
    return getSendable().getMethod();
  }

  @Override
  protected Scope getScope()
  {
    return getSendable().getScope();
  }

  @Override
  public String getUrl()
  {
    return getSendable().getUrl();
  }

  @Override
  public String getUrlIncludingQueryParams()
  {
    return getSendable().getUrlIncludingQueryParams();
  }

  @Override
  protected oracle.objectstorage.api.header.Map getHeaders()
  {
    return getSendable().getHeaders();
  }

  /** One response of a scoped processor, as the retry loop sees it. */
  static final class ResponseAdapter<B extends IRequestBuilder, R extends IReply> implements IResponseAdapter<R>
  {
    private final ScopedRequestProcessor<B, R> processor;
    private final IResponse response;

    ResponseAdapter(ScopedRequestProcessor<B, R> processor, IResponse response)
    {
      this.processor = processor;
      this.response = response;
    }

    @Override
    public R getReply(IReply.Context context)
    {
      return this.processor.buildReply(this.response, context);
    }

    @Override
    public int getStatusCode()
    {
      return this.response.getStatus();
    }

    @Override
    public void close(boolean replied)
    {
      if (!replied || this.processor.closeResponseUsedByReply(this.response)) {
        this.response.close();
        this.processor.onResponseClosed(this.response);
      }
    }
  }
}
