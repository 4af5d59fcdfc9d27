// Stand-in for outside code: only the members that this project calls; parses xsd:dateTime values.
package oracle.security.xmlsec.util;

import java.util.Date;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class XMLUtils {
    public XMLUtils() { }

    /** An xsd:dateTime as a Date (null for null). */
    public static Date parseDateTime(String textContent) {
        if (textContent == null) {
            return null;
        }
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(textContent.trim()).toGregorianCalendar().getTime();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
