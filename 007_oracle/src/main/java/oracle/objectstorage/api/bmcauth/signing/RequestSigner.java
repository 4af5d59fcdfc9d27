/*
 * Declares one operation that turns a request's URI, HTTP method, headers, extra options and proxy
 * settings into a map of string pairs.
 */
package oracle.objectstorage.api.bmcauth.signing;

import zendatra.server.libserver.util.HttpURLConnectionClient;

import java.net.URI;
import java.util.List;
import java.util.Map;

public interface RequestSigner {

  Map<String, String> signRequest(
      URI resourceUri,
      String method,
      Map<String, List<Object>> headers,
      Object additionalOptions,
      HttpURLConnectionClient.CONNECTION_PROXY proxyType,
      Map<String, Object> proxyOptions);
}
