// Stand-in for outside code: only the members that this project calls; keeps its message.
package oracle.j2ee.ws.common.encoding;

public class SerializationException extends RuntimeException {
    public SerializationException() { }
    public SerializationException(String arg0) { super(arg0); }
}
