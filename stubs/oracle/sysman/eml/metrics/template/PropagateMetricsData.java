// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.eml.metrics.template;

import java.sql.Connection;
import java.util.List;
import oracle.sysman.emSDK.core.mext.model.util.MextManager;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.SetCollectionException;
import oracle.sysman.eml.metrics.target.MonitoringSettings;

public class PropagateMetricsData {
    public PropagateMetricsData() { }
    public static void deployMextAssocsToTarget(MextManager mextMgr, EMDClient destAgentClient, Connection execConn, String targetName, String targetType, List mextAssocs, boolean arg6, boolean isMasterAgent, boolean arg8, String destAgentName) { }
    public static SetCollectionException[] saveMonitoringSettingsToEmd(EMDClient destAgentClient, MonitoringSettings targetSettings, String targetName, String targetType) { return null; }
}
