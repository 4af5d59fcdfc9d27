/*
 * One piece of a parsed PatternFormatter pattern: either literal text (type TYPE_TEXT, kept in
 * m_data) or a field such as %{message}, with the field's type id and the optional format after a
 * colon (%{time:HH:mm:ss}).
 */
package com.cytaza.base.log;

public class PatternRun
{
    public String m_data;
    public int m_type;
    public String m_format;
}
