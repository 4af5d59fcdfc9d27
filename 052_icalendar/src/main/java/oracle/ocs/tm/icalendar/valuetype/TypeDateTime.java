/*
 * Parses and writes DATE and DATE-TIME values of the form YYYYMMDD, optionally followed by 'T',
 * then HHMMSS, then a 'Z' marking UTC. The constructor reads TZID and VALUE from the property's
 * parameters. fromICal uses them to reject a time when VALUE is DATE and to reject 'Z' when a TZID
 * is present, and it passes the TZID into every DateTime it builds. Writing relies entirely on
 * DateTime.toString.
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.parameter.TzId;
import oracle.ocs.tm.icalendar.parameter.Value;
import oracle.ocs.tm.icalendar.util.Date;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.Time;

/**
 * Class for DATETIME Value type.
 */
public class TypeDateTime
  implements ValueType<DateTime>
{
  /**
   * TzId of the DateTime value.
   */
  private String m_tzId;
  
  /**
   * True if Value type=DATE.
   */
  private boolean m_isDateValue;
  
  /**
   * Constructor.
   * 
   * @param params
   *          - The iCal parameters of this <code>DateTime</code> value.
   */
  public TypeDateTime(Collection<Parameter> params)
  {
    // A later TzId or Value parameter overwrites an earlier one. With no parameters, the TZID
    // stays null and DATE is not forced.
    if(params!=null)
    {
      for(Parameter p:params)
      {
        if(p instanceof TzId)
        {
          TzId t = (TzId)p;
          m_tzId = t.getValue().toString();
        }
        else if(p instanceof Value)
        {
          Value v = (Value)p;
          m_isDateValue = v.isDateValue();
        }
      }
    }
  }

  /**
   * Input a <code>DateTime</code>.
   * 
   * @param reader
   *          - The reader to read
   * @return the <code>DateTime</code> read from the input stream.
   * @throws ICalException
   */
  @Override
  public DateTime fromICal(Reader reader)
    throws ICalException
  {
    try
    {
      //Read DATETIME in format YYYYMMDD
      int y = readdigits(reader,4);
      int mo = readdigits(reader,2);
      int d = readdigits(reader,2);
      boolean isUTC = false;
      
      // readdigits only guarantees the number of digits; the numbers are handed to Date unchanged.
      Date date = new Date(y,mo,d);
      
      //Time part is NOT mandatory in DATETIME value, first chech if T/t exists.
      int h = 0;
      int mi = 0;
      int s = 0;
      Time time = null;
      
      /*read a character from the reader, it needs to be T or t if DATETIME exists
       * otherwise, the string being read is a DATE value.
       */
      int c = reader.read();
      
      // Any character other than 'T' or 't' after the date, including end of input, leaves time
      // null, giving a date-only value.
      if(c == 'T' || c == 't') //DATETIME
      {
        if(m_isDateValue)
        {
          throw new ICalParseException("Value type=DATE but actual value is DATETIME.");
        }
        // Read time in 24 hour notation, date and time are separated by 'T'.
        h = readdigits(reader,2);
        mi = readdigits(reader,2);
        s = readdigits(reader,2);
        
        //read next character, it should be either 'Z', 'z' or NULL
        c = reader.read();
        // A 'Z' after the seconds marks UTC, which cannot be combined with a TZID parameter.
        if(c != -1 && (c == 'Z' || c == 'z'))
        {
          isUTC = true;
          
          if(m_tzId != null)
          {
            throw new ICalParseException("Incorrect DATETIME format." +
                    "Specify TZID for UTC time.");
          }
        }
        
        time = new Time(h,mi,s);
      }
    
      //After DATETIME has been processed completely, the reader should reach the EOF. 
      if(!(c == -1 || reader.read() == -1))
      {
        throw new ICalParseException("Incorrect DATETIME format.");
      }
      
      return new DateTime(date,time,isUTC,m_tzId);
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }

  /**
   * Write a <code>DateTime</code>.
   * 
   * @param value
   *          - The value to write as a <code>DateTime</code>
   * @param writer
   *          - The writer to write the output
   * @throws ICalException
   */
  @Override
  public void toICal(DateTime value, Writer writer)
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
   * Read next n digits.
   */
  private int readdigits(Reader r, int n)
    throws ICalException
  {
    try
    {
      // Digits accumulate left to right, so '1' then '2' gives 1*10+2 = 12. End of input reads as
      // -1, which fails the digit test like any other non-digit.
      int v = 0;
      int c;
      
      // skip leading blanks
      for (c = r.read(); c == ' ' || c == '\t'; c = r.read())
      {
      }
      
      // Only blanks and tabs before the first digit are skipped; a blank inside the field fails
      // the digit test. The first digit is already in c from the skip loop, which is why a new
      // read happens only from the second digit on.
      for (int i = 0; i < n; i++)
      {
        if (i != 0)
          c = r.read();
        
        if (c < '0' || c > '9')
        {
          throw new ICalParseException("digit expected.");
        }
         
        v *= 10;
        v += c - '0';
      }
      return v;
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }
}
