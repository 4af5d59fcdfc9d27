// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.eml.metrics.target;

import java.sql.Connection;
import java.util.List;

public class MonitoringSettings {
    public MonitoringSettings() { }
    public List getAttachedMexts() { return null; }
    public void init(Connection conn, String targetName, String targetType, int arg3, String arg4, String arg5) { }
}
