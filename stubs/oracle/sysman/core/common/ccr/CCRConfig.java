// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.common.ccr;

import java.sql.Connection;

public class CCRConfig {
    public CCRConfig() { }
    public static void forceCollectorRediscovery(Connection conn, String emdURLString) { }
    public static boolean getIsRepositoryCCR() { return false; }
    public static boolean sendDiscoveryFailure() { return false; }
}
