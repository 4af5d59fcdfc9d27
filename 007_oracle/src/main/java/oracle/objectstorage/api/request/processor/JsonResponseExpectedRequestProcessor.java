/*
 * Base for processors whose replies are built from the response body. The request goes out through
 * the context's session, and the response's headers, status, error text and body text are passed
 * to the subclass's buildReply.
 */
package oracle.objectstorage.api.request.processor;

import zendatra.server.libserver.util.log.Logger;

import java.util.List;
import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.IRequestBuilder;

public abstract class JsonResponseExpectedRequestProcessor<R extends IReply>
  extends ScopedRequestProcessor<IRequestBuilder, R>
{
  private static Logger logger = Logger.getLogger(JsonResponseExpectedRequestProcessor.class.getName(), "ociobjectstorageclient");

  public JsonResponseExpectedRequestProcessor(IRequestProcessor<?,?>outer)
  {
    super(outer);
  }

  @Override
  protected IResponse executeRequest(IRequestBuilder requestBuilder)
  {
    ISendable sendable = getSendable();
    // The request is described entirely by getSendable(); the session sends it and returns its
    // response.
    IResponse response = requestContext.getSession().send(sendable);

    return response;
  }


  @Override
  protected R buildReply(IResponse response, IReply.Context context)
  {
    Map<String, List<Object>> headers              = response.getHeaders();
    int                       statusCode           = response.getStatus();
    // The error text comes from getErrorContent, which in AbstractResponse is null for statuses
    // under 400 and otherwise reads the same cached body as readContent.
    String                    message              = response.getErrorContent();
    String                    responseBodyAsString = response.readContent();

    R reply = buildReply(headers, statusCode, message, responseBodyAsString, context);

    return reply;
  }


  /**
   * Subclasses map these parts into their reply type; responseBodyAsJson holds the raw body text.
   */
  protected abstract R buildReply(Map<String, List<Object>> headers,
                               int                       statusCode,
                               String                    message,
                               String                    responseBodyAsJson,
                               IReply.Context            context);
}
