// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.protocol;

public class ConnectionPool<T> {
    public ConnectionPool() { }
    public Object acquireConnection() { return null; }
    public void releaseConnection(Object connection) { }
}
