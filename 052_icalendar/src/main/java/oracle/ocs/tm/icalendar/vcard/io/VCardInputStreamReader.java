/*
 * Decodes a byte stream in the given charset and hands out characters with vCard line folding
 * undone, using a PushbackReader with five characters of look-ahead. read works in one of two
 * modes set by setQuotedPrintableMode. Normally a line break followed by a space or tab is dropped
 * together with that whitespace; in quoted-printable mode only soft line breaks, an '=' followed
 * by a line break, are removed and counted. read(char[],int,int) and unread build on the same
 * pushback buffer.
 */
package oracle.ocs.tm.icalendar.vcard.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

/**
 * Reads vCard lines (bytes) and presents them as continuous lines (chars),
 * i.e., logical lines with no folding (CRLF followed by WSP). If the line 
 * folding is recognized, CRLF followed by WSP chars are ignored.
 */
public class VCardInputStreamReader extends Reader
{

    /**
     * read pushes back at most two characters at a time, within the capacity of five.
     */
    private PushbackReader m_reader;
    private boolean        m_quotedPrintableMode = false;
    private int            m_lastChar            = 0;
    /**
     * Counts only soft line breaks removed in quoted-printable mode; unfolded lines are not
     * counted.
     */
    private int            m_lineCount           = 0;
    /**
     * Constructor.
     * @param vcis The stream of bytes to read vCard chars from.
     * @param charsetName The charset (i.e., encoding) of the stream.
     * @throws UnsupportedEncodingException If the Java run time does not support the charset.
     */
    public VCardInputStreamReader(InputStream vcis, String charsetName)
        throws UnsupportedEncodingException
    {
        m_reader = new PushbackReader(new InputStreamReader(vcis, charsetName), 5);
    }

    /**
     * Internal method for reading a char from the underlying stream.
     * @return The char from the stream.
     * @throws IOException when an I/O error occurs.
     */
    private int internalRead() throws IOException {
    	int c = m_reader.read();
    	return c;
    }
    
    /**
     * Internal method for unreading a char back on the underlying stream.
     * @param c The char to unread.
     * @throws IOException
     */
    private void internalUnread(int c) throws IOException {
    	m_reader.unread(c);
    }

    @Override
	public int read() throws IOException
    {
        if (isQuotedPrintableMode())
        {
            while(true) {
            	int ch = internalRead();
            	switch(ch) {
            	// Example: in abc, '=', CR, LF, def the '=' and CR are dropped and the LF right
            	// after the CR is consumed too, so the caller sees abcdef and the line count rises
            	// by one. An '=' not followed by a line break is returned as is, and the peeked
            	// character is pushed back.
            	case '=':
            		int next = internalRead();
            		if (next == '\r' || next == '\n') {
            			// Soft line break: skip it
            			m_lineCount++;
            			int following = internalRead();
            			if (following != '\n' && following != -1) internalUnread(following);
            		} else {
            			if (next != -1) internalUnread(next);
            			return ch;
            		}
            		break;
            	default:
            		return ch;
            	}
            }
        }
        else
        {
            while(true) {
            	int ch = internalRead();
            	int next;
            	switch(ch) {
            	// CR LF followed by a space or tab is skipped as a fold, and the loop reads on.
            	// Otherwise the character after LF is pushed back first and then LF, so the next
            	// reads return LF and then that character; only the CR is returned now.
            	case '\r':
            		next = internalRead();
            		if (next == '\n') {
            			int following = internalRead();
            			if (following == ' ' || following == '\t') {
            				// Folded line: skip CRLF and the white space
            			} else {
	                		if (following != -1) internalUnread(following);
	                		internalUnread(next);
	            			return ch;
            			}
            		} else {
                		// A CR not followed by LF is returned alone, and the peeked character is
                		// pushed back unless it was end of stream.
                		if (next != -1) internalUnread(next);
            			return ch;            			
            		}
            		continue;
            	// A bare LF followed by a space or tab is also treated as a fold, so LF-only input
            	// unfolds too.
            	case '\n':
            		next = internalRead();
            		if (next == ' ' || next == '\t') {
            			// Folded line: skip LF and the white space
            		} else {
	                	if (next != -1) internalUnread(next);
	        			return ch;            			
            		}        		
            		continue;
            	default:
        			return ch;
            	}
            }
        }

    }

    @Override
    public int read(char[] cbuf,
                    int    off,
                    int    len)
        throws IOException
    {
        int i;
        // Fills up to len characters, one unfolded read at a time, and returns how many were
        // copied, stopping early at end of stream.
        for (i = 0; i < len; i++)
        {
            int c = read();
            if (c == -1)
            {
                break;
            }
            cbuf[off + i] = (char)c;
        }
        return i;
    }

    /**
     * Push a character back on the stream.
     */
    public void unread(int c) throws IOException
    {
        // Goes straight onto the pushback buffer, so the next read returns this character first
        // and applies its unfolding checks to it.
        m_reader.unread(c);
    }

    /**
     * {@inheritDoc} Closes the input stream linked with this reader
     */
    @Override
	public void close() throws IOException
    {
        m_reader.close();
    }

    /**
     * Set the reader in quoted-printable mode.
     * In QuotedPrintable encoding mode, soft line breaks are removed and folded lines are not unfolded.
     * @param quotedPrintableMode
     */
    public void setQuotedPrintableMode(boolean quotedPrintableMode) {
		m_quotedPrintableMode = quotedPrintableMode;
	}

    /**
     * Is the reader in QuotedPrintable encoding mode?
     * In QuotedPrintable encoding mode, soft line breaks are removed and folded lines are not unfolded.
     * @return true if the reader is in QuotedPrintable encoding mode.
     */
    public boolean isQuotedPrintableMode() {
		return m_quotedPrintableMode;
	}

    /**
     * Return the last-char value held by this reader.
     * @return the last char value.
     */
    public int getLastChar(){
		return m_lastChar;
	}
    
    /**
     * Return the line count for this reader.
     * The count is the number of soft line breaks skipped in QuotedPrintable mode.
     * @return the line count.
     */
    public int getLineCount(){
		return m_lineCount;
	}
}
