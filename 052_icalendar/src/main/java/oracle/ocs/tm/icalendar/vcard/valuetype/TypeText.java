/*
 * Converts plain text between its escaped wire form and Text. fromICal unescapes the whole stream:
 * \n or \N becomes a newline, \t a tab, and any other escaped character stands for itself. toICal
 * reverses this by escaping backslash, ':', ',' and ';' and writing line breaks as \n. A round
 * trip therefore keeps the text, except that CR and CRLF come back as LF.
 */
package oracle.ocs.tm.icalendar.vcard.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.ValueType;

/**
 * TypeText reads a whole text value from the stream and unescapes it.
 * 
 * 
 */
public class TypeText implements ValueType<Text>
{

  //
  // Parsing & Formatting
  //

  /** {@inheritDoc} */
  @Override
  public Text fromICal(Reader reader) throws ICalException
  {
    // FIXME: use regexp to verify structural conformation
    StringBuffer buff = new StringBuffer(64);
    // Set after a backslash and cleared by the next character. A trailing lone backslash is
    // dropped.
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
              // Escaped separators such as \; or \, come back as the bare character.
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
    return new Text(buff.toString());
  }



  /**
   * A null value throws NullPointerException when its length is read.
   */
  public void toICal(String value, Writer writer) throws ICalException
  {
    StringBuffer buff = new StringBuffer(value.length() * 2);
    for (int i = 0; i < value.length(); ++i)
    {
      char c = value.charAt(i);
      switch (c)
      {
        // CR and CRLF both become one \n, since an LF that follows a CR is skipped below.
        case '\r':
          buff.append("\\n");
          break;

        case '\n':
          if (i == 0 || value.charAt(i - 1) != '\r')
          {
            // by CRLF policy, bare LF is not allowed but we allow it
            buff.append("\\n");
            break;
          }
          break;

        case '\\':
          buff.append("\\\\");
          break;

        // Escaped so that they are not read as separators: "a;b,c" is written as a\;b\,c.
        case ':':
        case ',':
        case ';':
          buff.append("\\");
          buff.append(c);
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
  public void toICal(Text value, Writer writer) throws ICalException
  {
    // Text values go through the same escaping as plain strings.
    toICal(value.toString(), writer);
  }

}
