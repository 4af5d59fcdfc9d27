/*
 * Rewrites every stored property value naming the HTMLFilter class so that it names
 * ForumHTMLFilter instead, in both jiveProperty and jiveForumProp. doTask runs the two updates one
 * after the other.
 */
package com.cytaza.forum.upgrade.tasks;

import java.sql.SQLException;

/**
 * <p>Upgrade any setting that references the HTMLFilter to instead reference the ForumHTMLFilter.</p>
 *
 */
public class ConvertHTMLFilterSettings extends AbstractDatabaseUpgradeTask {

    /**
     * The pattern has no wildcards, so only values equal to the old class name match; rows already
     * converted no longer match, so a rerun changes nothing.
     */
    private static String JIVE_PROPERTY_UPDATE =
            "UPDATE jiveProperty " +
            "SET propValue = 'com.cytaza.forum.filter.ForumHTMLFilter' " +
            "WHERE propValue LIKE 'com.cytaza.base.filter.HTMLFilter'";

    private static String JIVE_FORUM_PROPERTY_UPDATE =
            "UPDATE jiveForumProp " +
            "SET propValue = 'com.cytaza.forum.filter.ForumHTMLFilter' " +
            "WHERE propValue LIKE 'com.cytaza.base.filter.HTMLFilter'";

    
    public String getName() {
        return "HTMLFilter upgrade task";
    }

    public String getDescription() {
        return "Converts HTML Filter settings to the new format";
    }

    public String getEstimatedRunTime() {
        return "Less than 1 minute";
    }

    public String getInstructionsFile() {
        return "convertHTMLFilterSettings";
    }

    public void doTask() throws SQLException {
        // Each update uses its own connection, so if the second fails the first stays applied.
        executeStatement(JIVE_PROPERTY_UPDATE);
        executeStatement(JIVE_FORUM_PROPERTY_UPDATE);
    }

}
