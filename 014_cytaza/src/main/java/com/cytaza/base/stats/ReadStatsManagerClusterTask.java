/*
 * Invocable run across the cluster: each node fetches its manager from ReadStatsManagerFactory and
 * calls checkEnabled, so every node follows a readStats.enabled change; no result is returned.
 */
package com.cytaza.base.stats;

import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;

/**
 * Runs a task on each node in the Jive cluster telling them to do a checkEnable on their
 * ReadStatsManagers.
 *
 */
public class ReadStatsManagerClusterTask implements Invocable {

    protected ReadStatsManagerClusterTask() {
    }

    public void init(InvocationService invocationService) {
    }

    public void run() {
        ReadStatsManager manager = ReadStatsManagerFactory.getInstance();
        manager.checkEnabled();
    }

    public Object getResult() {
        return null;
    }
}
