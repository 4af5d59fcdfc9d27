// Stand-in for outside code: a small working replacement of the foundation utility (only the members the project calls).
package com.lansadex.openfoundation.util;

import com.lansadex.openfoundation.reflect.XPField;
import java.lang.reflect.Field;

/** A class handle: creates instances and lists public fields. */
public class XPType {
    private final Class<?> m_class;
    public XPType() { m_class = Object.class; }
    public XPType(Object arg0) { m_class = (arg0 instanceof Class) ? (Class<?>) arg0 : arg0.getClass(); }
    public Object CreateInstance() {
        try { return m_class.getDeclaredConstructor().newInstance(); }
        catch (ReflectiveOperationException e) { throw new XPException("Unable to create an instance of " + m_class.getName(), e); }
    }
    public XPField[] GetPublicFields() {
        Field[] fields = m_class.getFields();
        XPField[] result = new XPField[fields.length];
        for (int i = 0; i < fields.length; i++) result[i] = new XPField(fields[i]);
        return result;
    }
    public Class<?> GetJavaClass() { return m_class; }
    public boolean Equals(Object other) { return other instanceof XPType && ((XPType) other).m_class == m_class; }
    public boolean equals(Object other) { return Equals(other); }
    public int hashCode() { return m_class.hashCode(); }
}
