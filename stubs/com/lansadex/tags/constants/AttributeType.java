// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.constants;

import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.openfoundation.util.XPFormatException;
import com.lansadex.openfoundation.util.XPIllegalArgumentException;

/** The value type of a tag attribute. */
public enum AttributeType {
    STRING, INT, LONG, DOUBLE, CHAR, BOOLEAN, SCOPE;

    /** Throws XPFormatException unless the value can be read as the type (null passes). */
    public static void ValidateTypeSafety(String _strValue, Object _type) {
        if (null == _type) throw new XPIllegalArgumentException("Null attribute type.");
        if (null == _strValue) return;
        switch ((AttributeType) _type) {
            case INT: XPConvert.ToInteger(_strValue); break;
            case LONG: XPConvert.ToLong(_strValue); break;
            case DOUBLE: XPConvert.ToDouble(_strValue); break;
            case BOOLEAN: XPConvert.ToBoolean(_strValue); break;
            case CHAR:
                if (_strValue.length() != 1) throw new XPFormatException("Value " + _strValue + " is not a single character.");
                break;
            case SCOPE:
                if (null == Scope.GetScope(_strValue)) throw new XPFormatException("Value " + _strValue + " is not a scope.");
                break;
            default:
        }
    }
}
