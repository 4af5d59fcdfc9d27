// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.server.containerimpl.deploy.util;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlDocUtil {
    public XmlDocUtil() { }
    public static void ensureAttributeSet(Element module, Object arg1, String arg2, String arg3) { }
    public static Element findChildWithAttrValue(Element classLoader, String arg1, String arg2, Object name) { return null; }
    public static Element findOrCreate(Element module, Object arg1, String arg2) { return null; }
    public static Element getDocumentElement(Document document, String arg1, String arg2, String arg3) { return null; }
    public static Object getLocalName(Node child) { return null; }
    public static boolean isAttributeValueSet(String uri) { return false; }
}
