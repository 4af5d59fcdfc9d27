// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.util;

import com.lansadex.openfoundation.reflect.XPField;

public class XPType {
    public XPType() { }
    public XPType(Object arg0) { }
    public Object CreateInstance() { return null; }
    public XPField[] GetPublicFields() { return null; }
}
