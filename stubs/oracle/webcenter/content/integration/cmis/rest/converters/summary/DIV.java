// Stand-in for outside code: only the members that this project calls; a small XHTML builder over a DOM document.
package oracle.webcenter.content.integration.cmis.rest.converters.summary;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Makes an XHTML div the root of a new DOM document, then appends headings and lists to it.
 */
public class DIV {
    static final String XHTML = "http://www.w3.org/1999/xhtml";
    private final Element element;
    public DIV() throws ParserConfigurationException {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().newDocument();
        element = doc.createElementNS(XHTML, "div");
        doc.appendChild(element);
    }
    public Element getElement() { return element; }
    public void h(int level, String text) {
        Element h = element.getOwnerDocument().createElementNS(XHTML, "h" + level);
        h.setTextContent(text);
        element.appendChild(h);
    }
    public UL ul() { return new UL(element); }
}
