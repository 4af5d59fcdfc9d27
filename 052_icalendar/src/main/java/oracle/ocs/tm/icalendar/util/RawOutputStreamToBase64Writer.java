/*
 * Gathers raw bytes in a fixed buffer and writes their Base64 text to the wrapped Writer when
 * flush or close is called or the buffer fills. Bytes reach the Writer only through flush.
 */
package oracle.ocs.tm.icalendar.util;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

public class RawOutputStreamToBase64Writer extends OutputStream
{

  private Writer m_base64Writer;

  /**
   * 33792 bytes is a multiple of 3, so a full buffer encodes without padding characters.
   */
  private static int s_bufferSize = 1024 * 33;
  private byte[]   m_buffer = new byte[s_bufferSize];
  private int      m_len = 0;

  public RawOutputStreamToBase64Writer(Writer base64Writer)
  {
    m_base64Writer = base64Writer;
  }

  @Override
  public void flush() throws IOException
  {
    if (m_len > 0)
    {
      byte[] encoded = Base64.encode(m_buffer, 0, m_len);
      m_base64Writer.write(new String(encoded, "UTF-8"));
      m_base64Writer.flush();
      m_len = 0;
    }
  }

  @Override
  public void write(int ch) throws IOException
  {
    if (m_len == s_bufferSize)
    {
      // Flush when the buffer is full
      flush();
    }
    m_buffer[m_len++] = (byte) ch;
  }

  @Override
  public void close() throws IOException
  {
    flush();
    m_base64Writer.close();
  }

}
