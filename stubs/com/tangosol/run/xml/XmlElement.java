// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.run.xml;

public class XmlElement {
    public XmlElement() { }
    public Object ensureElement(String sName) { return null; }
    public XmlElement getSafeElement(String arg0) { return new XmlElement(); }
    public String getString() { return null; }
    public int getInt() { return 0; }
}
