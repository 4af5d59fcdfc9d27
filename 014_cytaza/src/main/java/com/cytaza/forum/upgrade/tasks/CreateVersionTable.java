/*
 * Upgrade task that creates the jiveVersion table by running the createVersionTable SQL script,
 * with the getters supplying the text the framework shows.
 */
package com.cytaza.forum.upgrade.tasks;

import java.io.IOException;
import java.sql.SQLException;

/**
 * Creates the jiveVersion table on the database, used by the automated upgrade framework.
 */
public class CreateVersionTable extends AbstractDatabaseUpgradeTask {

    @Override
    public String getName() {
        return "Create jiveVersion Table";
    }

    @Override
    public String getDescription() {
        return "Creates the jiveVersion table used by the automated upgrade framework.";
    }

    @Override
    public String getEstimatedRunTime() {
        return "0 - 10 seconds";
    }

    @Override
    public String getInstructionsFile() {
        return "createVersionTable";
    }

    @Override
    public void doTask() throws SQLException, IOException {
        // The script runs with no check for an existing jiveVersion table, unlike tasks that test
        // with doesTableExist first.
        executeSQLScript("createVersionTable");
    }
}
