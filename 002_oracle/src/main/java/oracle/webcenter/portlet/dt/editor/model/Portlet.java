/*
 * A portlet element of the deployment descriptor being edited. Its children are read by element
 * name; a supported locale is inserted after the last one, or else at the end, and a child is
 * deleted from the portlet element.
 */
package oracle.webcenter.portlet.dt.editor.model;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Portlet extends XmlElementNode {
    public Portlet() { }
    public Portlet(Element element) { super(element); }

    public void deleteChild(String arg0, XmlElementNode selectedChild) {
        getElement().removeChild(selectedChild.getElement());
    }

    public List<? extends XmlElementNode> getChildElementsByKey(Object arg0) {
        List<XmlElementNode> children = new ArrayList<XmlElementNode>();
        for (Node n = getElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && arg0.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())) {
                children.add(PortletEditorXmlKeys.PORTLET_SUPPORTED_LOCALE_XMLKEY.equals(arg0)
                             ? new PortletLocale((Element) n) : new XmlElementNode((Element) n));
            }
        }
        return children;
    }

    public void insertSupportedLocale(String localeString) {
        Element portlet = getElement();
        Element locale = portlet.getOwnerDocument().createElementNS(portlet.getNamespaceURI(), "supported-locale");
        locale.setTextContent(localeString);
        List<? extends XmlElementNode> locales = getChildElementsByKey(PortletEditorXmlKeys.PORTLET_SUPPORTED_LOCALE_XMLKEY);
        Node after = locales.isEmpty() ? null : locales.get(locales.size() - 1).getElement().getNextSibling();
        portlet.insertBefore(locale, locales.isEmpty() ? null : after);
    }
}
