/*
 * Registers the user profile value column resize as an upgrade task, but its doTask does no
 * database work; ModifyUserProfileSize2 runs the modifyUserProfileSize script.
 */
package com.cytaza.forum.upgrade.tasks;

import java.io.IOException;
import java.sql.SQLException;

/**
 * Original user profile value column resize task. It does not change anything;
 * the resize script is run by ModifyUserProfileSize2.
 */
public class ModifyUserProfileSize extends AbstractDatabaseUpgradeTask {

    public ModifyUserProfileSize() {

    }

    public String getName() {
        return "Jive User Profile Table Changes";
    }

    public String getDescription() {
        return "Modifies the size of the value column, changing it from 255 to 3500.";
    }

    public String getEstimatedRunTime() {
        return "0 - 5 seconds";
    }

    public String getInstructionsFile() {
        return "modifyUserProfileSize";
    }

    /**
     * Returns at once, so this task always succeeds and changes nothing.
     */
    public void doTask() throws SQLException, IOException, Exception {
        // Intentionally does nothing.
    }
}
