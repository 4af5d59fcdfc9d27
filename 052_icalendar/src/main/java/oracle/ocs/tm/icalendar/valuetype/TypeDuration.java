/*
 * Reads a DURATION value as raw text and builds a Duration from it, and writes a Duration back
 * using its toString. This class does no syntax checking of its own.
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.util.Duration;

/**
 * Class for DURATION Value type.
 */
public class TypeDuration
  implements ValueType<Duration>
{
  
  /**
   * Input a <code>Duration</code>.
   * 
   * @param reader
   *          - The reader to read the unescaped string
   * @return the <code>Duration</code> read from the input stream.
   * @throws ICalException
   */
  @Override
  public Duration fromICal(Reader reader)
    throws ICalException
  {
    /*
     * Read the value of the duration property into a StringBuffer, contruct a
     * Duration from the StringBuffer.
     */
    StringBuffer buff = new StringBuffer(64);

    try
    {
      // Every character up to the end of input goes into the buffer unchanged, so whether the text
      // is accepted is decided by the Duration constructor.
      for (int c = reader.read(); c != -1; c = reader.read())
      {
        buff.append((char) c);
      }
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }

    // The whole text, with no trimming, becomes the Duration.
    return new Duration(buff.toString());
  }

  /**
   * Write a <code>Duration</code>.
   * 
   * @param value
   *          - The value to write as a <code>Duration</code>
   * @param writer
   *          - The writer to write the output
   * @throws ICalException
   */
  @Override
  public void toICal(Duration value, Writer writer)
    throws ICalException
  {
    try
    {
      // The written form is exactly what Duration.toString produces.
      writer.write(value.toString());
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }
}
