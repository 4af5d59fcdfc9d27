/*
 * Moves VCardDateTime values between the vCard text stream and memory as plain strings, with no
 * date parsing or validation. fromICal reads the whole stream, unescapes it the way text values
 * are unescaped (\n, \N, \t and other backslash pairs), and wraps the result. toICal escapes
 * backslash, ',' and ';' and writes line breaks as \n. The constructor does not use its
 * parameters.
 */
package oracle.ocs.tm.icalendar.vcard.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.valuetype.ValueType;
import oracle.ocs.tm.icalendar.vcard.util.VCardDateTime;

/**
 * Parser and writer for ISO 8601 conformant date and date time encodings.
 * 
 * 
 */
public class TypeVCardDateTime implements ValueType<VCardDateTime>
{

  /**
   * The parameters are ignored.
   * 
   * @param params
   *          iCal parameters possibly containing iCal VALUE parameter
   */
  public TypeVCardDateTime( Collection<Parameter> params )     
  {

  }

  //
  // Parsing & Formatting
  //

  /** {@inheritDoc} */
  @Override
  public VCardDateTime fromICal(Reader reader) throws ICalException
  {
    // FIXME: use regexp to verify structural conformation
    StringBuffer buff = new StringBuffer(64);
    // Set after a backslash and reset once the next character is handled. A trailing lone
    // backslash is lost.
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
              // Any other escaped character, for example a comma, is kept without its backslash.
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
    // The text is kept as read, so a malformed value is accepted here and later returned unchanged
    // by toString.
    return new VCardDateTime(buff.toString());
  }

  @Override
  public void toICal(VCardDateTime value, Writer writer) throws ICalException
  {
    // A VCardDateTime built from a null string fails here with NullPointerException.
    String val = value.toString();
    StringBuffer buff = new StringBuffer(val.length() * 2);
    for (int i = 0; i < val.length(); ++i)
    {
      char c = val.charAt(i);
      switch (c)
      {
        // CR becomes \n, and an LF right after it is skipped below, so CRLF gives one \n.
        case '\r':
          buff.append("\\n");
          break;

        case '\n':
          if (i == 0 || val.charAt(i - 1) != '\r')
          {
            // by CRLF policy, bare LF is not allowed but we allow it
            buff.append("\\n");
            break;
          }
          break;

        // Unlike in TypeText, ':' is not escaped, so the colons in a time part are written
        // unchanged.
        case ',':
        case ';':
          buff.append("\\");
          buff.append(c);
          break;

        // Backslash is doubled so that fromICal reads it back as a single backslash.
        case '\\':
          buff.append("\\\\");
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

}
