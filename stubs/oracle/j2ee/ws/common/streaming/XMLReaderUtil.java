// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.streaming;

public class XMLReaderUtil {
    public XMLReaderUtil() { }
    public static void verifyReaderState(XMLReader reader, Object arg1) { }
}
