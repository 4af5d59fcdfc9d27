/*
 * Parses an INTEGER value from the whole text of the reader and writes it back with
 * Integer.toString.
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;

/**
* Class using when the value type is expected to be Integer.
*/
public class TypeInteger implements ValueType<Integer>
{
  /**
   * Input an integer as a value type.
   * 
   * @param reader
   *          - The reader to read the unescaped string
   * @return the integer read from the stream.
   * @throws ICalException
   */
  @Override
  public Integer fromICal(Reader reader)
      throws ICalException
  {
      StringBuffer buff = new StringBuffer(64);// pre-allocate for performance.
      
      try
      {
        for (int c = reader.read(); c != -1; c = reader.read())
        {
          buff.append((char)c);
        }
        
       String buffString = buff.toString();
       
       // A leading '+' is removed before parsing, so "+12" yields 12. "-12" is passed through
       // unchanged and parses as -12.
       if(buffString.charAt(0) == '+') 
       {
           buffString = buffString.substring(1);
       }
       
       // A value outside the int range, or one containing blanks or non-digits, makes parseInt
       // throw, which is reported as an ICalParseException.
       int  intValue = Integer.parseInt(buffString);
       return intValue;
      }
      catch (IOException ioe)
      {
        throw new ICalIOException(ioe);
      }
      catch(NumberFormatException e)
      {
        throw new ICalParseException("Number Format Exception,Integer expected.", e);
      }
  }

  /**
   * Write an Integer
   * 
   * @param value
   *          - The Integer to write
   * @param writer
   *          - The writer to write the output
   * @throws ICalException
   */
  @Override
  public void toICal(Integer value, Writer writer)
    throws ICalException
  {
    try
    {
      // Negative values are written with '-', and positive ones with no sign.
      writer.write(value.toString());
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }
}
