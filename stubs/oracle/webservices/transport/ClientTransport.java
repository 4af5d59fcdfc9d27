// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webservices.transport;

public class ClientTransport {
    public ClientTransport() { }
}
