// Stand-in for outside code: only the members that this project calls; a small XHTML builder over a DOM document.
package oracle.webcenter.content.integration.cmis.rest.converters.summary;

import org.w3c.dom.Element;

public class LI {
    private final Element element;
    LI(Element parent) {
        element = parent.getOwnerDocument().createElementNS(DIV.XHTML, "li");
        parent.appendChild(element);
    }
    public void a(String href, String text) {
        Element a = element.getOwnerDocument().createElementNS(DIV.XHTML, "a");
        if (href != null)
            a.setAttribute("href", href);
        a.setTextContent(text);
        element.appendChild(a);
    }
    public LI add(Object... items) {
        for (Object item : items)
            element.appendChild(element.getOwnerDocument().createTextNode(String.valueOf(item)));
        return this;
    }
    public UL ul() { return new UL(element); }
}
