/*
 * Character reader over an ICalInputStream (which already unfolds folded lines), decoding the
 * bytes with the given character set. The parser may push back up to a few characters it has
 * looked ahead at.
 */
package oracle.ocs.tm.icalendar.io;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

public class ICalInputStreamReader extends Reader
{
  private PushbackReader m_reader;

  public ICalInputStreamReader(ICalInputStream is, String charsetName)
    throws UnsupportedEncodingException
  {
    m_reader = new PushbackReader(new InputStreamReader(is, charsetName), 5);
  }

  @Override
  public int read() throws IOException
  {
    return m_reader.read();
  }

  @Override
  public int read(char[] cbuf, int off, int len) throws IOException
  {
    return m_reader.read(cbuf, off, len);
  }

  public void unread(int c) throws IOException
  {
    m_reader.unread(c);
  }

  @Override
  public void close() throws IOException
  {
    m_reader.close();
  }
}
