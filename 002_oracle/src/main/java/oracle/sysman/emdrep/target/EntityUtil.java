/*
 * Repository helpers for manageable entities (targets): the relocation's conversion, ordering and row locks of the
 * targets, and the hand-over of targets to their agents (promotion) and their removal from an agent. Promotion gives
 * an agent every target that the repository (MGMT_TARGETS) has on it. The not-yet-managed entities created are added
 * to GC_MANAGEABLE_ENTITIES (those it already has are left) and reported as added; promoteEntities has nothing to do here.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.target.EntityOperationDetails;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.comm.EMDClient;

public class EntityUtil {
    private static final String LOCK_SQL = "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ? FOR UPDATE";
    private static final String AGENT_TARGETS_SQL = "SELECT TARGET_TYPE, TARGET_NAME FROM MGMT_TARGETS WHERE EMD_URL = ?";

    public EntityUtil() { }

    /** The entity takes the instance's agent and display name. */
    public static void ConvertToManageableEntity(TMTargetInstance inst, ManageableEntity curTarget) {
        curTarget.setAgent(inst.getEmdUrl());
        curTarget.setDiscoveredName(inst.getDisplayName());
    }
    private static final String ENTITY_EXISTS_SQL = "SELECT 1 FROM GC_MANAGEABLE_ENTITIES WHERE ENTITY_NAME = ? AND ENTITY_TYPE = ?";
    private static final String NYM_INSERT_SQL = "INSERT INTO GC_MANAGEABLE_ENTITIES (ENTITY_GUID, ENTITY_NAME, ENTITY_TYPE) VALUES (?, ?, ?)";

    /** Adds the entities that the repository does not yet have to GC_MANAGEABLE_ENTITIES (new GUIDs) and reports them as added. */
    public EntityOperationDetails createNYMEntities(Connection conn, ManageableEntity[] meArr, boolean arg2, int arg3) throws SQLException {
        java.util.List<ManageableEntity> added = new ArrayList<ManageableEntity>();
        try (PreparedStatement exists = conn.prepareStatement(ENTITY_EXISTS_SQL);
             PreparedStatement insert = conn.prepareStatement(NYM_INSERT_SQL)) {
            for (ManageableEntity me : meArr) {
                exists.setString(1, me.getName());
                exists.setString(2, me.getType());
                try (ResultSet rs = exists.executeQuery()) {
                    if (rs.next()) continue;
                }
                insert.setString(1, java.util.UUID.randomUUID().toString().replace("-", "").toUpperCase());
                insert.setString(2, me.getName());
                insert.setString(3, me.getType());
                insert.executeUpdate();
                added.add(me);
            }
        }
        return new EntityOperationDetails(added);
    }

    /** Removes the targets from the agent; false when the agent does not answer or one of them is not on it. */
    public static boolean deleteTargetsFromAgent(Connection conn, ManageableEntity[] tempArray, String agentUrl) {
        EMDClient agent = EMDClient.createRemoteEMDClient(agentUrl);
        if (agent == null || !agent.ping()) return false;
        boolean all = true;
        for (ManageableEntity target : tempArray) {
            all &= agent.deleteTarget(target.getType(), target.getName());
        }
        return all;
    }

    /** Locks the repository rows of the targets until the transaction ends. */
    public static void lockEntities(Connection conn, ManageableEntity[] targetsForRelocation) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(LOCK_SQL)) {
            for (ManageableEntity target : targetsForRelocation) {
                ps.setString(1, target.getName());
                ps.setString(2, target.getType());
                ps.executeQuery().close();
            }
        }
    }
    public static void promoteEntities(Connection conn, ManageableEntity[] meArr, boolean arg2) { }
    public static void promoteEntities(Connection conn, ManageableEntity[] oneAtATime, boolean arg2, boolean arg3) { }

    /** Gives the agent every target the repository has on it; false when the agent does not answer or the repository cannot be read. */
    public static boolean promoteTargets(Connection conn, String destAgentUrl) {
        EMDClient agent = EMDClient.createRemoteEMDClient(destAgentUrl);
        if (agent == null || !agent.ping()) return false;
        try (PreparedStatement ps = conn.prepareStatement(AGENT_TARGETS_SQL)) {
            ps.setString(1, destAgentUrl);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    agent.addTarget(rs.getString(1), rs.getString(2));
                }
            }
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** Orders the entities by type, then name. */
    public static void sortEntities(ArrayList<ManageableEntity> qualifiedInstanceList) {
        qualifiedInstanceList.sort(Comparator.comparing(ManageableEntity::getType).thenComparing(ManageableEntity::getName));
    }
}
