// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.rmi.extensions;

public class ConnectMonitor {
    public ConnectMonitor() { }
    public void addConnectDisconnectListener(ConnectListener arg0, DisconnectListener arg1) { }
}
