// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emas.sdk.model.wls;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class WLSConsoleIntegration {
    public WLSConsoleIntegration() { }
    public static ObjectName getDomainBean(MBeanServerConnection conn, String domainName) { return null; }
    public static ObjectName getDomainRuntime(MBeanServerConnection conn) { return null; }
    public static String getDsHomeURL(MBeanServerConnection masConn, ObjectName dsb1, String requiredDSName) { return null; }
}
