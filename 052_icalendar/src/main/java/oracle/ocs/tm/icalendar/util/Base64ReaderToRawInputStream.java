/*
 * Adapts a Reader of base64 text into an InputStream of decoded bytes. Whenever the decoded buffer
 * is used up, checkBuffer pulls up to 32768 characters from the reader, optionally dropping
 * spaces, and decodes that chunk in one go. read then serves bytes from the buffer until it is
 * exhausted, and returns -1 once a refill reads no characters.
 */
package oracle.ocs.tm.icalendar.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public class Base64ReaderToRawInputStream extends InputStream
{
	private Reader m_base64Reader;
	
	private static int s_bufferSize = 32768;  /* We could load 32k of base64 and decode it to a 24k byte buffer */
	private byte[] m_buffer = null;
	private int m_pos = 0;
	
	private boolean m_skipWhiteSpaces = false;
	
	public Base64ReaderToRawInputStream(Reader base64Reader)
	{
		m_base64Reader = base64Reader;
	}
	
	public Base64ReaderToRawInputStream(Reader base64Reader, boolean skipWhiteSpaces)
	{
		m_base64Reader = base64Reader;
		m_skipWhiteSpaces = skipWhiteSpaces;
	}
	
	private void checkBuffer() throws IOException
	{
		if (m_buffer == null || m_pos >= m_buffer.length)
		{
			m_pos = 0;
			m_buffer = null;
			char[] b64Buff = new char[s_bufferSize];
			int curPos = 0;
			int c = m_base64Reader.read();
			// The next character is read only while room remains. When the chunk fills, the
			// character that would overflow it is not consumed and is left in the reader for the
			// next refill.
			while (c != -1 && curPos < s_bufferSize)
			{
				// Only the space character (code 32) is dropped; tabs and line breaks are kept
				// even when skipping is on.
				if (!m_skipWhiteSpaces || c != 32)
				{
					b64Buff[curPos++] = (char)c;
				}
				
				if (curPos < s_bufferSize)
				{
					c = m_base64Reader.read();
				}
			}
		
			if (curPos > 0)
			{
				String s = new String(b64Buff, 0, curPos);
				if (s != null && s.length() > 0)
				{	
					m_buffer = Base64.decode(s.getBytes("UTF-8"));
				}
			}
		}
	}

	@Override
	public int read() throws IOException
	{
		checkBuffer();
		if (m_buffer == null)
		{
			return -1;
		}
		else
		{
			// Masking with 0xFF turns the signed byte into 0-255 as InputStream requires, e.g.
			// byte -1 becomes 255, so a data byte never looks like the -1 end marker.
			return (int)m_buffer[m_pos++] & 0xFF;
		}
	}
}
