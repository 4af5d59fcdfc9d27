// Stand-in for outside code: only the members that this project calls; the state check fails when the reader is
// not where the serializer expects it.
package oracle.j2ee.ws.common.streaming;

public class XMLReaderUtil {
    public XMLReaderUtil() { }
    public static void verifyReaderState(XMLReader reader, Object arg1) {
        if (reader.getState() != ((Number) arg1).intValue()) {
            throw new XMLReaderException("reader state " + reader.getState() + " at " + reader.getName() + ", expected " + arg1);
        }
    }
}
