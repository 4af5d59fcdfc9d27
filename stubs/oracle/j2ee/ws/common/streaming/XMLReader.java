// Stand-in for outside code: only the members that this project calls; walks the elements of one DOM element (a
// SOAP body entry of the reply) as start and end states, skipping text, the way the generated serializers read.
package oracle.j2ee.ws.common.streaming;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLReader {
    public static final int START = 1;
    public static final int END = 2;
    public static final int EOF = 5;
    private final Element mRoot;
    private Node mNode;
    private int mState;
    public XMLReader() { this(null); }
    public XMLReader(Element root) {
        mRoot = root;
        mNode = root;
        mState = root == null ? EOF : START;
    }
    public QName getName() {
        if (mState == EOF) return null;
        String ns = mNode.getNamespaceURI();
        String prefix = mNode.getPrefix();
        String local = mNode.getLocalName() != null ? mNode.getLocalName() : mNode.getNodeName();
        return new QName(ns == null ? "" : ns, local, prefix == null ? "" : prefix);
    }
    public int getState() { return mState; }
    /** Moves to the next start or end of an element, below or after the current one. */
    public void nextElementContent() {
        if (mState == START) {
            Node child = next(mNode.getFirstChild());
            if (child != null) mNode = child; else mState = END;
        } else if (mState == END) {
            Node sibling = mNode == mRoot ? null : next(mNode.getNextSibling());
            if (sibling != null) {
                mNode = sibling;
                mState = START;
            } else if (mNode == mRoot) {
                mState = EOF;
            } else {
                mNode = mNode.getParentNode();
            }
        }
    }
    /** From the start of an element, goes to its end. */
    public void skipElement() { if (mState == START) mState = END; }
    /** The text of the current element; the reader is then at its end. */
    public String getElementText() {
        String text = mNode.getTextContent();
        mState = END;
        return text;
    }
    /** The value of an attribute of the current element, or null. */
    public String getAttributeValue(String namespace, String localName) {
        Element element = (Element) mNode;
        return element.hasAttributeNS(namespace, localName) ? element.getAttributeNS(namespace, localName) : null;
    }
    private static Node next(Node node) {
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) node = node.getNextSibling();
        return node;
    }
}
