/*
 * Base of the named, typed values of the iCalendar and vCard model (properties and parameters):
 * a name, the value type that reads and writes the value in calendar text form, and the value.
 */
package oracle.ocs.tm.icalendar.util;

import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.valuetype.ValueType;

public class NamedValue<V>
{
    private final String m_name;
    private final ValueType<V> m_typeDefinition;
    private final V m_value;

    /**
     * Reads the value in calendar text form from the reader, through the value type.
     */
    public NamedValue(String name, ValueType<V> typeDefinition, Reader reader)
        throws ICalException
    {
        m_name = name;
        m_typeDefinition = typeDefinition;
        m_value = typeDefinition.fromICal(reader);
    }

    /**
     * Parses the value from its calendar text form, through the value type.
     */
    public NamedValue(String name, ValueType<V> typeDefinition, String value)
        throws ICalException
    {
        m_name = name;
        m_typeDefinition = typeDefinition;
        m_value = value == null ? null : typeDefinition.fromICal(new StringReader(value));
    }

    public NamedValue(String name, ValueType<V> typeDefinition, V value)
        throws ICalException
    {
        m_name = name;
        m_typeDefinition = typeDefinition;
        m_value = value;
    }

    public String getName()
    {
        return m_name;
    }

    public V getValue()
    {
        return m_value;
    }

    public ValueType<V> getTypeDefinition()
    {
        return m_typeDefinition;
    }

    /**
     * Writes the value in calendar text form.
     */
    public void valueToICal(Writer writer) throws ICalException
    {
        m_typeDefinition.toICal(m_value, writer);
    }
}
