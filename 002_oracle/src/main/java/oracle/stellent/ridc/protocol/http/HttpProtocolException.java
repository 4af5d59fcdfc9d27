/*
 * An HTTP answer of the content server that is not a success. The message names the failure; the
 * status code tells a refused login (401) from other errors.
 */
package oracle.stellent.ridc.protocol.http;

import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.stellent.ridc.protocol.ProtocolException;

@Exported
public class HttpProtocolException extends ProtocolException
{
  private static final long serialVersionUID = 1L;

  private final int m_status;

  public HttpProtocolException(String message, int status, Map<String, String> headers, String body)
  {
    this(message, status, headers, body, null);
  }

  public HttpProtocolException(String message, int status, Map<String, String> headers, String body,
                               String uri)
  {
    super(message);
    m_status = status;
  }

  public int getStatus()
  {
    return m_status;
  }
}
