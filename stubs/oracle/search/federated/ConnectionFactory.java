// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.search.federated;

import javax.resource.ResourceException;

public class ConnectionFactory {
    public ConnectionFactory() { }
    public Connection getConnection(SimpleConnectionConfig adfConnConfig) throws ResourceException { return null; }
}
