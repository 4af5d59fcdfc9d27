// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.streaming;

public class XMLReaderException extends RuntimeException {
    public XMLReaderException() { }
    public XMLReaderException(String message) { super(message); }
}
