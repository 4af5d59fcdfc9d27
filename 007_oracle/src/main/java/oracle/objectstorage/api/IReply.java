/*
 * Describes what a caller can read from a service response: its status, message, request IDs,
 * headers and any OCI error payload. Headers are also available through the inherited reader and
 * by iterating name-value entries. The nested Context carries the request side: method, URL,
 * target names, headers, query parameters and retry state.
 */
package oracle.objectstorage.api;

import java.util.Map;

import oracle.objectstorage.api.header.IHeaderReader;
import oracle.objectstorage.api.http.Status;
import oracle.objectstorage.api.retry.RetryState;

/**
 * Reply to a request, giving access to the response status, headers and
 * the context of the request that produced it.
 */

public interface IReply extends IHeaderReader, Iterable<Map.Entry<String, String>> {

  public Status getStatus();

  public String getMessage();

  public String getRequestId();

  public String getClientRequestId();

  public String getObjectHeader(String headerName);

  public boolean isJsonResponse();

  public boolean containsOCIErrorPayload();

  public String getOCIErrorCode();

  public String getOCIErrorMessage();

  /**
   * Declared to throw InterruptedException, so callers must handle interruption when asking
   * whether the reply succeeded.
   */
  public boolean isSuccessful() throws InterruptedException;

  public IReply.Context getContext();

  /**
   * Ties a reply back to the request that produced it. It includes the retry state and a detailed
   * message built for diagnostics.
   */
  public static interface Context {

    public String getRequestMethod();

    public String getRequestUrl();

    public oracle.objectstorage.api.header.Map getRequestHeaders();

    public String getStorageUrl();

    public String getNamespaceName();

    public String getBucketName();

    public String getObjectName();

    public RetryState  getRetryState();

    public String buildDetailedMessage();

    public String getUrl();

    public oracle.objectstorage.api.queryparam.Map getQueryParams();

    /**
     * Takes in another reply, giving implementations a way to refresh the request context from a
     * later response.
     */
    public void updateContext(IReply reply);
  }
}
