/*
 * The fixed description of one request, made once by a request builder: method, scope, URL, headers,
 * body and chunk size as given, and the signer, proxy, stream-handler settings and timeouts taken
 * from the builder and its session when the Sendable is made. The URL with query parameters is
 * built from the builder's query parameters on each call. The log events describe the request and
 * a response in one line each; the request's line is kept until cleared before a retry.
 */
package oracle.objectstorage.api.request.processor;

import java.util.UUID;

import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.ISession;
import oracle.objectstorage.api.bmcauth.signing.RequestSigner;
import oracle.objectstorage.api.http.HttpProxyConfig;
import oracle.objectstorage.api.http.URLStreamHandlerConfig;
import oracle.objectstorage.api.queryparam.Map;
import oracle.objectstorage.api.request.Method;
import oracle.objectstorage.api.request.Scope;

public class Sendable implements ISendable
{
  /**
   * Kept so that query parameters are read from the builder on each call. A null builder is
   * allowed and gives null query parameters, null session settings and zero timeouts.
   */
  private final IRequestBuilder                     builder;
  private final oracle.objectstorage.api.header.Map headers;
  private final Method                              method;
  private final Scope                               scope;
  private final String                              url;
  private final IContent                            content;
  private final int                                 chunk;
  private final RequestSigner                       requestSigner;
  private final HttpProxyConfig                     httpProxyConfig;
  private final URLStreamHandlerConfig              urlStreamHandlerConfig;
  private final int                                 connectTimeout;
  private final int                                 readTimeout;
  /**
   * A random UUID made once for each Sendable. It starts both the request and the response log
   * lines, so the two can be matched.
   */
  private final String                              transactionId = UUID.randomUUID().toString();
  /**
   * Built lazily and guarded by the synchronized getter and clear method.
   */
  private String                                    requestLogEvent;

  public Sendable(IRequestBuilder builder, oracle.objectstorage.api.header.Map headers, Method method, Scope scope, String url, IContent content, int chunk)
  {
    this.builder  = builder;
    this.headers  = headers;
    this.method   = method;
    this.scope    = scope;
    this.url      = url;
    this.content  = content;
    this.chunk    = chunk;
    // A missing builder or session leaves the signer, proxy and stream-handler settings null
    // instead of failing.
    ISession session = builder == null ? null : builder.getSession();
    this.requestSigner          = session == null ? null : session.getRequestSigner();
    this.httpProxyConfig        = session == null ? null : session.getHttpProxyConfig();
    this.urlStreamHandlerConfig = session == null ? null : session.getURLStreamHandlerConfig();
    // Without a builder both timeouts are 0.
    this.connectTimeout = builder == null ? 0 : (int) builder.getConnectTimeout();
    this.readTimeout    = builder == null ? 0 : (int) builder.getReadTimeout();
  }

  public Method getMethod() { return method; }

  public Scope getScope() { return scope; }

  public String getUrl() { return url; }

  public String getUrlIncludingQueryParams()
  {
    Map params = getQueryParams();
    // With no URL or no query parameters, the URL is returned as it stands.
    if (url == null || params == null)
      return url;
    // The parameters are appended to a new StringBuilder, so the url field itself never changes.
    return params.appendTo(new StringBuilder(url), false).toString();
  }

  public Map getQueryParams() { return builder == null ? null : builder.getQueryParams(); }

  public oracle.objectstorage.api.header.Map getHeaders() { return headers; }

  public RequestSigner getRequestSigner() { return requestSigner; }

  public HttpProxyConfig getHttpProxyConfig() { return httpProxyConfig; }

  public int getConnectTimeout() { return connectTimeout; }

  public int getReadTimeout() { return readTimeout; }

  public int getChunk() { return chunk; }

  public IContent getContent() { return content; }

  public synchronized Object getRequestLogEvent()
  {
    // Made on first use and reused until cleared. For example, a GET gives "<transactionId> GET
    // <url with query params>". After a clear, the next call rebuilds it from the current query
    // parameters.
    if (requestLogEvent == null)
      requestLogEvent = transactionId + " " + method + " " + getUrlIncludingQueryParams();
    return requestLogEvent;
  }

  public Object getResponseLogEvent(IResponse response)
  {
    // Built anew on every call and never cached. A null response ends the line with "no response";
    // a 404 ends it with "-> 404".
    return transactionId + " " + method + " " + getUrlIncludingQueryParams() + " -> " + (response == null ? "no response" : Integer.toString(response.getStatus()));
  }

  /**
   * Synchronized with getRequestLogEvent, so a rebuild and a clear cannot interleave.
   */
  public synchronized void clearRequestResponseLogEvents() { requestLogEvent = null; }

  public URLStreamHandlerConfig getURLStreamHandlerConfig() { return urlStreamHandlerConfig; }

  public String getTransactionId() { return transactionId; }

  /**
   * Unlike the log events, this leaves out the transaction id and includes the headers.
   */
  @Override
  public String toString() { return method + " " + getUrlIncludingQueryParams() + " " + headers; }
}
