/*
 * Parses and writes comma-separated lists of DATE or DATE-TIME values. Every element is parsed by
 * a TypeDateTime built from the same parameters, so a single TZID and VALUE setting applies to the
 * whole list. Writing joins the elements' toString forms with commas.
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.DateTime;

/**
 * Class for DATETIME list type.
 */
public class TypeDateTimeList implements ValueType<Collection<DateTime>>
{
  /**
   * The property's parameters, used to configure the parser for each element.
   */
  private Collection<Parameter> m_params;
  
  public TypeDateTimeList(Collection<Parameter> params)
  {
    m_params = params;
  }
  /**
   * Input a <code>DateTime</code> list.
   * 
   * @param reader
   *          - The reader to read the unescaped string from
   * @return A <code>DateTime list</code> read from the input stream.
   * @throws ICalException
   */
  @Override
  public Collection<DateTime> fromICal(Reader reader)
    throws ICalException
  {
    Collection<DateTime> dateTimeList = new ArrayList<DateTime>();
    StringBuffer buff = new StringBuffer(64);// pre-allocate for
                                                    // performance.

    try
    {
      for (int c = reader.read(); c != -1; c = reader.read())
      {
        buff.append((char) c);
      }
    }
    catch (IOException e)
    {
      throw new ICalIOException("IOException:" + e);
    }

    String stringValues = buff.toString();

    // String.split drops trailing empty strings, so a trailing comma is ignored. An empty element
    // elsewhere, or empty input (which splits into one empty string), is rejected by TypeDateTime
    // with a digit-expected error.
    String[] values = stringValues.split(",");

    for (String v:values)
    {
      StringReader strReader = new StringReader(v);

      TypeDateTime typeDT = new TypeDateTime(m_params);
      
      // Parsing stops at the first bad element, and nothing is returned for the elements before
      // it.
      DateTime dt = typeDT.fromICal(strReader);

      dateTimeList.add(dt);
    }

    return dateTimeList;
  }

  /**
   * Write an <code>DateTime list</code>.
   * 
   * @param valueList
   *          - The value to write as a <code>DateTime list</code>
   * @param writer
   *          - The writer to write the output
   * @throws ICalException
   */
  @Override
  public void toICal(Collection<DateTime> valueList, Writer writer) 
  throws ICalException
  {
    try
    {
      boolean isFirst = true;
      
      // An empty collection writes nothing.
      Iterator<DateTime> it = valueList.iterator();
      
      while(it.hasNext())
      {
        DateTime dt = it.next();

        if(isFirst)
        {
          isFirst = false;
        }
        else
        {
          //Write comma separating the date-time values.
          writer.write(",");
        }
         
        writer.write(dt.toString());
      }
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }
}
