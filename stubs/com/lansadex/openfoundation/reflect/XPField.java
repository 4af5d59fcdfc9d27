// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.reflect;

public class XPField {
    public XPField() { }
    public Object GetFieldType() { return null; }
    public Object GetValue(Object arg0) { return null; }
}
