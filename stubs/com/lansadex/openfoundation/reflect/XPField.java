// Stand-in for outside code: a small working replacement of the foundation utility (only the members the project calls).
package com.lansadex.openfoundation.reflect;

import com.lansadex.openfoundation.util.XPException;
import com.lansadex.openfoundation.util.XPType;
import java.lang.reflect.Field;

/** A field handle: its declared type and its value on an object (static fields ignore the object). */
public class XPField {
    private final Field m_field;
    public XPField() { m_field = null; }
    public XPField(Field f) { m_field = f; }
    public XPType GetFieldType() { return new XPType(m_field.getType()); }
    public Object GetValue(Object target) {
        try { return m_field.get(target); }
        catch (IllegalAccessException e) { throw new XPException("Unable to read field " + m_field.getName(), e); }
    }
}
