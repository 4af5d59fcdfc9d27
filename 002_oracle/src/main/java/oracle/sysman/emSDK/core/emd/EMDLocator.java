/*
 * Finds a management agent (EMD) in the repository: its URL is the EMD_URL of the agent's own
 * target in MGMT_TARGETS, known by the agent's name and target type.
 */
package oracle.sysman.emSDK.core.emd;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EMDLocator {
    private static final String EMD_URL_SQL = "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";

    public EMDLocator() { }

    /** The URL of the agent of the name and type; null when the repository does not know it or cannot be read. */
    public static String locateEMD(Object conn, String srcAgentName, String targetType) {
        if (!(conn instanceof Connection) || srcAgentName == null) {
            return null;
        }
        try (PreparedStatement ps = ((Connection) conn).prepareStatement(EMD_URL_SQL)) {
            ps.setString(1, srcAgentName);
            ps.setString(2, targetType);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        } catch (SQLException e) {
            return null;
        }
    }
}
