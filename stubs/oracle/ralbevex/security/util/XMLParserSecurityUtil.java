// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ralbevex.security.util;

import javax.xml.transform.TransformerFactory;

public class XMLParserSecurityUtil {
    public XMLParserSecurityUtil() { }
    public static void secureParser(TransformerFactory tFactory) { }
}
