// Stand-in for outside code: only the members that this project calls; parses and reads DOM with the JDK (no DTDs, no external entities).
package oracle.wsm.xml;

import java.io.InputStream;
import java.io.StringWriter;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XMLUtils {
    public XMLUtils() { }
    public static String getText(Element propElem) { return propElem == null ? null : propElem.getTextContent(); }
    public static Document parseXMLDocument(Object in) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return f.newDocumentBuilder().parse((InputStream) in);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
    public static Document unmarshallDocument(String propString) { return null; }
    public static void write(Element documentElement, boolean arg1, StringWriter writer) { }
}
