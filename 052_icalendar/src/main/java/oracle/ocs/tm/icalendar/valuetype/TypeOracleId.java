/*
 * Reads and writes OracleId values as plain text, with an extra quoting rule when the value
 * appears as a parameter. In parameter mode, double quotes around the input are removed, and
 * output containing ':', ';' or ',' is wrapped in them, so such values round-trip through a
 * parameter list.
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.util.OracleId;

/**
 * Class for OracleId Value type.
 */
public class TypeOracleId implements ValueType<OracleId>
{
    /**
     * Set by the constructor. The no-argument constructor gives property mode, where the text
     * passes through unchanged in both directions.
     */
    private boolean                m_isParameter = false;
    
    /**
    * Constructor
    * 
    * @param isParameter - true if the value is a parameter value
    */
    public TypeOracleId(boolean isParameter)
    {
        m_isParameter = isParameter;
    }
    public TypeOracleId()
    {
        this(false);
    }
    /**
     * Input an <code>OracleId</code>.
     * 
     * @param reader
     *          - The reader to read the unescaped string
     * @return the <code>OracleId</code> read from the stream.
     * @throws ICalException
     */
    @Override
    public OracleId fromICal(Reader reader)
      throws ICalException
    {
    
    StringBuffer buff = new StringBuffer(64);// pre-allocate for performance.

    try
    {
      for (int c = reader.read(); c != -1; c = reader.read())
      {
        buff.append((char) c);
      }
      
      String idString = buff.toString();
      
      if(m_isParameter)
      {
          //if the value of a parameter contains unsafe character, it will be in quotes.
          int stringLength = idString.length();
          // Quotes are removed only when both the first and the last characters are '"'. So
          // "\"a:b\"" becomes "a:b", while "\"ab" is kept as it is.
          if(idString.charAt(0) == '\"' && idString.charAt(stringLength-1) == '\"')
          {
              idString = idString.substring(1, stringLength - 1);
          }
      }
      
      return new OracleId(idString);
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }

  /**
   * Write a <code>OracleId</code>.
   * 
   * @param value
   *          - The value to write as a <code>OracleId</code>
   * @param writer
   *          - The writer to write the output
   * @throws ICalException
   */
  @Override
  public void toICal(OracleId value, Writer writer)
    throws ICalException
  {
    try
    {
      String valueString = value.toString();
      if(m_isParameter)
      {
          //If the value string contain any of the unsafe characters ':', ';' or ',', then add quotes.
          if(valueString.indexOf(':') != -1 || valueString.indexOf(';') != -1 || valueString.indexOf(',') != -1)
          {
            valueString = "\"" + valueString + "\"";
          }
      }
      
      writer.write(valueString);
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }
}
