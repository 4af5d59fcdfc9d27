/*
 * Parses and writes CAL-ADDRESS values, normalising every parsed value to a URI with a lower-case
 * "mailto:" scheme. The same class serves both property values and parameter values. When
 * m_needsDQuote is set, input must be wrapped in double quotes, which are stripped before parsing
 * and added back on output.
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;
import oracle.ocs.tm.icalendar.util.CalAddress;
import oracle.ocs.tm.icalendar.util.ICalUri;

/**
 * Class for CAL-ADDRESS value type. This also makes given parameter URI as an mailto:URI. 
 * And also makes given parameter string as an mailto:URI. 
 */
public class TypeCalAddress implements ValueType<CalAddress>
{
  /**
   * For a cal-address parameter, an email address will be enclosed in double quote ".
   * If this flag is true, cal-address values will be surrounded with quote if this 
   * flag is true.
   */
  private boolean m_needsDQuote = false;
  
  /**
   * Constructor.
   */
  public TypeCalAddress()
  {
    // Defaults to unquoted values.
    this(false);
  }
  
  /**
   * Constructor.
   * @param needsDQuote - true to include double quote if value sets to true.
   */
  public TypeCalAddress(boolean needsDQuote)
  {
    m_needsDQuote = needsDQuote;
  }
  
  /**
   * Input a <code>CalAddress</code>.
   * 
   * @param reader
   *          - The reader to read the unescaped string
   * @return The <code>CalAddress</code> read from the input stream.
   * @throws ICalException
   */
  @Override
  public CalAddress fromICal(Reader reader) throws ICalException
  {
    //Read the parameter into stringbuffer.
    StringBuffer buff = new StringBuffer();

    try
    {
      for (int c = reader.read(); c != -1; c = reader.read())
      {
        buff.append((char) c);
      }
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }

    String buffString = buff.toString();
    
    // In quoted mode the text must be at least two characters long and must start and end with
    // '"'. For example, "\"mailto:a\"" becomes "mailto:a", while an empty value or an unquoted
    // "mailto:a" throws.
    if(m_needsDQuote)
    {
      //Check that cal-address contains at least one "" pair
      //check if first character is ", and last character is " respectively. 
      if(buffString.length() < 2 || buffString.charAt(0) != '\"' || 
              buffString.charAt((buffString.length()-1))!= '\"')
      {
        throw new ICalParseException("CalAddress parameter value needs to be DQuoted.");
      }
      
      buffString = buffString.substring(1, buffString.length() - 1);
    }
    
    if(buffString == null)
    {
      throw new ICalParseException("Invalid CalAddress");
    }
    
    //Check if stringBuffer value is "mailto:".
    if(buffString.equalsIgnoreCase("MAILTO:"))
    {
       throw new ICalParseException("No address after mailto.");  
    }  
    
    /*If calAddress does not start with "mailto:" followed by an address,
     *prepend "mailto:".
     */
    if(buffString.length() <= 7 || !buffString.substring(0, 7).equalsIgnoreCase("MAILTO:"))
    {
      // Text without the scheme gets one, so "a" becomes "mailto:a". Any value of seven characters
      // or fewer always gets the prefix, because the bare "MAILTO:" case was rejected above.
      buffString = "mailto:" + buffString;
    }
    
    // Rewrites the scheme in lower case, whatever case it arrived in, so "MAILTO:a" and "Mailto:a"
    // both become "mailto:a". After the step above, the first seven characters are always a mailto
    // scheme in some case.
    buffString = "mailto:" + buffString.substring(7);
    
    try
    {
       // Any exception raised while building the ICalUri becomes a parse error that names the
       // normalised text.
       return new CalAddress(new ICalUri(buffString));
    }
    catch(Exception e)
    {
      throw new ICalParseException("Invalid URI:" + buffString, e);
    }
  }

  /**
   * Write a <code>CalAddress</code>.
   * 
   * @param value
   *          - The value to write as a <code>CalAddress</code>
   * @param writer
   *          - The writer to write the output
   * @throws ICalException
   */
  @Override
  public void toICal(CalAddress value, Writer writer) 
  throws ICalException
  {
    try
    {
      // The output is value.toString() as it is, wrapped in quotes only in quoted mode; no mailto
      // normalisation happens when writing.
      if(m_needsDQuote)
      {
        writer.write('\"');
      }
      writer.write(value.toString());
      if(m_needsDQuote)
      {
        writer.write('\"');
      }
      
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }
}
