// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.sitemesh.html;

import com.cytaza.sitemesh.html.util.CharArray;

public class CustomTag {
    public CustomTag() { }
    public CustomTag(Tag tag) { }
    public int getAttributeCount() { return 0; }
    public String getAttributeName(int i) { return null; }
    public String getAttributeValue(String attributeName, boolean arg1) { return null; }
    public String getContents() { return null; }
    public void removeAttribute(String name, boolean arg1) { }
    public void setAttributeValue(String attributeName, boolean arg1, String css) { }
    public void writeTo(CharArray out) { }
}
