// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.client;

public class SenderException extends RuntimeException {
    public SenderException() { }
    public SenderException(String arg0, String arg1) { }
}
