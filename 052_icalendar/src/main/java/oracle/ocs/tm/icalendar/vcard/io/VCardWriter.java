/*
 * Wraps another Writer and estimates how many bytes each character takes on the current line,
 * breaking the line before the count would pass the fold width. In Normal and AppleAddressBook
 * modes the break is CRLF plus one or two spaces; in QuotedPrintable mode it is the soft break
 * "=\n". setFoldMode may switch modes between characters, and each CR or LF the caller writes
 * restarts the count.
 */
package oracle.ocs.tm.icalendar.vcard.io;

import java.io.IOException;
import java.io.Writer;

/**  
* VCardWriter folds output lines that would exceed the fold width.
*/

class VCardWriter extends Writer {

    public static final int WIDTH = 73;

    public static final int APPLEFOLDMODEWIDTH = 78; // 78  + CRLF = 80

    public static enum FoldMode {Normal, QuotedPrintable, AppleAddressBook}

    
    private FoldMode m_mode = FoldMode.Normal;

    private Writer writer;

    /**
     * Estimated bytes on the current line, including the fold space after a break.
     */
    private int col;

    private final boolean IS_UTF_8;

    /**
     * Bytes assumed per character outside UTF-8: 1 for ISO-8859-1 or US-ASCII, else 4. Charset
     * names are matched exactly and case-sensitively.
     */
    private final int ENCODING_LENGTH;

    public VCardWriter(Writer w, String charsetName) {
        if (charsetName.equals("UTF-8")) {
            IS_UTF_8 = true;
            ENCODING_LENGTH = 3;
        } else if (charsetName.equals("ISO-8859-1") || charsetName.equals("US-ASCII")) {
            IS_UTF_8 = false;
            ENCODING_LENGTH = 1;
        } else {
            IS_UTF_8 = false;
            ENCODING_LENGTH = 4;
        }

        writer = w;
        col = 0;
    }

    @Override
    public void close() throws IOException {
        writer.close();
    }

    @Override
    public void flush() throws IOException {
        writer.flush();
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
        for (int i = off; i < off + len; i++) {
            write(cbuf[i]);
        }
    }

    @Override
    public void write(int c) throws IOException {
        String foldSpace = " ";
        int foldWidth = WIDTH;
        if (m_mode == FoldMode.AppleAddressBook) {
            foldSpace = "  ";
            foldWidth = APPLEFOLDMODEWIDTH;
        }
        if (c == '\n' || c == '\r') {
            col = 0;
        } else {
            int len = utf8Length(c);
            // Example in Normal mode: at col 73 an ASCII character gives 74 > 73, so CRLF and one
            // space are written, col becomes 1 and then 2.
            if ((col + len) > foldWidth) {
                if (m_mode == FoldMode.QuotedPrintable) {
                    writer.write("=\n");
                    col = 0;
                } else {
                    writer.write("\r\n");
                    writer.write(foldSpace);
                    col = foldSpace.length();
                }
            }
            col += len;
        }
        writer.write(c);
    }

    /**
     * In UTF-8: 1 byte up to 0x7F, 2 up to 0x7FF, otherwise 3.
     */
    private final int utf8Length(int c) {
        if (IS_UTF_8) {
            if (c <= 0x7f)
                return 1;
            if (c <= 0x7ff)
                return 2;
            return 3;
        }
        return ENCODING_LENGTH;
    }
    
    public void setFoldMode(FoldMode mode) {
        m_mode  = mode;
    }
    
    public FoldMode getFoldMode() {
        return m_mode;
    }
}
