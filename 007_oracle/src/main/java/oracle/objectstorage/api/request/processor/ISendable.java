/*
 * Describes everything a sender needs for one HTTP request: method, scope, URL with and without
 * query parameters, headers, signer, proxy and stream-handler settings, timeouts, chunk size, body
 * content, log events and a transaction id. Two types named Map appear: the imported one holds
 * query parameters, while headers use the header package's Map by its full name.
 */
package oracle.objectstorage.api.request.processor;

import oracle.objectstorage.api.bmcauth.signing.RequestSigner;
import oracle.objectstorage.api.http.HttpProxyConfig;
import oracle.objectstorage.api.http.URLStreamHandlerConfig;
import oracle.objectstorage.api.queryparam.Map;
import oracle.objectstorage.api.request.Method;
import oracle.objectstorage.api.request.Scope;

public interface ISendable
{
  Method                getMethod();
  Scope                 getScope();
  String                getUrl();
  String                getUrlIncludingQueryParams();
  Map                   getQueryParams();
  oracle.objectstorage.api.header.Map getHeaders();
  RequestSigner         getRequestSigner();
  HttpProxyConfig       getHttpProxyConfig();
  int                   getConnectTimeout();
  int                   getReadTimeout();
  int                   getChunk();
  IContent              getContent();
  Object                getRequestLogEvent();
  Object                getResponseLogEvent(IResponse response);
  void                  clearRequestResponseLogEvents();
  URLStreamHandlerConfig getURLStreamHandlerConfig();
  String getTransactionId();
}
