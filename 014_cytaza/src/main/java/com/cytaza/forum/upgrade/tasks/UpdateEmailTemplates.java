/*
 * Backs up the password reset and watch email template properties to email_property_backup.xml
 * under jiveHome, then deletes them from the Jive properties. doTask first makes sure the backup
 * file exists, opens it through XMLJiveProperties, and for each key in tokenKeys copies the
 * current value into the backup before deleting it.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.XMLJiveProperties;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The mechanism for storing email text has changed in Jive Forums. The prior
 * email templates are backed up to jiveHome/email_property_backup.xml and
 * removed from the database so the new default templates are used.
 */
public class UpdateEmailTemplates extends AbstractDatabaseUpgradeTask {

    /**
     * Only these keys are backed up and deleted; the forum digest templates are not in the list.
     */
    private String[] tokenKeys = {
            "passwordReset.email.fromEmail",
            "passwordReset.email.fromName",
            "passwordReset.email.subject",
            "passwordReset.email.body",

            "watches.email.forum.subject",
            "watches.email.forum.body",

            "watches.email.thread.subject",
            "watches.email.thread.body",

            "watches.email.forumCategory.subject",
            "watches.email.forumCategory.body",

            "watches.email.user.subject",
            "watches.email.user.body"
    };


    public String getName() {
        return "Email templates";
    }

    public String getDescription() {
        return "The email templating system was updated in Jive Forums 5 to use the FreeMarker templating " +
                "system. Previous email templates will be backed up to the jiveHome/email_property_backup.xml file. " +
                "New default email templates can be customized through the administration tool after the upgrade is complete.";
    }

    public String getEstimatedRunTime() {
        return "< 1 min";
    }

    public String getInstructionsFile() {
        return "updateEmailTemplates";
    }

    public void doTask() throws IOException {
        System.err.println("Starting UpdateEmailTemplates");
        try {

            // First create xml backup properties file
            String filename = JiveGlobals.getJiveHome() + File.separator + "email_property_backup.xml";
            File propsFile = new File(filename);
            // A new file gets only an empty emailProperties root element; an existing file is
            // reused as is and not recreated.
            if (!propsFile.exists()) {
                propsFile.createNewFile();
                FileWriter fw = new FileWriter(propsFile);
                fw.write("<?xml version=\"1.0\"?>\n");
                fw.write("<emailProperties>\n");
                fw.write("</emailProperties>\n");
                fw.close();
            }

            XMLJiveProperties props = new XMLJiveProperties(filename);

            // Now backup, then delete the existing DB entries
            for (int i = 0; i < tokenKeys.length; i++) {
                String key = tokenKeys[i];
                String value = JiveGlobals.getJiveProperty(key);
                // If we have a current value, save it locally in case user wants to reference it
                if (value != null) {
                    // The value goes into the backup before the database entry is deleted, so a
                    // key is never removed without first being put into the backup.
                    props.put(key, value);

                    // Now delete the entry from the database
                    JiveGlobals.deleteJiveProperty(key);
                }
            }
        }
        catch (IOException e) {
            Log.error("Unable to find and/or extract WEB-INF/upgrade/upgrade.zip. This is required to upgrade the report templates.", e);
            // The IOException is logged and rethrown, which ends the task before the finish line
            // is printed.
            throw e;
        }
        System.err.println("Finished UpdateEmailTemplates");

    }
}
