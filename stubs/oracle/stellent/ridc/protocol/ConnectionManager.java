// Stand-in for outside code: only the members that this project calls; a transport overrides createConnection.
package oracle.stellent.ridc.protocol;

public class ConnectionManager<T1, T2> {
    public ConnectionManager() { }
    /** Opens a new connection for the given client configuration; the plain manager has none. */
    public T1 createConnection(T2 config) throws ProtocolException { return null; }
}
