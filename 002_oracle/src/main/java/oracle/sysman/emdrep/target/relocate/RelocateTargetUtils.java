/*
 * Repository helpers of target relocation (RelocateTarget): the agent client's form of the targets
 * read from targets.xml, the GUIDs of the targets in the repository (MGMT_TARGETS), the conditions
 * of a move (two different agents, every target known and monitored by the source agent), the
 * monitoring settings kept before the move, and the error rows handed back to the caller (a message
 * key, its arguments and an error code), and the agent calls (ping, delete) through the agent
 * client. The repository's multi-agent, plug-in and blackout parts of relocation are not in the
 * tree: every target counts as monitored by one agent, without plug-in or blackout data.
 */
package oracle.sysman.emdrep.target.relocate;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.LinkedHashMap;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RelocateTargetUtils {
    private static final Logger s_log = LogManager.getLogger(RelocateTargetUtils.class);
    private static final String TARGET_SQL = "SELECT TARGET_GUID, EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";
    private static final String NAME_SQL = "SELECT TARGET_NAME, TARGET_TYPE FROM MGMT_TARGETS WHERE TARGET_GUID = ?";

    /** Where the log goes: the logger's name, which the logging configuration maps to its file. */
    public static String getLogLocation(Logger log) { return log == null ? null : log.getName(); }

    public static void logLoadError(Connection conn, int status, String context, String message, String agentUrl) {
        s_log.error("Target relocation " + context + " (status " + status + ", agent " + agentUrl + "): " + message);
    }

    /** The error rows for the caller; the relocation messages have no translations here, so they keep their keys. */
    public static Vector<String[]> getClientLocaleErrors(Vector<String[]> errors, Locale locale) {
        return errors == null ? new Vector<String[]>() : new Vector<String[]>(errors);
    }

    public static TMTargetInstance[] mapTargetToTMTarget(TargetInstance[] targets) {
        TMTargetInstance[] mapped = new TMTargetInstance[targets == null ? 0 : targets.length];
        for (int i = 0; i < mapped.length; i++) {
            mapped[i] = targets[i].toTMTargetInstance();
        }
        return mapped;
    }

    /**
     * The move qualifies when source and destination are two agents and every target is in the
     * repository and monitored by the source agent; each failed condition adds an error row.
     */
    public static boolean checkMoveConditionsForTargetRelocation(List<TMTargetInstance> targets, Map<TargetKey, String> targetGuidMap,
                                                                 String userName, String srcAgentUrl, String destAgentUrl,
                                                                 Connection conn, Vector<String[]> errors) {
        if (srcAgentUrl == null || destAgentUrl == null || srcAgentUrl.equals(destAgentUrl)) {
            errors.addElement(new String[] { "SAME_AGENT_ERR", srcAgentUrl, destAgentUrl, "0" });
            return false;
        }
        int before = errors.size();
        try {
            for (TMTargetInstance target : targets) {
                String[] row = findTarget(conn, target.getName(), target.getType());
                if (row == null) {
                    errors.addElement(new String[] { "TARGET_NOT_FOUND_ERR", target.getName(), target.getType(), "0" });
                } else if (!srcAgentUrl.equals(row[1])) {
                    errors.addElement(new String[] { "TARGET_NOT_ON_SRC_AGENT_ERR", target.getName(), target.getType(), srcAgentUrl, "0" });
                } else {
                    targetGuidMap.put(new TargetKey(target), row[0]);
                }
            }
        } catch (SQLException e) {
            errors.addElement(new String[] { "REPOSITORY_ERR", e.getMessage(), String.valueOf(e.getErrorCode()) });
        }
        return errors.size() == before;
    }

    /** The monitoring settings of each target as they are before the move. */
    public static Map<TargetKey, MonitoringSettings> getTargetSettings(ManageableEntity[] targets, Map<TargetKey, String> targetGuidMap,
                                                                       Connection conn) {
        Map<TargetKey, MonitoringSettings> settings = new LinkedHashMap<TargetKey, MonitoringSettings>();
        for (ManageableEntity target : targets) {
            MonitoringSettings targetSettings = new MonitoringSettings();
            targetSettings.init(conn, target.getName(), target.getType(), 0, "en", "us");
            settings.put(new TargetKey(target), targetSettings);
        }
        return settings;
    }

    /** Deletes the targets from the agent; each one the agent does not delete becomes an error row. */
    public static void deleteTargets(List<ManageableEntity> targets, String agentUrl, Connection conn, Vector errors) {
        for (ManageableEntity target : targets) {
            if (!EntityUtil.deleteTargetsFromAgent(conn, new ManageableEntity[] { target }, agentUrl)) {
                errors.addElement(new String[] { "DELETE_TARGET_ERR", target.getName(), target.getType(), agentUrl, "0" });
            }
        }
    }

    /** Fills the map with the repository GUID of each target; false (with an error row) when one is not in the repository. */
    public static boolean getTargetGuids(List<TMTargetInstance> targets, Map<TargetKey, String> targetGuidMap, Connection conn,
                                         Vector errors) {
        try {
            for (TMTargetInstance target : targets) {
                String[] row = findTarget(conn, target.getName(), target.getType());
                if (row == null) {
                    errors.addElement(new String[] { "TARGET_NOT_FOUND_ERR", target.getName(), target.getType(), "0" });
                    return false;
                }
                targetGuidMap.put(new TargetKey(target), row[0]);
            }
            return true;
        } catch (SQLException e) {
            errors.addElement(new String[] { "REPOSITORY_ERR", e.getMessage(), String.valueOf(e.getErrorCode()) });
            return false;
        }
    }

    /** The GUID and agent URL of the target, null when the repository does not have it. */
    private static String[] findTarget(Connection conn, String name, String type) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(TARGET_SQL)) {
            ps.setString(1, name);
            ps.setString(2, type);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? new String[] { rs.getString(1), rs.getString(2) } : null;
            }
        }
    }

    public static boolean isMultiAgentTarget(String targetGuid, Connection conn) { return false; }

    public static List<TMTargetInstance> mergeArrayLists(List<TMTargetInstance> first, List<TMTargetInstance> second) {
        List<TMTargetInstance> merged = new ArrayList<TMTargetInstance>();
        if (first != null) merged.addAll(first);
        if (second != null) {
            for (TMTargetInstance target : second) {
                if (!merged.contains(target)) merged.add(target);
            }
        }
        return merged;
    }

    /** Plug-ins of target types are not in the repository here. */
    public static String getPluginID(String targetType, Connection conn) { return null; }

    public static String getAssocTargetComputerClassName(String pluginID, Connection conn) { return null; }

    public static boolean doesMultiAgentTargetExistAtAgent(String targetGuid, String agentName, Connection conn) { return false; }

    public static ManageableEntity[] convertListToArray(List<ManageableEntity> targets) {
        return targets == null ? new ManageableEntity[0] : targets.toArray(new ManageableEntity[targets.size()]);
    }

    /** True when the agent answers; else an error row. */
    public static boolean pingAgent(String agentUrl, Vector errors) {
        EMDClient agent = EMDClient.createRemoteEMDClient(agentUrl);
        if (agent != null && agent.ping()) return true;
        errors.addElement(new String[] { "AGENT_UNREACHABLE_ERR", agentUrl, "0" });
        return false;
    }

    /** Appends the name and type of the target with the GUID (nothing when the repository does not have it). */
    public static void getTargetNameFromGuid(String targetGuid, StringBuffer targetName, StringBuffer targetType, Connection conn) {
        try (PreparedStatement ps = conn.prepareStatement(NAME_SQL)) {
            ps.setString(1, targetGuid);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    targetName.append(rs.getString(1));
                    targetType.append(rs.getString(2));
                }
            }
        } catch (SQLException e) {
            s_log.error("getTargetNameFromGuid: " + e.getMessage(), e);
        }
    }

    /** Command-line blackouts are not in the repository here. */
    public static Vector getCliBlackoutsForTarget(String targetGuid, String agentUrl, Connection conn) { return new Vector(); }

    /** Plug-in versions are not in the repository here, so the agents never differ (no error row). */
    public static String comparePluginVersionsOnAgents(String srcAgent, String destAgent, Set<String> pluginIDList, Connection conn) { return null; }
}
