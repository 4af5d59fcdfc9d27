// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.metadata;

public class RequiredTagAttribute {
    public RequiredTagAttribute() { }
    public RequiredTagAttribute(String arg0, Object arg1) { }
    public RequiredTagAttribute(String arg0, String arg1, Object arg2) { }
    public void CheckValue(String strValue) { }
    public Object GetName() { return null; }
}
