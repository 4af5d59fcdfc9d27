/*
 * Rewrites every stored watch email template, subject and body, in each locale that has one, with
 * the ${messageToken} and --end-- markers removed. doTask walks templateNames, asks
 * EmailTemplateUtil for the locales of each name, reads that locale's text, strips both markers
 * and saves the result under the same name and locale.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.util.EmailTemplateUtil;
import com.cytaza.forum.upgrade.UpgradeTask;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Removes the system tokens ${messageToken} and --end-- from all watch
 * templates in every locale. The content of any customized templates is
 * not otherwise affected.
 */
public class StripMessageTokensFromWatchTemplates implements UpgradeTask {

    /**
     * Covers the subject and body of the thread, forum, forum category, user and forum digest
     * watch emails.
     */
    private static String[] templateNames = {
            "watches.email.thread.subject",
            "watches.email.forum.subject",
            "watches.email.forumCategory.subject",
            "watches.email.user.subject",
            "watches.email.forumdigest.subject",
            "watches.email.thread.body",
            "watches.email.forum.body",
            "watches.email.forumCategory.body",
            "watches.email.user.body",
            "watches.email.forumdigest.body"};

    public StripMessageTokensFromWatchTemplates() {
    }

    public String getName() {
        return "Email Watch Template Upgrade";
    }

    public String getDescription() {
        return "The mechanism for storing some tokens within email watch templates has changed. " +
                "Some tokens used exclusively by the system in order to process email replies will be removed from  " +
                "any customized templates.";
    }

    public String getEstimatedRunTime() {
        return "1 minute";
    }

    public String getInstructionsFile() {
        return "stripMessageTokensFromWatchTemplates";
    }

    public void doTask() throws SQLException, IOException, Exception {

        for (int i = 0; i < templateNames.length; i++) {

            // Get list of locales for template
            List templateLocales = EmailTemplateUtil.getEmailTemplateLocales(templateNames[i]);

            for (Iterator iter = templateLocales.iterator(); iter.hasNext();) {

                Locale locale = (Locale)iter.next();

                // Get the template for this locale
                String templateText = EmailTemplateUtil.getEmailTemplate(templateNames[i], locale);

                // Locales with no text are skipped. Every template that has text is written back,
                // even when neither marker occurred.
                if (templateText != null) {

                    // Strip the token strings we are looking for
                    templateText = templateText.replaceAll("\\$\\{messageToken}", "");
                    // --end-- contains no regex metacharacters, so it is matched literally and
                    // every occurrence is removed.
                    templateText = templateText.replaceAll("--end--", "");

                    // Put the modified template back
                    EmailTemplateUtil.setEmailTemplate(templateNames[i], templateText, locale);

                }

            }
        }
    }
}
