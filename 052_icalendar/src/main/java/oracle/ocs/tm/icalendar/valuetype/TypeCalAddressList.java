/*
 * Parses and writes a comma-separated list of CAL-ADDRESS parameter values, each of which must be
 * double-quoted. fromICal splits the text on commas that lie outside quotes and hands each piece
 * to a quoted-mode TypeCalAddress, which strips the quotes and normalises the piece to a mailto
 * URI. toICal joins the addresses with commas and quotes each one.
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
import oracle.ocs.tm.icalendar.exception.ICalParseException;
import oracle.ocs.tm.icalendar.util.CalAddress;

/**
 * Class for CAL-ADDRESS value list type.
 */
public class TypeCalAddressList implements ValueType<Collection<CalAddress>>
{
  /**
   * Input a ArrayList<CalAddress>.
   * 
   * @param reader
   *          - The reader to read the unescaped string from.
   * @return A <code>ArrayList<CalAddress></code> read from the input stream.
   * @throws ICalException
   */
  @Override
  public ArrayList<CalAddress> fromICal(Reader reader)
    throws ICalException
  {
    ArrayList<CalAddress> arrayList = new ArrayList<CalAddress>();
    StringBuffer buff = new StringBuffer(64);// pre-allocate for performance.
    
    // True while the scan is between an opening and a closing quote, so that a comma inside quotes
    // stays part of the current address.
    boolean insideDQuote = false;
    
    try
    {
      TypeCalAddress typeCalAddress = new TypeCalAddress(true);
      
      for (int c = reader.read(); c != -1; c = reader.read())
      {
        if((char)c == '\"')
        {
          insideDQuote = !insideDQuote;
          // The quote is kept in the buffer because TypeCalAddress(true) requires each piece to
          // start and end with '"'.
          buff.append((char) c);
        }
        else if(insideDQuote == false && c == ',')
        {
          //the end of a uri address.
          String uriString = buff.toString();
          StringReader strReader = new StringReader(uriString);
          // For example, "\"a\",\"b\"" yields "mailto:a" and "mailto:b". An empty piece, as from a
          // leading comma or two commas in a row, is rejected by TypeCalAddress as shorter than
          // two characters.
          arrayList.add(typeCalAddress.fromICal(strReader));
          buff = new StringBuffer(64);//pre-allocate for performance.
        }
        else
        {
          buff.append((char)c);
        }
      }
      
      // An odd number of quotes leaves the flag set at the end of input, which is rejected.
      if(insideDQuote)
      {
        throw new ICalParseException("Unmatched '\"'.");
      }
      
      // A trailing comma leaves the buffer empty, so it adds nothing. Empty input gives an empty
      // list.
      if(buff.length() != 0)
      {
        //Add last uri.
        StringReader lastValueReader = new StringReader(buff.toString());
        arrayList.add(typeCalAddress.fromICal(lastValueReader));
      }
     
      return arrayList;
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }

  /**
   * Write a collection of CalAddress to iCal format.
   * 
   * @param value
   *          - value to write formatted as a list of CalAddress
   * @param writer
   *          - The writer to write the output
   * @throws ICalException
   */
  @Override
  public void toICal(Collection<CalAddress> value, Writer writer)
    throws ICalException
  {
    StringBuffer buff = new StringBuffer(64);// pre-allocate for performance.

    boolean isFirst = true;
   
    // An empty collection writes an empty string.
    Iterator<CalAddress> it = value.iterator();

    while(it.hasNext())
    {
      CalAddress entry = it.next();
      
      if(isFirst)
      {
        isFirst = false;
      }
      else
      {
        buff.append(",");
      }
      
      buff.append("\"");
      
      String uriString = entry.toString();
      buff.append(uriString);
        
      buff.append("\"");
    }

    try
    {
      writer.write(buff.toString());
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }
}
