/*
 * Database upgrade task that applies the createTags SQL script to add the tagging tables. The
 * upgrade framework reads its name, description, run-time estimate and instructions file from the
 * getters, then calls doTask to make the change. The change is skipped when either tagging table
 * is already present.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.Log;

import java.io.IOException;
import java.sql.SQLException;

/**
 * Creates necessary components on the database for tagging feature.
 */
public class CreateTags extends AbstractDatabaseUpgradeTask {

    /**
     * Returns the name of the task.
     *
     * @return the task name.
     */
    @Override
    public String getName() {
        return "Tagging Features";
    }

    /**
     * Returns a description of what will be changed during the task execution.
     *
     * @return a task description.
     */
    @Override
    public String getDescription() {
        return "Creates the necessary database changes to enable tagging";
    }

    /**
     * Returns an estimate of how long the upgrade task can be expected to run.
     *
     * @return a run time estimate
     */
    @Override
    public String getEstimatedRunTime() {
        return "0 - 10 seconds";
    }

    /**
     * Returns the name of the file containing any custom instructions.
     *
     * @return a instruction file name
     */
    @Override
    public String getInstructionsFile() {
        // Same name as the script that doTask runs.
        return "createTags";
    }

    /**
     * Performs the actual task maintenance.
     */
    @Override
    public void doTask() throws SQLException, IOException {
        // Either table alone is enough to skip the script, so a database that holds only one of
        // jiveTag or jiveObjectTag is left unchanged rather than completed.
        if (doesTableExist("jiveTag") || doesTableExist("jiveObjectTag")) {
            // Do nothing if jiveTag OR jiveObjectTag already exist.
            return;
        }
        Log.info("Executing CreateTags Upgrade Task");
        // Create tables.
        executeSQLScript("createTags");
    }
}
