/*
 * Sets the locale code of the category with id 1 to null in a single UPDATE. Unlike the other
 * tasks here, it implements UpgradeTask directly and lets a SQLException reach the caller instead
 * of logging it.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.upgrade.UpgradeTask;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * <p>Resets the locale of the root category to NULL.</p>
 */
public class UpdateRootCategoryLocale implements UpgradeTask {

    /**
     * SQL statement to update the row of the root category to have a LOCALECODE of null.
     */
    private static final String UPDATE_ROOT_CATEGORY =
            "update jiveCategory set LOCALECODE = null where CATEGORYID = 1";

    @Override
    public String getName() {
        return "Root Category Locale Update";
    }

    @Override
    public String getDescription() {
        return "Resets the locale of the root category to NULL.  This was improperly defaulted to en_US in the " +
                "startup script for new installations. The locale does not need to be applied to the root category " +
                "since it will inherit the locale from the system local setting.  This corrects internationalization " +
                "issues when the system locale is anything other than en_US.";
    }

    @Override
    public String getEstimatedRunTime() {
        return "0 - 5 seconds";
    }

    @Override
    public String getInstructionsFile() {
        return "updateRootCategoryLocale";
    }

    @Override
    public void doTask() throws SQLException {
        Log.info("Executing UpdateRootCategoryLocale Upgrade Task");
        // Obtained outside the try, so if getting the connection fails there is nothing to close;
        // if preparing fails, finally closes the connection with a null statement.
        Connection conn = ConnectionManager.getConnection();
        PreparedStatement statement = null;
        try {
            statement = conn.prepareStatement(UPDATE_ROOT_CATEGORY);
            // Running it again changes nothing further; if no category with id 1 exists, zero rows
            // are updated and no error is raised.
            statement.executeUpdate();
        } finally {
            ConnectionManager.closeConnection(statement, conn);
        }
    }
}
