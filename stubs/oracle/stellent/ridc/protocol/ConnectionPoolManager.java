// Stand-in for outside code: only the members that this project calls; knows the "simple" and "pool" models.
package oracle.stellent.ridc.protocol;

import oracle.stellent.ridc.IdcClientConfig;

public class ConnectionPoolManager {
    public ConnectionPoolManager() { }
    public ConnectionPool createConnectionPool(String model, IdcClientConfig config, Object connectionManager) { return new ConnectionPool(config, connectionManager); }
    public boolean isConnectionPoolRegistered(String model) { return "simple".equals(model) || "pool".equals(model); }
}
