/*
 * Widens the attachment contentType column by running the modifyAttachmentContentTypeSize SQL
 * script, unless the build property optOutOfDatabaseDDLUpgrades is set to "true".
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;

/**
 * Modifies the contentType columns size from 50 to 100 characters.
 */
public class ModifyAttachmentContentTypeSize extends AbstractDatabaseUpgradeTask {

    public ModifyAttachmentContentTypeSize() {
    }

    public String getName() {
        return "Jive Attachment Table Changes";
    }

    public String getDescription() {
        return "Modifies the size of the contentType column, changing it from 50 to 100.";
    }

    public String getEstimatedRunTime() {
        return "0 - 5 seconds";
    }

    public String getInstructionsFile() {
        return "modifyAttachmentContentTypeSize";
    }

    public void doTask() throws Exception {
        // Only the exact string "true" opts out; an unset or differently cased property lets the
        // script run. Opting out only logs at info level.
        if (!"true".equals(JiveGlobals.getBuildProperty("optOutOfDatabaseDDLUpgrades"))) {
            executeSQLScript("modifyAttachmentContentTypeSize");
        }
        else {
            Log.info("Opting out of DDL upgrade for ModifyAttachmentContentTypeSize");
        }
    }
}
