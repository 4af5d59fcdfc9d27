// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.otd.mgmt.ui.model.services;

public class ConnectorService {
    public ConnectorService() { }
    public static ConnectorService getInstance(Object editMBeanConnection, Object masConn) { return null; }
}
