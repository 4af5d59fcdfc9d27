// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.protocol;

import oracle.stellent.ridc.IdcClientConfig;

public class ConnectionPoolManager {
    public ConnectionPoolManager() { }
    public ConnectionPool createConnectionPool(String model, IdcClientConfig config, Object connectionManager) { return null; }
    public boolean isConnectionPoolRegistered(String model) { return false; }
}
