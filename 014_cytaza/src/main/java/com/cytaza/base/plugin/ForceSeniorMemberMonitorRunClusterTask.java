/*
 * Cluster task that, on the senior cluster member only, enables the plugin monitor and runs one
 * pass of it immediately on the calling thread. Other members do nothing, and the task carries no
 * state, so it has no serialization methods.
 */
package com.cytaza.base.plugin;

import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.util.CacheFactory;
import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;

class ForceSeniorMemberMonitorRunClusterTask
        implements Invocable
{
    public void init(InvocationService invocationService)
    {
    }

    public void run()
    {
        // Every member receives the task; this test confines the work to one of them.
        if (CacheFactory.isSeniorClusterMember())
        {
            DbForumFactory factory = DbForumFactory.getInstance();
            PluginManager pluginManager = factory.getPluginManager();
            pluginManager.getPluginMonitor().setEnabled(true);
            pluginManager.getPluginMonitor().run();
        }
    }

    public Object getResult()
    {
        return null;
    }
}
