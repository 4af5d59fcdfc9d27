// Stand-in for the project's own JAX-WS request protocol, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.stellent.ridc.protocol.jaxws;

import oracle.stellent.ridc.model.DataFactory;
import oracle.stellent.ridc.protocol.Protocol;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.ServiceRequest;

public class JaxWSProtocol implements Protocol {
    public JaxWSProtocol(JaxWSClient client, ServiceRequest<JaxWSClientConnection> serviceRequest, DataFactory dataFactory, JaxWSClientConfig config) throws ProtocolException { }
    public JaxWSClient getClient() { return null; }
}
