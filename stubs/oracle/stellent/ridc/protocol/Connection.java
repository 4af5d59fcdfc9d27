// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.protocol;

public class Connection {
    public Connection() { }
    public void close() throws ProtocolException { }
}
