// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.run.xml;

public class SimpleElement extends XmlElement {
    public SimpleElement() { }
    public SimpleElement(String arg0) { }
}
