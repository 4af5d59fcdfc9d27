// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.test;

import org.w3c.dom.Document;

public class XMLUtils {
    public XMLUtils() { }
    public static Document readDocumentFromFile(String absolutePath) { return null; }
    public static void writeDocumentToFile(Document exportData, String key) { }
}
