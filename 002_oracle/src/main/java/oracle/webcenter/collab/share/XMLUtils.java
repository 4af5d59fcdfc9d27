/*
 * DOM helpers for the XML answers of the conference service: the text of an element and whether
 * an element is empty.
 */
package oracle.webcenter.collab.share;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class XMLUtils {

    private XMLUtils() {
    }

    /**
     * The trimmed text content of the node, or null for a null node.
     */
    public static String getNodeValue(Node node) {
        if (node == null) {
            return null;
        }
        String text = node.getTextContent();
        return (text == null) ? null : text.trim();
    }

    /**
     * True for a null element or one with no child elements and no non-blank text.
     */
    public static boolean isEmptyElement(Element element) {
        if (element == null) {
            return true;
        }
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                return false;
            }
            if ((n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) &&
                n.getNodeValue() != null && n.getNodeValue().trim().length() > 0) {
                return false;
            }
        }
        return true;
    }
}
