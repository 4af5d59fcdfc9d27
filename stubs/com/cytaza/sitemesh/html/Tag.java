// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.sitemesh.html;

import com.cytaza.sitemesh.html.util.CharArray;

public class Tag {
    public static final int CLOSE = 2;
    public static final int EMPTY = 3;
    public static final int OPEN = 1;
    public Tag() { }
    public int getAttributeCount() { return 0; }
    public String getAttributeName(int i) { return null; }
    public String getAttributeValue(int i) { return null; }
    public String getAttributeValue(String arg0, boolean arg1) { return null; }
    public String getContents() { return null; }
    public int getLength() { return 0; }
    public String getName() { return null; }
    public int getPosition() { return 0; }
    public int getType() { return 0; }
    public boolean hasAttribute(String arg0, boolean arg1) { return false; }
    public void writeTo(CharArray out) { }
}
