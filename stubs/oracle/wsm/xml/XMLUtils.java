// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.xml;

import java.io.StringWriter;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XMLUtils {
    public XMLUtils() { }
    public static String getText(Element propElem) { return null; }
    public static Document parseXMLDocument(Object in) { return null; }
    public static Document unmarshallDocument(String propString) { return null; }
    public static void write(Element documentElement, boolean arg1, StringWriter writer) { }
}
