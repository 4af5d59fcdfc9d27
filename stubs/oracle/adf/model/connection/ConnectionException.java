// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection;

public class ConnectionException extends RuntimeException {
    public ConnectionException() { }
    public ConnectionException(Exception e) { }
}
