// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.protocol;

import weblogic.rmi.extensions.ConnectMonitor;

public class ConnectMonitorFactory {
    public ConnectMonitorFactory() { }
    public static ConnectMonitor getConnectMonitor() { return null; }
}
