// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ms.xml.om;

public class ElementEnumeration implements java.util.Enumeration<Object> {
    public ElementEnumeration() { }
    public ElementEnumeration(Object e) { }
    public boolean hasMoreElements() { return false; }
    public Object nextElement() { return null; }
}
