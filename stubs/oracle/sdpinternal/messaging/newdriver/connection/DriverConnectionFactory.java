// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdpinternal.messaging.newdriver.connection;

public class DriverConnectionFactory {
    public DriverConnectionFactory() { }
    public DriverConnection getDriverConnection(String fromAddr, String mDriverConfigName) { return null; }
}
