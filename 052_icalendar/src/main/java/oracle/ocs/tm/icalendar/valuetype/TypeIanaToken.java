/*
 * Reads and writes IANA-token values as Text and refuses any character that
 * IanaToken.isIanaCharacter rejects. By default the token is converted to upper case on both read
 * and write.
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;
import oracle.ocs.tm.icalendar.util.IanaToken;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Class for IANA token value type. 
 */
public class TypeIanaToken implements ValueType<Text>
{
  /**
   * When true, case is folded to upper case on both read and write. The no-argument constructor
   * sets it to true.
   */
  boolean m_changeToUpperCase = true;
  
  /**
   * Constructor
   */
  public TypeIanaToken()
  {
      this(true);
  }
  public TypeIanaToken(boolean toUpperCase)
  {
      m_changeToUpperCase = toUpperCase;
  }
  /**
   * Input a <code>Text</code>.
   * 
   * @param reader
   *          - The reader to read the unescaped string
   * @return the <code>Text</code> read from the input stream.
   * @throws ICalException
   */
  @Override
  public Text fromICal(Reader reader) throws ICalException
  {
    /*
     * Read the value into a StringBuffer, construct a
     * Text object from the StringBuffer.
     */
      
    StringBuffer buff = new StringBuffer(64); // pre-allocate for performance.

    try
    {
      for (int c = reader.read(); c != -1; c = reader.read())
      {
        char ch = (char)(c);
        
        // The check runs on each character as it is read, so the first bad character ends the read
        // and is named in the message.
        if(!IanaToken.isIanaCharacter(ch))
        {
            throw new ICalParseException("IANA token expected, value contains none IANA-token character:'" + ch + "'");
        }
            
        buff.append((char) c);
      }
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }

    String stringValue = buff.toString();
    
    if(m_changeToUpperCase)
    {
        // Locale.US keeps the mapping independent of the default locale, so "abc" always becomes
        // "ABC".
        stringValue = stringValue.toUpperCase(Locale.US);
    }

    return new Text(stringValue);
  }
   
  /**
   * Shared with the Text overload. The string is upper-cased when the flag is set, but its
   * characters are not checked against the IANA set on output.
   */
  public void toICal(String value, Writer writer) throws ICalException
  {
    try
    {
        if(m_changeToUpperCase)
        {
            value = value.toUpperCase(Locale.US);
        }
        writer.write(value);
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }
  
  /**
   * Write a <code>Text</code>.
   * 
   * @param value
   *          - The value to write as a <code>Text</code>
   * @param writer
   *          - The writer to write the output
   * @throws ICalException
   */
  @Override
  public void toICal(Text value, Writer writer) throws ICalException
  {
      // Writes the Text's string form through the String overload above.
      toICal(value.toString(), writer);
  }
}
