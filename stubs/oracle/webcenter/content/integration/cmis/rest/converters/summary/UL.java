// Stand-in for outside code: only the members that this project calls; a small XHTML builder over a DOM document.
package oracle.webcenter.content.integration.cmis.rest.converters.summary;

import org.w3c.dom.Element;

public class UL {
    private final Element element;
    UL(Element parent) {
        element = parent.getOwnerDocument().createElementNS(DIV.XHTML, "ul");
        parent.appendChild(element);
    }
    public void a(String href, String text) { li(null).a(href, text); }
    public UL add(Object... items) {
        for (Object item : items)
            li(item);
        return this;
    }
    public LI li(Object text) {
        LI li = new LI(element);
        if (text != null)
            li.add(text);
        return li;
    }
}
