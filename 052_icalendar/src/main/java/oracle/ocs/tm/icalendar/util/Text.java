/*
 * Wraps a non-null string so it can serve as a map key or set element whose equals also accepts a
 * plain String with the same characters, while hashCode stays that of the string.
 */
package oracle.ocs.tm.icalendar.util;

/**
 * Done to enable a better overridden equals() method for hashcode usage
 */
public class Text
{
    private String m_text = null;

    public Text( String text )
    {
        // Rejecting null here means equals, hashCode and toString never need their own null
        // checks.
        if (text == null)
        {
            throw new NullPointerException("Text is null!");
        }

        m_text = text;
    }

    /**
     * Overridden equals method.  If {@param obj} is also a Text object, or
     * a String, the String comparison is done.  Otherwise false is returned.
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals( Object obj )
    {
        if (obj instanceof Text)
        {
            return m_text.equals(((Text) obj).m_text);
        }
        else if (obj instanceof String)
        {
            return m_text.equals(obj);
        }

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

}
