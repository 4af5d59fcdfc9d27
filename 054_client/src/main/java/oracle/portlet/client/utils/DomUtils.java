/*
 * DOM helpers of the portlet consumer runtime: add a text child to an element, and read the text
 * of an element (all its text and CDATA children joined, or null for a null element).
 */
package oracle.portlet.client.utils;

import org.w3c.dom.Element;

/**
 * Static helpers only.
 */
public class DomUtils {

    private DomUtils() {
    }

    public static void addTextNode(Element element, String text) {
        element.appendChild(element.getOwnerDocument().createTextNode(text));
    }

    public static String getTextContent(Element element) {
        return (element == null) ? null : element.getTextContent();
    }
}
