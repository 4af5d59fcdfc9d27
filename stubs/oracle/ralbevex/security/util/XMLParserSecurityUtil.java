// Stand-in for outside code: only the members that this project calls; turns on secure processing and blocks external DTDs and stylesheets.
package oracle.ralbevex.security.util;

import javax.xml.XMLConstants;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;

public class XMLParserSecurityUtil {
    public XMLParserSecurityUtil() { }
    public static void secureParser(TransformerFactory tFactory) {
        try {
            tFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        } catch (TransformerConfigurationException e) {
            throw new IllegalStateException(e);
        }
        // factories that do not know these JAXP 1.5 attributes rely on secure processing alone
        try { tFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, ""); } catch (IllegalArgumentException e) { }
        try { tFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, ""); } catch (IllegalArgumentException e) { }
    }
}
