/*
 * Raw HTTP response view: status, headers, body as a stream or text, error text for failed
 * statuses, close, and an MD5 future.
 */
package oracle.objectstorage.api.request.processor;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

public interface IResponse
{
  int getStatus();
  Map<String, List<Object>> getHeaders();
  InputStream getInputStream();
  String readContent();
  String getErrorContent();
  void close();
  Future<String> getFutureMd5();
}
