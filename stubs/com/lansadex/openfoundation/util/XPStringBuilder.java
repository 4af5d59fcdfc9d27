// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.util;

public class XPStringBuilder {
    public XPStringBuilder() { }
    public XPStringBuilder(Object arg0) { }
    public Object Append(Object oKey) { return null; }
    public int GetLength() { return 0; }
    public void RemoveCharAt(Object arg0) { }
    public String ToString() { return null; }
}
