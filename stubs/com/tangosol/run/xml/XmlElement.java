// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.run.xml;

public class XmlElement {
    public XmlElement() { }
    public XmlElement ensureElement(String sName) { return new XmlElement(); }
    public void setString(String sValue) { }
    public void setBoolean(boolean fValue) { }
    public XmlElement getSafeElement(String arg0) { return new XmlElement(); }
    public String getString() { return null; }
    public int getInt() { return 0; }
}
