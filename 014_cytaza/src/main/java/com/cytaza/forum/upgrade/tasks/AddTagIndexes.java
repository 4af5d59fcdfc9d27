/*
 * Runs the addTagIndexes SQL script for the current database type unless the
 * optOutOfDatabaseDDLUpgrades build property is exactly "true", in which case it only logs.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;

/**
 * Adds database indexes to improve the performance of tag queries.
 */
public class AddTagIndexes extends AbstractDatabaseUpgradeTask {

    public String getName() {
        return "Add Tag Indexes";
    }

    public String getDescription() {
        return "Adds table indexes to improve performance of tag queries.";
    }

    public String getEstimatedRunTime() {
        return "0 - 5 seconds";
    }

    public String getInstructionsFile() {
        return "addTagIndexes";
    }

    public void doTask() throws Exception {
        if (!"true".equals(JiveGlobals.getBuildProperty("optOutOfDatabaseDDLUpgrades"))) {
            // Loads scripts/addTagIndexes/<database type>.sql through the base class, all in one
            // transaction.
            executeSQLScript("addTagIndexes");
        }
        else {
            Log.info("Opting out of DDL upgrade for ModifyAttachmentContentTypeSize");
        }

    }
}
