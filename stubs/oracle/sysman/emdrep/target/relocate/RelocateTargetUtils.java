// Stand-in for the project's own target relocation repository access (its SQL and agent calls), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.sysman.emdrep.target.relocate;

import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import org.apache.logging.log4j.Logger;

public class RelocateTargetUtils {
    public static String getLogLocation(Logger log) { return null; }
    public static void logLoadError(Connection conn, int status, String context, String message, String agentUrl) { }
    public static Vector<String[]> getClientLocaleErrors(Vector<String[]> errors, Locale locale) { return null; }
    public static TMTargetInstance[] mapTargetToTMTarget(TargetInstance[] targets) { return null; }
    public static boolean checkMoveConditionsForTargetRelocation(List<TMTargetInstance> targets, Map<TargetKey, String> targetGuidMap,
                                                                 String userName, String srcAgentUrl, String destAgentUrl,
                                                                 Connection conn, Vector<String[]> errors) { return false; }
    public static Map<TargetKey, MonitoringSettings> getTargetSettings(ManageableEntity[] targets, Map<TargetKey, String> targetGuidMap,
                                                                       Connection conn) { return null; }
    public static void deleteTargets(List<ManageableEntity> targets, String agentUrl, Connection conn, Vector errors) { }
    public static boolean getTargetGuids(List<TMTargetInstance> targets, Map<TargetKey, String> targetGuidMap, Connection conn,
                                         Vector errors) { return false; }
    public static boolean isMultiAgentTarget(String targetGuid, Connection conn) { return false; }
    public static List<TMTargetInstance> mergeArrayLists(List<TMTargetInstance> first, List<TMTargetInstance> second) { return null; }
    public static String getPluginID(String targetType, Connection conn) { return null; }
    public static String getAssocTargetComputerClassName(String pluginID, Connection conn) { return null; }
    public static boolean doesMultiAgentTargetExistAtAgent(String targetGuid, String agentName, Connection conn) { return false; }
    public static ManageableEntity[] convertListToArray(List<ManageableEntity> targets) { return null; }
    public static boolean pingAgent(String agentUrl, Vector errors) { return false; }
    public static void getTargetNameFromGuid(String targetGuid, StringBuffer targetName, StringBuffer targetType, Connection conn) { }
    public static Vector getCliBlackoutsForTarget(String targetGuid, String agentUrl, Connection conn) { return null; }
    public static String comparePluginVersionsOnAgents(String srcAgent, String destAgent, Set<String> pluginIDList, Connection conn) { return null; }
}
