// Stand-in for outside code: only the members that this project calls; writes elements and text into a DOM element
// (the SOAP body of a SAAJ request message), declaring a prefix for a namespace that has none in scope.
package oracle.j2ee.ws.common.streaming;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLWriter {
    private static final String XMLNS = "http://www.w3.org/2000/xmlns/";
    private Node mCurrent;
    private int mPrefixes;
    public XMLWriter() { }
    public XMLWriter(Element parent) { mCurrent = parent; }
    public void startElement(Object arg0) {
        QName name = (QName) arg0;
        String ns = name.getNamespaceURI();
        Element element;
        if (ns == null || ns.isEmpty()) {
            element = mCurrent.getOwnerDocument().createElementNS(null, name.getLocalPart());
            if (mCurrent.lookupNamespaceURI(null) != null) element.setAttributeNS(XMLNS, "xmlns", "");
        } else {
            String prefix = name.getPrefix().isEmpty() ? mCurrent.lookupPrefix(ns) : name.getPrefix();
            boolean declare = prefix == null || !ns.equals(mCurrent.lookupNamespaceURI(prefix));
            if (prefix == null) prefix = "wns" + (++mPrefixes);
            element = mCurrent.getOwnerDocument().createElementNS(ns, prefix + ":" + name.getLocalPart());
            if (declare) element.setAttributeNS(XMLNS, "xmlns:" + prefix, ns);
        }
        mCurrent.appendChild(element);
        mCurrent = element;
    }
    public void writeChars(String text) { mCurrent.appendChild(mCurrent.getOwnerDocument().createTextNode(text)); }
    public void endElement() { mCurrent = mCurrent.getParentNode(); }
    /** Writes an attribute of the current element. */
    public void writeAttribute(QName name, String value) {
        String ns = name.getNamespaceURI();
        if (ns == null || ns.isEmpty()) {
            ((Element) mCurrent).setAttributeNS(null, name.getLocalPart(), value);
        } else {
            ((Element) mCurrent).setAttributeNS(ns, prefixOf(ns) + ":" + name.getLocalPart(), value);
        }
    }
    /** A QName as attribute text (prefix:local), its namespace declared on the current element if not in scope. */
    public String getQNameValue(QName name) {
        return name.getNamespaceURI().isEmpty() ? name.getLocalPart() : prefixOf(name.getNamespaceURI()) + ":" + name.getLocalPart();
    }
    private String prefixOf(String ns) {
        String prefix = mCurrent.lookupPrefix(ns);
        if (prefix == null) {
            prefix = "wns" + (++mPrefixes);
            ((Element) mCurrent).setAttributeNS(XMLNS, "xmlns:" + prefix, ns);
        }
        return prefix;
    }
}
