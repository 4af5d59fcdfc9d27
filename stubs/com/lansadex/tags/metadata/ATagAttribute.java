// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.metadata;

import com.lansadex.openfoundation.util.XPFormatException;
import com.lansadex.openfoundation.util.XPIllegalArgumentException;
import com.lansadex.tags.constants.AttributeType;

/** A tag attribute: a name without white space, a description, a type and (optional ones) a default. */
public abstract class ATagAttribute {
    protected final String m_strName;
    protected final String m_strDescription;
    protected final AttributeType m_type;
    protected final String m_strDefaultValue;
    protected final boolean m_bIsRequired;

    protected ATagAttribute(String _strName, String _strDescription, Object _type, String _strDefaultValue, boolean _bIsRequired) {
        if (null == _strName || _strName.length() == 0) throw new XPFormatException("An attribute needs a name.");
        for (char c : _strName.toCharArray()) {
            if (Character.isWhitespace(c)) throw new XPFormatException("Attribute name \"" + _strName + "\" contains white space.");
        }
        if (null == _type) throw new XPIllegalArgumentException("Attribute " + _strName + " has a null type.");
        m_strName = _strName;
        m_strDescription = _strDescription;
        m_type = (AttributeType) _type;
        m_bIsRequired = _bIsRequired;
        AttributeType.ValidateTypeSafety(_strDefaultValue, m_type);
        m_strDefaultValue = _strDefaultValue;
    }
    /** Throws XPFormatException unless the value can be read as this attribute's type. */
    public void CheckValue(String _strValue) { AttributeType.ValidateTypeSafety(_strValue, m_type); }
    public String GetDefaultValue() { return m_strDefaultValue; }
    public boolean GetIsRequired() { return m_bIsRequired; }
    public String GetName() { return m_strName; }
    public String GetDescription() { return m_strDescription; }
    public AttributeType GetType() { return m_type; }
    public String toString() { return m_strName; }
}
