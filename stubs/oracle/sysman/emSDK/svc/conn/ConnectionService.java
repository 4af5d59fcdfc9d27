// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.svc.conn;

public class ConnectionService {
    public ConnectionService() { }
    public static ConnectionService getInstance() { return null; }
    public void init(Object rawContext) { }
    public int verifyRepository() { return 0; }
}
