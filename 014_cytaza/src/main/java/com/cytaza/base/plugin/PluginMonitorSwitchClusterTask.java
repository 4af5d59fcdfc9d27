/*
 * Cluster task that turns the plugin monitor on or off on each member it runs on. The desired
 * state is its only field, sent as a single boolean by writeExternal and read back by
 * readExternal. The no-argument constructor, used for deserialization, leaves it false until
 * readExternal sets it. run applies it to the local plugin manager's monitor and returns no
 * result.
 */
package com.cytaza.base.plugin;

import com.cytaza.forum.database.DbForumFactory;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

class PluginMonitorSwitchClusterTask
        implements Invocable, ExternalizableLite
{
    private boolean enabled = false;

    public PluginMonitorSwitchClusterTask()
    {
    }

    public PluginMonitorSwitchClusterTask(boolean enabled)
    {
        this.enabled = enabled;
    }

    public void init(InvocationService invocationService)
    {
    }

    public void run()
    {
        PluginManager pluginManager = DbForumFactory.getInstance().getPluginManager();
        pluginManager.getPluginMonitor().setEnabled(enabled);
    }

    public Object getResult()
    {
        return null;
    }

    public void readExternal(DataInput dataInput) throws IOException
    {
        enabled = dataInput.readBoolean();
    }

    public void writeExternal(DataOutput dataOutput) throws IOException
    {
        dataOutput.writeBoolean(enabled);
    }
}
