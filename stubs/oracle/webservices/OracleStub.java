// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webservices;

import oracle.webservices.transport.ClientTransport;

public class OracleStub {
    public OracleStub() { }
    public ClientTransport getClientTransport() { return null; }
}
