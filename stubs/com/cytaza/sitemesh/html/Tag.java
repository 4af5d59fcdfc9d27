// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.sitemesh.html;

public class Tag {
    public static Object CLOSE;
    public static Object EMPTY;
    public static Object OPEN;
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
    public void writeTo(Object arg0) { }
}
