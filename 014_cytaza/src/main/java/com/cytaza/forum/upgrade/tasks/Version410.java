/*
 * Runs the database script named version410 through the inherited executeSQLScript. SQL and IO
 * errors are not caught here and propagate to whatever runs the task.
 */
package com.cytaza.forum.upgrade.tasks;

import java.io.IOException;
import java.sql.SQLException;

/**
 * An upgrade task that executes the version410 upgrade script on the database.
 */
public class Version410 extends AbstractDatabaseUpgradeTask {

    public Version410() {
    }

    public String getName() {
        return "4.1/4.2 to 5.0 Upgrade";
    }

    public String getDescription() {
        return "Executes the 4.1/4.2 to 5.0 upgrade script.";
    }

    public String getEstimatedRunTime() {
        return "Average: 5-10 mins, Large Datasets: 1+ hrs";
    }

    public String getInstructionsFile() {
        return "version410";
    }

    public void doTask() throws SQLException, IOException {
        executeSQLScript("version410");
    }
}
