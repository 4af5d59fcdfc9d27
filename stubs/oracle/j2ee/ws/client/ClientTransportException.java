// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.client;

public class ClientTransportException extends RuntimeException {
    public ClientTransportException() { }
}
