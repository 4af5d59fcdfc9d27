// Stand-in for outside code: only the members that this project calls; getSecureXMLStreamReader reads a stream,
// reader or XML text with DTDs and external entities turned off.
package oracle.fatwire.security.util;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XMLParserSecurityUtil {
    public XMLParserSecurityUtil() { }
    public static XMLStreamReader getSecureXMLStreamReader(Object textContent) {
        XMLInputFactory factory = XMLInputFactory.newFactory();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        try {
            if (textContent instanceof InputStream) return factory.createXMLStreamReader((InputStream) textContent);
            if (textContent instanceof Reader) return factory.createXMLStreamReader((Reader) textContent);
            return factory.createXMLStreamReader(new StringReader(String.valueOf(textContent)));
        } catch (XMLStreamException e) {
            throw new IllegalArgumentException(e);
        }
    }
    public static void secureParser(Object dbFactory) { }
}
