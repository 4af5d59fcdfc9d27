/*
 * Converts structured vCard text between its escaped wire form and StructuredText. fromICal reads
 * the whole stream: \n or \N becomes a newline, \t becomes a tab, and any other backslash pair
 * becomes its second character. toICal escapes backslashes and writes line breaks as \n, but
 * leaves ';' and ',' unescaped, so the separators StructuredText splits on pass through as
 * written.
 */
package oracle.ocs.tm.icalendar.vcard.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.valuetype.ValueType;
import oracle.ocs.tm.icalendar.vcard.util.StructuredText;

/**
 * TypeStructuredText reads a whole structured text value from the stream and unescapes it.
 * 
 * 
 */
public class TypeStructuredText implements ValueType<StructuredText>
{

  //
  // Parsing & Formatting
  //

  /** {@inheritDoc} */
  @Override
  public StructuredText fromICal(Reader reader) throws ICalException
  {
    // FIXME: use regexp to verify structural conformation.
    StringBuffer buff = new StringBuffer(64);
    // True just after a backslash. A lone backslash at the very end of the input is dropped.
    boolean escaped = false;
    try
    {
      for (int c = reader.read(); c != -1; c = reader.read())
      {
        if (escaped)
        {
          switch (c)
          {
            case 'n':
            case 'N':
              buff.append('\n');
              break;

            case 't':
              buff.append('\t');
              break;

            default:
              // Any other escaped character, such as ';' or a backslash, is kept without its
              // backslash.
              buff.append((char) c);
          }
          escaped = false;

        }
        else if (c == '\\')
        {
          escaped = true;
        }
        else
        {
          buff.append((char) c);
        }
      }

    } catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
    return new StructuredText(buff.toString());
  }



  public void toICal(String stvalue, Writer writer) throws ICalException
  {
    // A null value throws NullPointerException here.
    String value = stvalue.toString();
    StringBuffer buff = new StringBuffer(value.length() * 2);
    for (int i = 0; i < value.length(); ++i)
    {
      char c = value.charAt(i);
      switch (c)
      {
        // Each CR becomes \n, and an LF right after a CR adds nothing, so CRLF gives a single \n.
        // A bare LF also gives \n: "a\r\nb\nc" is written as a\nb\nc.
        case '\r':
          buff.append("\\n");
          break;

        case '\\':
          buff.append("\\\\");
          break;

        case '\n':
          // Only an LF that does not follow a CR is written. Both paths then leave the switch.
          if (i == 0 || value.charAt(i - 1) != '\r')
          {
            // by CRLF policy, bare LF is not allowed but we allow it
            buff.append("\\n");
            break;
          }
          break;

        default:
          buff.append(c);
      }
    }

    try
    {
      writer.write(buff.toString());
    } catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }

  @Override
  public void toICal(StructuredText value, Writer writer) throws ICalException
  {
    // Delegates to the String form, so StructuredText values get exactly the same escaping.
    toICal(value.toString(), writer);
  }

}
