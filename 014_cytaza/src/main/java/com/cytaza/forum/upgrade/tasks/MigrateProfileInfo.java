/*
 * Copies four user profile properties from jiveUserProp into jiveUserProfile rows and then deletes
 * them. doTask runs two phases on separate connections. First, each row of a select is inserted
 * with the field ID that getID gives for the property name; then one delete removes the same four
 * names. The delete runs only when the copy has finished, because an SQLException in the first
 * phase is rethrown before it.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Migrates old user profile information (jiveLocation, jiveOccupation, etc) from user properties
 * into the jiveUserProfile table, then deletes the old properties.
 */
public class MigrateProfileInfo extends AbstractDatabaseUpgradeTask {

    /**
     * Bound with the exact property names, which hold no % or _ wildcard, so each LIKE matches
     * just that name; the delete uses the same four bindings.
     */
    private static final String SELECT_USER_PROPS = "SELECT userID, name, propValue FROM " +
            "jiveUserProp WHERE name LIKE ? OR name LIKE ? OR name LIKE ? OR name LIKE ?";

    private static final String CONTAINS_USER_PROPS = "SELECT 1 FROM jiveUserProp WHERE " +
            "name LIKE ? OR name LIKE ? OR name LIKE ? OR name LIKE ?";

    private static final String INSERT_PROFILE_VALUE = "INSERT INTO jiveUserProfile " +
            "(userID, fieldID, value) VALUES (?,?,?)";

    private static final String DELETE_USER_PROPS = "DELETE FROM jiveUserProp WHERE name LIKE ? " +
            "OR name LIKE ? OR name LIKE ? OR name LIKE ?";

    /**
     * Field IDs written to jiveUserProfile.fieldID; getID maps each property name to one of them,
     * for example jiveHomepage to 3.
     */
    private static final int LOCATION_ID = 1;
    private static final int OCCUPATION_ID = 2;
    private static final int HOMEPAGE_ID = 3;
    private static final int BIOGRAPHY_ID = 4;

    private static final String LOCATION_NAME = "jiveLocation";
    private static final String OCCUPATION_NAME = "jiveOccupation";
    private static final String HOMEPAGE_NAME = "jiveHomepage";
    private static final String BIOGRAPHY_NAME = "jiveBiography";

    @Override
    public String getName() {
        return "User profile information upgrades";
    }

    @Override
    public String getDescription() {
        return "User profile settings was improved and requires migration of user profile information" +
                "into a new enhanced profile format.";
    }

    @Override
    public String getEstimatedRunTime() {
        return "Up to 5 minutes";
    }

    @Override
    public String getInstructionsFile() {
        return "migrateProfileInfo";
    }

    @Override
    public void doTask() throws SQLException {

        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(SELECT_USER_PROPS);
            pstmt.setString(1, LOCATION_NAME);
            pstmt.setString(2, OCCUPATION_NAME);
            pstmt.setString(3, HOMEPAGE_NAME);
            pstmt.setString(4, BIOGRAPHY_NAME);

            rs = pstmt.executeQuery();

            while (rs.next()) {
                // A fresh insert statement is prepared for every row and closed in its own
                // finally, while the result set stays open on the same connection.
                PreparedStatement psmt2 = null;

                try {
                    psmt2 = con.prepareStatement(INSERT_PROFILE_VALUE);
                    psmt2.setLong(1, rs.getLong("userID"));
                    // getID throws IllegalStateException for a name outside the four. That
                    // exception is not an SQLException, so it passes the catch without being
                    // logged, though the finally still closes everything.
                    psmt2.setLong(2, getID(rs.getString("name")));
                    psmt2.setString(3, rs.getString("propValue"));

                    psmt2.executeUpdate();
                } finally {
                    ConnectionManager.closeStatement(psmt2);
                }
            }
        } catch (SQLException e) {
            Log.error("Received an error migrating user profile settings : " + e);
            throw e;
        } finally {
            // Closes the result set, statement and connection before the delete phase reopens a
            // connection into the same variables.
            ConnectionManager.closeConnection(rs, pstmt, con);
        }

        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(DELETE_USER_PROPS);
            pstmt.setString(1, LOCATION_NAME);
            pstmt.setString(2, OCCUPATION_NAME);
            pstmt.setString(3, HOMEPAGE_NAME);
            pstmt.setString(4, BIOGRAPHY_NAME);

            // Deletes every row for the four names in one statement.
            pstmt.executeUpdate();
        } catch (SQLException e) {
            Log.error("Received an error migrating user profile settings : " + e);
            throw e;
        } finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Maps a property name to its field ID by exact, case-sensitive comparison.
     */
    private int getID(String name) {
        if (LOCATION_NAME.equals(name)) {
            return LOCATION_ID;
        } else if (OCCUPATION_NAME.equals(name)) {
            return OCCUPATION_ID;
        } else if (HOMEPAGE_NAME.equals(name)) {
            return HOMEPAGE_ID;
        } else if (BIOGRAPHY_NAME.equals(name)) {
            return BIOGRAPHY_ID;
        } else {
            throw new IllegalStateException("Property name is wrong " + name);
        }
    }
}
