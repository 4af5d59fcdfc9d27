/*
 * Wraps a semicolon-separated text value and gives indexed access to its fields, where a comma
 * splits one field into several items. buildStructuredString does the reverse, joining values with
 * ';' and collection items with ','. Equality and hash code depend only on the wrapped string.
 */
package oracle.ocs.tm.icalendar.vcard.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class StructuredText implements Serializable
{
  /**
   * Fields split on first lookup and then reused. The field is transient, so after deserialization
   * it is rebuilt lazily; this works because no method changes m_text.
   */
  private transient String[] m_splitN = null;
  private String m_text;

  public StructuredText( final String text )
  {
    super();
    if (text == null) throw new NullPointerException( "Text is null!" );
    m_text = text;
  }

  /**
   * Returns true, if object is a StructuredText equal to this StructuredText
   * object.
   *
   * @param text
   *          object for comparison
   * @return <tt>true</tt> when object is equal, <tt>false</tt> otherwise
   */
  @Override
  public boolean equals( final Object text )
  {
    if (text instanceof StructuredText) //NOPMD
        return m_text.equals( text.toString() );
    return false;
  }

  @Override
  public final String toString()
  {
    return m_text;
  }

  @Override
  public int hashCode()
  {
    return m_text.hashCode();
  }

  public String getTextComponentByIndex(int idx)
  {
    if (m_splitN == null)
      {
        m_splitN = m_text.split(";");
      }
    // A missing field reads as empty: for "a;b", index 5 gives "". String.split drops trailing
    // empty strings, so "a;b;;" also has only two fields.
    return (idx < m_splitN.length) ? m_splitN[idx] : "";
  }

  public Collection<String> getMultiTextComponentByIndex(int idx)
  {
    Collection<String> ret = new ArrayList<String>();
    // Items are trimmed. An empty field still gives one empty item, since "".split(",") returns an
    // array holding one empty string.
    for(String s : getTextComponentByIndex(idx).split(","))
      ret.add(s.trim());
    return ret;
  }
  
  public static String buildStructuredString(final Object... strs)
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for(Object o : strs)
    {
      if (first)
        first = false;
      else 
        sb.append(";");
      // A null becomes an empty field so that later fields keep their index: ("a", null, "c")
      // gives "a;;c".
      if (o == null)
        o = "";
      // An argument that is neither a String nor a Collection adds nothing, but its separator has
      // already been written.
      if (o instanceof String)
        sb.append((String)o);
      else if (o instanceof Collection<?>)
      {
        boolean firstInCol = true;
        for(Object ocol : (Collection<?>)o)
        {
          if (firstInCol)
            firstInCol = false;
          else 
            sb.append(",");
          if (ocol == null)
            ocol  = "";
          sb.append(ocol);
        }
      }
    }
    return sb.toString();
  }
}
