// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

import java.io.PrintStream;
import java.util.List;
import java.util.Locale;
import oracle.jdbc.OracleConnection;

public class EMPluginDeploymentStatusHelper {
    public EMPluginDeploymentStatusHelper() { }
    public static void displayFailureReasonIfOMSDown(Locale arg0, OracleConnection conn) { }
    public static void displayStatus(int depId, OracleConnection conn, PrintStream out, PrintStream err, Locale arg4, Object arg5) { }
    public static List<Integer> getCurrentPluginOMSDeploymentId(OracleConnection conn, String destGuid) { return null; }
}
