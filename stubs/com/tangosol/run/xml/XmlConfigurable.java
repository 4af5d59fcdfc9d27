// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.run.xml;

public class XmlConfigurable {
    public XmlConfigurable() { }
    public void setConfig(XmlElement xml) { }
}
