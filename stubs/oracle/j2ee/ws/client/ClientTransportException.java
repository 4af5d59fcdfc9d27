// Stand-in for outside code: only the members that this project calls; keeps its cause.
package oracle.j2ee.ws.client;

public class ClientTransportException extends RuntimeException {
    public ClientTransportException() { }
    public ClientTransportException(Throwable cause) { super(cause); }
}
