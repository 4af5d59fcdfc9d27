// Stand-in for outside code: only the members that this project calls; hands out a new connection from the manager each time (no pooling).
package oracle.stellent.ridc.protocol;

public class ConnectionPool<T> {
    private ConnectionManager<T, Object> manager;
    private Object config;
    public ConnectionPool() { }
    @SuppressWarnings("unchecked")
    public ConnectionPool(Object config, Object connectionManager) {
        this.config = config;
        this.manager = (ConnectionManager<T, Object>) connectionManager;
    }
    public Object acquireConnection() throws ProtocolException { return manager == null ? null : manager.createConnection(config); }
    public void releaseConnection(Object connection) throws ProtocolException {
        if (connection instanceof Connection) ((Connection) connection).close();
    }
}
