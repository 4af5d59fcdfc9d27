// Stand-in for outside code: only the members that this project calls; hands out no pooled transport connection.
package oracle.stellent.ridc.protocol;

public class ConnectionPool<T> {
    public ConnectionPool() { }
    public Object acquireConnection() throws ProtocolException { return null; }
    public void releaseConnection(Object connection) throws ProtocolException { }
}
