// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.common.notification.device;

import java.sql.Connection;

public class SNMPV3Device {
    public SNMPV3Device() { }
    public String getSnmpHost() { return null; }
    public int getSnmpPort() { return 0; }
    public String getUsmUserName() { return null; }
    public void init(Connection conn, int deviceID) { }
}
