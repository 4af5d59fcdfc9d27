/*
 * Parses a UTC-OFFSET value, a sign followed by HHMM or HHMMSS, into an Offset holding the total
 * number of seconds, and writes it back through Offset.toString.
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;
import oracle.ocs.tm.icalendar.util.Offset;

/**
 * Class for Offset Value type.
 * 
 * The offset indicates the offset with respected to Universal Time. 
 * An Offset value is used in an Timezone property in which TZOFFSETFROM, TZOFFSETTO
 * are specified.
 *
 */
public class TypeOffset
  implements ValueType<Offset>
{
  /**
   * Input a <code>Offset</code>.
   * 
   * @param reader
   *          - The reader to read the unescaped string
   * @return the <code>Offset</code> read from the input stream.
   * @throws ICalException
   */
  @Override
  public Offset fromICal(Reader reader)
    throws ICalException
  {
    //use a buffer to store the String Value of an utcoffset.
    StringBuffer buff = new StringBuffer(64);

    try
    {
      //read the value into a string buffer.
      for (int c = reader.read(); c != -1; c = reader.read())
      {
        buff.append((char) c);
      }
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }

    String s = buff.toString();
    
    //Check whether the first char of the value string is - or +, and separate setting.
    int sign = 1;
    
    // The sign is mandatory, and a value starting with a digit is rejected. The sign is removed
    // before the length check, so "+0530" leaves the four digits "0530".
    if(s.charAt(0) == '-')
    {
      sign = -1;
      s = s.substring(1);
    }
    else if(s.charAt(0) == '+')
    {
      sign = 1;
      s = s.substring(1);
    }
    else
    {
      throw new ICalParseException("'+' or '-' expected before Offset." + s);
    }
    
    // Only four digits (without seconds) or six digits (with seconds) are accepted.
    if(s.length() != 4 && s.length() != 6)
    {
      throw new ICalParseException("UTC offset format not correct.");
    }
    
    try
    {
      int hour = Integer.parseInt(s.substring(0,2));
      int minute = Integer.parseInt(s.substring(2,4));
      
      //seconds is optional in utcoffset value.
      int second = 0;
      
      if(s.length() == 6)
      {
        second = Integer.parseInt(s.substring(4,6));
      }
      
      // Validation happens before conversion, so an out-of-range field never reaches Offset.
      verifyDate(sign,hour,minute,second);
      
      // The offset is stored in seconds. For example, "-0530" gives -1 * ((5*60 + 30)*60 + 0) =
      // -19800, and "+013015" gives (1*60 + 30)*60 + 15 = 5415.
      return new Offset(sign * ((hour*60 + minute)*60 + second));
    }
    catch(NumberFormatException e)
    {
      throw new ICalParseException("NumberFormatException:unable to parse to integer.",e);
    }
  }
  
  /**
   * Write a <code>Offset</code>.
   * 
   * @param value
   *          - The value to write as a <code>Offset</code>
   * @param writer
   *          - The writer to write the output
   * @throws ICalException
   */
  @Override
  public void toICal(Offset value, Writer writer)
      throws ICalException
  {
    try
    {
      writer.write(value.toString());
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }
  
  /**
   * Verify whether the hour, minute, second is valid.
   * hour 0..23
   * minute 0..59
   * second 0..59
   */
  private void verifyDate(int sign, int hour, int minute, int second)
    throws ICalException
  {
    // A zero offset must carry '+'; "-0000" and "-000000" are refused.
    if(hour == 0 && second == 0 && minute == 0 && sign == -1)
    {
      throw new ICalParseException("UTCOffset \"-0000\" or \"-000000\" not allowed.");
    }
    
    // Each field must stay below its unit's limit: hours 0 to 23, and minutes and seconds 0 to 59.
    if(hour >= 24 || minute >= 60 || second >= 60)
    {
      throw new ICalParseException("Invalid UTC offset time.");
    }
  }
}
