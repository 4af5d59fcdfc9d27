// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.utils;

import javax.xml.parsers.DocumentBuilderFactory;

public class XXEUtils {
    public XXEUtils() { }
    public static void disableXXEOnDocumentBuilderFactory(DocumentBuilderFactory factory) { }
}
