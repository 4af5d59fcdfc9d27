// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ms.xml.om;

public class Element {
    public Element() { }
    public void addChild(Element me, Object arg1) { }
    public Object getAttribute(String arg0) { return null; }
    public com.ms.xml.util.Name getTagName() { return null; }
    public int getType() { return 0; }
    public void setAttribute(String arg0, Object hack) { }
}
