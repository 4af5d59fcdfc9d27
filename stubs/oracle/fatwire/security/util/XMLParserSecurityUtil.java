// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.security.util;

import javax.xml.stream.XMLStreamReader;

public class XMLParserSecurityUtil {
    public XMLParserSecurityUtil() { }
    public static XMLStreamReader getSecureXMLStreamReader(Object textContent) { return null; }
    public static void secureParser(Object dbFactory) { }
}
