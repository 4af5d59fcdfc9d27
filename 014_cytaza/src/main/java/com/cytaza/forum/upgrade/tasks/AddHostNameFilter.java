/*
 * Registers the HostNameFilter render filter for message bodies when it is not already registered.
 * doTask logs around addFilters, which looks the filter up by its short name, adds it by fully
 * qualified class name if absent, then binds it to the body render type.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.Log;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.renderer.RenderManager;
import com.cytaza.forum.renderer.RenderType;
import com.cytaza.forum.upgrade.UpgradeTask;

import java.util.ArrayList;

/**
 * Task to add the host name render filter.
 */
public class AddHostNameFilter implements UpgradeTask {

    public AddHostNameFilter() {
    }

    public String getName() {
        return "Add HostName Render Filter";
    }

    public String getDescription() {
        return  "This filter adds the new HostName Render Filter to the system.";
    }

    public String getEstimatedRunTime() {
        return  "1 minute";
    }

    public String getInstructionsFile() {
        return "updateFilters";
    }

    public void doTask() throws Exception {
        Log.info("Starting filter upgrade task");
        addFilters();
        Log.info("Finishing filter upgrade task");
    }

    /*
     * Add the Host Name filter to the chain.
     */
    private void addFilters() {
        DbForumFactory factory = DbForumFactory.getInstance();
        RenderManager manager = factory.getRenderManager();
        try {
            // Only add the filter if it isn't registered yet.
            if (manager.getRenderFilter("HostNameFilter") == null) {
                Log.info("Upgrade task: adding HostNameFilter");
                // A ClassNotFoundException here is only logged, so doTask still finishes normally
                // with the filter left unregistered.
                manager.addRenderFilter("com.cytaza.forum.renderer.filter.HostNameFilter");
                // The filter is added by class name but addressed afterwards by its short name;
                // the anonymous list holds one entry, so only RenderType.BODY is bound.
                manager.addFilterRenderTypes("HostNameFilter", new ArrayList() {
                    {
                        add(RenderType.BODY);
                    }});
            }
            else {
                Log.info("Upgrade task: not adding HostNameFilter - already exists");
            }
        }
        catch (ClassNotFoundException e) {
            // Log the error and recover gracefully.
            Log.error(e);
        }
    }
}
