// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portlet.dt.editor.model;

import org.w3c.dom.Element;

public class XmlElementNode {
    public XmlElementNode() { }
    public Element getElement() { return null; }
}
