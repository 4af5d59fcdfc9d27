/*
 * The repository's EM_TARGET_RELOCATE procedures that RelocateTarget calls, as Java methods for a repository on H2
 * (em_target_relocate.sql binds them with CREATE ALIAS; the GUID comes as the RAW of its hex form). RELOCATE_TARGET
 * moves the target to the new agent in MGMT_TARGETS and, when asked, gives it the new agent's host (HOST_NAME of the
 * agent's own oracle_emd row); is_master_agent answers whether the agent monitors the target there. The repository
 * keeps no relocation marks, relocation callbacks, duplicate-target tables or other agents of a target here, so
 * mark_relocate_start, END_RELOCATE, exec_tgt_relocation_callbacks and update_tables_for_relocation have nothing to
 * change, and master_agent_re_assignment finds no agent to take over (0).
 */
package oracle.sysman.emdrep.target.relocate;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HexFormat;

public class EMTargetRelocate {
    private static final String MOVE_SQL = "UPDATE MGMT_TARGETS SET EMD_URL = ? WHERE TARGET_GUID = ? AND EMD_URL = ?";
    private static final String HOST_SQL = "UPDATE MGMT_TARGETS SET HOST_NAME = "
        + "(SELECT MAX(HOST_NAME) FROM MGMT_TARGETS WHERE TARGET_TYPE = ? AND EMD_URL = ?) WHERE TARGET_GUID = ?";
    private static final String ON_AGENT_SQL = "SELECT 1 FROM MGMT_TARGETS WHERE TARGET_GUID = ? AND EMD_URL = ?";

    private EMTargetRelocate() { }

    private static String guid(byte[] raw) { return raw == null ? null : HexFormat.of().withUpperCase().formatHex(raw); }

    public static void markRelocateStart(Connection conn, byte[] targetGuid, String oldEmdUrl, String newEmdUrl) { }

    public static void endRelocate(Connection conn, byte[] targetGuid, String oldEmdUrl, String newEmdUrl) { }

    public static void execTgtRelocationCallbacks(Connection conn, byte[] targetGuid, String oldEmdUrl, String newEmdUrl) { }

    public static void updateTablesForRelocation(Connection conn, byte[] targetGuid, String oldEmdUrl, String newEmdUrl) { }

    /** Moves the target from the old agent to the new one; an error when the old agent does not monitor it. */
    public static void relocateTarget(Connection conn, byte[] targetGuid, String oldEmdUrl, String newEmdUrl, int updateHostcol)
        throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(MOVE_SQL)) {
            ps.setString(1, newEmdUrl);
            ps.setString(2, guid(targetGuid));
            ps.setString(3, oldEmdUrl);
            if (ps.executeUpdate() == 0) {
                throw new SQLException("Target " + guid(targetGuid) + " is not monitored by " + oldEmdUrl);
            }
        }
        if (updateHostcol == 1) {
            try (PreparedStatement ps = conn.prepareStatement(HOST_SQL)) {
                ps.setString(1, "oracle_emd");
                ps.setString(2, newEmdUrl);
                ps.setString(3, guid(targetGuid));
                ps.executeUpdate();
            }
        }
    }

    /** 1 when the agent monitors the target, else 0. */
    public static int isMasterAgent(Connection conn, byte[] targetGuid, String emdUrl) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(ON_AGENT_SQL)) {
            ps.setString(1, guid(targetGuid));
            ps.setString(2, emdUrl);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? 1 : 0;
            }
        }
    }

    public static int masterAgentReAssignment(Connection conn, byte[] targetGuid, String emdUrl, int updateHostcol) { return 0; }
}
