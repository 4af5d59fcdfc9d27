/*
 * Default response with a fixed status code and no headers, body stream or MD5; readContent and
 * getErrorContent work over whatever stream a subclass supplies.
 */
package oracle.objectstorage.api.request.processor;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import oracle.objectstorage.api.util.IO;

public class AbstractResponse implements IResponse
{
  /**
   * Caches the body after the first readContent, so the stream is consumed only once.
   */
  private String content    = null;
  private int    statusCode = 0;


  // Constructors
  protected AbstractResponse()
  {
    this(0);
  }
  protected AbstractResponse(int statusCode)
  {
    this.statusCode = statusCode;
  }


  @Override public int getStatus()
  {
    return this.statusCode;
  }

  @Override public Map<String, List<Object>> getHeaders()
  {
    return null;
  }

  @Override public InputStream getInputStream()
  {
    return null;
  }

  @Override public String readContent()
  {
    if (this.content != null)
      return this.content;

    InputStream inputStream = getInputStream();
    // With no stream, an empty string is cached, so later calls return it at once.
    if (inputStream == null)
      return (this.content = "");

    this.content = IO.read(inputStream).toString();
    return this.content;
  }

  @Override public String getErrorContent() {
    int statusCode = getStatus();

    // Only statuses of 400 and up are errors: a 404 reads the body, while a 200 yields null.
    if (statusCode < 400)
      return null;

    String error = null;

    try {
      error = readContent();
    }
    catch (Exception e) {
      Throwable cause;
      // Walks to the deepest cause; that cause's message becomes or extends the error text.
      for (cause = e; cause.getCause() != null; cause = cause.getCause())
        ;

      error = (error == null) ? cause.getMessage() : error + ": " + cause.getMessage();
    }

    return error;
  }

  @Override public void close()
  {
    // By default, do nothing
  }

  @Override public Future<String> getFutureMd5() {
    return null;
  }
}
