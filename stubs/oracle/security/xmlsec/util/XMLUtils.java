// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.xmlsec.util;

import java.util.Date;

public class XMLUtils {
    public XMLUtils() { }
    public static Date parseDateTime(String textContent) { return null; }
}
