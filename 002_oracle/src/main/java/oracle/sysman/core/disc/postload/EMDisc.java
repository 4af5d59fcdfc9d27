/*
 * The repository's EM_DISC procedures that the discovery post load calls, as Java methods for a repository on H2
 * (em_disc.sql binds them with CREATE ALIAS and makes their tables): the latest upload of a discovery module from a
 * host (its time, error output and count of new targets) and the module's configuration on that host, one row each.
 */
package oracle.sysman.core.disc.postload;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

public class EMDisc {
    private static final String LATEST_UPLOAD_SQL = "MERGE INTO EM_DISC_MODULE_LATEST_UPLOAD (PLUGIN_ID, MODULE_NAME, EMD_GUID, HOST_GUID,"
        + " LATEST_UPLOAD_TIME, DISC_STDERR, NEW_TARGETS_COUNT) KEY (PLUGIN_ID, MODULE_NAME, HOST_GUID) VALUES (?, ?, ?, ?, ?, ?, ?)";
    private static final String MODULE_CONFIG_SQL = "MERGE INTO EM_DISC_MODULE_CONFIG (PLUGIN_ID, MODULE_NAME, IS_ENABLED, HOST_GUID,"
        + " EMD_GUID) KEY (PLUGIN_ID, MODULE_NAME, HOST_GUID) VALUES (?, ?, ?, ?, ?)";

    private EMDisc() { }

    public static void upsertModuleLatestUpload(Connection conn, String pluginId, String moduleName, String emdGuid, String hostGuid,
        Timestamp uploadTime, String stderr, int newTargets) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(LATEST_UPLOAD_SQL)) {
            ps.setString(1, pluginId);
            ps.setString(2, moduleName);
            ps.setString(3, emdGuid);
            ps.setString(4, hostGuid);
            ps.setTimestamp(5, uploadTime);
            ps.setString(6, stderr);
            ps.setInt(7, newTargets);
            ps.executeUpdate();
        }
    }

    public static void upsertModuleConfigPostLoad(Connection conn, String pluginId, String moduleName, int enabled, String hostGuid,
        String emdGuid) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(MODULE_CONFIG_SQL)) {
            ps.setString(1, pluginId);
            ps.setString(2, moduleName);
            ps.setInt(3, enabled);
            ps.setString(4, hostGuid);
            ps.setString(5, emdGuid);
            ps.executeUpdate();
        }
    }
}
