/*
 * Wraps a Writer and folds output lines by inserting CRLF and a space whenever the next character
 * would push the current line past WIDTH bytes in the target encoding. write(int) keeps a running
 * byte column that CR or LF resets, and the array form routes every character through it.
 */
package oracle.ocs.tm.icalendar.io;

import java.io.IOException;
import java.io.Writer;

// Folds lines longer than WIDTH bytes.
class ICalWriter extends Writer {
  public static final int WIDTH = 73;
  private java.io.Writer  writer;
  private int             col;           //current position in the line
  private final boolean   IS_UTF_8;      //is the encoding UTF-8
  private final int       ENCODING_LENGTH;

  public ICalWriter(java.io.Writer out, String charsetName) {
    // Charset names are compared exactly, so "utf-8" or any unlisted charset falls to the
    // 4-bytes-per-character case.
    if(charsetName.equals("UTF-8")) {
      IS_UTF_8 = true;
      ENCODING_LENGTH = 3;
    } else if(charsetName.equals("ISO-8859-1") ||
              charsetName.equals("US-ASCII")) {
      IS_UTF_8 = false;
      ENCODING_LENGTH = 1;
    } else {
      IS_UTF_8 = false;
      // At 4 bytes per character, 18 characters fit on a line: 18*4=72, and a 19th would make 76 >
      // 73.
      ENCODING_LENGTH = 4;
    }
    writer = out;
    col = 0;
  }

  public void close() throws IOException {
    writer.close();
  }

  public void flush() throws IOException  {
    writer.flush();
  }

  public void write(char cbuf[], int off, int len) throws IOException {
    for (int i=off; i<off+len; ++i) {
      write(cbuf[i]);
    }
  }

  public void write(int c) throws IOException {
    switch (c) {
    case '\n':
    case '\r':
      col = 0;
      break;
    default:
      int lb = utf8Length(c);
      if (col + lb > WIDTH) {
        // The continuation space counts as column 1.
        writer.write("\r\n"); writer.write(' '); col = 1;
      }
      col += lb;
    }
    writer.write(c);
  }

  private final int utf8Length(int c) {    // number of bytes c takes in the output encoding
    if (IS_UTF_8) {
      if (c <= 0x7F)
        return 1;
      else if (c <= 0x7FF)
        return 2;
      else
        return 3;
    } else
      return ENCODING_LENGTH;
  }

}
