/*
 * Creates three indexes, on avatar users, user profiles and questions, over one plain connection
 * unless the optOutOfDatabaseDDLUpgrades build property is exactly "true". The statements run in a
 * fixed order and errors are logged rather than thrown.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Creates additional database indexes to improve performance. Skipped when the
 * build opts out of database DDL upgrades.
 */
public class AddIndexesTask extends AbstractDatabaseUpgradeTask {

    /**
     * Each constant is complete DDL with a fixed index name and no parameters, so prepareStatement
     * runs it as is.
     */
    private static final String AVATAR_INDEX = "CREATE INDEX jiveAU_uID_idx ON jiveAvatarUser (userID)";
    private static final String USER_PROFILE_INDEX = "CREATE INDEX jiveUP_uID_fID_idx ON jiveUserProfile (userID, fieldID)";
    private static final String QUESTION_INDEX = "CREATE INDEX jiveQ_uID_st_idx ON jiveQuestion (userID, resolutionState)";

    /**
     * Returns the name of this upgrade task to run.
     *
     * @return the name of this class's upgrade task.
     */
    public String getName() {
        return "Add index upgrade task";
    }

    /**
     * Returns a description of this task.
     *
     * @return the description of this class's upgrade task.
     */
    public String getDescription() {
        return "Create new database indices to increase performance for large systems";
    }

    /**
     * Returns rough estimate of the time the task will take (for example, "4 - 5 hours").
     *
     * @return the task estimate.
     */
    public String getEstimatedRunTime() {
        return "0 - 10 seconds";
    }

    public String getInstructionsFile() {
        return "createNewIndexes";
    }

    /**
     * Executes the upgrade task.
     *
     * @throws java.sql.SQLException if an exception occurs.
     * @throws java.io.IOException if there is a problem with the IO of the upgrade task.
     */
    public void doTask() throws SQLException, IOException {
        // Any other value, including an unset property, lets the indexes be created.
        if ("true".equals(JiveGlobals.getBuildProperty("optOutOfDatabaseDDLUpgrades"))) {
            return;
        }
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            // Each statement is closed before the variable is reused; the last one is closed by
            // closeConnection in the finally block.
            pstmt = con.prepareStatement(AVATAR_INDEX);
            pstmt.execute();
            pstmt.close();

            pstmt = con.prepareStatement(USER_PROFILE_INDEX);
            pstmt.execute();
            pstmt.close();

            pstmt = con.prepareStatement(QUESTION_INDEX);
            pstmt.execute();
        }
        catch (SQLException e) {
            // The first failure stops the rest: if creating jiveAU_uID_idx throws, the other two
            // indexes are not attempted. The error is only logged, so doTask returns normally.
            Log.error("Received an error when creating new database indices: ", e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }
}
