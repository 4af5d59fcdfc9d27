/*
 * Creates the jiveLinkObject table by running the createCommunityEverywhere script for the current
 * database type.
 */
package com.cytaza.forum.upgrade.tasks;

import java.io.IOException;
import java.sql.SQLException;

/**
 * Create database tables necessary for the Community Everywhere feature.
 */
public class CreateCommunityEverywhere extends AbstractDatabaseUpgradeTask {

    /**
     * Returns the name of this upgrade task to run.
     *
     * @return the name of this class's upgrade task.
     */
    public String getName() {
        return "Create Community Everywhere";
    }

    /**
     * Returns a description of this task.
     *
     * @return the description of this class's upgrade task.
     */
    public String getDescription() {
        return "Creates the jiveLinkObject table used by the community everywhere feature.";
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
        // Same name as the script folder that doTask runs.
        return "createCommunityEverywhere";
    }

    /**
     * Executes the upgrade task.
     *
     * @throws java.sql.SQLException if an exception occurs.
     * @throws java.io.IOException if there is a problem with the IO of the upgrade task.
     */
    public void doTask() throws SQLException, IOException {
        // Runs scripts/createCommunityEverywhere/<database type>.sql in one transaction; a missing
        // script raises IOException, a failing statement raises SQLException, and either way the
        // connection is closed with the abort flag set. No opt-out property is checked.
        executeSQLScript("createCommunityEverywhere");
    }
}
