/*
 * A supported-locale element of a portlet: its text is the locale.
 */
package oracle.webcenter.portlet.dt.editor.model;

import org.w3c.dom.Element;

public class PortletLocale extends XmlElementNode {
    public PortletLocale() { }
    public PortletLocale(Element element) { super(element); }
    public String getLocale() { return getElement().getTextContent(); }
    public void setLocale(String arg0) { getElement().setTextContent(arg0); }
}
