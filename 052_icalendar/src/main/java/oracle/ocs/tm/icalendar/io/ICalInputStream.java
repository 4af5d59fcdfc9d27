/*
 * Unfolds iCalendar content lines while reading: a CRLF or bare LF followed by a space or tab is
 * consumed together with that whitespace, so the text on either side joins. Every other byte
 * passes through unchanged.
 */
package oracle.ocs.tm.icalendar.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * Input stream that unfolds iCalendar content lines: a line break followed
 * by a space or tab is skipped.
 */
public class ICalInputStream
  extends InputStream 
{
  private PushbackInputStream istream;
  
  public
  ICalInputStream(InputStream is)
  {
    // Three bytes of pushback is enough, because read unreads at most two bytes in a row.
    PushbackInputStream pbis = new PushbackInputStream(is, 3);
    istream = pbis;
  }
  
  @Override
  public int
  read() throws IOException
  { 
    // A fold only breaks out of the switch, so the loop reads the byte after the whitespace; end
    // of stream (-1) falls to default and is returned.
    while(true)
    {
      int c = istream.read();
      int c2;
      switch(c)
      {
      case '\r':
        c2 = istream.read();
        if(c2 != '\n')
        {
          if(c2 != -1)
            istream.unread(c2);
          return c;
        }
        int c3 = istream.read();
        // folded line: drop CRLF and the leading whitespace, keep reading
        if(c3 == ' ' || c3 == '\t')
          break;
        if(c3 != -1)
          istream.unread(c3);
        // Pushed back after c3 because pushback is last-in-first-out, so the next reads return LF
        // first and then c3.
        istream.unread(c2);
        return c;
        
      case '\n':
        c2 = istream.read();
        // folded line: drop LF and the leading whitespace, keep reading
        if(c2 == ' ' || c2 == '\t')
          break;
        if(c2 != -1)
          istream.unread(c2);
        return c;
      default:
        return c;
      }
    }
  }

}
