/*
 * Clears the customized forum digest body template so the default digest template is used. doTask
 * deletes the base watches.email.forumdigest.body property, then asks for every locale that holds
 * a localized value of that key and deletes each one, writing start and finish lines to standard
 * error.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.JiveGlobals;

import java.util.List;
import java.util.Locale;

/**
 * The digest watch email template has to be updated for the changed
 * digest email system. Any prior customization of the digest template
 * is removed so that the default template is used. The template can
 * later be customized again in the administration tool.
 */
public class UpdateDigestEmailTemplate extends AbstractDatabaseUpgradeTask {

    public String getName() {
        return "Email templates";
    }

    public String getDescription() {
        return "The system for sending digest emails was updated in Jive Forums 5.5.8 to be perform " +
                "better in large systems with a lot of digest watches. This change requires that " +
                "the digest watch email template be updated. The new default email template can be " +
                "customized through the administration tool after the upgrade is complete.";
    }

    public String getEstimatedRunTime() {
        return "< 1 min";
    }

    public String getInstructionsFile() {
        return "updateDigestEmailTemplate";
    }

    public void doTask() {
        // Remove the customized values, including all localized ones, so the default template is used.
        System.err.println("Starting UpdateDigestEmailTemplate");
        
        JiveGlobals.deleteJiveProperty("watches.email.forumdigest.body");
        // Localized values are separate properties, so deleting the base key alone would leave the
        // locale-specific bodies in place.
        List locales = JiveGlobals.getLocalizedPropertyLocales("watches.email.forumdigest.body");
        for (int i = 0; i < locales.size(); i++) {
            Locale locale = (Locale)locales.get(i);
            JiveGlobals.deleteLocalizedJiveProperty("watches.email.forumdigest.body", locale);
        }
        System.err.println("Finished UpdateDigestEmailTemplate");

    }
}
