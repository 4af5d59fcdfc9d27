/*
 * Removes the allowedTagsStr setting from the global render filter whose classname property names
 * HTMLFilter. getPropertyName finds that filter's base property name and doTask deletes the one
 * sub-property below it; when no global filter matches, nothing changes.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.JiveGlobals;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

/**
 * Resets the HTMLFilter render filter so that its default allowed tags are used.
 * <p/>
 * This upgrade task checks only the renderFilter.global.* properties and for the property whose
 * classname is com.cytaza.forum.renderer.filter.HTMLFilter it removes the allowedTagsStr property.
 */
public class ResetHTMLFilterValuesUpgradeTask extends AbstractDatabaseUpgradeTask {

    public String getName() {
        return "ResetHTMLFilterValuesUpgradeTask";
    }

    public String getDescription() {
        return "Resets the HTMLFilter properties to allow for new default values";
    }

    public String getEstimatedRunTime() {
        return "Less than 1 minute";
    }

    public String getInstructionsFile() {
        return "resetHTMLFilterValues.txt";
    }

    public void doTask() throws SQLException, IOException, Exception {
        String propertyName = getPropertyName();
        if (null != propertyName) {
            JiveGlobals.deleteJiveProperty(propertyName + ".properties.allowedTagsStr");
        }
    }

    /**
     * Protected, so a subclass can choose which property doTask clears.
     */
    protected String getPropertyName() {
        String propertyName = null;
        // Searches names under renderFilter.global; for each name N the N.classname property is
        // compared case-insensitively, and the first match wins. Example: if N.classname holds the
        // HTMLFilter class name, doTask deletes N.properties.allowedTagsStr.
        List renderProperties = JiveGlobals.getJivePropertyNames("renderFilter.global");
        for (Iterator property = renderProperties.iterator(); property.hasNext();) {
            String name = (String)property.next();
            if ("com.cytaza.forum.renderer.filter.HTMLFilter".equalsIgnoreCase(JiveGlobals.getJiveProperty(name + ".classname"))) {
                propertyName = name;
                break;
            }
        }
        return propertyName;
    }
}
