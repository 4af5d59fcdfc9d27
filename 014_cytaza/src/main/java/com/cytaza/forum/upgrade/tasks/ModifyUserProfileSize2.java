/*
 * Resizes the user profile value column by running the modifyUserProfileSize SQL script, the same
 * name this task returns as its instructions file, unless the build property
 * optOutOfDatabaseDDLUpgrades is "true".
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;

import java.io.IOException;
import java.sql.SQLException;

/**
 * Modifies the value column size from 255 to 3500 characters. This task performs the upgrade
 * that the previous task was supposed to, but a script was missing from the upgrade.
 */
public class ModifyUserProfileSize2 extends AbstractDatabaseUpgradeTask {

    public ModifyUserProfileSize2() {

    }

    public String getName() {
        return "Jive User Profile Table Changes Version 2";
    }

    public String getDescription() {
        return "Modifies the size of the value column, changing it from 255 to 3500. " +
                "The second version of this task executes the script that was missing " +
                "from the original upgrade task.";
    }

    public String getEstimatedRunTime() {
        return "0 - 5 seconds";
    }

    public String getInstructionsFile() {
        return "modifyUserProfileSize";
    }

    public void doTask() throws SQLException, IOException, Exception {
        // The check compares the exact string "true", so an unset or differently cased property
        // still runs the script; opting out only logs at info level.
        if (!"true".equals(JiveGlobals.getBuildProperty("optOutOfDatabaseDDLUpgrades"))) {
            executeSQLScript("modifyUserProfileSize");
        }
        else {
            Log.info("Opting out of DDL upgrade for ModifyUserProfileSize2");
        }
    }
}
