/*
 * Holds the three parts of a request-status value: a dotted numeric code, a description and
 * optional extra data. The constructor checks the code's form, equals compares all three parts,
 * and toString writes them joined by ';' with each text part escaped.
 */
package oracle.ocs.tm.icalendar.util;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;

/**
 * Used to represent a RequestStatusValue
 */
public class RequestStatusValue 
{
  private String m_statCode = null;
  private String m_statDesc = null;
  private String m_extData  = null;

  /**
   * This is the constructor
   * @param statcode The statucode on the iCalendar
   * @param statdesc the status description on the iCalendar
   * @param extdata the extended status data
   */
  public RequestStatusValue(String statcode, String statdesc, String extdata)
    throws ICalException
  {
    // The code and the description are required; the extra data may be null.
    if (statcode == null || statdesc == null)
      throw new ICalParseException("Invalid RequestStatusValue, both status code and status descripton part must exist");

    // status code must be digits separated by dots
    if (!statcode.matches("\\d(\\.\\d)*"))
      throw new ICalParseException("Invalid status code:"+statcode);
    
    // Only codes that passed the pattern reach this point. "2.0" and "3.1.4" pass, but "2.10"
    // fails because each dot-separated part is a single digit.
    m_statCode = statcode;
    m_statDesc = statdesc;
    m_extData  = extdata;
  }

  /**
   * Accessor function from the statuscode
   */
  public String getStatCode()
  {
    return m_statCode;
  }

  /**
   * Accessor function from the statusdescription
   */
  public String getStatDesc()
  {
    return m_statDesc;
  }

  /**
   * Accessor function from exdata
   */
  public String getExtData()
  {
    return m_extData;
  }

  /**
   * Override the equal method of the base class Object
   * here.
   * @param obj other object to compare to
   * @return true if all the attributes of the two objects match, 
   *         false otherwise.
   */
  public boolean equals (Object obj)
  {
    RequestStatusValue      rhs = null;

    if (obj instanceof RequestStatusValue)
    {
      rhs = (RequestStatusValue) obj;
      // The code and description are never null after construction, so only the extra data needs a
      // null-safe comparison.
      return (m_statCode.equals(rhs.getStatCode()) &&
              m_statDesc.equals(rhs.getStatDesc()) &&
              ((m_extData == null && rhs.getExtData() == null) ||
               (m_extData != null && rhs.getExtData() != null && m_extData.equals(rhs.getExtData()))));
    }
    else
      return false;
  }

  public int hashCode()
  {
    // Based on the escaped text, so values that are equal under equals also produce equal hash
    // codes.
    return toString().hashCode();
  }

  /**
   * Based on attributes of this object, 
   * produce a string to be written out to a 
   * iCalendar file.
   * @return String containing the value of this attribute optimized for writing
   * to a iCalendar file.
   */
  public String toString()
  {
    // Produces "code;description" with ";extdata" appended when present. The separators between
    // parts are not escaped; only the text inside the parts is.
    StringBuffer  buff = new StringBuffer(64);

    buff.append(m_statCode);
    buff.append(";");
    addText(buff, m_statDesc);

    if (m_extData != null)
    {
      buff.append(";");
      addText(buff, m_extData);
    }
    return buff.toString();
  }

  /**
   * Escapes one text part. For example, "a;b\r\nc" is written as "a\;b\nc", where "\n" is a
   * literal backslash followed by n.
   */
  private void addText(StringBuffer buff, String s)
  {
    char      c;

    for (int i=0; i < s.length(); i++)
    {
      c = s.charAt(i);

      switch(c)
      {
      case '\n':
        // When a line feed follows a carriage return, the pair has already been written as one
        // "\n" by the '\r' case, so nothing more is added here.
        if (i==0 || s.charAt(i-1) != '\r')
          buff.append("\\n");
        // else ignore the character-sequence \r\n
        break;
      // A lone carriage return is also written as "\n", so CR, LF and CRLF all produce the same
      // output.
      case '\r':
        buff.append("\\n");
        break;
      // Semicolons and commas would otherwise be taken as separators when the text is read back,
      // so each one gets a backslash in front.
      case ';':
      case ',':
        buff.append("\\");
        buff.append(c);
        break;
      case '\\':
        buff.append("\\\\");
        break;
      default:
        buff.append(c);
      }
    }
  }
}
