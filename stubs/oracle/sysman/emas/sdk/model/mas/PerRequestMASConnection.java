// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emas.sdk.model.mas;

import javax.management.MBeanServerConnection;

public class PerRequestMASConnection {
    public PerRequestMASConnection() { }
    public static PerRequestMASConnection getInstance() { return null; }
    public MBeanServerConnection getMasConn() { return null; }
}
