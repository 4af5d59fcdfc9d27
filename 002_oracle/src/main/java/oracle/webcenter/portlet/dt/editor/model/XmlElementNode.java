/*
 * A node of the portlet deployment descriptor being edited: a view over one element of its DOM.
 */
package oracle.webcenter.portlet.dt.editor.model;

import org.w3c.dom.Element;

public class XmlElementNode {
    private Element element;
    public XmlElementNode() { }
    public XmlElementNode(Element element) { this.element = element; }
    public Element getElement() { return element; }
}
